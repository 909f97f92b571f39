/*
 * Stand-in for the maker's interstitial "closed" callback (TopOn SDK, not here): runs the action.
 */
package com.welsalia.common.topon

class a_2(private val adInfo: Any?, private val extra: Any?, private val action: () -> Unit) {
    operator fun invoke() = action()
}
