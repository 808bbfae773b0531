/*
 * Maps the native screen-to-map view modes to Java constants, whose int values are read from
 * stxbasenativeJNI when the enum loads, and translates codes back to constants with swigToEnum.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Errors;
import unnamed.Strings;

public enum Scr2MapMode {
  NorthUp(stxbasenativeJNI.NorthUp_get()),
  HeadingUp(stxbasenativeJNI.HeadingUp_get());

  public final int swigValue() {
    return swigValue;
  }

  public static Scr2MapMode swigToEnum(int swigValue) {
    Scr2MapMode[] swigValues = Scr2MapMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Scr2MapMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    Errors.fail(Strings.concat("No enum ", Scr2MapMode.class, " with value ", swigValue));
    return null;
  }

  @SuppressWarnings("unused")
  private Scr2MapMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Scr2MapMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Scr2MapMode(Scr2MapMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
