/*
 * Singleton () -> Unit whose invoke does nothing, usable as a no-op callback.
 */
package com.lannerix.thenovelforfree.module.bookcity

object EmptyAction : Function0<Unit> {
    override fun invoke() {
    }
}
