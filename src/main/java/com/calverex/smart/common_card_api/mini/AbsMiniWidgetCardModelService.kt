/*
 * Declares the factory for a mini widget card model, given a lifecycle owner, a card id and an
 * optional data callback.
 */
package com.calverex.smart.common_card_api.mini

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsMiniWidgetCardModelService : MicroService() {
    abstract fun S1(lifecycleOwner: LifecycleOwner, home: Boolean, cardId: String, callback: IDataCallback?): IMiniWidgetCardModel
}
