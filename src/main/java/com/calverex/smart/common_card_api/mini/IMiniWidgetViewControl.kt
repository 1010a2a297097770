/*
 * Narrows IViewControl to mini widget cards without adding members.
 */
package com.calverex.smart.common_card_api.mini

import com.calverex.smart.common_card_api.IViewControl

interface IMiniWidgetViewControl<T> : IViewControl<T>
