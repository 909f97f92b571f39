/*
 * Replacement for QMUI's QMUIViewPager (com.qmuiteam:qmui:2.1.0 is served, but its resources need
 * ConstraintLayout's and Material's, which Debian's aapt can't link here): a ViewPager.
 */
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class QMUIViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
