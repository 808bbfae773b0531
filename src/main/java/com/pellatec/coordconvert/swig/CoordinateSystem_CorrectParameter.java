/*
 * Wraps a native record of a use flag and three double offsets, reached through a stored native
 * address. Every accessor and the Initialize, Decode and GetString calls pass that address and
 * this wrapper to coordconvertlibJNI, so reads and writes land in native memory, not in Java
 * fields. Whether delete frees that memory depends on the ownership flag.
 */
package com.pellatec.coordconvert.swig;

public class CoordinateSystem_CorrectParameter {
  /**
   * Native address; zero means no native object is attached, and delete sets it to zero once it
   * has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateSystem_CorrectParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateSystem_CorrectParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned wrapper at address 42 this returns 42 and leaves the wrapper at 0 without freeing
   * anything, since ownership is cleared before delete runs; null yields 0 and a non-owned wrapper
   * throws.
   */
  public static long swigRelease(CoordinateSystem_CorrectParameter obj) {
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
   * A second call, or a later one from finalize, sees address 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_CoordinateSystem_CorrectParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBUse(boolean value) {
    coordconvertlibJNI.CoordinateSystem_CorrectParameter_bUse_set(swigCPtr, this, value);
  }

  public boolean getBUse() {
    return coordconvertlibJNI.CoordinateSystem_CorrectParameter_bUse_get(swigCPtr, this);
  }

  public void setDdx(double value) {
    coordconvertlibJNI.CoordinateSystem_CorrectParameter_ddx_set(swigCPtr, this, value);
  }

  public double getDdx() {
    return coordconvertlibJNI.CoordinateSystem_CorrectParameter_ddx_get(swigCPtr, this);
  }

  public void setDdy(double value) {
    coordconvertlibJNI.CoordinateSystem_CorrectParameter_ddy_set(swigCPtr, this, value);
  }

  public double getDdy() {
    return coordconvertlibJNI.CoordinateSystem_CorrectParameter_ddy_get(swigCPtr, this);
  }

  public void setDdh(double value) {
    coordconvertlibJNI.CoordinateSystem_CorrectParameter_ddh_set(swigCPtr, this, value);
  }

  public double getDdh() {
    return coordconvertlibJNI.CoordinateSystem_CorrectParameter_ddh_get(swigCPtr, this);
  }

  public void Initialize() {
    coordconvertlibJNI.CoordinateSystem_CorrectParameter_Initialize(swigCPtr, this);
  }

  public boolean Decode(String strPara) {
    return coordconvertlibJNI.CoordinateSystem_CorrectParameter_Decode(swigCPtr, this, strPara);
  }

  public String GetString() {
    return coordconvertlibJNI.CoordinateSystem_CorrectParameter_GetString(swigCPtr, this);
  }

  /**
   * Allocates a fresh native object and takes ownership of it.
   */
  public CoordinateSystem_CorrectParameter() {
    this(coordconvertlibJNI.new_CoordinateSystem_CorrectParameter(), true);
  }

}
