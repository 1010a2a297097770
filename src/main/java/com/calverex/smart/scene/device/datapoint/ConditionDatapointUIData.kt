package com.calverex.smart.scene.device.datapoint

/** One datapoint row: the id that a click hands on, and the name shown. */
data class ConditionDatapointUIData(val id: Int, val name: String)
