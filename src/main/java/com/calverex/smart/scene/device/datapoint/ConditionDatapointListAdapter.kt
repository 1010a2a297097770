/*
 * Shows ConditionDatapointUIData rows in a RecyclerView, with ListAdapter diffing each submitted
 * list through ConditionDatapointDiff.diffCallback. Every row gets the same click callback.
 */
package com.calverex.smart.scene.device.datapoint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.scene.device.databinding.ConditionDatapointItemBinding

class ConditionDatapointListAdapter(private val onDatapointClickListener: (Int) -> Unit) :
    ListAdapter<ConditionDatapointUIData, RecyclerView.ViewHolder>(
        ConditionDatapointDiff.diffCallback
    ) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The unchecked cast holds because onCreateViewHolder only ever creates
        // ConditionDataPointViewHolder, since viewType is ignored.
        getItem(position).also { item ->
            (holder as ConditionDataPointViewHolder).bind(item)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Inflation passes false for attachToRoot because RecyclerView adds the row view itself.
        return ConditionDataPointViewHolder(
            binding = ConditionDatapointItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            datapointClickListener = onDatapointClickListener
        )
    }
}
