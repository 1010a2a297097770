/*
 * Exercises both mini widget services, looked up through MicroContext: the model's delivery as a
 * hand-driven lifecycle moves between states, and the controller's binding, attachment and layout
 * flags.
 */
package com.calverex.smart.common_card_api.mini

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calverex.smart.api.MicroContext
import com.calverex.smart.card_miniwidget_ui.R
import com.calverex.smart.common_card_api.IDataCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MiniWidgetCardTest {
    private val first = listOf(MinDPCWidgetBean("Temperature", "21"))
    private val second = listOf(MinDPCWidgetBean("Humidity", "40"))

    @Test
    fun modelDeliversWhileStartedAndStopsAfterDestroy() {
        // A bare LifecycleRegistry lets the test set each state; the model observes it from
        // construction.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        val received = mutableListOf<Any>()
        val callback = object : IDataCallback {
            override fun onDataChanged(data: Any) {
                received += data
            }
        }
        val service: AbsMiniWidgetCardModelService = MicroContext.a(AbsMiniWidgetCardModelService::class.java.name)
        val model = service.S1(owner, true, "card1", callback)

        // Below STARTED, updateData only stores the beans, so nothing arrives yet.
        owner.lifecycle.currentState = State.CREATED
        model.updateData(first)
        assertEquals(emptyList<Any>(), received)
        // Reaching STARTED fires onStart, delivering the stored first; second is then delivered at
        // once.
        owner.lifecycle.currentState = State.STARTED
        model.updateData(second)
        // Dropping to CREATED and back fires onStart again, redelivering second, giving first,
        // second, second.
        owner.lifecycle.currentState = State.CREATED
        owner.lifecycle.currentState = State.STARTED
        assertEquals(listOf<Any>(first, second, second), received)

        // On destroy the model stops observing and the state is below STARTED, so the later update
        // stays undelivered.
        owner.lifecycle.currentState = State.DESTROYED
        model.updateData(first)
        assertEquals(3, received.size)
    }

    @Test
    fun controllerBindsTheBeanAndAppliesTheFlags() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val service: AbsMiniWidgetCardUIService = MicroContext.a(AbsMiniWidgetCardUIService::class.java.name)
        // Null flags count as false, so margins and width stay as inflated and the view is not
        // attached.
        val plain = service.S1(context, parent, 0, null, null, null)
        plain.bindData(first[0])
        assertNull(plain.getView().parent)
        assertEquals("Temperature", plain.getView().requireViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("21", plain.getView().requireViewById<TextView>(R.id.tv_value).text.toString())

        val plainParams = plain.getView().layoutParams as ViewGroup.MarginLayoutParams
        val flagged = service.S1(context, parent, 0, true, true, null).getView().layoutParams as ViewGroup.MarginLayoutParams
        // The inflated layout has a nonzero left margin and a width other than MATCH_PARENT, so
        // the flagged values below show the flags' effect.
        assertEquals(listOf(false, false), listOf(plainParams.leftMargin == 0, plainParams.width == ViewGroup.LayoutParams.MATCH_PARENT))
        assertEquals(listOf(0, ViewGroup.LayoutParams.MATCH_PARENT), listOf(flagged.leftMargin, flagged.width))
        // Only isScroll is set here; were isList set too, the later WRAP_CONTENT assignment would
        // win.
        val scrolled = service.S1(context, parent, 0, null, null, true).getView().layoutParams
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, scrolled.width)
    }
}
