/*
 * Keeps one shared MiniAppContainerUtil, built once when the companion object is initialised, and
 * the private constructor stops other code creating more.
 */
package com.zenlanex.smart.gzlminiapp.core.api.container

import com.ai.ct.Tz

class MiniAppContainerUtil private constructor() {
    companion object {
        /**
         * Runs before instance is assigned, because companion initialisers execute in declaration
         * order.
         */
        init {
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
        }

        @JvmField
        val instance = MiniAppContainerUtil()
    }
}
