package com.calverex.smart.common_card_api

import android.view.View

/** A card's view, and the binding of one T to it. */
interface IViewControl<T> {
    fun getView(): View

    fun bindData(data: T)
}
