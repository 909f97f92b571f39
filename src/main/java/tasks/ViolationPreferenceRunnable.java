/*
 * Defers one of two calls chosen by kind: 0 passes a String and a Violation to
 * StrictModeHooks.penaltyDeath, and any other value passes a Dialog and its
 * MultiSelectListPreferenceDialog to setupDialog.
 */
package tasks;

import android.app.Dialog;

import androidx.fragment.app.strictmode.Violation;

import io.legado.app.lib.prefs.MultiSelectListPreferenceDialog;

public final class ViolationPreferenceRunnable implements Runnable {

    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Arguments are stored untyped, so a mismatch with the casts in run throws ClassCastException
     * only when run executes.
     */
    public ViolationPreferenceRunnable(final int kind, final Object arg1, final Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // kind 0 reports a strict-mode violation, any other kind sets up the multi-select dialog
        switch (this.kind) {
            case 0: {
                StrictModeHooks.penaltyDeath((String)this.arg1, (Violation)this.arg2);
                return;
            }
            default: {
                MultiSelectListPreferenceDialog.setupDialog((Dialog)this.arg1, (MultiSelectListPreferenceDialog)this.arg2);
                return;
            }
        }
    }
}
