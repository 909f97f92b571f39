/*
 * Stand-in for the live-streaming plugin loader (ByteDance live SDK and its host, not here): the
 * plugin can't be loaded, so init reports that it failed. The last init's arguments are kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    public static String lastAppId;
    public static ILiveHostContextParam.Builder lastParams;

    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder params,
                                        boolean runInLiveProcess, ILiveInitCallback callback) {
        lastAppId = appId;
        lastParams = params;
        callback.onLiveInitFailed("the live plugin is not installed");
    }
}
