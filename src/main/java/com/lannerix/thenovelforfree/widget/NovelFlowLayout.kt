/*
 * Lays out one TextView per novel title left to right, starting a new row when the next tag would
 * pass the inner width. Both measuring and layout run the same flow pass, one only summing height
 * and the other placing children, so they always agree.
 */
package com.lannerix.thenovelforfree.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lannerix.thenovelforfree.data.bean.Novel

/** Novels' titles as tags laid out in rows, wrapping to a new row when one is full. */
class NovelFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    /**
     * Eight dp in pixels, used as the gap between tags and rows and as tag padding.
     */
    private val spacing = (8 * resources.displayMetrics.density).toInt()

    /** Adds one tag per novel. */
    fun setData(novels: List<Novel>?) {
        novels?.forEach { novel ->
            addView(TextView(context).apply {
                text = novel.title
                setPadding(spacing, spacing / 2, spacing, spacing / 2)
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Children must be measured first, because flow reads their measured sizes.
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The no-op callback makes flow only return the rows' total height.
        val height = flow(width) { _, _, _ -> } + paddingTop + paddingBottom
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Layout width is r minus l, matching the width measuring used.
        flow(r - l) { child, x, y ->
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
        }
    }

    /** Places the measured children in rows across width; returns the rows' height. */
    private inline fun flow(width: Int, place: (View, Int, Int) -> Unit): Int {
        val maxWidth = width - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // The x greater than zero test keeps a tag wider than the row on its own row instead
            // of wrapping forever; with maxWidth 300 and spacing 8, tags 100, 120 and 90 wide sit
            // at x 0 and 108, then 236 plus 90 passes 300, so the third starts a new row.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                // The next row starts below the tallest tag of the row just ended, plus spacing.
                y += rowHeight + spacing
                rowHeight = 0
            }
            place(child, x, y)
            x += child.measuredWidth + spacing
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // No spacing is added after the last row; with no children this is zero.
        return y + rowHeight
    }
}
