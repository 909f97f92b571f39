/*
 * Replacement for ShapeView's ShapeLinearLayout (com.hjq.shape, published only on JitPack, which
 * this build doesn't reach): the layouts here give it no shape attributes, so it is a LinearLayout.
 */
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
