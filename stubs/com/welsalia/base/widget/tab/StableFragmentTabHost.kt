/*
 * Replacement for the maker's framework (com.welsalia.base): a TabHost that keeps one fragment per
 * tab and switches them by hiding and showing, so each tab keeps its state.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    @JvmField
    var mContext: Context? = context
    var mAttached = false
    var mFragmentManager: FragmentManager? = null
    var mTabs: ArrayList<TabInfo>? = ArrayList()

    /** Set by the page once every tab is added. */
    var mInitialized = false
    private var mContainerId = 0
    private var mOnTabChangeListener: OnTabChangeListener? = null
    private var mLastTab: TabInfo? = null

    class TabInfo(val tag: String?, val clss: Class<*>, val args: Bundle? = null) {
        var fragment: Fragment? = null
    }

    /** Tab content that takes no room: the tab's fragment shows in the container instead. */
    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context)
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    /** The outside listener hears every change after the fragments are switched. */
    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        mOnTabChangeListener = listener
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) showTab(tabId)
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        showTab(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    private fun showTab(tag: String?) {
        val manager = mFragmentManager ?: return
        val tab = mTabs?.firstOrNull { it.tag == tag } ?: return
        if (tab === mLastTab) return
        val transaction = manager.beginTransaction()
        for (other in mTabs!!) {
            if (other !== tab) (other.fragment ?: manager.findFragmentByTag(other.tag))?.let { transaction.hide(it) }
        }
        val fragment = tab.fragment ?: manager.findFragmentByTag(tab.tag)
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(context.classLoader, tab.clss.name).also {
                it.arguments = tab.args
                transaction.add(mContainerId, it, tab.tag)
            }
        } else {
            tab.fragment = fragment
            if (fragment.isDetached) transaction.attach(fragment)
            transaction.show(fragment)
        }
        mLastTab = tab
        transaction.commitNowAllowingStateLoss()
    }
}
