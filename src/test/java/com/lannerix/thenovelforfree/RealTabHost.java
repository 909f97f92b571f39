package com.lannerix.thenovelforfree;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

/**
 * Robolectric's own TabHost shadow keeps tabs in a list of its own and never fills the TabWidget;
 * these empty shadows (robolectric.properties) let the real TabHost and TabSpec run instead.
 */
public final class RealTabHost {
    private RealTabHost() {
    }

    @Implements(TabHost.class)
    public static class Host extends org.robolectric.shadows.ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
