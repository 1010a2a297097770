/*
 * Abstract MicroService whose subclasses create a mall card model for a lifecycle owner.
 */
package com.calverex.smart.common_card_api.mall

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsMallCardModelService: MicroService() {

    /**
     * Callback may be null; the returned model never is.
     */
    abstract fun createModel(lifecycleOwner: LifecycleOwner, callback: IDataCallback?): IMallCardModel
}
