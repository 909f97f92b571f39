/*
 * Replacement for QMUI's QMUIRadiusImageView2 (com.qmuiteam:qmui:2.1.0 is served, but its resources
 * need ConstraintLayout's and Material's, which Debian's aapt can't link here): an image view with
 * rounded corners.
 */
package com.qmuiteam.qmui.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

class QMUIRadiusImageView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    init {
        val radius = 4 * resources.displayMetrics.density
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) = outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
        clipToOutline = true
    }
}
