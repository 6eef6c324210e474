package com.google.ads.uff9eu2c6.uff9eu2c6;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Optional fields: 1 is a long, 3 a string and 4 a byte array. Field 2 is never read or written.
 */
public final class u2ceu674 extends tx {
   private static volatile u2ceu674[] ᵎᴵ;
   public byte[] ˋﹶ;
   public String ˑٴ;
   public Long ﾞˆ;

   public u2ceu674() {
      this.ˑٴ();
   }

   public static u2ceu674 ˑٴ(to input) {
      return (new u2ceu674()).ﾞˆ(input);
   }

   public static u2ceu674 ﾞˆ(byte[] bytes) {
      return (u2ceu674)tx.ﾞˆ(new u2ceu674(), bytes);
   }

   public static u2ceu674[] ﾞˆ() {
      if(ᵎᴵ == null) {
         synchronized(tv.ﾞˆ) {
            if(ᵎᴵ == null) {
               ᵎᴵ = new u2ceu674[0];
            }
         }
      }

      return ᵎᴵ;
   }

   @Override
   protected int ˋﹶ() {
      // This must count the same fields, with the same null checks, as ﾞˆ(tp) writes.
      int size = super.ˋﹶ();
      if(this.ﾞˆ != null) {
         size += tp.ᵎᴵ(1, this.ﾞˆ.longValue());
      }

      if(this.ˑٴ != null) {
         size += tp.ˑٴ(3, this.ˑٴ);
      }

      if(this.ˋﹶ != null) {
         size += tp.ˑٴ(4, this.ˋﹶ);
      }

      return size;
   }

   public u2ceu674 ˑٴ() {
      this.ﾞˆ = null;
      this.ˑٴ = null;
      this.ˋﹶ = null;
      this.ᵎـ = -1;
      return this;
   }

   public u2ceu674 ﾞˆ(to input) {
      while(true) {
         int tag = input.ﾞˆ();
         switch(tag) {
         case 0:
            // a zero tag marks the end of the input
            return this;
         case 8:
            this.ﾞˆ = Long.valueOf(input.ʻᴵ());
            break;
         // Tags 26 and 34 are fields 3 and 4 with wire type 2, since 3 << 3 | 2 = 26 and 4 << 3 |
         // 2 = 34.
         case 26:
            this.ˑٴ = input.ˉﾞ();
            break;
         case 34:
            this.ˋﹶ = input.ˈˎ();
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
      // Fields are written in ascending field-number order, and then super.ﾞˆ adds its part.
      if(this.ﾞˆ != null) {
         output.ˑٴ(1, this.ﾞˆ.longValue());
      }

      if(this.ˑٴ != null) {
         output.ﾞˆ(3, this.ˑٴ);
      }

      if(this.ˋﹶ != null) {
         output.ﾞˆ(4, this.ˋﹶ);
      }

      super.ﾞˆ(output);
   }
}
