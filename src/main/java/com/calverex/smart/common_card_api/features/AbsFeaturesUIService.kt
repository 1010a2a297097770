/*
 * Declares a microservice that subclasses extend to build view controls typed to FeaturesCardBean
 * data.
 */
package com.calverex.smart.common_card_api.features

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.features.bean.FeaturesCardBean

/**
 * 创建FeaturesCard视图控制类
 */
abstract class AbsFeaturesUIService : MicroService() {
    /**
     * Context, parent and viewType are all non-null, and the implementation must return a non-null
     * control.
     */
    abstract fun createFeaturesViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<FeaturesCardBean>
}
