/*
 * Replacement for the maker's framework (com.welsalia.base): the handle BaseViewModel.execute returns.
 * Callbacks run on the main thread, also when they are attached after the work has ended.
 */
package com.welsalia.base.arch

class Task<T> internal constructor() {
    private var finished = false
    private var result: T? = null
    private var error: Throwable? = null
    private val successCallbacks = mutableListOf<(T) -> Unit>()
    private val errorCallbacks = mutableListOf<(Throwable) -> Unit>()

    fun onSuccess(callback: (T) -> Unit): Task<T> {
        @Suppress("UNCHECKED_CAST")
        if (!finished) successCallbacks += callback else if (error == null) callback(result as T)
        return this
    }

    fun onError(callback: (Throwable) -> Unit): Task<T> {
        if (!finished) errorCallbacks += callback else error?.let(callback)
        return this
    }

    internal fun succeed(value: T) {
        finished = true
        result = value
        successCallbacks.forEach { it(value) }
    }

    internal fun fail(e: Throwable) {
        finished = true
        error = e
        errorCallbacks.forEach { it(e) }
    }
}
