/*
 * Checks SWIG-wrapped coordinate records. Nested coordinates returned by getters are views into
 * their parent record, while the _P setters copy values in. Plain fields keep what is set, and
 * enum wrappers map each value back to the same constant.
 */
package com.pellatec.coordconvert.swig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CoordConvertRecordsTest {
  @Test
  public void calibrationCoordinatesAreViewsIntoTheirRecord() {
    FourParCalData d = new FourParCalData();
    // getOrgCor returns a view, so setting X through it changes the record, while DesCor stays at
    // 0.
    d.getOrgCor().setX(5.0);
    assertEquals(5.0, d.getOrgCor().getX(), 0);
    assertEquals(0.0, d.getDesCor().getX(), 0);

    xyhCoord c = new xyhCoord();
    c.setX(1.0);
    c.setY(2.0);
    c.setH(3.0);
    // The record keeps a copy: changing c's H to 9 afterwards leaves the stored H at 3.
    d.setDesCor_P(c);
    c.setH(9.0);
    xyhCoord held = d.getDesCor_P();
    assertEquals(2.0, held.getY(), 0);
    assertEquals(3.0, held.getH(), 0);
    // Deleting the returned wrapper leaves the record's value intact, and assigning the record's
    // coordinate to itself keeps H at 3.
    held.delete();
    d.setDesCor_P(d.getDesCor_P());
    assertEquals(3.0, d.getDesCor_P().getH(), 0);
  }

  @Test
  public void controlAndTransformRecordsKeepWhatIsSet() {
    FOURPARA four = new FOURPARA();
    four.setBUseFour(true);
    four.setScale(1.000002);
    assertTrue(four.getBUseFour());
    assertEquals(1.000002, four.getScale(), 0);

    NIHE nihe = new NIHE();
    nihe.setL0(114.0);
    nihe.setB0(0.25);
    assertEquals(114.0, nihe.getL0(), 0);
    assertEquals(0.25, nihe.getB0(), 0);

    ITRFCalInData in = new ITRFCalInData();
    in.setNYear(2024);
    in.setDConertEph(2024.5);
    assertEquals(2024, in.getNYear());
    assertEquals(2024.5, in.getDConertEph(), 0);

    ITRFPara para = new ITRFPara();
    para.setRz(-0.00026);
    assertEquals(-0.00026, para.getRz(), 0);

    ControlCoordinateLibraryData control = new ControlCoordinateLibraryData();
    control.setStrKnownName("K12");
    control.setDResidualHeight(0.012);
    assertEquals("K12", control.getStrKnownName());
    assertEquals(0.012, control.getDResidualHeight(), 0);
    // A fresh record's string field reads as an empty string.
    assertEquals("", new ControlCoordinateLibraryData().getStrKnownName());
  }

  @Test
  public void enumValuesAreDistinctAndMapBack() {
    // Each constant's swigValue maps back to the very same instance, so no two constants share a
    // value.
    for (RTCMMessageFieldID c : RTCMMessageFieldID.values()) {
      assertSame(c, RTCMMessageFieldID.swigToEnum(c.swigValue()));
    }
    for (DF150_RTCMComputationIndicator c : DF150_RTCMComputationIndicator.values()) {
      assertSame(c, DF150_RTCMComputationIndicator.swigToEnum(c.swigValue()));
    }
    for (CoordinateSystem_ProjectType c : CoordinateSystem_ProjectType.values()) {
      assertSame(c, CoordinateSystem_ProjectType.swigToEnum(c.swigValue()));
    }
    // Values need not follow declaration order: 12, -1 and 15 are set explicitly.
    assertEquals(12, CoordinateSystem_ProjectType.PRJ_AZIMUTHAL.swigValue());
    assertEquals(-1, DF150_RTCMComputationIndicator.rtcm_CI_Invalid.swigValue());
    assertEquals(15, DF150_RTCMComputationIndicator.rtcm_CI_Reserved_15.swigValue());
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownSevenParameterModeFails() {
    // A value with no matching constant throws IllegalArgumentException instead of returning null.
    SevenParameterMode.swigToEnum(2);
  }
}
