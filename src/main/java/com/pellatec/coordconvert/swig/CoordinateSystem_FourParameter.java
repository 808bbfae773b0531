/*
 * Wraps a native four-parameter record: a use flag, two origin coordinates, two offsets, a
 * rotation and a scale factor, all stored behind one native address. Setters and getters forward
 * that address to coordconvertlibJNI, and Initialize, Decode and GetString act on the same native
 * object as the accessors. The ownership flag set by the constructors decides whether delete
 * releases that object.
 */
package com.pellatec.coordconvert.swig;

public class CoordinateSystem_FourParameter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; pass true only when this wrapper should free it, as delete
   * will then do.
   */
  public CoordinateSystem_FourParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateSystem_FourParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete, so delete only zeroes the address and the native object is
   * not freed.
   */
  public static long swigRelease(CoordinateSystem_FourParameter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Frees an owned native object if delete was not called earlier; the zero check in delete keeps
   * this from freeing twice.
   */
  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_CoordinateSystem_FourParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBUse(boolean value) {
    coordconvertlibJNI.CoordinateSystem_FourParameter_bUse_set(swigCPtr, this, value);
  }

  public boolean getBUse() {
    return coordconvertlibJNI.CoordinateSystem_FourParameter_bUse_get(swigCPtr, this);
  }

  public void setDOrgx_North(double value) {
    coordconvertlibJNI.CoordinateSystem_FourParameter_dOrgx_North_set(swigCPtr, this, value);
  }

  public double getDOrgx_North() {
    return coordconvertlibJNI.CoordinateSystem_FourParameter_dOrgx_North_get(swigCPtr, this);
  }

  public void setDOrgy_East(double value) {
    coordconvertlibJNI.CoordinateSystem_FourParameter_dOrgy_East_set(swigCPtr, this, value);
  }

  public double getDOrgy_East() {
    return coordconvertlibJNI.CoordinateSystem_FourParameter_dOrgy_East_get(swigCPtr, this);
  }

  public void setDCx_North(double value) {
    coordconvertlibJNI.CoordinateSystem_FourParameter_dCx_North_set(swigCPtr, this, value);
  }

  public double getDCx_North() {
    return coordconvertlibJNI.CoordinateSystem_FourParameter_dCx_North_get(swigCPtr, this);
  }

  public void setDCy_East(double value) {
    coordconvertlibJNI.CoordinateSystem_FourParameter_dCy_East_set(swigCPtr, this, value);
  }

  public double getDCy_East() {
    return coordconvertlibJNI.CoordinateSystem_FourParameter_dCy_East_get(swigCPtr, this);
  }

  public void setDCa_Rot_Deg(double value) {
    coordconvertlibJNI.CoordinateSystem_FourParameter_dCa_Rot_Deg_set(swigCPtr, this, value);
  }

  public double getDCa_Rot_Deg() {
    return coordconvertlibJNI.CoordinateSystem_FourParameter_dCa_Rot_Deg_get(swigCPtr, this);
  }

  public void setDCk_ScaleFactor(double value) {
    coordconvertlibJNI.CoordinateSystem_FourParameter_dCk_ScaleFactor_set(swigCPtr, this, value);
  }

  public double getDCk_ScaleFactor() {
    return coordconvertlibJNI.CoordinateSystem_FourParameter_dCk_ScaleFactor_get(swigCPtr, this);
  }

  /**
   * Acts on the native object in place; after delete the address passed here is 0.
   */
  public void Initialize() {
    coordconvertlibJNI.CoordinateSystem_FourParameter_Initialize(swigCPtr, this);
  }

  /**
   * Passes strPara to native code and returns its boolean result.
   */
  public boolean Decode(String strPara) {
    return coordconvertlibJNI.CoordinateSystem_FourParameter_Decode(swigCPtr, this, strPara);
  }

  public String GetString() {
    return coordconvertlibJNI.CoordinateSystem_FourParameter_GetString(swigCPtr, this);
  }

  public CoordinateSystem_FourParameter() {
    this(coordconvertlibJNI.new_CoordinateSystem_FourParameter(), true);
  }

}
