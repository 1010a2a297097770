/*
 * Declares a singleton object with no fields or methods. Its only behaviour is the init block,
 * which makes a fixed series of ProbeMarker calls.
 */
package com.calverex.smart.light.scene.plug

import com.ai.ct.ProbeMarker

object LightSceneRoute {

    /**
     * Kotlin runs this block at most once, the first time the object is referenced. It takes no
     * input and stores nothing, so touching the object only triggers these calls.
     */
    init {
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.touch()
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.touch()
    }
}
