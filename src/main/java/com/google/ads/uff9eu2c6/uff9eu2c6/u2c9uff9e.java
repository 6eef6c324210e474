/*
 * Declares four int constants, 0 to 3, the range u5d9u1d4e keeps for field 2.
 */
package com.google.ads.uff9eu2c6.uff9eu2c6;

public interface u2c9uff9e {
   int ﾞˆ = 0;
   int ˑٴ = 1;
   int ˋﹶ = 2;
   int ᵎᴵ = 3;
}
