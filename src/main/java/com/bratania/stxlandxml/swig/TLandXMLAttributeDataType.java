/*
 * Maps each attribute data kind to an integer shared with the native library, and maps such
 * integers back to constants. swigValue gives a constant's number and swigToEnum finds the
 * constant for a number. Numbers come from constructors that run in declaration order and share
 * the SwigNext counter, so reordering the constants renumbers them.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Errors;

public enum TLandXMLAttributeDataType {
  adtInvalid(stxlandxmlJNI.TLandXMLAttributeDataType_adtInvalid_get()),

  adtText(stxlandxmlJNI.TLandXMLAttributeDataType_adtText_get()),

  adtInteger,

  adtHexadecimal,

  adtDouble,

  adtLinear,

  adtHeight,

  adtAngle,

  adtDirection,

  adtLatLonAngle,

  adtTimeStamp,

  adtTime,

  adtDate,

  adtBoolean,

  adtTemperature,

  adtPressure,

  adtVelocity,

  adtIntegerArray;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Checks the array slot at that index first, which hits when numbers equal positions, then scans
   * all constants. An unknown number goes to Errors.fail, and null is returned only if
   * that call returns.
   */
  public static TLandXMLAttributeDataType swigToEnum(int swigValue) {
    TLandXMLAttributeDataType[] swigValues = TLandXMLAttributeDataType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TLandXMLAttributeDataType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    Errors.fail("No enum " + TLandXMLAttributeDataType.class + " with value " + swigValue);
    return null;
  }

  @SuppressWarnings("unused")
  private TLandXMLAttributeDataType() {
    // Example: if adtText is 1, the counter stands at 2, so adtInteger gets 2 and adtHexadecimal
    // gets 3.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TLandXMLAttributeDataType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  @SuppressWarnings("unused")
  private TLandXMLAttributeDataType(TLandXMLAttributeDataType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit value.
  public static class SwigNext {
    private SwigNext() {
    }

    public static int getNext() {
      return next;
    }

    public static void setNext(int next) {
      SwigNext.next = next;
    }

    private static int next = 0;
  }
}
