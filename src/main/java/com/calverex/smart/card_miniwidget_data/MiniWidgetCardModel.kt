package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.mini.IMiniWidgetCardModel
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean

/**
 * Keeps the latest beans and hands them to the callback while the owner is at least started, and
 * again on each start; after the owner is destroyed it stops observing.
 */
class MiniWidgetCardModel(
    private val lifecycleOwner: LifecycleOwner,
    val cardId: String,
    private val callback: IDataCallback?
) : IMiniWidgetCardModel, DefaultLifecycleObserver {

    private var beans: List<MinDPCWidgetBean>? = null

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun updateData(beans: List<MinDPCWidgetBean>) {
        this.beans = beans
        if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            deliver()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        deliver()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }

    private fun deliver() {
        beans?.let { callback?.onDataChanged(it) }
    }
}
