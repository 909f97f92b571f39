/*
 * Stand-in for the APM SDK's package info (not here): an id, dq(), and its text form.
 */
package com.bytedance.dq.d;

public class ox {
    private final String id;
    private final String text;

    public ox(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String dq() {
        return id;
    }

    @Override
    public String toString() {
        return text;
    }
}
