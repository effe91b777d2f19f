// Stand-in for the outside guard library (com.ai.ct), not served by any registry.
package com.ai.ct;

/**
 * Stand-in for the outside guard library's Tz, which no registry serves. Only the static calls the
 * sources make are here; the sources discard every result, so each call does nothing.
 */
public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
