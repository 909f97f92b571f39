/*
 * Replacement for ShapeView's ShapeTextView (com.hjq.shape, published only on JitPack, which this
 * build doesn't reach): the layouts here give it no shape attributes, so it is a TextView.
 */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
