/*
 * Abstract MicroService whose subclasses create a view controller typed to MallCardBean for a
 * given context, parent and view type.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

abstract class AbsMallCardUIService : MicroService() {

    /**
     * Implementations must return a non-null controller for every viewType value they receive.
     */
    abstract fun createView(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean>
}
