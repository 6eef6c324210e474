/*
 * Parses hand-written protobuf wire bytes into nano message classes and serializes them back with
 * MessageNano.toByteArray. A field set to null, or left at an empty-string default, produces no
 * bytes. Limited integer fields keep only values inside their accepted range, and unknown fields
 * are skipped.
 */
package com.google.ads.uff9eu2c6.uff9eu2c6;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class NanoMessagesTest {
   /**
    * Each int is narrowed to a byte; every value used here is below 128, so each is a single-byte
    * tag, length or varint.
    */
   private static byte[] bytes(int... values) {
      byte[] result = new byte[values.length];
      for(int i = 0; i < values.length; i++) {
         result[i] = (byte)values[i];
      }
      return result;
   }

   @Test
   public void twoLongsRoundTripAndNullIsLeftOut() throws Exception {
      // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 (2 << 3 | 0), here
      // carrying 5 and 7.
      byte[] wire = bytes(8, 5, 16, 7);
      u2bbu1d35 message = u2bbu1d35.parseFrom(wire);
      assertEquals(Long.valueOf(5), message.ﾞˆ);
      assertEquals(Long.valueOf(7), message.ˑٴ);
      assertArrayEquals(wire, MessageNano.toByteArray(message));

      message.ﾞˆ = null;
      // With the first field null, only its two bytes disappear from the output.
      assertArrayEquals(bytes(16, 7), MessageNano.toByteArray(message));
      assertNull(u2bbu1d35.parseFrom(bytes(16, 7)).ﾞˆ);
   }

   @Test
   public void longStringAndBytesRoundTripAndNullIsLeftOut() throws Exception {
      // Tag 26 is field 3 length-delimited (3 << 3 | 2) with length 2 for "hi"; tag 34 is field 4
      // with 3 raw bytes.
      byte[] wire = bytes(8, 1, 26, 2, 'h', 'i', 34, 3, 9, 8, 7);
      u2ceu674 message = u2ceu674.parseFrom(wire);
      assertEquals(Long.valueOf(1), message.ﾞˆ);
      assertEquals("hi", message.ˑٴ);
      assertArrayEquals(bytes(9, 8, 7), message.ˋﹶ);
      assertArrayEquals(wire, MessageNano.toByteArray(message));

      message.ˑٴ = null;
      assertArrayEquals(bytes(8, 1, 34, 3, 9, 8, 7), MessageNano.toByteArray(message));
   }

   @Test
   public void stringRoundTripsAndEmptyDefaultIsLeftOut() throws Exception {
      // Tag 10 is field 1 length-delimited, here with length 3.
      byte[] wire = bytes(10, 3, 'a', 'b', 'c');
      u2d1u674 message = u2d1u674.parseFrom(wire);
      assertEquals("abc", message.ﾞˆ);
      assertArrayEquals(wire, MessageNano.toByteArray(message));

      // A new instance writes no bytes, and parsing empty input gives "" rather than null.
      assertArrayEquals(new byte[0], MessageNano.toByteArray(new u2d1u674()));
      assertEquals("", u2d1u674.parseFrom(new byte[0]).ﾞˆ);
   }

   @Test
   public void limitedIntsRoundTripAndNullIsLeftOut() throws Exception {
      // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints, and 24, 1 reads as Boolean.TRUE.
      byte[] wire = bytes(8, 9, 16, 3, 24, 1, 32, 31);
      u5d9u1d4e message = u5d9u1d4e.parseFrom(wire);
      assertEquals(Long.valueOf(9), message.ﾞˆ);
      assertEquals(Integer.valueOf(3), message.ˑٴ);
      assertEquals(Boolean.TRUE, message.ˋﹶ);
      assertEquals(Integer.valueOf(31), message.ᵎᴵ);
      assertArrayEquals(wire, MessageNano.toByteArray(message));

      message.ˋﹶ = null;
      assertArrayEquals(bytes(8, 9, 16, 3, 32, 31), MessageNano.toByteArray(message));
   }

   @Test
   public void limitedIntsKeepOnlyAcceptedValuesAndSkipUnknownFields() throws Exception {
      // Field 2 takes 0..3 and field 4 takes 1..31; a value outside leaves the earlier one.
      u5d9u1d4e message = u5d9u1d4e.parseFrom(bytes(16, 0, 32, 1, 16, 4, 32, 0, 32, 32));
      // Traced: 16, 0 stores 0 and 32, 1 stores 1. Then 16, 4, 32, 0 and 32, 32 are each out of
      // range and leave those values in place.
      assertEquals(Integer.valueOf(0), message.ˑٴ);
      assertEquals(Integer.valueOf(1), message.ᵎᴵ);

      // When no value for a field is accepted, the field stays null.
      message = u5d9u1d4e.parseFrom(bytes(16, 4, 32, 0));
      assertNull(message.ˑٴ);
      assertNull(message.ᵎᴵ);

      // Field 9 (a varint) and field 10 (length-delimited) are skipped; the fields around them stay.
      message = u5d9u1d4e.parseFrom(bytes(8, 2, 72, 5, 82, 2, 1, 1, 24, 1));
      // 72 is 9 << 3 | 0 with value 5, and 82 is 10 << 3 | 2 with a length of 2 covering the two
      // bytes 1, 1.
      assertEquals(Long.valueOf(2), message.ﾞˆ);
      assertEquals(Boolean.TRUE, message.ˋﹶ);
   }
}
