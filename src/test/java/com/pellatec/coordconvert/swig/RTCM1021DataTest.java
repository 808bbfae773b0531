/*
 * Builds RTCM 1021 message bodies bit by bit, most significant bit first, and checks
 * RTCM1021Data.Decode against the scaled values. message appends fixed-width fields to a shared
 * bit string, pads it to whole bytes and packs it into a byte array. assertDecoded checks the
 * fields that the sign factor s flips, along with the unsigned ones. The tests run two messages of
 * different sign and name length through one record, check that a wrong number or truncated bytes
 * are refused without changing the record, and check clear.
 */
package com.pellatec.coordconvert.swig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class RTCM1021DataTest {
  /**
   * Shared by put and putText, and emptied at the start of each message.
   */
  private final StringBuilder bits = new StringBuilder();

  /**
   * Appends the low count bits of value, most significant first; put(5, 4) gives 0101, and a
   * negative value comes out as its truncated two's complement.
   */
  private void put(long value, int count) {
    for (int i = count - 1; i >= 0; i--) {
      bits.append((value >> i) & 1);
    }
  }

  private void putText(String text) {
    // A 5-bit length limits names to 31 characters, and each character is then written in 8 bits.
    put(text.length(), 5);
    for (char c : text.toCharArray()) {
      put(c, 8);
    }
  }

  /** Message body from DF002 on; s = 1 or -1 sets the sign of every signed field. */
  private byte[] message(int number, String source, String target, int df150, int s) {
    bits.setLength(0);
    // The message number comes first; 1022 here makes Decode refuse the message.
    put(number, 12);
    putText(source);
    putText(target);
    put(1, 8); // DF147
    put(0, 10);
    put(0, 5);
    put(df150, 4);
    put(0, 2);
    put(s * 81000, 19); // 45 deg in 2 arcsec units
    put(s * 18000, 20); // 10 deg
    put(3600, 14); // 2 deg
    put(5400, 14); // 3 deg
    put(s * 1234, 23); // mm
    put(s * -567, 23);
    put(s * 89000, 23);
    put(s * 25000, 32); // 0.00002 arcsec units
    // -50000 and 5000 units decode to -1.0 and 0.1 arcsec; 25000 above gives 0.5, and 250000 at
    // 0.00001 ppm below gives 2.5 ppm.
    put(s * -50000, 32);
    put(s * 5000, 32);
    put(s * 250000, 25); // 0.00001 ppm units
    put(8137000, 24); // a = 6370000 m + mm
    put(6752314, 25); // b = 6350000 m + mm
    // 6370000 m + 7397155 mm = 6377397.155 m, the target semi-major axis.
    put(7397155, 24);
    // 6350000 m + 6078963 mm = 6356078.963 m.
    put(6078963, 25);
    // The horizontal and vertical quality indicators, 1 and 2.
    put(1, 3);
    put(2, 3);
    // Zero bits pad the body to whole bytes; a body one byte short is refused in the test below.
    while (bits.length() % 8 != 0) {
      bits.append('0');
    }
    byte[] bytes = new byte[bits.length() / 8];
    for (int i = 0; i < bytes.length; i++) {
      // parseInt gives 0 to 255, and the byte cast keeps the bit pattern, so 128 to 255 become
      // negative bytes.
      bytes[i] = (byte) Integer.parseInt(bits.substring(8 * i, 8 * i + 8), 2);
    }
    return bytes;
  }

  /**
   * s multiplies only the signed fields; the extensions, ellipsoid axes and quality indicators are
   * the same for both signs.
   */
  private static void assertDecoded(RTCM1021Data d, int s) {
    assertEquals(1, d.getDF146_SystemIdentificationNumber());
    assertEquals(s * 45.0, d.getDF152_LatitudeofOrigin_inSrcSys(), 1e-9);
    assertEquals(s * 10.0, d.getDF153_LongitudeofOrigin_inSrcSys(), 1e-9);
    assertEquals(2.0, d.getDF154_NExtension_inSrcSys(), 1e-9);
    assertEquals(3.0, d.getDF155_EExtension_inSrcSys(), 1e-9);
    assertEquals(s * 1.234, d.getDF156_dX(), 1e-9);
    assertEquals(s * -0.567, d.getDF157_dY(), 1e-9);
    assertEquals(s * 89.0, d.getDF158_dZ(), 1e-9);
    assertEquals(s * 0.5, d.getDF159_RX_arcsec(), 1e-12);
    assertEquals(s * 0.5 / 3600, d.getDF159_RX_deg(), 1e-15);
    assertEquals(s * -1.0, d.getDF160_RY_arcsec(), 1e-12);
    // -1 arcsec / 3600 = -2.7777778e-4 degrees.
    assertEquals(s * -2.7777778e-4, d.getDF160_RY_deg(), 1e-11);
    assertEquals(s * 0.1, d.getDF161_RZ_arcsec(), 1e-12);
    assertEquals(s * 2.5, d.getDF162_dS_K_ppm(), 1e-12);
    assertEquals(s * 2.5e-6, d.getDF162_dS_K_for_1plusK(), 1e-18);
    assertEquals(6378137.0, d.getDF166_SrcEllipsoidSemiMajorAxis(), 1e-9);
    assertEquals(6356752.314, d.getDF167_SrcEllipsoidSemiMinorAxis(), 1e-9);
    assertEquals(6377397.155, d.getDF168_TgtEllipsoidSemiMajorAxis(), 1e-9);
    assertEquals(6356078.963, d.getDF169_TgtEllipsoidSemiMinorAxis(), 1e-9);
    // The inverse flattening is a / (a − b): 6378137 / 21384.686 ≈ 298.2572201, and for the target
    // 6377397.155 / 21318.192 ≈ 299.1528154.
    assertEquals(298.2572201, d.getInvFlatteningOfSrcEllipsoid(), 1e-6);
    assertEquals(299.1528154, d.getInvFlatteningOfTgtEllipsoid(), 1e-6);
    assertEquals(1, d.getDF214_HorizontalQualityIndicator());
    assertEquals(2, d.getDF215_VerticalQualityIndicator());
  }

  @Test
  public void decodesTwoMessagesOfDifferentSignAndNameLength() {
    RTCM1021Data d = new RTCM1021Data();
    assertTrue(d.Decode(null, new BitStream(message(1021, "ETRF89", "LOCAL", 1, 1))));
    assertEquals("ETRF89", d.getDF144_SourceName());
    assertEquals("LOCAL", d.getDF146_TargetName());
    assertEquals(DF150_RTCMComputationIndicator.rtcm_CI_Helmert_7_strict_1, d.getDF150_ComputationIndicator());
    assertDecoded(d, 1);

    // The same record decodes a second message with a longer source name, an empty target name
    // (length 0, no characters) and negated values.
    assertTrue(d.Decode(null, new BitStream(message(1021, "ITRF2014", "", 2, -1))));
    assertEquals("ITRF2014", d.getDF144_SourceName());
    assertEquals("", d.getDF146_TargetName());
    assertEquals(DF150_RTCMComputationIndicator.rtcm_CI_Abridged_Molodensky_2, d.getDF150_ComputationIndicator());
    assertDecoded(d, -1);
  }

  @Test
  public void refusesAnotherMessageNumberAndShortBytesAndLeavesRecord() {
    RTCM1021Data d = new RTCM1021Data();
    d.setDF156_dX(7.0);
    // A wrong message number and a body one byte short both fail, and dX keeps its earlier 7.0.
    assertFalse(d.Decode(null, new BitStream(message(1022, "ETRF89", "LOCAL", 1, 1))));
    byte[] full = message(1021, "ETRF89", "LOCAL", 1, 1);
    assertFalse(d.Decode(null, new BitStream(Arrays.copyOf(full, full.length - 1))));
    assertEquals(7.0, d.getDF156_dX(), 0);
  }

  @Test
  public void clearResetsEveryKindOfField() {
    RTCM1021Data d = new RTCM1021Data();
    assertTrue(d.Decode(null, new BitStream(message(1021, "ETRF89", "LOCAL", 1, 1))));
    // clear resets strings to empty, integers and doubles to 0, and the enum to rtcm_CI_Invalid.
    d.clear();
    assertEquals("", d.getDF144_SourceName());
    assertEquals(0, d.getDF214_HorizontalQualityIndicator());
    assertEquals(0.0, d.getDF156_dX(), 0);
    assertEquals(DF150_RTCMComputationIndicator.rtcm_CI_Invalid, d.getDF150_ComputationIndicator());
  }
}
