/*
 * Declares 31 int constants numbered 1 through 31, which is exactly the range u5d9u1d4e.mergeFrom
 * accepts for its field 4; any other value is dropped.
 */
package com.google.ads.uff9eu2c6.uff9eu2c6;

public interface u2c8u2ce {
   int ﾞˆ = 1;
   int ˑٴ = 2;
   int ˋﹶ = 3;
   int ᵎᴵ = 4;
   int ˑʻ = 5;
   int ʻᴵ = 6;
   int יᵎ = 7;
   int ᵢʼ = 8;
   int ˉﾞ = 9;
   int ˈˎ = 10;
   int ˎٴ = 11;
   int ٴˋ = 12;
   int ᐧᵔ = 13;
   int ﹶٴ = 14;
   int ʿᐧ = 15;
   int ʼﾞ = 16;
   int ˉʻ = 17;
   int ˉ = 18;
   int ᵢᴵ = 19;
   int ˉᐧ = 20;
   int ᐧⁱ = 21;
   int ʼי = 22;
   int ˋˎ = 23;
   int ˋٴ = 24;
   int ᴵˈ = 25;
   int ﹶˈ = 26;
   int ʾﹳ = 27;
   int ʾﾞ = 28;
   int ʾˎ = 29;
   int יˈ = 30;
   int ʻˆ = 31;
}
