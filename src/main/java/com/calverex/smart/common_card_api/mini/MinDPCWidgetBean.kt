package com.calverex.smart.common_card_api.mini

/** One widget that the mini card shows: its name and its value. */
data class MinDPCWidgetBean(val name: String?, val value: String?)
