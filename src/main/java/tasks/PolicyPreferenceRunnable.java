/*
 * Defers one of two calls chosen by kind: 0 passes a strict-mode policy and violation to
 * StrictModeHooks.onViolation, and any other value passes a Dialog and its ListPreferenceDialog to
 * setupDialog.
 */
package tasks;

import android.app.Dialog;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import io.legado.app.lib.prefs.ListPreferenceDialog;

public final class PolicyPreferenceRunnable implements Runnable {

    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Arguments are stored untyped, so a mismatch with the casts in run throws ClassCastException
     * only when run executes.
     */
    public PolicyPreferenceRunnable(final int kind, final Object arg1, final Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // kind 0 reports a strict-mode violation, any other kind sets up the list dialog
        switch (this.kind) {
            case 0: {
                StrictModeHooks.onViolation((FragmentStrictMode.Policy)this.arg1, (Violation)this.arg2);
                return;
            }
            default: {
                ListPreferenceDialog.setupDialog((Dialog)this.arg1, (ListPreferenceDialog)this.arg2);
                return;
            }
        }
    }
}
