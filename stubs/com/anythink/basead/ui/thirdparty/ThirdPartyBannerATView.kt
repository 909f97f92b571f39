/*
 * Stand-in for the AnyThink (TopOn) banner ad view (SDK not here): a plain container.
 */
package com.anythink.basead.ui.thirdparty

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ThirdPartyBannerATView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
