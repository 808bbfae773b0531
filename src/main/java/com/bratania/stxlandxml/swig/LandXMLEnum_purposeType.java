/*
 * Values of a purposeType enumeration value (TLandXMLEnum_purposeType). Tokens of the public
 * LandXML schema's enumeration of this name, as far as known, else plain choices; the last
 * constant, other, stands for text that is no token (kept as the value's other text). Numbers come
 * from constructors that run in declaration order and share the SwigNext counter.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Errors;

public enum LandXMLEnum_purposeType {
  normal,
  check,
  backsight,
  foresight,
  traverse,
  sideshot,
  control,
  other;

  public final int swigValue() {
    return swigValue;
  }

  public static LandXMLEnum_purposeType swigToEnum(int swigValue) {
    LandXMLEnum_purposeType[] swigValues = LandXMLEnum_purposeType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LandXMLEnum_purposeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    Errors.fail("No enum " + LandXMLEnum_purposeType.class + " with value " + swigValue);
    return null;
  }

  @SuppressWarnings("unused")
  private LandXMLEnum_purposeType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LandXMLEnum_purposeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  @SuppressWarnings("unused")
  private LandXMLEnum_purposeType(LandXMLEnum_purposeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
