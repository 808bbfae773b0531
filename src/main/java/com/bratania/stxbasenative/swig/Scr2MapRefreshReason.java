/*
 * Maps the native refresh-reason codes to Java constants, whose int values are read from
 * stxbasenativeJNI when the enum loads, and translates codes back to constants with swigToEnum.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Errors;
import unnamed.Strings;

public enum Scr2MapRefreshReason {
  PeriodicRefresh(stxbasenativeJNI.PeriodicRefresh_get()),
  DirtyRefresh(stxbasenativeJNI.DirtyRefresh_get());

  public final int swigValue() {
    return swigValue;
  }

  public static Scr2MapRefreshReason swigToEnum(int swigValue) {
    Scr2MapRefreshReason[] swigValues = Scr2MapRefreshReason.class.getEnumConstants();
    // Fast path when a value equals its constant's position; otherwise a linear scan runs. For
    // example, if DirtyRefresh carried 5, then 5 fails the length check and the loop finds it.
    // Unknown values go to Errors.fail.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Scr2MapRefreshReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    Errors.fail(Strings.concat("No enum ", Scr2MapRefreshReason.class, " with value ", swigValue));
    return null;
  }

  @SuppressWarnings("unused")
  private Scr2MapRefreshReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Scr2MapRefreshReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Scr2MapRefreshReason(Scr2MapRefreshReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
