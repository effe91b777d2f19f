// Stand-in for the outside guard library (com.ai.ct), not served by any registry.
package com.ai.ct;

/**
 * Stand-in for the outside guard library's CallGuard, which no registry serves. Only the static
 * calls the sources make are here; the sources discard every result, so each call does nothing.
 */
public final class CallGuard {

    private CallGuard() {
    }

    public static void check() {
    }

    public static void check(int value) {
    }

    public static void touch() {
    }

    public static void mark(int value) {
    }

    public static void enter() {
    }

    public static void guard(int value) {
    }

    public static void pulse() {
    }

    public static void step(int value) {
    }

    public static void verify() {
    }
}
