/*
 * Defines an Android screen whose only lifecycle work is inflating a layout in onCreate. The other
 * methods stand alone, and onCreate calls none of them. They repeat the same small patterns:
 * static printers of Hello that ignore their argument, clock comparisons that print which way the
 * wall clock moved, methods that wrap a checked exception in a RuntimeException, empty ten-step
 * loops and factories returning a new Date.
 */
package com.lannerix.thenovelforfree.module.sample;

import android.app.Activity;
import android.os.Bundle;


import com.lannerix.thenovelforfree.R;
import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the framework throws SuperNotCalledException for
        // an Activity whose onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content; savedInstanceState
        // reaches only super and is not read here.
        setContentView(R.layout.llqjyp_com_lannerix_thenovelforfree_module_srtbsc2_activity_zpwzqc2);
    }
    /**
     * Static and separate from the activity lifecycle; args is ignored, so every call prints the
     * single line Hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }


    public static void replyHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }


    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is wrapped at once, so any caller sees an unchecked RuntimeException
     * propagate, with the message Failed kept on its cause.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void stopFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares a stored reading with fresh ones; because each condition calls currentTimeMillis
     * again, the equality branch prints only when the third read equals before, and otherwise the
     * forward message prints.
     */
    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Returns a new Date for the current instant on each call; the activity caches no date.
     */
    public Date currentDate() { return new Date(); }
    public Date makeDate() { return new Date(); }


    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void abortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void logTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Prints exactly one of the three messages per call and returns nothing.
     */
    public void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void forwardFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Like the other failure methods, it never returns normally.
     */
    public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logElapsedCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Ten empty iterations with no result; the counter is local to the call.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each Date factory here allocates on its own, so returned objects are not shared between
     * calls.
     */
    public Date nowDate() { return new Date(); }
    public Date timestampDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    /**
     * Last factory, identical in behavior to currentDate.
     */
    public Date createDate() { return new Date(); }
}
