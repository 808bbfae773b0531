/*
 * Result of loading a node from an XML element: success, no element given, or element text or an
 * attribute that cannot be read. Numbers come from constructors that run in declaration order and
 * share the SwigNext counter.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Errors;

public enum LandXMLRes {
  lxrSuccess,
  lxrNoElement,
  lxrBadValue;

  public final int swigValue() {
    return swigValue;
  }

  public static LandXMLRes swigToEnum(int swigValue) {
    LandXMLRes[] swigValues = LandXMLRes.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LandXMLRes swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    Errors.fail("No enum " + LandXMLRes.class + " with value " + swigValue);
    return null;
  }

  @SuppressWarnings("unused")
  private LandXMLRes() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LandXMLRes(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  @SuppressWarnings("unused")
  private LandXMLRes(LandXMLRes swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
