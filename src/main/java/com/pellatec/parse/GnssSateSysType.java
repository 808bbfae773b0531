/*
 * Maps satellite system codes to constants whose int swigValue is used at the native boundary.
 * SATSYS_NULL is set to 0, and each later constant takes the previous value plus one through
 * SwigNext, giving SATSYS_GPS 1 up to SATSYS_QZSS 6.
 */
package com.pellatec.parse;

import unnamed.Strings;
import unnamed.Errors;

public enum GnssSateSysType {
  SATSYS_NULL(0),
  SATSYS_GPS,
  SATSYS_GLONASS,
  SATSYS_SBAS,
  SATSYS_GALILEO,
  SATSYS_BD,
  SATSYS_QZSS;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values 0 to 6 equal declaration positions, so every value in that range returns on the index
   * check; for example, 4 gives swigValues[4], SATSYS_GALILEO. Any other value falls to the scan,
   * finds nothing and reaches Errors.fail.
   */
  @SuppressWarnings("unused")
  public static GnssSateSysType swigToEnum(int swigValue) {
    GnssSateSysType[] swigValues = GnssSateSysType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnssSateSysType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    Errors.fail(Strings.concat("No enum ", GnssSateSysType.class, " with value ", swigValue));
    return null;
  }

  /**
   * Implicit constants take the counter's current value and advance it; the int constructor sets
   * the counter to its value plus one, which starts the sequence.
   */
  @SuppressWarnings("unused")
  private GnssSateSysType() {
    this.swigValue = SwigNext.getNext();
    SwigNext.setNext(this.swigValue+1);
  }

  @SuppressWarnings("unused")
  private GnssSateSysType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.setNext(swigValue+1);
  }

  @SuppressWarnings("unused")
  private GnssSateSysType(GnssSateSysType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.setNext(this.swigValue+1);
  }

  private final int swigValue;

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
