/*
 * Tests the GNSS parse package's value records by setting fields through setters, reading them
 * back through getters, and checking what reset leaves behind. Reset is expected to return numbers
 * to zero, booleans to false, and enums to fixed constants. One test checks that mapping an int no
 * enum constant carries to an enum throws IllegalArgumentException. The last test checks how the
 * satellite list holds its entries and survives a reset.
 */
package com.pellatec.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class GnssRecordsTest {
  @Test
  public void poseSensorFieldsReadBackAndReset() {
    GnssPoseSensorData pose = new GnssPoseSensorData();
    pose.setDPitch(1.5);
    pose.setDYaw_2(-3.25);
    pose.setDMag_z_2(7.0);
    pose.setBIsStationary(true);
    assertEquals(1.5, pose.getDPitch(), 0);
    assertEquals(-3.25, pose.getDYaw_2(), 0);
    assertEquals(7.0, pose.getDMag_z_2(), 0);
    // A field never set still reads 0.0 on a fresh record.
    assertEquals(0.0, pose.getDRoll(), 0);
    assertTrue(pose.getBIsStationary());
    pose.reset();
    assertEquals(0.0, pose.getDPitch(), 0);
    assertFalse(pose.getBIsStationary());
  }

  @Test
  public void refStationFieldsReadBackAndReset() {
    GnssRefStationData ref = new GnssRefStationData();
    ref.setId(1021);
    ref.setDiffType(4);
    ref.setLatitude(31.25);
    ref.setLongitude(121.5);
    ref.setAltitude(12.75);
    assertEquals(1021, ref.getId());
    assertEquals(4, ref.getDiffType());
    assertEquals(31.25, ref.getLatitude(), 0);
    assertEquals(121.5, ref.getLongitude(), 0);
    assertEquals(12.75, ref.getAltitude(), 0);
    ref.reset();
    assertEquals(0, ref.getId());
    assertEquals(0.0, ref.getLatitude(), 0);
  }

  @Test
  public void satelliteEnumsRoundTripAndResetToTheirZeroConstants() {
    GnssSateInfo sat = new GnssSateInfo();
    sat.setPrn(12);
    sat.setType(GnssSateSysType.SATSYS_GALILEO);
    sat.setStatus(GnssSateStatus.SATSTA_RESOLVE);
    sat.setSnr2(41.5f);
    assertEquals(12, sat.getPrn());
    assertEquals(GnssSateSysType.SATSYS_GALILEO, sat.getType());
    assertEquals(GnssSateStatus.SATSTA_RESOLVE, sat.getStatus());
    assertEquals(41.5f, sat.getSnr2(), 0);
    sat.reset();
    assertEquals(GnssSateSysType.SATSYS_NULL, sat.getType());
    // After reset the status is SATSTA_VISIBLE, while the system type becomes SATSYS_NULL.
    assertEquals(GnssSateStatus.SATSTA_VISIBLE, sat.getStatus());
    assertEquals(0f, sat.getSnr2(), 0);
  }

  @Test
  public void anIntThatNoConstantCarriesIsRefused() {
    // Each lookup is wrapped in a Runnable so one try/catch checks all three; 7, -1 and 99 are
    // values the test expects no constant to carry.
    for (Runnable lookup : new Runnable[] {() -> GnssSateSysType.swigToEnum(7),
        () -> GnssSateStatus.swigToEnum(-1), () -> GnssSolutionStatus.swigToEnum(99)}) {
      try {
        lookup.run();
        // fail throws AssertionError, which the catch below does not take, so a lookup that
        // returns makes the test fail.
        fail("expected the enum's error path");
      } catch (IllegalArgumentException expected) {
        assertTrue(expected.getMessage().startsWith("No enum class com.pellatec.parse."));
      }
    }
  }

  @Test
  public void satelliteListIsAViewIntoItsOwner() {
    GnssSateInfoList list = new GnssSateInfoList();
    list.setSatInView(2);
    list.setGpsInLock(1);
    GnssSateInfo sat = new GnssSateInfo();
    sat.setPrn(5);
    sat.setAzimuth(10f);
    list.getSateInfoList().add(sat);
    // The same object is changed after the first add, yet element 0 must keep prn 5, so add has to
    // store a snapshot rather than the reference.
    sat.setPrn(23);
    sat.setAzimuth(245.5f);
    list.getSateInfoList().add(sat);
    assertEquals(2, list.getSateInfoList().size());
    assertEquals(5, list.getSateInfoList().get(0).getPrn());
    assertEquals(23, list.getSateInfoList().get(1).getPrn());
    assertEquals(245.5f, list.getSateInfoList().get(1).getAzimuth(), 0);
    assertEquals(2, list.getSatInView());

    GnssSateInfoList copy = new GnssSateInfoList();
    copy.setSateInfoList(list.getSateInfoList());
    // The copy must still hold two entries after this reset, so resetting one owner does not empty
    // the other's list.
    list.reset();
    assertEquals(0, list.getSateInfoList().size());
    assertEquals(0, list.getSatInView());
    assertEquals(2, copy.getSateInfoList().size());
  }
}
