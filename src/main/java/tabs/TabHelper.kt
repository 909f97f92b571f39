package tabs

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.lannerix.thenovelforfree.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The tabs of a StableFragmentTabHost: one fragment class per tab, with optional titles, icons and
 * selected icons paired by position. The page builds the tabs; this class makes their indicators
 * and marks the selected one. Subclasses set the arrays in their own constructor, so nothing here
 * reads them before the page does.
 */
abstract class TabHelper(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val context: Context,
    var mCurrentIndex: Int,
) {
    abstract val contentViewId: Int

    /** The selected tab's tint, where there are no selected icons. */
    abstract val tabColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    open val iconIds: Array<Int>? = null
    open val selectedIconIds: Array<Int>? = null
    open val titleIds: Array<Int>? = null

    /** Hears each tab change after the tabs are marked. */
    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    /** Marks the newly selected tab (tags are the tab indices) and passes the change on. */
    val mTabChangeListener = TabHost.OnTabChangeListener { tag ->
        val index = tag.toInt()
        mark(mCurrentIndex, false)
        mark(index, true)
        mCurrentIndex = index
        mOnTabChangeListener?.onTabChanged(tag)
    }

    private fun mark(index: Int, selected: Boolean) {
        if (!selectedIconIds.isNullOrEmpty()) {
            updateTabIcon(index, selected)
        } else if (!iconIds.isNullOrEmpty()) {
            updateTabTint(index, selected)
        }
    }

    /** A tab indicator: the icon above the title, either of which may be left out. */
    fun createTabView(titleId: Int?, iconId: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        if (iconId != null) addView(ImageView(context).apply { tag = ICON; setImageResource(iconId) })
        if (titleId != null) addView(TextView(context).apply { tag = TITLE; gravity = Gravity.CENTER; setText(titleId) })
    }

    fun updateTabIcon(index: Int, selected: Boolean) {
        val ids = (if (selected) selectedIconIds else iconIds) ?: return
        tabPart<ImageView>(index, ICON)?.setImageResource(ids[index])
    }

    fun updateTabTint(index: Int, selected: Boolean) {
        val tint = if (selected) ColorStateList.valueOf(tabColor) else null
        tabPart<ImageView>(index, ICON)?.imageTintList = tint
        tabPart<TextView>(index, TITLE)?.setTextColor(tint ?: ColorStateList.valueOf(context.getColor(R.color.tab_color_normal)))
    }

    private fun <V : View> tabPart(index: Int, part: String): V? =
        mTabHost.tabWidget.getChildTabViewAt(index)?.findViewWithTag(part)

    private companion object {
        const val ICON = "tab_icon"
        const val TITLE = "tab_title"
    }
}
