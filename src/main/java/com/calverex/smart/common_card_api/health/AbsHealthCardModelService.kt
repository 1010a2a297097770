/*
 * Abstract MicroService that subclasses fill in to build health card models.
 */
package com.calverex.smart.common_card_api.health

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsHealthCardModelService : MicroService() {

    /**
     * The lifecycle owner and callback may be null, but a non-null model must be returned.
     */
    abstract fun createModel(
        lifecycleOwner: LifecycleOwner?,
        home: Boolean,
        callback: IDataCallback?
    ): IHealthCardModel
}
