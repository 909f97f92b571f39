/*
 * Stand-in for the maker's user account service (com.welsalia.common, not here): nobody is signed
 * in, so nobody is a paying VIP.
 */
package com.welsalia.common.util

object UserUtil {
    @JvmStatic
    fun isVip(): Boolean = false
}
