/*
 * Stand-in for the maker's Alipay result callback holder (com.welsalia.common, not here).
 */
package com.welsalia.common

class c0_2 {
    /** Hears whether a payment went through. */
    fun interface a {
        fun onResult(paid: Boolean, message: String?)
    }
}
