/*
 * Stand-in for the ByteDance ad SDK's caller check (SDK not here): no ad SDK frames, so no stack
 * is suspicious.
 */
package com.bytedance.msdk.ia

object fw {
    @JvmStatic
    fun dq(stack: Array<StackTraceElement>): Boolean = false
}
