/*
 * Mirrors three native convert-mode constants. Each constant takes its integer from a
 * coordconvertlibJNI getter when the enum class initializes, so the numbers come from the native
 * library and not from ordinals. swigValue provides the number that setters send, and swigToEnum
 * turns a stored number back into a constant. SwigNext holds the shared counter the constructors
 * use to number a constant given no explicit value.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Log;
import unnamed.Strings;

public enum CoordinateSystem_ConvertCalculateParameter_ConvertMode {
  Mode_2DRotoTranslationPlusElevCorrection_0(
      coordconvertlibJNI
          .CoordinateSystem_ConvertCalculateParameter_ConvertMode_Mode_2DRotoTranslationPlusElevCorrection_0_get()),
  Mode_SevenParameterPlus2DRotoTranslationPlusElevCorrection_1(
      coordconvertlibJNI
          .CoordinateSystem_ConvertCalculateParameter_ConvertMode_Mode_SevenParameterPlus2DRotoTranslationPlusElevCorrection_1_get()),
  Mode_SevenParameter_2(
      coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_ConvertMode_Mode_SevenParameter_2_get());

  /**
   * The native number for this constant, which may differ from ordinal().
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries a direct index first: if native value 1 is held by the constant at position 1, it
   * returns without scanning. Otherwise it compares every constant, so duplicate numbers resolve
   * to the first declared.
   */
  public static CoordinateSystem_ConvertCalculateParameter_ConvertMode swigToEnum(int swigValue) {
    CoordinateSystem_ConvertCalculateParameter_ConvertMode[] swigValues = CoordinateSystem_ConvertCalculateParameter_ConvertMode.class
        .getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CoordinateSystem_ConvertCalculateParameter_ConvertMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // No constant carries the value, for example 7 among three constants. It is reported and null
    // is returned if the report returns.
    Log.error(Strings.concat("No enum ", CoordinateSystem_ConvertCalculateParameter_ConvertMode.class, " with value ", swigValue));
    return null;
  }

  @SuppressWarnings("unused")
  private CoordinateSystem_ConvertCalculateParameter_ConvertMode() {
    // Numbers this constant one past the last value assigned and advances the shared counter.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CoordinateSystem_ConvertCalculateParameter_ConvertMode(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the latest explicit value; a constant given 2 leaves next at 3.
    SwigNext.next = swigValue + 1;
  }

  @SuppressWarnings("unused")
  private CoordinateSystem_ConvertCalculateParameter_ConvertMode(CoordinateSystem_ConvertCalculateParameter_ConvertMode swigEnum) {
    // Copies another constant's number and moves the counter past it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  /**
   * Shared counter used only while constants are being built; swigValue is final, so changing it
   * later with setNext renumbers nothing.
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
