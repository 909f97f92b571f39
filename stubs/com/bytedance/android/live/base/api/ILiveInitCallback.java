/*
 * Stand-in for the live-streaming plugin's init callback (ByteDance live SDK, not here).
 */
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
