/*
 * How a cross-section point connects to the next one, read from its connectionTypeTxt: the
 * constant's name without the ct prefix, in any case; no text or another text gives ctNone. Numbers
 * come from constructors that run in declaration order and share the SwigNext counter.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Errors;

public enum LandXMLConnectionType {
  ctNone,
  ctLine,
  ctArc,
  ctSpiral;

  public final int swigValue() {
    return swigValue;
  }

  public static LandXMLConnectionType swigToEnum(int swigValue) {
    LandXMLConnectionType[] swigValues = LandXMLConnectionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LandXMLConnectionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    Errors.fail("No enum " + LandXMLConnectionType.class + " with value " + swigValue);
    return null;
  }

  @SuppressWarnings("unused")
  private LandXMLConnectionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LandXMLConnectionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  @SuppressWarnings("unused")
  private LandXMLConnectionType(LandXMLConnectionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
