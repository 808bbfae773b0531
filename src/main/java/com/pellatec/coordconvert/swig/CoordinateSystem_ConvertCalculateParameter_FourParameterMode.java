/*
 * Mirrors two native four-parameter modes, each numbered by a coordconvertlibJNI getter called
 * during enum initialization. Setters in the parameter wrapper send swigValue(), and getters
 * rebuild a constant with swigToEnum. swigToEnum first uses the number as an array index, then
 * scans all constants, and it reports and returns null when nothing matches.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Log;
import unnamed.Strings;

public enum CoordinateSystem_ConvertCalculateParameter_FourParameterMode {
  FOURPARAMETER_MODE_ORIGIN_0(
      coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_FourParameterMode_FOURPARAMETER_MODE_ORIGIN_0_get()),
  FOURPARAMETER_MODE_DEFAULT_1(
      coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_FourParameterMode_FOURPARAMETER_MODE_DEFAULT_1_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * With two constants, a stored 1 that belongs to the constant at position 1 is found directly. A
   * stored 1 belonging to position 0 fails the index check and is found by the loop instead.
   */
  public static CoordinateSystem_ConvertCalculateParameter_FourParameterMode swigToEnum(int swigValue) {
    CoordinateSystem_ConvertCalculateParameter_FourParameterMode[] swigValues = CoordinateSystem_ConvertCalculateParameter_FourParameterMode.class
        .getEnumConstants();
    // The bounds tests come before the array access, so negative or oversized values skip straight
    // to the scan without throwing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CoordinateSystem_ConvertCalculateParameter_FourParameterMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any unmatched value, such as -1. Callers get null if the report returns.
    Log.error(Strings.concat("No enum ", CoordinateSystem_ConvertCalculateParameter_FourParameterMode.class, " with value ", swigValue));
    return null;
  }

  @SuppressWarnings("unused")
  private CoordinateSystem_ConvertCalculateParameter_FourParameterMode() {
    // Takes the next counter value and increments it, so this constant follows the last numbered
    // one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CoordinateSystem_ConvertCalculateParameter_FourParameterMode(int swigValue) {
    this.swigValue = swigValue;
    // Records the explicit value and moves the counter past it, so a following constant with no
    // value would get value + 1.
    SwigNext.next = swigValue + 1;
  }

  @SuppressWarnings("unused")
  private CoordinateSystem_ConvertCalculateParameter_FourParameterMode(CoordinateSystem_ConvertCalculateParameter_FourParameterMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  /**
   * Counter shared across this enum's constructors; its value after initialization does not affect
   * existing constants.
   */
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}

    public static int getNext() {
      return next;
    }

    public static void setNext(int next) {
      SwigNext.next = next;
    }
  }
}
