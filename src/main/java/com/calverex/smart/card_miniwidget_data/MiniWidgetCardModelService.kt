/*
 * Supplies mini widget card models through a service class marked with @ThingService. The base
 * class declares S1, and this override answers each call with a new MiniWidgetCardModel. The
 * lifecycle owner, card id and optional data callback pass straight into that model's constructor,
 * so the model, not this service, decides when and how data reaches the callback. The service
 * keeps no state between calls.
 */
package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.ProbeMarker
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardModelService
import com.calverex.smart.common_card_api.mini.IMiniWidgetCardModel
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * Holds no fields, so one instance can serve any number of S1 calls.
 */
@ThingService
class MiniWidgetCardModelService : AbsMiniWidgetCardModelService() {
    /**
     * Every call builds a fresh model, so two calls with the same cardId return two separate
     * instances. The callback may be null and is passed on unchanged.
     */
    override fun S1(lifecycleOwner: LifecycleOwner, home: Boolean, cardId: String, callback: IDataCallback?): IMiniWidgetCardModel {
        // Marker calls into the com.ai.ct runtime.
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.mark()
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.markCode(0)
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.markCode(0)
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.markCode(0)
        ProbeMarker.mark()
        ProbeMarker.mark()
        // The marker calls take none of the arguments, and the model is built only after all of
        // them have run.
        return MiniWidgetCardModel(lifecycleOwner, cardId, callback)
    }
}
