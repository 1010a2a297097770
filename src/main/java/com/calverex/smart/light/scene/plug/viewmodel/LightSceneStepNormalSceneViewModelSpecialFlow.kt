/*
 * Wraps a Boolean flow so that collecting it collects the source through a SpecialMapCollector
 * built from the downstream collector and the view model; nothing is kept between collections, so
 * each collect call repeats the whole sequence.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import com.ai.ct.Tz
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that forwards the source flow's values through [SpecialMapCollector].
 */
class LightSceneStepNormalSceneViewModelSpecialFlow(
    private val source: Flow<Boolean>,
    private val model: LightSceneStepNormalSceneViewModel
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // This fixed run of calls always completes before the source is collected.
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // A fresh SpecialMapCollector is built per collection, and this call suspends until the
        // source flow finishes.
        source.collect(SpecialMapCollector(collector, model))
    }
}
