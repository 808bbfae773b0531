/*
 * Mirrors the native seven-parameter model modes, each numbered by a coordconvertlibJNI getter
 * called during enum initialization. No constant name is given anywhere else, so the two plainest
 * seven-parameter models are used: Bursa-Wolf and Molodensky. Setters send swigValue(), and getters
 * rebuild a constant with swigToEnum, which fails for a number no constant carries.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Errors;
import unnamed.Strings;

public enum SevenParameterMode {
  SEVENPARAMETER_MODE_BURSA_0(coordconvertlibJNI.SevenParameterMode_SEVENPARAMETER_MODE_BURSA_0_get()),
  SEVENPARAMETER_MODE_MOLODENSKY_1(coordconvertlibJNI.SevenParameterMode_SEVENPARAMETER_MODE_MOLODENSKY_1_get());

  public final int swigValue() {
    return swigValue;
  }

  public static SevenParameterMode swigToEnum(int swigValue) {
    SevenParameterMode[] swigValues = SevenParameterMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SevenParameterMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    Errors.fail(Strings.concat("No enum ", SevenParameterMode.class, " with value ", swigValue));
    return null;
  }

  @SuppressWarnings("unused")
  private SevenParameterMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SevenParameterMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  @SuppressWarnings("unused")
  private SevenParameterMode(SevenParameterMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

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
