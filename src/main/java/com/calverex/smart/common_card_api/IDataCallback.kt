package com.calverex.smart.common_card_api

/** Receives the data that a card model delivers. */
interface IDataCallback {
    fun onDataChanged(data: Any)
}
