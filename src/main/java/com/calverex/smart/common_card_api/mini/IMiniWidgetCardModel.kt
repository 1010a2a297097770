package com.calverex.smart.common_card_api.mini

/** The card host hands the model its widget beans through this. */
interface IMiniWidgetCardModel {
    fun updateData(beans: List<MinDPCWidgetBean>)
}
