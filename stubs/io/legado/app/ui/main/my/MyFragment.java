/*
 * Stand-in for the reader app's "my" page (io.legado.app, not here): its preference fragment takes
 * every change and records it.
 */
package io.legado.app.ui.main.my;

import androidx.preference.Preference;

import io.legado.app.StandInCalls;

public class MyFragment {
    public static class MyPreferenceFragment {
        public static boolean onPreferenceChanged(MyPreferenceFragment fragment, Preference preference, Object newValue) {
            StandInCalls.record("MyPreferenceFragment.onPreferenceChanged");
            return true;
        }
    }
}
