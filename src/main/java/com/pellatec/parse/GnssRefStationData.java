/*
 * Wraps a native reference-station record, holding only its address and forwarding the id,
 * differential type and position fields to gnssparselibJNI. The no-argument constructor allocates
 * the record and owns it. delete or finalize frees an owned record once and zeroes the address.
 * swigRelease hands the address to the caller without freeing it.
 */
package com.pellatec.parse;

import unnamed.Log;

public class GnssRefStationData {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public GnssRefStationData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GnssRefStationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 and logs when this object does not own the record, so callers must check for 0
   * before treating the result as a transferred record.
   */
  public static long swigRelease(GnssRefStationData obj) {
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
   * The address is zeroed even for a non-owning object, so any later accessor call passes 0 to the
   * native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnssparselibJNI.delete_GnssRefStationData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int value) {
    gnssparselibJNI.GnssRefStationData_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return gnssparselibJNI.GnssRefStationData_id_get(swigCPtr, this);
  }

  public void setDiffType(int value) {
    gnssparselibJNI.GnssRefStationData_diffType_set(swigCPtr, this, value);
  }

  public int getDiffType() {
    return gnssparselibJNI.GnssRefStationData_diffType_get(swigCPtr, this);
  }

  public void setLatitude(double value) {
    gnssparselibJNI.GnssRefStationData_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return gnssparselibJNI.GnssRefStationData_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    gnssparselibJNI.GnssRefStationData_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return gnssparselibJNI.GnssRefStationData_longitude_get(swigCPtr, this);
  }

  public void setAltitude(double value) {
    gnssparselibJNI.GnssRefStationData_altitude_set(swigCPtr, this, value);
  }

  public double getAltitude() {
    return gnssparselibJNI.GnssRefStationData_altitude_get(swigCPtr, this);
  }

  public GnssRefStationData() {
    this(gnssparselibJNI.new_GnssRefStationData(), true);
  }

  public void reset() {
    gnssparselibJNI.GnssRefStationData_reset(swigCPtr, this);
  }

}
