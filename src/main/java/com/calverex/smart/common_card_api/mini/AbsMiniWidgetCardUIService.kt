/*
 * Declares the factory for a mini widget card's view controller, given its parent, view type and
 * three nullable layout flags.
 */
package com.calverex.smart.common_card_api.mini

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService

abstract class AbsMiniWidgetCardUIService : MicroService() {
    abstract fun S1(context: Context, parent: ViewGroup, viewType: Int, noMargin: Boolean?, isList: Boolean?, isScroll: Boolean?): IMiniWidgetViewControl<MinDPCWidgetBean>
}
