/*
 * Creates mini widget card views: S1 passes every layout argument unchanged to a new
 * MiniWidgetCardController, which serves as the view control for MinDPCWidgetBean data.
 */
package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MiniWidgetCardUIService : AbsMiniWidgetCardUIService() {
    override fun S1(context: Context, parent: ViewGroup, viewType: Int, noMargin: Boolean?, isList: Boolean?, isScroll: Boolean?): IMiniWidgetViewControl<MinDPCWidgetBean> {
        // The three Boolean flags stay nullable here, so the controller alone decides what null
        // means.
        return MiniWidgetCardController(context, parent, viewType, noMargin, isList, isScroll)
    }
}
