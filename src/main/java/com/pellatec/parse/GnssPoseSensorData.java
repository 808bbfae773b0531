/*
 * Wraps a native pose-sensor record in a Java object that holds only its address, swigCPtr, and
 * forwards every field read and write to static methods on gnssparselibJNI. An instance either
 * comes from the no-argument constructor, which allocates a native record and owns it, or wraps an
 * existing address with an explicit ownership flag. delete, finalize and swigRelease share the two
 * fields and decide whether the native record is freed. After any of them runs the address is
 * zero, and later accessor calls pass that zero to the native side.
 */
package com.pellatec.parse;

import unnamed.Log;

public class GnssPoseSensorData {
  /**
   * True only while this object is responsible for freeing the native record; delete and
   * swigRelease clear it before acting, so this object frees the record at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record, or zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing address without allocating. Pass cMemoryOwn as false when the record's
   * lifetime is managed elsewhere, because true makes delete and finalize hand the address to
   * delete_GnssPoseSensorData.
   */
  public GnssPoseSensorData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for passing to native calls; null maps to 0.
   */
  public static long getCPtr(GnssPoseSensorData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native record over to the caller. The ownership flag is cleared before delete, so
   * delete zeroes the address without freeing the record, and the saved address is returned. For a
   * non-owning object this logs and returns 0, and for null it returns 0; in both cases nothing
   * changes.
   */
  public static long swigRelease(GnssPoseSensorData obj) {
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

  /**
   * Runs delete when the collector finalizes this object. The JVM decides when that happens, so
   * calling delete explicitly frees the record sooner.
   */
  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from finalize and an explicit call cannot both free the same owned
   * address. The flag is cleared before the native free. The address is zeroed even when the
   * object does not own it, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnssparselibJNI.delete_GnssPoseSensorData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every accessor passes both the address and this. Because this is an argument, the object stays
   * reachable for the whole call, and finalize cannot free the record mid-call.
   */
  public void setBIsMagneticInterference(boolean value) {
    gnssparselibJNI.GnssPoseSensorData_bIsMagneticInterference_set(swigCPtr, this, value);
  }

  public boolean getBIsMagneticInterference() {
    return gnssparselibJNI.GnssPoseSensorData_bIsMagneticInterference_get(swigCPtr, this);
  }

  public void setBIsStationary(boolean value) {
    gnssparselibJNI.GnssPoseSensorData_bIsStationary_set(swigCPtr, this, value);
  }

  public boolean getBIsStationary() {
    return gnssparselibJNI.GnssPoseSensorData_bIsStationary_get(swigCPtr, this);
  }

  public void setBIsCalculateOK(boolean value) {
    gnssparselibJNI.GnssPoseSensorData_bIsCalculateOK_set(swigCPtr, this, value);
  }

  public boolean getBIsCalculateOK() {
    return gnssparselibJNI.GnssPoseSensorData_bIsCalculateOK_get(swigCPtr, this);
  }

  public void setDPitch(double value) {
    gnssparselibJNI.GnssPoseSensorData_dPitch_set(swigCPtr, this, value);
  }

  public double getDPitch() {
    return gnssparselibJNI.GnssPoseSensorData_dPitch_get(swigCPtr, this);
  }

  public void setDRoll(double value) {
    gnssparselibJNI.GnssPoseSensorData_dRoll_set(swigCPtr, this, value);
  }

  public double getDRoll() {
    return gnssparselibJNI.GnssPoseSensorData_dRoll_get(swigCPtr, this);
  }

  public void setDYaw(double value) {
    gnssparselibJNI.GnssPoseSensorData_dYaw_set(swigCPtr, this, value);
  }

  public double getDYaw() {
    return gnssparselibJNI.GnssPoseSensorData_dYaw_get(swigCPtr, this);
  }

  public void setDYaw_Y(double value) {
    gnssparselibJNI.GnssPoseSensorData_dYaw_Y_set(swigCPtr, this, value);
  }

  public double getDYaw_Y() {
    return gnssparselibJNI.GnssPoseSensorData_dYaw_Y_get(swigCPtr, this);
  }

  public void setDYaw_2(double value) {
    gnssparselibJNI.GnssPoseSensorData_dYaw_2_set(swigCPtr, this, value);
  }

  public double getDYaw_2() {
    return gnssparselibJNI.GnssPoseSensorData_dYaw_2_get(swigCPtr, this);
  }

  public void setDRot(double value) {
    gnssparselibJNI.GnssPoseSensorData_dRot_set(swigCPtr, this, value);
  }

  public double getDRot() {
    return gnssparselibJNI.GnssPoseSensorData_dRot_get(swigCPtr, this);
  }

  public void setDMag_x(double value) {
    gnssparselibJNI.GnssPoseSensorData_dMag_x_set(swigCPtr, this, value);
  }

  public double getDMag_x() {
    return gnssparselibJNI.GnssPoseSensorData_dMag_x_get(swigCPtr, this);
  }

  public void setDMag_y(double value) {
    gnssparselibJNI.GnssPoseSensorData_dMag_y_set(swigCPtr, this, value);
  }

  public double getDMag_y() {
    return gnssparselibJNI.GnssPoseSensorData_dMag_y_get(swigCPtr, this);
  }

  public void setDMag_z(double value) {
    gnssparselibJNI.GnssPoseSensorData_dMag_z_set(swigCPtr, this, value);
  }

  public double getDMag_z() {
    return gnssparselibJNI.GnssPoseSensorData_dMag_z_get(swigCPtr, this);
  }

  public void setDMag_x_2(double value) {
    gnssparselibJNI.GnssPoseSensorData_dMag_x_2_set(swigCPtr, this, value);
  }

  public double getDMag_x_2() {
    return gnssparselibJNI.GnssPoseSensorData_dMag_x_2_get(swigCPtr, this);
  }

  public void setDMag_y_2(double value) {
    gnssparselibJNI.GnssPoseSensorData_dMag_y_2_set(swigCPtr, this, value);
  }

  public double getDMag_y_2() {
    return gnssparselibJNI.GnssPoseSensorData_dMag_y_2_get(swigCPtr, this);
  }

  public void setDMag_z_2(double value) {
    gnssparselibJNI.GnssPoseSensorData_dMag_z_2_set(swigCPtr, this, value);
  }

  public double getDMag_z_2() {
    return gnssparselibJNI.GnssPoseSensorData_dMag_z_2_get(swigCPtr, this);
  }

  public void setDInclineAngle(double value) {
    gnssparselibJNI.GnssPoseSensorData_dInclineAngle_set(swigCPtr, this, value);
  }

  public double getDInclineAngle() {
    return gnssparselibJNI.GnssPoseSensorData_dInclineAngle_get(swigCPtr, this);
  }

  public void setDAzimuthAngle(double value) {
    gnssparselibJNI.GnssPoseSensorData_dAzimuthAngle_set(swigCPtr, this, value);
  }

  public double getDAzimuthAngle() {
    return gnssparselibJNI.GnssPoseSensorData_dAzimuthAngle_get(swigCPtr, this);
  }

  public void setDCorrect_x(double value) {
    gnssparselibJNI.GnssPoseSensorData_dCorrect_x_set(swigCPtr, this, value);
  }

  public double getDCorrect_x() {
    return gnssparselibJNI.GnssPoseSensorData_dCorrect_x_get(swigCPtr, this);
  }

  public void setDCorrect_y(double value) {
    gnssparselibJNI.GnssPoseSensorData_dCorrect_y_set(swigCPtr, this, value);
  }

  public double getDCorrect_y() {
    return gnssparselibJNI.GnssPoseSensorData_dCorrect_y_get(swigCPtr, this);
  }

  public void setDCorrect_h(double value) {
    gnssparselibJNI.GnssPoseSensorData_dCorrect_h_set(swigCPtr, this, value);
  }

  public double getDCorrect_h() {
    return gnssparselibJNI.GnssPoseSensorData_dCorrect_h_get(swigCPtr, this);
  }

  public void setDAcc_x(double value) {
    gnssparselibJNI.GnssPoseSensorData_dAcc_x_set(swigCPtr, this, value);
  }

  public double getDAcc_x() {
    return gnssparselibJNI.GnssPoseSensorData_dAcc_x_get(swigCPtr, this);
  }

  public void setDAcc_y(double value) {
    gnssparselibJNI.GnssPoseSensorData_dAcc_y_set(swigCPtr, this, value);
  }

  public double getDAcc_y() {
    return gnssparselibJNI.GnssPoseSensorData_dAcc_y_get(swigCPtr, this);
  }

  public void setDAcc_z(double value) {
    gnssparselibJNI.GnssPoseSensorData_dAcc_z_set(swigCPtr, this, value);
  }

  public double getDAcc_z() {
    return gnssparselibJNI.GnssPoseSensorData_dAcc_z_get(swigCPtr, this);
  }

  public void setDGyro_x(double value) {
    gnssparselibJNI.GnssPoseSensorData_dGyro_x_set(swigCPtr, this, value);
  }

  public double getDGyro_x() {
    return gnssparselibJNI.GnssPoseSensorData_dGyro_x_get(swigCPtr, this);
  }

  public void setDGyro_y(double value) {
    gnssparselibJNI.GnssPoseSensorData_dGyro_y_set(swigCPtr, this, value);
  }

  public double getDGyro_y() {
    return gnssparselibJNI.GnssPoseSensorData_dGyro_y_get(swigCPtr, this);
  }

  public void setDGyro_z(double value) {
    gnssparselibJNI.GnssPoseSensorData_dGyro_z_set(swigCPtr, this, value);
  }

  public double getDGyro_z() {
    return gnssparselibJNI.GnssPoseSensorData_dGyro_z_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through new_GnssPoseSensorData and takes ownership of it, so
   * delete or finalize will free it.
   */
  public GnssPoseSensorData() {
    this(gnssparselibJNI.new_GnssPoseSensorData(), true);
  }

  /**
   * Acts on the existing record at swigCPtr; nothing is allocated and ownership does not change.
   */
  public void reset() {
    gnssparselibJNI.GnssPoseSensorData_reset(swigCPtr, this);
  }

}
