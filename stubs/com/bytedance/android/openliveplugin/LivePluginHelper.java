/*
 * Stand-in for the live-streaming plugin's helper (ByteDance live SDK and its host, not here): it
 * keeps the init listeners and tells them how init ended.
 */
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public final class LivePluginHelper {
    public static final List<ILiveInitCallback> initListeners = new ArrayList<>();

    /** Whether the host stops its app log while in the background. */
    public static boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback callback) {
        initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    /** Tells every init listener how init ended. */
    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : new ArrayList<>(initListeners)) listener.onLiveInitFinish();
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback listener : new ArrayList<>(initListeners)) listener.onLiveInitFailed(message);
        }
    }
}
