/*
 * Stand-in for the maker's interstitial "failed" callback (TopOn SDK, not here): runs the action.
 */
package com.welsalia.common.topon

class b_2(private val error: Any?, private val action: () -> Unit) {
    operator fun invoke() = action()
}
