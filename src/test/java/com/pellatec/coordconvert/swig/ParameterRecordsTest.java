/*
 * Exercises the text form of the coordinate-system parameter records. GetString writes the fields
 * and Decode on a fresh record reads them back to equal values. Decode returns false on malformed
 * text and leaves the record as it was. Initialize and initialize restore defaults. The malformed
 * cases show the layout: one name=value line per field, split by newlines, every field required
 * and no extra lines allowed, with booleans written as true or false.
 */
package com.pellatec.coordconvert.swig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParameterRecordsTest {
  @Test
  public void recordsRoundTripThroughTheirText() {
    CoordinateSystem_SevenParameter seven = new CoordinateSystem_SevenParameter();
    seven.Initialize();
    seven.setBUse(true);
    seven.setNMode(SevenParameterMode.SEVENPARAMETER_MODE_MOLODENSKY_1);
    seven.setDdX(-102.5);
    seven.setDRY_deg(-0.00034);
    seven.setDK(3.2);
    CoordinateSystem_SevenParameter sevenCopy = new CoordinateSystem_SevenParameter();
    // Decoding into a separate record proves the values travel through the text itself.
    assertTrue(sevenCopy.Decode(seven.GetString()));
    assertTrue(sevenCopy.getBUse());
    assertEquals(SevenParameterMode.SEVENPARAMETER_MODE_MOLODENSKY_1, sevenCopy.getNMode());
    assertEquals(-102.5, sevenCopy.getDdX(), 0);
    // Small values such as -0.00034 and 1e-9 are compared with zero tolerance, so the text must
    // keep every digit a double needs.
    assertEquals(-0.00034, sevenCopy.getDRY_deg(), 0);
    assertEquals(3.2, sevenCopy.getDK(), 0);

    CoordinateSystem_EllipsoidParameter ellipsoid = new CoordinateSystem_EllipsoidParameter();
    ellipsoid.setDa(6378245.0);
    ellipsoid.setDf(298.3);
    // The name carries a newline and a da= look-alike, which the encoding must keep from being
    // read as separate lines or fields; Decode gives back the identical string.
    ellipsoid.setStrName("Krassovsky\nda=1");
    CoordinateSystem_EllipsoidParameter ellipsoidCopy = new CoordinateSystem_EllipsoidParameter();
    assertTrue(ellipsoidCopy.Decode(ellipsoid.GetString()));
    assertEquals("Krassovsky\nda=1", ellipsoidCopy.getStrName());
    assertEquals(298.3, ellipsoidCopy.getDf(), 0);

    CoordinateSystem_GeoidPar geoid = new CoordinateSystem_GeoidPar();
    geoid.setBUse(true);
    geoid.setNGeoidMode(2);
    geoid.setDCorrectValue(0.15);
    geoid.setSzGeoidFile("/sdcard/geoid/model.bin");
    CoordinateSystem_GeoidPar geoidCopy = new CoordinateSystem_GeoidPar();
    assertTrue(geoidCopy.Decode(geoid.GetString()));
    // Comparing the whole GetString output checks every field, not only the ones asserted one by
    // one.
    assertEquals(geoid.GetString(), geoidCopy.GetString());
    assertEquals("/sdcard/geoid/model.bin", geoidCopy.getSzGeoidFile());

    CoordinateSystem_FourParameter four = new CoordinateSystem_FourParameter();
    four.setDCa_Rot_Deg(1.5);
    four.setDCk_ScaleFactor(0.9999);
    CoordinateSystem_FourParameter fourCopy = new CoordinateSystem_FourParameter();
    assertTrue(fourCopy.Decode(four.GetString()));
    assertEquals(0.9999, fourCopy.getDCk_ScaleFactor(), 0);

    CoordinateSystem_HeightFittingParameter height = new CoordinateSystem_HeightFittingParameter();
    height.setA5(1e-9);
    CoordinateSystem_HeightFittingParameter heightCopy = new CoordinateSystem_HeightFittingParameter();
    assertTrue(heightCopy.Decode(height.GetString()));
    assertEquals(1e-9, heightCopy.getA5(), 0);

    CoordinateSystem_VerticalBalancingParameter vertical = new CoordinateSystem_VerticalBalancingParameter();
    vertical.setNMode(3);
    vertical.setDNorthSlope(-2e-6);
    CoordinateSystem_VerticalBalancingParameter verticalCopy = new CoordinateSystem_VerticalBalancingParameter();
    assertTrue(verticalCopy.Decode(vertical.GetString()));
    assertEquals(3, verticalCopy.getNMode());
    assertEquals(-2e-6, verticalCopy.getDNorthSlope(), 0);

    CoordinateSystem_CorrectParameter correct = new CoordinateSystem_CorrectParameter();
    correct.setBUse(true);
    correct.setDdh(0.031);
    CoordinateSystem_CorrectParameter correctCopy = new CoordinateSystem_CorrectParameter();
    assertTrue(correctCopy.Decode(correct.GetString()));
    assertTrue(correctCopy.getBUse());
    assertEquals(0.031, correctCopy.getDdh(), 0);
  }

  @Test
  public void malformedTextIsRefusedAndLeavesTheRecord() {
    CoordinateSystem_CorrectParameter correct = new CoordinateSystem_CorrectParameter();
    // A non-default ddx lets the last assertion show that none of the rejected inputs changed the
    // record.
    correct.setDdx(4.0);
    String good = correct.GetString();
    // The empty string and text with no name=value line are both refused.
    assertFalse(correct.Decode(""));
    assertFalse(correct.Decode("abc"));
    // The default record writes bUse=false; any word other than true or false is refused.
    assertFalse(correct.Decode(good.replace("bUse=false", "bUse=yes")));
    // Renaming one key leaves ddy missing and adds an unknown key; either is enough to refuse the
    // text.
    assertFalse(correct.Decode(good.replace("ddy=", "ddz=")));
    // A value that won't parse as a number is refused.
    assertFalse(correct.Decode(good.replace("ddh=0.0", "ddh=x")));
    // A repeated field appended at the end is refused.
    assertFalse(correct.Decode(good + "\nddh=1.0"));
    // Cutting at the last newline drops the final field line, and a missing field is refused.
    assertFalse(correct.Decode(good.substring(0, good.lastIndexOf('\n'))));
    // All seven rejected inputs left ddx at 4.0.
    assertEquals(4.0, correct.getDdx(), 0);
  }

  @Test
  public void initializeRestoresDefaults() {
    CoordinateSystem_EllipsoidParameter ellipsoid = new CoordinateSystem_EllipsoidParameter();
    ellipsoid.setStrName("Bessel");
    ellipsoid.Initialize();
    // Initialize replaces the Bessel name with the WGS84 name and values.
    assertEquals("WGS84", ellipsoid.getStrName());
    assertEquals(6378137.0, ellipsoid.getDa(), 0);
    assertEquals(298.257223563, ellipsoid.getDf(), 0);

    CoordinateSystem_FourParameter four = new CoordinateSystem_FourParameter();
    four.setBUse(true);
    four.setDCk_ScaleFactor(0.5);
    four.Initialize();
    assertFalse(four.getBUse());
    assertEquals(1.0, four.getDCk_ScaleFactor(), 0);

    CoordinateSystem_SevenParameter seven = new CoordinateSystem_SevenParameter();
    seven.setDdZ(5.0);
    // Setting ddZ changes the text, and after Initialize the text matches a fresh record's, so
    // every field GetString writes is back at its constructor default.
    assertNotEquals(new CoordinateSystem_SevenParameter().GetString(), seven.GetString());
    seven.Initialize();
    assertEquals(new CoordinateSystem_SevenParameter().GetString(), seven.GetString());
    assertEquals(SevenParameterMode.SEVENPARAMETER_MODE_BURSA_0, seven.getNMode());
  }

  @Test
  public void conversionSettingsKeepModesAfterInitialize() {
    CoordinateSystem_ConvertCalculateParameter p = new CoordinateSystem_ConvertCalculateParameter();
    p.setNConvertMode(CoordinateSystem_ConvertCalculateParameter_ConvertMode.Mode_SevenParameter_2);
    // initialize resets the convert mode set just before it to Mode_..._0 and gives the
    // four-parameter mode DEFAULT_1, not ORIGIN_0.
    p.initialize();
    assertEquals(CoordinateSystem_ConvertCalculateParameter_ConvertMode.Mode_2DRotoTranslationPlusElevCorrection_0, p.getNConvertMode());
    assertEquals(CoordinateSystem_ConvertCalculateParameter_FourParameterMode.FOURPARAMETER_MODE_DEFAULT_1, p.getNMode_FourPar());
    assertEquals(SevenParameterMode.SEVENPARAMETER_MODE_BURSA_0, p.getNMode_SevenPar());
    p.setNConvertMode(CoordinateSystem_ConvertCalculateParameter_ConvertMode.Mode_SevenParameter_2);
    p.setNMode_FourPar(CoordinateSystem_ConvertCalculateParameter_FourParameterMode.FOURPARAMETER_MODE_ORIGIN_0);
    p.setNMode_SevenPar(SevenParameterMode.SEVENPARAMETER_MODE_MOLODENSKY_1);
    p.setDLimitH(0.05);
    p.setDLimitV(0.08);
    p.setFourPar_SrcENIsSO(true);
    p.setNHeightFittingMode(3);
    // Values set after initialize stick, and DstENIsSO, never set, stays false.
    assertEquals(CoordinateSystem_ConvertCalculateParameter_ConvertMode.Mode_SevenParameter_2, p.getNConvertMode());
    assertEquals(CoordinateSystem_ConvertCalculateParameter_FourParameterMode.FOURPARAMETER_MODE_ORIGIN_0, p.getNMode_FourPar());
    assertEquals(SevenParameterMode.SEVENPARAMETER_MODE_MOLODENSKY_1, p.getNMode_SevenPar());
    assertEquals(0.05, p.getDLimitH(), 0);
    assertEquals(0.08, p.getDLimitV(), 0);
    assertTrue(p.getFourPar_SrcENIsSO());
    assertFalse(p.getFourPar_DstENIsSO());
    assertEquals(3, p.getNHeightFittingMode());
  }
}
