/*
 * Maps solution status codes to constants whose values are all explicit and not consecutive, so
 * swigToEnum often has to fall back from the index shortcut to a scan. Each constant still
 * advances SwigNext.
 */
package com.pellatec.parse;

import unnamed.Strings;
import unnamed.Errors;

public enum GnssSolutionStatus {
  ST_INVALID_FIX(0),
  ST_GPS_FIX(1),
  ST_DGPS_FIX(2),
  ST_RTK_FIX(4),
  ST_FRTK_FIX(5),
  ST_FIXEDPOS_FIX(7),
  ST_GEO_I_FIX(105);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values 0, 1 and 2 hit the index check directly. For 4, swigValues[4] is ST_FRTK_FIX with value
   * 5, so the check fails and the scan finds ST_RTK_FIX. 105 lies past the seven constants and is
   * found by the scan. 3 or 6 match nothing and reach Errors.fail.
   */
  @SuppressWarnings("unused")
  public static GnssSolutionStatus swigToEnum(int swigValue) {
    GnssSolutionStatus[] swigValues = GnssSolutionStatus.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnssSolutionStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    Errors.fail(Strings.concat("No enum ", GnssSolutionStatus.class, " with value ", swigValue));
    return null;
  }

  @SuppressWarnings("unused")
  private GnssSolutionStatus() {
    this.swigValue = SwigNext.getNext();
    SwigNext.setNext(this.swigValue+1);
  }

  @SuppressWarnings("unused")
  private GnssSolutionStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.setNext(swigValue+1);
  }

  @SuppressWarnings("unused")
  private GnssSolutionStatus(GnssSolutionStatus swigEnum) {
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
