package com.google.ads.uff9eu2c6.uff9eu2c6;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Two optional 64-bit values: ﾞˆ is field 1 and ˑٴ is field 2. A null field is neither counted nor
 * written, so it reads back as null.
 */
public final class u2bbu1d35 extends tx {
   private static volatile u2bbu1d35[] ˋﹶ;
   public Long ˑٴ;
   public Long ﾞˆ;

   public u2bbu1d35() {
      this.ˑٴ();
   }

   public static u2bbu1d35 ˑٴ(to input) {
      return (new u2bbu1d35()).ﾞˆ(input);
   }

   public static u2bbu1d35 ﾞˆ(byte[] bytes) {
      return (u2bbu1d35)tx.ﾞˆ(new u2bbu1d35(), bytes);
   }

   /**
    * One shared empty array is made under the tv.ﾞˆ lock. The volatile field and the second null
    * check keep two threads from each creating one.
    */
   public static u2bbu1d35[] ﾞˆ() {
      if(ˋﹶ == null) {
         synchronized(tv.ﾞˆ) {
            if(ˋﹶ == null) {
               ˋﹶ = new u2bbu1d35[0];
            }
         }
      }

      return ˋﹶ;
   }

   @Override
   protected int ˋﹶ() {
      // The size terms must match ﾞˆ(tp), with the same fields, numbers and null checks.
      int size = super.ˋﹶ();
      if(this.ﾞˆ != null) {
         size += tp.ᵎᴵ(1, this.ﾞˆ.longValue());
      }

      if(this.ˑٴ != null) {
         size += tp.ᵎᴵ(2, this.ˑٴ.longValue());
      }

      return size;
   }

   public u2bbu1d35 ˑٴ() {
      this.ﾞˆ = null;
      this.ˑٴ = null;
      this.ᵎـ = -1;
      return this;
   }

   public u2bbu1d35 ﾞˆ(to input) {
      while(true) {
         int tag = input.ﾞˆ();
         switch(tag) {
         case 0:
            // a zero tag marks the end of the input
            return this;
         // Tag 8 is field 1, wire type 0 (1 << 3 | 0). Tag 16 is field 2 (2 << 3 | 0).
         case 8:
            this.ﾞˆ = Long.valueOf(input.ʻᴵ());
            break;
         case 16:
            this.ˑٴ = Long.valueOf(input.ʻᴵ());
            break;
         default:
            // Any other tag goes to ua.ﾞˆ. A false result ends the read and keeps the fields set
            // so far.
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
      if(this.ﾞˆ != null) {
         output.ˑٴ(1, this.ﾞˆ.longValue());
      }

      if(this.ˑٴ != null) {
         output.ˑٴ(2, this.ˑٴ.longValue());
      }

      super.ﾞˆ(output);
   }
}
