/*
 * Mirrors the native DF150_RTCMComputationIndicator values as Java enum constants, each holding an
 * int read from a native getter when the enum class is initialized. swigValue() hands that int to
 * native calls, and swigToEnum turns an int that came from native code back into a constant. The
 * constructors and SwigNext share a running counter, so any constant declared without an explicit
 * value would take the number after the previous one.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Errors;
import unnamed.Strings;

public enum DF150_RTCMComputationIndicator {
  /**
   * Each argument is fetched from native code during class initialization, so the first use of
   * this enum already calls into the native library.
   */
  rtcm_CI_Invalid(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Invalid_get()),
  rtcm_CI_Helmert_7_linear_0(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Helmert_7_linear_0_get()),
  rtcm_CI_Helmert_7_strict_1(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Helmert_7_strict_1_get()),
  rtcm_CI_Abridged_Molodensky_2(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Abridged_Molodensky_2_get()),
  rtcm_CI_Molodensky_Badekas_3(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Molodensky_Badekas_3_get()),
  rtcm_CI_Reserved_4(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_4_get()),
  rtcm_CI_Reserved_5(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_5_get()),
  rtcm_CI_Reserved_6(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_6_get()),
  rtcm_CI_Reserved_7(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_7_get()),
  rtcm_CI_Reserved_8(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_8_get()),
  rtcm_CI_Reserved_9(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_9_get()),
  rtcm_CI_Reserved_10(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_10_get()),
  rtcm_CI_Reserved_11(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_11_get()),
  rtcm_CI_Reserved_12(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_12_get()),
  rtcm_CI_Reserved_13(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_13_get()),
  rtcm_CI_Reserved_14(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_14_get()),
  rtcm_CI_Reserved_15(coordconvertlibJNI.DF150_RTCMComputationIndicator_rtcm_CI_Reserved_15_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array slot at index swigValue first, which hits when values follow declaration order
   * (value 3 returns swigValues[3] if that constant holds 3). Otherwise it scans every constant.
   * Negative or too-large ints skip the fast path and go straight to the scan.
   */
  public static DF150_RTCMComputationIndicator swigToEnum(int swigValue) {
    DF150_RTCMComputationIndicator[] swigValues = DF150_RTCMComputationIndicator.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DF150_RTCMComputationIndicator swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when no constant carries the value; the null below is returned only if fail
    // returns normally.
    Errors.fail(Strings.concat("No enum ", DF150_RTCMComputationIndicator.class, " with value ", swigValue));
    return null;
  }

  @SuppressWarnings("unused")
  private DF150_RTCMComputationIndicator() {
    // Takes the current counter value and advances it by one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DF150_RTCMComputationIndicator(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past this explicit value; after value 7, an implicit constant would get 8.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DF150_RTCMComputationIndicator(DF150_RTCMComputationIndicator swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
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
