package com.google.ads.uff9eu2c6.uff9eu2c6;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Holds one string as field 1. Its default is the value ˑٴ() assigns, never null.
 */
public final class u2d1u674 extends tx {
   private static volatile u2d1u674[] ˑٴ;
   public String ﾞˆ;

   public u2d1u674() {
      this.ˑٴ();
   }

   public static u2d1u674 ˑٴ(to input) {
      return (new u2d1u674()).ﾞˆ(input);
   }

   public static u2d1u674 ﾞˆ(byte[] bytes) {
      return (u2d1u674)tx.ﾞˆ(new u2d1u674(), bytes);
   }

   public static u2d1u674[] ﾞˆ() {
      if(ˑٴ == null) {
         synchronized(tv.ﾞˆ) {
            if(ˑٴ == null) {
               ˑٴ = new u2d1u674[0];
            }
         }
      }

      return ˑٴ;
   }

   @Override
   protected int ˋﹶ() {
      int size = super.ˋﹶ();
      // ﾞˆ must not be null here or in ﾞˆ(tp), because equals is called on it. The default value
      // is left out of the output.
      if(!this.ﾞˆ.equals("")) {
         size += tp.ˑٴ(1, this.ﾞˆ);
      }

      return size;
   }

   public u2d1u674 ˑٴ() {
      this.ﾞˆ = "";
      this.ᵎـ = -1;
      return this;
   }

   public u2d1u674 ﾞˆ(to input) {
      while(true) {
         int tag = input.ﾞˆ();
         switch(tag) {
         case 0:
            // a zero tag marks the end of the input
            return this;
         // Tag 10 is field 1, wire type 2 (1 << 3 | 2).
         case 10:
            this.ﾞˆ = input.ˉﾞ();
            break;
         default:
            if(!ua.ﾞˆ(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public tx ˋﹶ(to input) {
      return this.ﾞˆ(input);
   }

   @Override
   public void ﾞˆ(tp output) throws tq {
      if(!this.ﾞˆ.equals("")) {
         output.ﾞˆ(1, this.ﾞˆ);
      }

      super.ﾞˆ(output);
   }
}
