/*
 * Checks the typed LandXML value wrappers: current and default values, empty and mandatory flags,
 * and parsing raw text with Scan and writing it back with Format. It also covers unit-aware
 * lengths and angles tied to a shared units context, conversions between GPS time and system or
 * local time, and date copies. Finally it checks that attribute and value data-type codes agree
 * and that an attribute definition keeps its own copy of a value.
 */
package com.bratania.stxlandxml.swig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LandXMLValuesTest {
  /**
   * Scans the text into the value and formats it back, so the result shows how the text was read
   * and what the value writes.
   */
  private static String roundTrip(TLandXMLValue value, String text) {
    value.SetRawText(text);
    value.Scan();
    value.Format();
    return value.GetRawText();
  }

  /** Sets the context's units the program's way: through a Units_Metric node. */
  static void setUnits(TLandXML_Units units, String linear, String angular) {
    TLandXML_Units_Metric metric = new TLandXML_Units_Metric(units, false, "Metric");
    metric.InitFromUnits();
    metric.getLinearUnit().SetRawText(linear);
    metric.getLinearUnit().Scan();
    metric.getAngularUnit().SetRawText(angular);
    metric.getAngularUnit().Scan();
    metric.TransferToUnits();
  }

  @Test
  public void typedValuesHoldCurrentAndDefaultValuesFlagsAndNames() {
    TLandXMLIntegerValue count = new TLandXMLIntegerValue();
    // A new value is empty until SetValue is called.
    assertTrue(count.GetIsEmpty());
    count.SetValue(42);
    count.SetDefValue(7);
    count.SetIsMandatory(true);
    count.SetName(false, "count");
    assertEquals(42, count.GetValue());
    assertEquals(7, count.GetDefValue());
    assertFalse(count.GetIsEmpty());
    assertTrue(count.GetIsMandatory());
    assertEquals("count", count.GetName());

    TLandXMLBooleanValue flag = new TLandXMLBooleanValue();
    flag.SetDefValue(true);
    // A boolean's default does not become its current value, which stays false.
    assertTrue(flag.GetValue() == false && flag.GetDefValue());
    TLandXMLDoubleValue number = new TLandXMLDoubleValue();
    number.SetValue(2.5);
    assertEquals(2.5, number.GetValue(), 0);
    TLandXMLHexValue hex = new TLandXMLHexValue();
    hex.SetValue(0xBEEF);
    hex.Format();
    // Hexadecimal formats in upper case with no prefix: 0xBEEF gives "BEEF".
    assertEquals("BEEF", hex.GetRawText());

    TLandXMLIntegerArrayValue array = new TLandXMLIntegerArrayValue();
    // SetCount sizes the array before the element at index 2 is set; a later SetMaxCount of 4
    // leaves the count at 3.
    array.SetCount(3);
    array.SetValue(2, 9);
    array.SetMaxCount(4);
    assertEquals(3, array.GetCount());
    assertEquals(9, array.GetValue(2));
    assertEquals(4, array.GetMaxCount());

    TLandXMLEnum_clockwise turn = new TLandXMLEnum_clockwise();
    turn.SetValue(LandXMLEnum_clockwise.ccw);
    turn.SetDefValue(LandXMLEnum_clockwise.cw);
    assertEquals(LandXMLEnum_clockwise.ccw, turn.GetValue());
    assertEquals(LandXMLEnum_clockwise.cw, turn.GetDefValue());
    assertEquals("ccw", roundTrip(turn, "ccw"));
    // Text matching no constant scans to other, keeps the text as the other value, and formats it
    // back unchanged.
    assertEquals("widdershins", roundTrip(turn, "widdershins"));
    assertEquals(LandXMLEnum_clockwise.other, turn.GetValue());
    assertEquals("widdershins", turn.GetOtherValue().c_str());
    // Format writes the other value when the enum is other.
    turn.SetOtherValue(new LXStr("sunwise"));
    turn.Format();
    assertEquals("sunwise", turn.GetRawTextStr().c_str());
    // 9 matches no constant, so the lookup throws.
    assertThrows(IllegalArgumentException.class, () -> LandXMLEnum_clockwise.swigToEnum(9));
  }

  @Test
  public void scanAndFormatRoundTripTextOfEachKind() {
    TLandXMLDoubleValue number = new TLandXMLDoubleValue();
    assertEquals("12.5", roundTrip(number, "12.5"));
    // Surrounding spaces are dropped and the exponent form is read, then written without it: " 1e3
    // " gives "1000".
    assertEquals("1000", roundTrip(number, " 1e3 "));
    number.SetDefValue(4.5);
    // Empty text leaves the value empty, and GetValue then returns the default 4.5.
    assertEquals("", roundTrip(number, ""));
    assertTrue(number.GetIsEmpty());
    assertEquals(4.5, number.GetValue(), 0);

    TLandXMLIntegerValue integer = new TLandXMLIntegerValue();
    assertEquals("-3", roundTrip(integer, "-3"));
    // Unparsable text leaves the field empty, but GetValue still returns the last scanned -3.
    assertEquals("", roundTrip(integer, "three"));
    assertTrue(integer.GetIsEmpty());
    assertEquals(-3, integer.GetValue());

    TLandXMLBooleanValue flag = new TLandXMLBooleanValue();
    // "1" reads as true and formats as "true"; unrecognised text gives empty output.
    assertEquals("true", roundTrip(flag, "1"));
    assertEquals("false", roundTrip(flag, "false"));
    assertEquals("", roundTrip(flag, "maybe"));
    TLandXMLHexValue hex = new TLandXMLHexValue();
    assertEquals("FF", roundTrip(hex, "ff"));
    assertEquals(255, hex.GetValue());

    TLandXMLIntegerArrayValue array = new TLandXMLIntegerArrayValue();
    // The doubled space collapses, because each number is written with a single space.
    assertEquals("1 2 3", roundTrip(array, "1 2  3"));
    array.SetMaxCount(2);
    // Three numbers exceed the maximum of two, so nothing is written and the count stays 3 from
    // the earlier scan.
    assertEquals("", roundTrip(array, "4 5 6"));
    assertEquals(3, array.GetCount());
    // Text values keep their spaces as given.
    assertEquals("  P 1 ", roundTrip(new TLandXMLTextValue(), "  P 1 "));
    TLandXMLDateValue date = new TLandXMLDateValue();
    assertEquals("2024-02-29", roundTrip(date, "2024-02-29"));
    // 2024 is a leap year and 2023 is not, so only the first February 29 is accepted.
    assertEquals("", roundTrip(date, "2023-02-29"));
    assertEquals("2024-05-01T12:30:05", roundTrip(new TLandXMLTimeStampValue(), "2024-05-01T12:30:05"));
    TLandXMLEnum_purposeType purpose = new TLandXMLEnum_purposeType();
    assertEquals("check", roundTrip(purpose, "check"));
    assertEquals(LandXMLEnum_purposeType.check, purpose.GetValue());
    assertEquals("foot", roundTrip(new TLandXMLUnits_linearUnit(), " foot "));
  }

  @Test
  public void linearAndAngleValuesReadAndWriteTheUnitsOfTheirContext() {
    TLandXML_Units units = new TLandXML_Units();
    // The context units are foot for lengths and grads for angles.
    setUnits(units, "foot", "grads");
    TLandXMLLinearValue length = new TLandXMLLinearValue();
    length.SetUnits(units);
    length.SetRawText("10");
    length.Scan();
    assertEquals(3.048, length.GetValue(), 1e-12);
    TLandXML_Units held = length.GetUnits();
    length.GetUnits().delete(); // the units stay the value's, and so does held's handle
    TLandXMLLinearValue other = new TLandXMLLinearValue();
    other.SetUnits(held);
    // The other value shares the same units: 1 ft scans to 0.3048 m.
    assertEquals("1", roundTrip(other, "1"));
    assertEquals(0.3048, other.GetValue(), 1e-12);
    // Changing the shared context changes how the stored 3.048 m formats, now 3.048 in metres.
    setUnits(units, "meter", "grads");
    length.Format();
    assertEquals("3.048", length.GetRawText());
    setUnits(units, "USSurveyFoot", "grads");
    length.Format();
    // A US survey foot is 1200/3937 m, so 3.048 m is 3.048 × 3937 / 1200 = 9.99998 of them.
    assertEquals("9.99998", length.GetRawText());
    TLandXMLLinearValue plain = new TLandXMLLinearValue();
    assertNull(plain.GetUnits());
    // Without units no conversion happens and 10 stays 10.
    assertEquals("10", roundTrip(plain, "10"));

    TLandXMLAngleValue angle = new TLandXMLAngleValue();
    angle.SetUnits(units);
    angle.SetRawText("100");
    angle.Scan();
    // 100 grads are a quarter turn, π/2.
    assertEquals(Math.PI / 2, angle.GetValue(), 1e-12);
    setUnits(units, "meter", "decimal degrees");
    angle.Format();
    assertEquals("90", angle.GetRawText());
    setUnits(units, "meter", "radians");
    angle.Format();
    // The formatter rounds, so π/2 prints as 1.5707963267949 rather than with every digit of the
    // double.
    assertEquals("1.5707963267949", angle.GetRawText());
  }

  @Test
  public void gpsTimeConvertsToSystemAndLocalTimeAndDatesRoundTrip() {
    TLandXMLGPSTimeValue gps = new TLandXMLGPSTimeValue();
    gps.SetValue(1261872018.5);
    SWIGTYPE_p_TimeStruct utc = gps.ToSystemTime();
    TLandXMLTimeStampValue stamp = new TLandXMLTimeStampValue();
    stamp.SetValue(utc);
    stamp.Format();
    // The half second survives the conversion and appears as ".5" in the timestamp.
    assertEquals("2020-01-01T00:00:00.5", stamp.GetRawText());
    gps.SetValue(0);
    gps.FromSystemTime(utc);
    // Converting back from system time, and through local date and time, restores the same GPS
    // seconds within 1e-6.
    assertEquals(1261872018.5, gps.GetValue(), 1e-6);
    gps.FromLocalDateTime(gps.ToLocalDateTime());
    assertEquals(1261872018.5, gps.GetValue(), 1e-6);
    // A whole number of seconds formats with no fraction.
    gps.SetValue(173059202);
    stamp.SetValue(gps.ToSystemTime());
    stamp.Format();
    assertEquals("1985-06-30T23:59:59", stamp.GetRawText());

    TLandXMLDateValue date = new TLandXMLDateValue();
    date.SetRawText("2024-02-29");
    date.Scan();
    TLandXMLDateValue copy = new TLandXMLDateValue();
    // A date copied by value formats to the same text.
    copy.SetValue(date.GetValue());
    copy.Format();
    assertEquals("2024-02-29", copy.GetRawText());
  }

  @Test
  public void dataTypeCodesAgreeAndAttributeDefsHoldACopyOfTheirValue() {
    assertEquals(-1, TLandXMLAttributeDataType.adtInvalid.swigValue());
    for (TLandXMLValueDataType type : TLandXMLValueDataType.values()) {
      // The two enums agree code for code; only the hexadecimal constant is named differently.
      String name = type == TLandXMLValueDataType.adtHex ? "adtHexadecimal" : type.name();
      assertEquals(type.swigValue(), TLandXMLAttributeDataType.valueOf(name).swigValue());
    }
    assertEquals(TLandXMLAttributeDataType.adtDouble, TLandXMLAttributeDataType.swigToEnum(3));
    assertEquals(TLandXMLValueDataType.adtIntegerArray, TLandXMLValueDataType.swigToEnum(16));
    // For an unknown code the value-type lookup returns null, while the attribute-type lookup
    // throws.
    assertNull(TLandXMLValueDataType.swigToEnum(17));
    assertThrows(IllegalArgumentException.class, () -> TLandXMLAttributeDataType.swigToEnum(17));

    TLandXMLAttributeDef def = new TLandXMLAttributeDef();
    assertNull(def.getXmlValue());
    TLandXMLTextValue text = new TLandXMLTextValue();
    text.SetRawText("held");
    def.setXmlValue(text);
    // setXmlValue stores a copy, so changing the source afterwards leaves "held". getXmlValue,
    // though, is a live view that edits go through.
    text.SetRawText("changed");
    assertEquals("held", def.getXmlValue().GetRawText());
    def.getXmlValue().SetRawText("edited");
    assertEquals("edited", def.getXmlValue().GetRawText());
  }
}
