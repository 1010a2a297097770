/*
 * Declares the operations a container view offers: navigating to a path, closing or removing
 * entries by key, reloading, going back, changing menus, and resume and pause callbacks.
 */
package com.zenlanex.smart.gzlminiapp.core.api.container

import com.zenlanex.smart.gzlminiapp.core.api.bean.GZLBoardItem

interface IContainerView {
    fun navigateTo(path: String?)
    fun closeByKey(key: String, onlyCurrent: Boolean)
    fun removeByKey(key: String, onlyCurrent: Boolean)
    fun reload()
    fun goBack()
    fun resetView()
    fun updateMenus(onlyCurrent: Boolean, menus: List<GZLBoardItem>)
    fun setMenus(onlyCurrent: Boolean, menus: List<GZLBoardItem>)
    fun finishContainer()
    fun onResume()
    fun onPause()
}
