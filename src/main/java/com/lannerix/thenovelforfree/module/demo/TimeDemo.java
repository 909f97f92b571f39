/*
 * Collects small standalone demo methods that share no fields and never call one another, so none
 * needs setup or a call order. Static methods print Hello to standard output. Instance methods
 * compare wall-clock readings and print which way time moved, throw and rewrap an exception, spin
 * an empty loop or return a fresh Date.
 */
package com.lannerix.thenovelforfree.module.demo;

import java.util.Date;

public class TimeDemo {
    /**
     * The args parameter is never read, so null, empty or filled arrays all give the same single
     * line Hello; the signature only takes the shape of a main method.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as sayHello; args is ignored here too.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Stores one reading in before and compares later readings to it; currentTimeMillis follows
     * the system wall clock, so a clock set back between the calls makes the first test true and
     * prints the travelling message.
     */
    public void logTickState() {
        long before = System.currentTimeMillis();
        // Each test makes its own call, so the equality check sees a third reading: with before
        // 1000, a second read of 1000 and a third of 1001, neither test holds and the forward
        // message prints.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Repeats the three-way check in logTickState; the output depends only on the clock readings.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
public void logTimeTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");

}
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void logTimeSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the message Failed and need no throws clause; this method
     * never returns normally.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void cycleLoop() { for (int i = 0; i < 10; i++) { } }
    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Behaves exactly as throwFailure and always ends by throwing RuntimeException.
     */
    public void breakFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations, like tickLoop; nothing is computed.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void abortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Another always-throwing wrapper; a caller catches RuntimeException and reads getCause to
     * reach the original.
     */
    public void retryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that still compare equal when made within the same millisecond.
     */
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }

    public Date timestampDate() { return new Date(); }
public void logTimeMarker() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");

}

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public Date currentDate() { return new Date(); }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public Date newDate(){
        return new Date();
    }
    public Date createDate(){return  new Date();}
    public Date makeDate(){return new Date();}

    /**
     * Prints Hello once per call, whatever args holds.
     */
    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Last of the identical clock checks; it keeps no reading between calls.
     */
    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
}
