/*
 * Wraps a native seven-parameter record by its address. The record holds a use flag, a mode, three
 * offsets ddX/ddY/ddZ, three rotations with _deg names and a scale dK, each read and written
 * directly in native memory. Beyond field access, the wrapper forwards Initialize, Decode and
 * GetString to the native record, so what those operations mean is decided there. Lifetime follows
 * a pointer-and-flag scheme: the no-argument constructor owns a fresh record, delete frees an
 * owned record once, and swigRelease passes ownership out.
 */
package com.pellatec.coordconvert.swig;

import unnamed.RuntimeErrors;

public class CoordinateSystem_SevenParameter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address; pass true only if this wrapper should free the record, since
   * delete frees it exactly when the flag is set.
   */
  public CoordinateSystem_SevenParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateSystem_SevenParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the owned address and leaves this wrapper with pointer 0 and no ownership, so the
   * native record outlives it. A borrowed wrapper is reported through RuntimeErrors, and 0 is
   * returned.
   */
  public static long swigRelease(CoordinateSystem_SevenParameter obj) {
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
   * Clearing the flag before the native free, together with synchronized, ensures that explicit
   * delete and finalize free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_CoordinateSystem_SevenParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public void setBUse(boolean value) {
    coordconvertlibJNI.CoordinateSystem_SevenParameter_bUse_set(swigCPtr, this, value);
  }

  public boolean getBUse() {
    return coordconvertlibJNI.CoordinateSystem_SevenParameter_bUse_get(swigCPtr, this);
  }

  /**
   * Stores the mode as its int through swigValue, so a null mode fails on that call before any
   * native code runs.
   */
  public void setNMode(SevenParameterMode value) {
    coordconvertlibJNI.CoordinateSystem_SevenParameter_nMode_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the stored int back through swigToEnum, so an int that no SevenParameterMode constant
   * carries is reported by that method instead of being returned.
   */
  public SevenParameterMode getNMode() {
    return SevenParameterMode.swigToEnum(coordconvertlibJNI.CoordinateSystem_SevenParameter_nMode_get(swigCPtr, this));
  }

  public void setDdX(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParameter_ddX_set(swigCPtr, this, value);
  }

  public double getDdX() {
    return coordconvertlibJNI.CoordinateSystem_SevenParameter_ddX_get(swigCPtr, this);
  }

  public void setDdY(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParameter_ddY_set(swigCPtr, this, value);
  }

  public double getDdY() {
    return coordconvertlibJNI.CoordinateSystem_SevenParameter_ddY_get(swigCPtr, this);
  }

  public void setDdZ(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParameter_ddZ_set(swigCPtr, this, value);
  }

  public double getDdZ() {
    return coordconvertlibJNI.CoordinateSystem_SevenParameter_ddZ_get(swigCPtr, this);
  }

  public void setDRX_deg(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParameter_dRX_deg_set(swigCPtr, this, value);
  }

  public double getDRX_deg() {
    return coordconvertlibJNI.CoordinateSystem_SevenParameter_dRX_deg_get(swigCPtr, this);
  }

  public void setDRY_deg(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParameter_dRY_deg_set(swigCPtr, this, value);
  }

  public double getDRY_deg() {
    return coordconvertlibJNI.CoordinateSystem_SevenParameter_dRY_deg_get(swigCPtr, this);
  }

  public void setDRZ_deg(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParameter_dRZ_deg_set(swigCPtr, this, value);
  }

  public double getDRZ_deg() {
    return coordconvertlibJNI.CoordinateSystem_SevenParameter_dRZ_deg_get(swigCPtr, this);
  }

  public void setDK(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParameter_dK_set(swigCPtr, this, value);
  }

  public double getDK() {
    return coordconvertlibJNI.CoordinateSystem_SevenParameter_dK_get(swigCPtr, this);
  }

  /**
   * Acts on the native record in place; the getters afterwards show whatever values it set.
   */
  public void Initialize() {
    coordconvertlibJNI.CoordinateSystem_SevenParameter_Initialize(swigCPtr, this);
  }

  /**
   * Hands the text to the native record and returns its success flag. The state of the fields
   * after a false result is decided natively and is not visible here.
   */
  public boolean Decode(String psz) {
    return coordconvertlibJNI.CoordinateSystem_SevenParameter_Decode(swigCPtr, this, psz);
  }

  /**
   * Builds the text from the native record on every call; nothing is kept on the Java side.
   */
  public String GetString() {
    return coordconvertlibJNI.CoordinateSystem_SevenParameter_GetString(swigCPtr, this);
  }

  public CoordinateSystem_SevenParameter() {
    this(coordconvertlibJNI.new_CoordinateSystem_SevenParameter(), true);
  }

}
