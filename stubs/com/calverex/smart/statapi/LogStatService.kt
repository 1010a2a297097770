/*
 * Stand-in for the analytics service, which is not here: it writes each event and its params to
 * the log.
 */
package com.calverex.smart.statapi

import android.util.Log

class LogStatService : StatService() {
    override fun V1(eventId: String?, params: Map<String, String>?) {
        Log.i("StatService", "$eventId $params")
    }
}
