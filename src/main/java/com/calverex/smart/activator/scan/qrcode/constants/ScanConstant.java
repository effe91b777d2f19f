/*
 * Two public string constants, each built once at class initialization by reversing a literal,
 * held in a class that other code cannot instantiate.
 */
package com.calverex.smart.activator.scan.qrcode.constants;

import com.ai.ct.Tz;

public class ScanConstant {

    // Stored reversed and turned back when the class loads.
    public static final String scanKeyFirst = new StringBuffer("--tramSayut").reverse().toString();

    public static final String scanKeySecond = new StringBuffer("knilayut_dnib_nnoc_ten_ecived").reverse().toString();

    static {
        // Runs once when the class initializes, after both fields above are assigned, because
        // static initializers execute in source order.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
    }

    /**
     * Private so no other class can create an instance.
     */
    private ScanConstant() {
    }
}
