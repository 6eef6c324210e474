/*
 * Single-method contract; BitsliceTransform implements it, ignoring both arrays.
 */
package com.google.android.gms.cipher;

public interface BlockTransform {
    void transform(byte[] encrypted, byte[] decrypted);
}
