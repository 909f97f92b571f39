package com.lannerix.thenovelforfree.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A row of text tabs, one per page of a ViewPager: a tap on a tab shows its page, and the selected
 * tab gets the selected colour and text size. In Scroll mode the tabs keep their width and the row
 * scrolls; in Fixed mode they share the width.
 */
class CustomTabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    enum class ScrollMode { Scroll, Fixed }

    private val tabs = LinearLayout(context)
    private var indicator: Drawable? = null
    private var selectedColor = Color.BLACK
    private var normalColor = Color.GRAY
    private var normalTextSize = 14
    private var selectedTextSize = 14
    private var scrollMode = ScrollMode.Scroll
    private var selected = 0

    init {
        isHorizontalScrollBarEnabled = false
        addView(tabs, LayoutParams(WRAP_CONTENT, MATCH_PARENT))
    }

    /** Drawn under the selected tab; none when null. */
    fun setIndicatorDrawable(drawable: Drawable?) {
        indicator = drawable
        invalidate()
    }

    fun setSelectedColor(color: Int) {
        selectedColor = color
        restyle()
    }

    fun setNormalColor(color: Int) {
        normalColor = color
        restyle()
    }

    /** The unselected tabs' text size, in sp. */
    fun setTabTextSize(sp: Int) {
        normalTextSize = sp
        restyle()
    }

    /** The selected tab's text size, in sp. */
    fun setTabSelectTextSize(sp: Int) {
        selectedTextSize = sp
        restyle()
    }

    fun setScrollMode(mode: ScrollMode) {
        scrollMode = mode
        isFillViewport = mode == ScrollMode.Fixed
        for (i in 0 until tabs.childCount) tabs.getChildAt(i).layoutParams = tabParams()
    }

    /** Builds one tab per page title of the pager's adapter, which must be set already. */
    fun setupWithViewPager(viewPager: ViewPager) {
        val adapter = viewPager.adapter ?: throw IllegalStateException("the ViewPager has no adapter")
        tabs.removeAllViews()
        for (i in 0 until adapter.count) {
            tabs.addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                val padding = (12 * resources.displayMetrics.density).toInt()
                setPadding(padding, 0, padding, 0)
                setOnClickListener { viewPager.currentItem = i }
            }, tabParams())
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(viewPager.currentItem)
    }

    private fun tabParams() = if (scrollMode == ScrollMode.Fixed) {
        LinearLayout.LayoutParams(0, MATCH_PARENT, 1f)
    } else {
        LinearLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT)
    }

    private fun select(position: Int) {
        selected = position
        restyle()
        val tab = tabs.getChildAt(position) ?: return
        if (scrollMode == ScrollMode.Scroll) smoothScrollTo(tab.left - (width - tab.width) / 2, 0)
        invalidate()
    }

    private fun restyle() {
        for (i in 0 until tabs.childCount) {
            (tabs.getChildAt(i) as TextView).apply {
                setTextColor(if (i == selected) selectedColor else normalColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, (if (i == selected) selectedTextSize else normalTextSize).toFloat())
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val tab = tabs.getChildAt(selected) ?: return
        indicator?.apply {
            setBounds(tab.left, height - intrinsicHeight.coerceAtLeast(0), tab.right, height)
            draw(canvas)
        }
    }
}
