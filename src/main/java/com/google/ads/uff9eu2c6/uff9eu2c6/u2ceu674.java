/*
 * A protocol buffer nano message with three optional fields, each null when absent: an int64 as
 * field 1, a string as field 3 and raw bytes as field 4. parseFrom makes a cleared instance and
 * fills it through mergeFrom. writeTo and computeSerializedSize skip null fields, so a fresh
 * instance adds no bytes of its own. Field 2 is neither read nor written, so its tag goes through
 * the unknown-field path.
 */
package com.google.ads.uff9eu2c6.uff9eu2c6;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class u2ceu674 extends MessageNano {
   /**
    * A shared zero-length array, created lazily once by emptyArray.
    */
   private static volatile u2ceu674[] _emptyArray;
   public byte[] ˋﹶ;
   public String ˑٴ;
   public Long ﾞˆ;

   public u2ceu674() {
      this.clear();
   }

   public static u2ceu674 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new u2ceu674().mergeFrom(input);
   }

   public static u2ceu674 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new u2ceu674(), bytes);
   }

   public static u2ceu674[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new u2ceu674[0];
            }
         }
      }

      return _emptyArray;
   }

   @Override
   protected int computeSerializedSize() {
      // This must count the same fields, with the same null checks, as writeTo writes.
      int size = super.computeSerializedSize();
      if(this.ﾞˆ != null) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.ﾞˆ.longValue());
      }

      if(this.ˑٴ != null) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.ˑٴ);
      }

      if(this.ˋﹶ != null) {
         size += CodedOutputByteBufferNano.computeBytesSize(4, this.ˋﹶ);
      }

      return size;
   }

   public u2ceu674 clear() {
      this.ﾞˆ = null;
      this.ˑٴ = null;
      this.ˋﹶ = null;
      // The value -1 marks the size as unknown, so the next size query recomputes it instead of
      // using a stale count.
      this.cachedSize = -1;
      return this;
   }

   @Override
   public u2ceu674 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // A field that repeats keeps its last value, and a field that is absent keeps whatever it
      // held before the merge.
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            // a zero tag marks the end of the input
            return this;
         // Tag 8 is field 1 with the varint wire type, 1 << 3 | 0.
         case 8:
            this.ﾞˆ = Long.valueOf(input.readInt64());
            break;
         // Tag 26 is 3 << 3 | 2, which is field 3 as a length-delimited string.
         case 26:
            this.ˑٴ = input.readString();
            break;
         // Tag 34 is 4 << 3 | 2, which is field 4 as length-delimited bytes.
         case 34:
            this.ˋﹶ = input.readBytes();
            break;
         default:
            // parseUnknownField skips the field and returns true. It returns false on an end-group
            // tag, which ends this message.
            if(!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order, and then super.writeTo adds its part.
      if(this.ﾞˆ != null) {
         output.writeInt64(1, this.ﾞˆ.longValue());
      }

      if(this.ˑٴ != null) {
         output.writeString(3, this.ˑٴ);
      }

      if(this.ˋﹶ != null) {
         output.writeBytes(4, this.ˋﹶ);
      }

      super.writeTo(output);
   }
}
