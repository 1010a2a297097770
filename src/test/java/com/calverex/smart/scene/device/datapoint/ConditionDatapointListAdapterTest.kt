/*
 * Drives the datapoint list adapter by hand, creating and binding one holder per position, and
 * checks the diff callback's two comparisons.
 */
package com.calverex.smart.scene.device.datapoint

import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConditionDatapointListAdapterTest {
    @Test
    fun rowsShowTheirNamesAndClicksHandOnTheirIds() {
        val clicked = mutableListOf<Int>()
        val adapter = ConditionDatapointListAdapter { clicked += it }
        // The first list submitted is applied at once, without a background diff, so itemCount is
        // already 2.
        adapter.submitList(listOf(ConditionDatapointUIData(3, "Switch"), ConditionDatapointUIData(9, "Brightness")))
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val shown = (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(parent, 0)
            adapter.bindViewHolder(holder, position)
            // The click runs the listener set in bind, handing on that row's id: 3, then 9.
            holder.itemView.performClick()
            (holder.itemView as TextView).text.toString()
        }
        assertEquals(listOf("Switch", "Brightness"), shown)
        assertEquals(listOf(3, 9), clicked)
    }

    @Test
    fun diffMatchesItemsByIdAndContentsByEquality() {
        val callback = ConditionDatapointDiff.diffCallback
        val item = ConditionDatapointUIData(3, "Switch")
        val renamed = item.copy(name = "Power")
        // A rename keeps the id: same item, different contents.
        assertEquals(listOf(true, false), listOf(callback.areItemsTheSame(item, renamed), callback.areContentsTheSame(item, renamed)))
        // A new id is another item; an unchanged copy has equal contents.
        assertEquals(listOf(false, true), listOf(callback.areItemsTheSame(item, item.copy(id = 4)), callback.areContentsTheSame(item, item.copy())))
    }
}
