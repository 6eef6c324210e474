package com.google.ads.uff9eu2c6.uff9eu2c6;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Two optional 64-bit values: ﾞˆ is field 1 and ˑٴ is field 2. A null field is neither counted nor
 * written, so it reads back as null.
 */
public final class u2bbu1d35 extends MessageNano {
   private static volatile u2bbu1d35[] _emptyArray;
   public Long ˑٴ;
   public Long ﾞˆ;

   public u2bbu1d35() {
      this.clear();
   }

   public static u2bbu1d35 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new u2bbu1d35().mergeFrom(input);
   }

   public static u2bbu1d35 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new u2bbu1d35(), bytes);
   }

   /**
    * One shared empty array is made under InternalNano.LAZY_INIT_LOCK. The volatile field and the second null
    * check keep two threads from each creating one.
    */
   public static u2bbu1d35[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new u2bbu1d35[0];
            }
         }
      }

      return _emptyArray;
   }

   @Override
   protected int computeSerializedSize() {
      // The size terms must match writeTo, with the same fields, numbers and null checks.
      int size = super.computeSerializedSize();
      if(this.ﾞˆ != null) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.ﾞˆ.longValue());
      }

      if(this.ˑٴ != null) {
         size += CodedOutputByteBufferNano.computeInt64Size(2, this.ˑٴ.longValue());
      }

      return size;
   }

   public u2bbu1d35 clear() {
      this.ﾞˆ = null;
      this.ˑٴ = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public u2bbu1d35 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            // a zero tag marks the end of the input
            return this;
         // Tag 8 is field 1, wire type 0 (1 << 3 | 0). Tag 16 is field 2 (2 << 3 | 0).
         case 8:
            this.ﾞˆ = Long.valueOf(input.readInt64());
            break;
         case 16:
            this.ˑٴ = Long.valueOf(input.readInt64());
            break;
         default:
            // Any other tag goes to WireFormatNano.parseUnknownField. A false result ends the read and keeps the fields set
            // so far.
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
         output.writeInt64(2, this.ˑٴ.longValue());
      }

      super.writeTo(output);
   }
}
