/*
 * When the process starts, starts Koin with the view-model module, then sets the app's crash
 * handler as the default one.
 */
package com.lannerix.thenovelforfree

import android.app.Application
import app.crash.ExceptionFilterHandler
import app.di.KoinHolder
import app.viewmodel.ViewModelModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        KoinHolder.startKoin(startKoin {
            androidContext(this@App)
            modules(ViewModelModules.viewModelModule)
        })
        Thread.setDefaultUncaughtExceptionHandler(ExceptionFilterHandler().apply {
            // This is read before the new handler is set, so it is the handler that was in place
            // before.
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        })
    }
}
