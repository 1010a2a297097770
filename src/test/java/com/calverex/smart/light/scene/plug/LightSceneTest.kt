/*
 * Checks that light scenes are on in this build, so the step's flow lets a true selection through.
 */
package com.calverex.smart.light.scene.plug

import com.calverex.smart.light.scene.plug.viewmodel.LightSceneStepNormalSceneViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LightSceneTest {
    @Test
    fun settingIsOnAndTheStepFlowMapsEachSelection() = runBlocking {
        assertTrue(LightSceneConfig.isLightSceneEnabled())
        val model = LightSceneStepNormalSceneViewModel()
        val values = mutableListOf<Boolean>()
        // Unconfined starts collecting at once on this thread, so the initial false is seen before
        // the change to true.
        val job = launch(Dispatchers.Unconfined) { model.selectedFlow.collect { values += it } }
        model.selected.value = true
        job.cancel()
        assertEquals(listOf(false, true), values)
    }
}
