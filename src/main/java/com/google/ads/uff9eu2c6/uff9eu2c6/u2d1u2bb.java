/*
 * Declares seven int constants, numbered in sequence from 0 through 6.
 */
package com.google.ads.uff9eu2c6.uff9eu2c6;

public interface u2d1u2bb {
   int ﾞˆ = 0;
   int ˑٴ = 1;
   int ˋﹶ = 2;
   int ᵎᴵ = 3;
   int ˑʻ = 4;
   int ʻᴵ = 5;
   int יᵎ = 6;
}
