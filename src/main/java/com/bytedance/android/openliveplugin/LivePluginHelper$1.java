/*
 * Runnable that, when run, registers the caller's init callback with LivePluginHelper and may add
 * a background app-log stop flag to the host context builder. It then starts live initialisation
 * through LiveReflectFacade, handing over the shared LiveInitCallback.INSTANCE instead of the
 * caller's callback.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginHelper$1 implements Runnable {
    final ILiveInitCallback $initCallback;
    final ILiveHostContextParam.Builder $liveContextParamBuilder;
    final Application $liveHostContext;
    final String $appId;
    final boolean $runInLiveProcess;

    @Override
    public void run() {
        // Added before initLiveInPlugin is called, so the callback is already registered when
        // initialisation begins.
        LivePluginHelper.addInitListener($initCallback);
        boolean stopAppLog = LivePluginHelper.getStopAppLogOnEnterBackground();
        // When the flag is off, the builder is passed on unchanged.
        if (stopAppLog) {
            HashMap hashMapOf = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to("stop_applog_on_background", "1"));
            $liveContextParamBuilder.addHostInitExtra(hashMapOf);
        }
        LiveReflectFacade.initLiveInPlugin($liveHostContext, $appId, $liveContextParamBuilder, $runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }

    /**
     * Stores the arguments as given; nothing happens until run executes.
     */
    public LivePluginHelper$1(ILiveInitCallback initCallback, ILiveHostContextParam.Builder liveContextParamBuilder, Application liveHostContext, String appId, boolean runInLiveProcess) {
        this.$initCallback = initCallback;
        this.$liveContextParamBuilder = liveContextParamBuilder;
        this.$liveHostContext = liveHostContext;
        this.$appId = appId;
        this.$runInLiveProcess = runInLiveProcess;
    }
}
