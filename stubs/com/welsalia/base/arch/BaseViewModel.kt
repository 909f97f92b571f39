/*
 * Replacement for the maker's framework (com.welsalia.base, not served by any registry): the base
 * view model, holding the Application, running work off the main thread and keeping a page state.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Loading while a page-state block runs, Normal after it succeeds, Error after it fails. */
    val pageState = MutableLiveData<PageState>(PageState.Normal)

    init {
        if (isNeedEventBus()) EventBus.getDefault().register(this)
    }

    /** Subclasses with @Subscribe methods return true to be registered on the default EventBus. */
    open fun isNeedEventBus(): Boolean = false

    /** Receives the page's arguments (a fragment's arguments) before the page is set up. */
    open fun onPauseBundle(bundle: Bundle?) {}

    /** Runs block on the IO context; its result or failure reaches the Task's callbacks on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = run(false, block)

    /** Like execute, and moves pageState through Loading to Normal or Error. */
    fun <T> executeWithPageState(block: suspend CoroutineScope.() -> T): Task<T> = run(true, block)

    fun setStateLoading(msg: String?) = pageState.postValue(PageState.Loading(msg))

    fun setStateNormal() = pageState.postValue(PageState.Normal)

    private fun <T> run(withPageState: Boolean, block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        if (withPageState) setStateLoading(null)
        viewModelScope.launch {
            val result = try {
                withContext(ioContext, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (withPageState) pageState.postValue(PageState.Error(e))
                task.fail(e)
                return@launch
            }
            if (withPageState) setStateNormal()
            task.succeed(result)
        }
        return task
    }

    override fun onCleared() {
        super.onCleared()
        if (isNeedEventBus()) EventBus.getDefault().unregister(this)
    }

    sealed class PageState {
        object Normal : PageState()
        class Loading(val message: String?) : PageState()
        class Error(val error: Throwable) : PageState()
    }

    companion object {
        /** Where the blocks run. */
        @JvmStatic
        var ioContext: CoroutineContext = Dispatchers.IO
    }
}
