/*
 * Seeds four slices of a CipherState, runs transform with null arguments and checks two resulting
 * slices.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitsliceTransformTest {
    @Test
    public void transformLeavesTheClosingValues() {
        CipherState state = new CipherState();
        state.slice47 = 0b1100;
        state.slice185 = 0b1010;
        state.slice7 = 0x55;
        state.slice92 = 0x33;
        new BitsliceTransform(state).transform(null, null);
        // ~0b1010 is the complement of the slice185 seed, and 0b1110 equals 0b1100 | 0b1010.
        assertEquals(~0b1010, state.slice7);
        assertEquals(0b1110, state.slice92);
    }
}
