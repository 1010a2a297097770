/*
 * Tells DiffUtil how to compare datapoint rows: an equal id means the same row, and data-class
 * equality of id and name means nothing to redraw.
 */
package com.calverex.smart.scene.device.datapoint

import androidx.recyclerview.widget.DiffUtil

object ConditionDatapointDiff {
    val diffCallback = object : DiffUtil.ItemCallback<ConditionDatapointUIData>() {
        override fun areItemsTheSame(oldItem: ConditionDatapointUIData, newItem: ConditionDatapointUIData) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ConditionDatapointUIData, newItem: ConditionDatapointUIData) =
            oldItem == newItem
    }
}
