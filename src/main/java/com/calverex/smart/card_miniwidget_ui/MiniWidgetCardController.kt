package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean

/**
 * The mini widget card's view, inflated for the parent without attaching it. A null flag counts
 * as false.
 */
class MiniWidgetCardController(
    context: Context,
    parent: ViewGroup,
    val viewType: Int,
    noMargin: Boolean?,
    isList: Boolean?,
    isScroll: Boolean?
) : IMiniWidgetViewControl<MinDPCWidgetBean> {

    private val view: View = LayoutInflater.from(context).inflate(R.layout.mini_widget_card, parent, false)
    private val name = view.requireViewById<TextView>(R.id.tv_name)
    private val value = view.requireViewById<TextView>(R.id.tv_value)

    init {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        if (noMargin == true) params.setMargins(0, 0, 0, 0)
        // A list row spans the list; a card in a scroller takes only its content's width.
        if (isList == true) params.width = ViewGroup.LayoutParams.MATCH_PARENT
        if (isScroll == true) params.width = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getView(): View = view

    override fun bindData(data: MinDPCWidgetBean) {
        name.text = data.name
        value.text = data.value
    }
}
