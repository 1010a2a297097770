/*
 * Forwards tracking events, with their parameters, to a StatService found under its class name.
 */
package com.calverex.smart.panel.newota.utils

import com.calverex.smart.api.MicroContext
import com.calverex.smart.statapi.StatService

object StatUtil {
    /**
     * If the lookup returns null, the safe call skips sending and the event is dropped.
     */
    fun trackEvent(eventId: String?, params: Map<String, String>?) {
        (MicroContext.d().a(StatService::class.java.name) as StatService?)?.V1(eventId, params)
    }
}
