/*
 * Stand-in for the APM SDK's ROM flags (not here): whether the ROM is MIUI, which
 * DeviceRomDetector.isMiui finds out and keeps here.
 */
package com.bytedance.dq.d.mn;

public final class d_2 {
    public static boolean a;

    private d_2() {
    }
}
