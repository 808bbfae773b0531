/*
 * Wraps a native per-satellite record and forwards its number, angle and signal-strength fields to
 * gnssparselibJNI by address. The system type and status are stored natively as integers. Setters
 * send the enum's swigValue, and getters convert back with swigToEnum, so the enum values must
 * match what the native side stores. Lifetime and ownership follow the shared delete, finalize and
 * swigRelease handling of the two fields.
 */
package com.pellatec.parse;

import unnamed.Log;

public class GnssSateInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public GnssSateInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GnssSateInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(GnssSateInfo obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        Log.error("Cannot release ownership as memory is not owned");
        return ptr;
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * After this runs the address is zero, and every later getter or setter passes 0 to the native
   * side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnssparselibJNI.delete_GnssSateInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPrn(int value) {
    gnssparselibJNI.GnssSateInfo_prn_set(swigCPtr, this, value);
  }

  public int getPrn() {
    return gnssparselibJNI.GnssSateInfo_prn_get(swigCPtr, this);
  }

  /**
   * value must be non-null, since swigValue is called on it directly.
   */
  public void setType(GnssSateSysType value) {
    gnssparselibJNI.GnssSateInfo_type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * If the native integer matches no constant, swigToEnum reaches Errors.fail, and this getter
   * returns null if that call returns.
   */
  public GnssSateSysType getType() {
    return GnssSateSysType.swigToEnum(gnssparselibJNI.GnssSateInfo_type_get(swigCPtr, this));
  }

  /**
   * Uses the same conversion as setType, with GnssSateStatus, whose constants carry 0, 1 and 2.
   */
  public void setStatus(GnssSateStatus value) {
    gnssparselibJNI.GnssSateInfo_status_set(swigCPtr, this, value.swigValue());
  }

  public GnssSateStatus getStatus() {
    return GnssSateStatus.swigToEnum(gnssparselibJNI.GnssSateInfo_status_get(swigCPtr, this));
  }

  public void setElevation(float value) {
    gnssparselibJNI.GnssSateInfo_elevation_set(swigCPtr, this, value);
  }

  public float getElevation() {
    return gnssparselibJNI.GnssSateInfo_elevation_get(swigCPtr, this);
  }

  public void setAzimuth(float value) {
    gnssparselibJNI.GnssSateInfo_azimuth_set(swigCPtr, this, value);
  }

  public float getAzimuth() {
    return gnssparselibJNI.GnssSateInfo_azimuth_get(swigCPtr, this);
  }

  public void setSnr1(float value) {
    gnssparselibJNI.GnssSateInfo_snr1_set(swigCPtr, this, value);
  }

  public float getSnr1() {
    return gnssparselibJNI.GnssSateInfo_snr1_get(swigCPtr, this);
  }

  public void setSnr2(float value) {
    gnssparselibJNI.GnssSateInfo_snr2_set(swigCPtr, this, value);
  }

  public float getSnr2() {
    return gnssparselibJNI.GnssSateInfo_snr2_get(swigCPtr, this);
  }

  public void setSnr3(float value) {
    gnssparselibJNI.GnssSateInfo_snr3_set(swigCPtr, this, value);
  }

  public float getSnr3() {
    return gnssparselibJNI.GnssSateInfo_snr3_get(swigCPtr, this);
  }

  public GnssSateInfo() {
    this(gnssparselibJNI.new_GnssSateInfo(), true);
  }

  public void reset() {
    gnssparselibJNI.GnssSateInfo_reset(swigCPtr, this);
  }

}
