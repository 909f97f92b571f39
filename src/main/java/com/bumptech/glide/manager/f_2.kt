package com.bumptech.glide.manager

object f_2 {
    /** Whether the two values are equal. */
    @JvmStatic
    fun e(a: Any?, b: Any?): Boolean = a == b
}
