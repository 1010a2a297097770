/*
 * Reports one yes/no setting, read from a boolean app resource, that tells callers whether light
 * scenes are part of this build.
 */
package com.calverex.smart.light.scene.plug

import com.ai.ct.ProbeMarker
import com.calverex.smart.api.MicroContext

object LightSceneConfig {

    /**
     * 是否集成光源场景
     */
    fun isLightSceneEnabled(): Boolean {
        // None of these marker calls' results are used, and none of them affect the value
        // returned. Only the resource lookup at the end decides it.
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.mark(0)
        ProbeMarker.mark(0)
        ProbeMarker.touch()
        ProbeMarker.touch()
        ProbeMarker.mark(0)
        ProbeMarker.mark(0)
        // Nothing is cached, so every call repeats the lookup and returns the current resource
        // value.
        return MicroContext.b().resources.getBoolean(R.bool.c)
    }
}
