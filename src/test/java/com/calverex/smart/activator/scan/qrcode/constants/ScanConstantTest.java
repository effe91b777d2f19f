/*
 * Loads the scan constants and checks that both keys are non-empty and differ from each other.
 */
package com.calverex.smart.activator.scan.qrcode.constants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ScanConstantTest {

    @Test
    public void loadsWithBothKeysSet() {
        assertFalse(ScanConstant.scanKeyFirst.isEmpty());
        assertFalse(ScanConstant.scanKeySecond.isEmpty());
        assertNotEquals(ScanConstant.scanKeyFirst, ScanConstant.scanKeySecond);
    }
}
