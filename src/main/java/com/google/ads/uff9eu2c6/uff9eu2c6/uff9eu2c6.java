/*
 * An empty interface that declares no constants and no methods.
 */
package com.google.ads.uff9eu2c6.uff9eu2c6;

public interface uff9eu2c6 {
}
