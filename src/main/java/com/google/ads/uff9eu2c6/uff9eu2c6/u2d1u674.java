package com.google.ads.uff9eu2c6.uff9eu2c6;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds one string as field 1. Its default is the value clear() assigns, never null.
 */
public final class u2d1u674 extends MessageNano {
   private static volatile u2d1u674[] _emptyArray;
   public String ﾞˆ;

   public u2d1u674() {
      this.clear();
   }

   public static u2d1u674 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new u2d1u674().mergeFrom(input);
   }

   public static u2d1u674 parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new u2d1u674(), bytes);
   }

   public static u2d1u674[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new u2d1u674[0];
            }
         }
      }

      return _emptyArray;
   }

   @Override
   protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // ﾞˆ must not be null here or in writeTo, because equals is called on it. The default value
      // is left out of the output.
      if(!this.ﾞˆ.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.ﾞˆ);
      }

      return size;
   }

   public u2d1u674 clear() {
      this.ﾞˆ = "";
      this.cachedSize = -1;
      return this;
   }

   @Override
   public u2d1u674 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            // a zero tag marks the end of the input
            return this;
         // Tag 10 is field 1, wire type 2 (1 << 3 | 2).
         case 10:
            this.ﾞˆ = input.readString();
            break;
         default:
            if(!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(!this.ﾞˆ.equals("")) {
         output.writeString(1, this.ﾞˆ);
      }

      super.writeTo(output);
   }
}
