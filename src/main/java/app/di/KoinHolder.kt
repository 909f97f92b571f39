/*
 * Holds one global Koin container: startKoin fills it, and getKoinApplication reads it, throwing
 * IllegalStateException until startKoin has run.
 */
package app.di

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

/**
 * 保存已启动的全局 Koin 实例
 */
object KoinHolder {
    @JvmField
    var koinApplication: Koin? = null

    @JvmStatic
    fun getKoinApplication(): Koin {
        return checkNotNull(koinApplication) { "KoinApplication has not been started" }
    }

    fun startKoin(koinApplication: KoinApplication) {
        // A second call throws, so startKoin never replaces a container that is already stored.
        if (this.koinApplication != null) {
            throw KoinAppAlreadyStartedException("A Koin Application has already been started")
        }
        this.koinApplication = koinApplication.koin
    }

}
