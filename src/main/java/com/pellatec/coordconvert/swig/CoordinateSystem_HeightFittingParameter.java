/*
 * Wraps a native height-fitting record: a use flag, two reference coordinates x0 and y0, and six
 * coefficients a0 to a5, all behind one stored native address. Every getter and setter forwards
 * that address to coordconvertlibJNI, and Initialize, Decode and GetString operate on the same
 * native object. Instances made with the no-argument constructor own their native object; those
 * built from a raw address own it only when told to. delete, finalize and swigRelease all go
 * through the same ownership check.
 */
package com.pellatec.coordconvert.swig;

public class CoordinateSystem_HeightFittingParameter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Does not copy or validate cPtr; a zero address yields a wrapper with no native object behind
   * it.
   */
  public CoordinateSystem_HeightFittingParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0; otherwise it returns the stored address, even if that is
   * already 0 after delete.
   */
  public static long getCPtr(CoordinateSystem_HeightFittingParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: an owned wrapper at address 1000 returns 1000 and ends with address 0 and no
   * ownership, while the native object stays allocated for the caller.
   */
  public static long swigRelease(CoordinateSystem_HeightFittingParameter obj) {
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

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Zeroes the address even when the object is not owned, so later accessors pass 0 to native
   * code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_CoordinateSystem_HeightFittingParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBUse(boolean value) {
    coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_bUse_set(swigCPtr, this, value);
  }

  public boolean getBUse() {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_bUse_get(swigCPtr, this);
  }

  public void setX0(double value) {
    coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_x0_set(swigCPtr, this, value);
  }

  public double getX0() {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_x0_get(swigCPtr, this);
  }

  public void setY0(double value) {
    coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_y0_set(swigCPtr, this, value);
  }

  public double getY0() {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_y0_get(swigCPtr, this);
  }

  /**
   * The six coefficient accessors a0 to a5 share one pattern: each value is stored and read only
   * in native memory.
   */
  public void setA0(double value) {
    coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a0_set(swigCPtr, this, value);
  }

  public double getA0() {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a0_get(swigCPtr, this);
  }

  public void setA1(double value) {
    coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a1_set(swigCPtr, this, value);
  }

  public double getA1() {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a1_get(swigCPtr, this);
  }

  public void setA2(double value) {
    coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a2_set(swigCPtr, this, value);
  }

  public double getA2() {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a2_get(swigCPtr, this);
  }

  public void setA3(double value) {
    coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a3_set(swigCPtr, this, value);
  }

  public double getA3() {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a3_get(swigCPtr, this);
  }

  public void setA4(double value) {
    coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a4_set(swigCPtr, this, value);
  }

  public double getA4() {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a4_get(swigCPtr, this);
  }

  public void setA5(double value) {
    coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a5_set(swigCPtr, this, value);
  }

  public double getA5() {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_a5_get(swigCPtr, this);
  }

  public void Initialize() {
    coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_Initialize(swigCPtr, this);
  }

  public boolean Decode(String strPara) {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_Decode(swigCPtr, this, strPara);
  }

  public String GetString() {
    return coordconvertlibJNI.CoordinateSystem_HeightFittingParameter_GetString(swigCPtr, this);
  }

  public CoordinateSystem_HeightFittingParameter() {
    this(coordconvertlibJNI.new_CoordinateSystem_HeightFittingParameter(), true);
  }

}
