package tasks;

import android.util.Log;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

/** What a fragment strict-mode policy does with a violation. */
final class StrictModeHooks {
    private StrictModeHooks() {
    }

    /** Hands the violation to the policy's listener. */
    static void onViolation(FragmentStrictMode.Policy policy, Violation violation) {
        policy.getListener$fragment_release().onViolation(violation);
    }

    /** The death penalty: logs the violation and throws it. */
    static void penaltyDeath(String fragmentName, Violation violation) {
        Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
        throw violation;
    }
}
