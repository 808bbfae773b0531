/*
 * Fills a byte holder through a helper and checks the CRC-24Q computed over a start index and
 * length, including a zero length and a range past the end. It also checks the zero-terminated
 * length, which stops at the first zero byte or at the holder's size.
 */
package com.bratania.stxbasenative.swig;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class SimpleByteArrayHolderTest {
  private static void write(SimpleByteArrayHolder h, int pos, byte[] bytes) {
    for (int i = 0; i < bytes.length; i++) {
      // Java bytes are signed, so masking with 0xFF stores values 0..255 in the unsigned short
      // slot.
      h.setAt(pos + i, (short) (bytes[i] & 0xFF));
    }
  }

  @Test
  public void crc24qOverRange() {
    SimpleByteArrayHolder h = new SimpleByteArrayHolder(16);
    assertEquals(16, h.getSize());
    write(h, 3, "123456789".getBytes(StandardCharsets.US_ASCII));
    assertEquals(0xCDE703L, h.calcCRC24Q(3, 9));
    // The string was written from index 3 and indexes 0..2 are still zero, so the length counted
    // from index 0 is 0.
    assertEquals(0, h._safeStrLen());
    h.clearDataWithZeros();
    h.setAt(0, (short) 0xD3);
    assertEquals(211, h.getAt(0));
    assertEquals(211, h.operator_array(0));
    assertEquals(0x47EA4BL, h.calcCRC24Q(0, 3));
    // An empty range yields 0.
    assertEquals(0, h.calcCRC24Q(5, 0));
    write(h, 0, "123456789".getBytes(StandardCharsets.US_ASCII));
    // The nine ASCII bytes written at index 0 are followed by a zero byte, giving length 9.
    assertEquals(9, h._safeStrLen());
  }

  @Test
  public void safeStrLenStopsAtSize() {
    SimpleByteArrayHolder h = new SimpleByteArrayHolder(3);
    write(h, 0, new byte[] {1, 2, 3});
    // No zero byte appears, so the count ends at the holder's size of 3.
    assertEquals(3, h._safeStrLen());
  }

  @Test(expected = IndexOutOfBoundsException.class)
  public void crcPastTheEndFails() {
    // The range 2..4 runs past the last index 3 of a four-byte holder.
    new SimpleByteArrayHolder(4).calcCRC24Q(2, 3);
  }
}
