package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.ViewModel
import com.calverex.smart.light.scene.plug.LightSceneConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the step's selection and exposes it as it counts for this build. */
class LightSceneStepNormalSceneViewModel : ViewModel() {

    val selected = MutableStateFlow(false)

    val selectedFlow: Flow<Boolean> = LightSceneStepNormalSceneViewModelSpecialFlow(selected, this)

    /** A selection counts only where this build has light scenes. */
    fun map(value: Boolean): Boolean = value && LightSceneConfig.isLightSceneEnabled()
}
