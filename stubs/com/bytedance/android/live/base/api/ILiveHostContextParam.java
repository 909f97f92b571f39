/*
 * Stand-in for the live-streaming plugin's host parameters (ByteDance live SDK, not here): the
 * builder keeps the extras the host adds.
 */
package com.bytedance.android.live.base.api;

import java.util.LinkedHashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    final class Builder {
        public final Map<String, String> hostInitExtras = new LinkedHashMap<>();

        public Builder addHostInitExtra(Map<String, String> extras) {
            hostInitExtras.putAll(extras);
            return this;
        }
    }
}
