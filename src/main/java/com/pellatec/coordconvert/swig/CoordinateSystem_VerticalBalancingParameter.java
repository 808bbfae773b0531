/*
 * Wraps a native vertical-balancing record by its address. It exposes a use flag, an integer mode,
 * an origin dOrgx/dOrgy, east and north slopes and an offset ddH, all read and written in native
 * memory on each call. Initialize, Decode and GetString forward to the native record. The
 * no-argument constructor allocates and owns a record; delete, also called from finalize, frees it
 * only when owned and then zeroes the address, and swigRelease hands an owned address to a caller.
 */
package com.pellatec.coordconvert.swig;

import unnamed.RuntimeErrors;

public class CoordinateSystem_VerticalBalancingParameter {
  /**
   * Native address; getCPtr returns 0 for a null wrapper, and delete sets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address; pass true only if this wrapper should free the record, because
   * delete frees exactly when the flag is set.
   */
  public CoordinateSystem_VerticalBalancingParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateSystem_VerticalBalancingParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the owned address after clearing ownership, so delete zeroes this wrapper without
   * freeing the record. A borrowed wrapper is reported through RuntimeErrors; a null wrapper gives
   * 0.
   */
  public static long swigRelease(CoordinateSystem_VerticalBalancingParameter obj) {
    long ptr = 0;
    if (obj != null) {
      if (obj.swigCMemOwn) {
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      } else {
        RuntimeErrors.raise("Cannot release ownership as memory is not owned");
      }
    }
    return ptr;
  }

  /**
   * synchronized and the flag cleared before the native free together keep the record from being
   * freed twice by delete and finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_CoordinateSystem_VerticalBalancingParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public void setBUse(boolean value) {
    coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_bUse_set(swigCPtr, this, value);
  }

  public boolean getBUse() {
    return coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_bUse_get(swigCPtr, this);
  }

  /**
   * Takes a raw int with no enum check, unlike the seven-parameter mode, so any value reaches the
   * native record unchecked.
   */
  public void setNMode(int value) {
    coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_nMode_set(swigCPtr, this, value);
  }

  public int getNMode() {
    return coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_nMode_get(swigCPtr, this);
  }

  public void setDOrgx(double value) {
    coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_dOrgx_set(swigCPtr, this, value);
  }

  public double getDOrgx() {
    return coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_dOrgx_get(swigCPtr, this);
  }

  public void setDOrgy(double value) {
    coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_dOrgy_set(swigCPtr, this, value);
  }

  public double getDOrgy() {
    return coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_dOrgy_get(swigCPtr, this);
  }

  public void setDEastSlope(double value) {
    coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_dEastSlope_set(swigCPtr, this, value);
  }

  public double getDEastSlope() {
    return coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_dEastSlope_get(swigCPtr, this);
  }

  public void setDNorthSlope(double value) {
    coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_dNorthSlope_set(swigCPtr, this, value);
  }

  public double getDNorthSlope() {
    return coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_dNorthSlope_get(swigCPtr, this);
  }

  public void setDdH(double value) {
    coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_ddH_set(swigCPtr, this, value);
  }

  public double getDdH() {
    return coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_ddH_get(swigCPtr, this);
  }

  /**
   * Works on the native record in place; read the fields afterwards to see what it set.
   */
  public void Initialize() {
    coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_Initialize(swigCPtr, this);
  }

  /**
   * Passes the text to the native record and returns its success flag. The state of the fields
   * after a false result is decided natively.
   */
  public boolean Decode(String psz) {
    return coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_Decode(swigCPtr, this, psz);
  }

  /**
   * Produces the text from the native record on every call, with nothing stored in Java.
   */
  public String GetString() {
    return coordconvertlibJNI.CoordinateSystem_VerticalBalancingParameter_GetString(swigCPtr, this);
  }

  public CoordinateSystem_VerticalBalancingParameter() {
    this(coordconvertlibJNI.new_CoordinateSystem_VerticalBalancingParameter(), true);
  }

}
