package com.calverex.smart.scene.device.datapoint

import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.scene.device.databinding.ConditionDatapointItemBinding

/** Shows a datapoint's name; a click hands its id to the listener. */
class ConditionDataPointViewHolder(
    private val binding: ConditionDatapointItemBinding,
    private val datapointClickListener: (Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ConditionDatapointUIData) {
        binding.tvDatapointName.text = item.name
        binding.root.setOnClickListener { datapointClickListener(item.id) }
    }
}
