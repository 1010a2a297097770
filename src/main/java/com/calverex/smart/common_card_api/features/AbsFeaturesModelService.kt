/*
 * Declares a microservice that subclasses extend to supply features card model instances.
 */
package com.calverex.smart.common_card_api.features

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

/**
 * 创建FeaturesCardModel类
 */
abstract class AbsFeaturesModelService : MicroService() {
    /**
     * Both arguments may be null, yet a non-null model must always be returned.
     */
    abstract fun createFeaturesCardModel(
        lifecycleOwner: LifecycleOwner?,
        callback: IDataCallback?
    ): IFeaturesCardModel
}
