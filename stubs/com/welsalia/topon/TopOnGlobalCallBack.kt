/*
 * Stand-in for the TopOn ad SDK's global callback (not here): only the ad kinds are used.
 */
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, NATIVE }
}
