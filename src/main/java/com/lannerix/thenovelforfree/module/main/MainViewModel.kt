/*
 * Turns EventBus events into tab switches through a listener set by the activity. isNeedEventBus
 * returning true opts it into the base class's EventBus handling. A SwitchTabEvent, delivered on
 * the main thread, selects tab 1, or does nothing if no listener is set. MainPageEvent is received
 * but ignored.
 */
package com.lannerix.thenovelforfree.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import event.MainPageEvent
import event.SwitchTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {

    var tabListener: TabSelectListener? = null

    interface TabSelectListener {
        /**
         * 关联选中的Tab
         *
         * @param index tab的index
         */
        fun selectTab(index: Int)
    }

    override fun isNeedEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SwitchTabEvent) {
        // Switch to the second tab
        tabListener?.selectTab(1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainPageEvent) {
    }
}
