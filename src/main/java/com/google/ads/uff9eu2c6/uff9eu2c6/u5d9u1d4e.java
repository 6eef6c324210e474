/*
 * A protocol buffer nano message with four optional fields, each null when absent: an int64 as
 * field 1, int32 values as fields 2 and 4, and a bool as field 3. mergeFrom reads tags until the
 * input ends and keeps the int32 values only inside fixed ranges, 0 to 3 for field 2 and 1 to 31
 * for field 4. These are the ranges of the constants in u2c9uff9e and u2c8u2ce. writeTo and
 * computeSerializedSize emit only non-null fields, in field-number order, followed by whatever the
 * base class writes.
 */
package com.google.ads.uff9eu2c6.uff9eu2c6;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class u5d9u1d4e extends MessageNano {
   /**
    * A zero-length array cached by emptyArray. It is volatile so that, once it is published, every
    * thread sees the array made by the double-checked creation.
    */
   private static volatile u5d9u1d4e[] _emptyArray;
   public Boolean ˋﹶ;
   /**
    * Field 2. When mergeFrom sets it, the value is from 0 to 3.
    */
   public Integer ˑٴ;
   /**
    * Field 4. When mergeFrom sets it, the value is from 1 to 31.
    */
   public Integer ᵎᴵ;
   public Long ﾞˆ;

   public u5d9u1d4e() {
      this.clear();
   }

   public static u5d9u1d4e parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new u5d9u1d4e().mergeFrom(input);
   }

   public static u5d9u1d4e parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new u5d9u1d4e(), bytes);
   }

   public static u5d9u1d4e[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new u5d9u1d4e[0];
            }
         }
      }

      return _emptyArray;
   }

   @Override
   protected int computeSerializedSize() {
      // The size terms must match writeTo field for field, including the null checks.
      int size = super.computeSerializedSize();
      if(this.ﾞˆ != null) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.ﾞˆ.longValue());
      }

      if(this.ˑٴ != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.ˑٴ.intValue());
      }

      if(this.ˋﹶ != null) {
         size += CodedOutputByteBufferNano.computeBoolSize(3, this.ˋﹶ.booleanValue());
      }

      if(this.ᵎᴵ != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(4, this.ᵎᴵ.intValue());
      }

      return size;
   }

   public u5d9u1d4e clear() {
      this.ﾞˆ = null;
      this.ˑٴ = null;
      this.ˋﹶ = null;
      this.ᵎᴵ = null;
      // Resetting the size to -1 makes the next size query recompute it instead of using a stale
      // count.
      this.cachedSize = -1;
      return this;
   }

   @Override
   public u5d9u1d4e mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // A field that repeats keeps its last accepted value, and a field that is absent keeps its
      // prior value, so merging into a used instance combines both inputs.
      while(true) {
         int tag = input.readTag();
         // Holds the raw int32 for whichever of the two range-checked fields is being read.
         int value;
         switch(tag) {
         case 0:
            // a zero tag marks the end of the input
            return this;
         case 8:
            this.ﾞˆ = Long.valueOf(input.readInt64());
            break;
         // Tag 16 is field 2 with the varint wire type, 2 << 3 | 0.
         case 16:
            // values outside the known range are skipped
            value = input.readInt32();
            // For example, 2 is stored, while 5 or -1 is consumed from the input but leaves ˑٴ as
            // it was.
            switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
               this.ˑٴ = Integer.valueOf(value);
            }
            break;
         // Tag 24 is field 3, a bool encoded as a varint.
         case 24:
            this.ˋﹶ = Boolean.valueOf(input.readBool());
            break;
         // Tag 32 is field 4 with the varint wire type, 4 << 3 | 0.
         case 32:
            // values outside the known range are skipped
            value = input.readInt32();
            // Zero and values above 31 fall through without being stored, so 31 is kept but 32 is
            // dropped.
            switch(value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
               this.ᵎᴵ = Integer.valueOf(value);
            }
            break;
         default:
            // parseUnknownField skips the bytes of the field and returns true. It returns false on
            // an end-group tag, which stops this message.
            if(!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.ﾞˆ != null) {
         output.writeInt64(1, this.ﾞˆ.longValue());
      }

      if(this.ˑٴ != null) {
         output.writeInt32(2, this.ˑٴ.intValue());
      }

      if(this.ˋﹶ != null) {
         output.writeBool(3, this.ˋﹶ.booleanValue());
      }

      if(this.ᵎᴵ != null) {
         output.writeInt32(4, this.ᵎᴵ.intValue());
      }

      super.writeTo(output);
   }
}
