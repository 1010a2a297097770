/*
 * Sends two events through StatUtil and expects LogStatService's lines: the event id, then the
 * params map as text, or null when none are given.
 */
package com.calverex.smart.panel.newota.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StatUtilTest {
    @Test
    fun eventsReachTheStatService() {
        StatUtil.trackEvent("ota_start", mapOf("devId" to "d1", "version" to "2.0"))
        StatUtil.trackEvent("ota_done", null)
        val logged = ShadowLog.getLogsForTag("StatService").map { it.msg }
        assertEquals(listOf("ota_start {devId=d1, version=2.0}", "ota_done null"), logged)
    }
}
