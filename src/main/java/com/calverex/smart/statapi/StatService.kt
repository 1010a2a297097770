package com.calverex.smart.statapi

import com.calverex.smart.api.service.MicroService

/** Takes tracking events with their params. */
abstract class StatService : MicroService() {
    abstract fun V1(eventId: String?, params: Map<String, String>?)
}
