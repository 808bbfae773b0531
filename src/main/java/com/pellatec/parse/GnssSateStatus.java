/*
 * Maps satellite status codes to constants, each holding an int swigValue used when values cross
 * to and from the native side. Constants without an explicit number take the previous value plus
 * one through the nested SwigNext counter. That makes SATSTA_VISIBLE 0, SATSTA_LOCK 1 and
 * SATSTA_RESOLVE 2.
 */
package com.pellatec.parse;

import unnamed.Strings;
import unnamed.Errors;

public enum GnssSateStatus {
  SATSTA_VISIBLE(0),
  SATSTA_LOCK,
  SATSTA_RESOLVE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the constant at index swigValue, which always hits here because values equal
   * declaration positions. Otherwise it scans every constant, and an unknown value reaches
   * Errors.fail, returning null if that call returns.
   */
  @SuppressWarnings("unused")
  public static GnssSateStatus swigToEnum(int swigValue) {
    GnssSateStatus[] swigValues = GnssSateStatus.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnssSateStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    Errors.fail(Strings.concat("No enum ", GnssSateStatus.class, " with value ", swigValue));
    return null;
  }

  @SuppressWarnings("unused")
  private GnssSateStatus() {
    this.swigValue = SwigNext.getNext();
    SwigNext.setNext(this.swigValue+1);
  }

  @SuppressWarnings("unused")
  private GnssSateStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.setNext(swigValue+1);
  }

  @SuppressWarnings("unused")
  private GnssSateStatus(GnssSateStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.setNext(this.swigValue+1);
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors cannot read the enum's own
   * static fields.
   */
  public static class SwigNext {

    private SwigNext() {}

    public static int getNext() {
      return next;
    }

    public static void setNext(int value) {
      next = value;
    }

    private static int next = 0;
  }
}
