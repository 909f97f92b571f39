/*
 * Stand-in for the maker's WeChat-pay result callback holder (com.welsalia.common, not here).
 */
package com.welsalia.common

class e0_2 {
    /** Hears whether a payment went through. */
    fun interface a {
        fun onResult(paid: Boolean, message: String?)
    }
}
