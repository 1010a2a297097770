/*
 * Stand-in for the outside com.ai.ct marker runtime, which is not here: every call does nothing.
 */
package com.ai.ct;

public final class Tz {

    public static void a() {
    }

    public static void b(int code) {
    }
}
