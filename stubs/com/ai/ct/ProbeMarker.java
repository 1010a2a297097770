/*
 * Stand-in for the outside com.ai.ct marker runtime, which is not here: every call does nothing.
 */
package com.ai.ct;

public final class ProbeMarker {

    public static void mark() {
    }

    public static void mark(int code) {
    }

    public static void markCode(int code) {
    }

    public static void touch() {
    }

    public static void probe(int code) {
    }
}
