/*
 * Abstract MicroService that subclasses fill in to supply view controllers bound to HealthCardBean
 * data.
 */
package com.calverex.smart.common_card_api.health

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.health.bean.HealthCardBean

abstract class AbsHealthCardUIService : MicroService() {
    /**
     * noMargin and isList are nullable and default to false, so callers can omit them.
     */
    abstract fun getController(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean? = false,
        isList: Boolean? = false,
    ): IViewControl<HealthCardBean>
}
