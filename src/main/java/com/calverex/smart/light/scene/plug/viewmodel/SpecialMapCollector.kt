package com.calverex.smart.light.scene.plug.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/** Emits the model's mapping of each value downstream. */
class SpecialMapCollector(
    private val collector: FlowCollector<Boolean>,
    private val model: LightSceneStepNormalSceneViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        collector.emit(model.map(value))
    }
}
