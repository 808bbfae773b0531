/*
 * Wraps a native ellipsoid record with two doubles, da and df, and a name string, held by its
 * native address. The accessors and the Initialize, Decode and GetString calls forward that
 * address to coordconvertlibJNI, so no field values live on the Java side. The ownership flag
 * decides whether delete, finalize or swigRelease frees the native object.
 */
package com.pellatec.coordconvert.swig;

public class CoordinateSystem_EllipsoidParameter {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before freeing, so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  public CoordinateSystem_EllipsoidParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0; otherwise the stored address is returned, which is 0 after
   * delete.
   */
  public static long getCPtr(CoordinateSystem_EllipsoidParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(CoordinateSystem_EllipsoidParameter obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_CoordinateSystem_EllipsoidParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDa(double value) {
    coordconvertlibJNI.CoordinateSystem_EllipsoidParameter_da_set(swigCPtr, this, value);
  }

  public double getDa() {
    return coordconvertlibJNI.CoordinateSystem_EllipsoidParameter_da_get(swigCPtr, this);
  }

  public void setDf(double value) {
    coordconvertlibJNI.CoordinateSystem_EllipsoidParameter_df_set(swigCPtr, this, value);
  }

  public double getDf() {
    return coordconvertlibJNI.CoordinateSystem_EllipsoidParameter_df_get(swigCPtr, this);
  }

  public void setStrName(String value) {
    coordconvertlibJNI.CoordinateSystem_EllipsoidParameter_strName_set(swigCPtr, this, value);
  }

  public String getStrName() {
    return coordconvertlibJNI.CoordinateSystem_EllipsoidParameter_strName_get(swigCPtr, this);
  }

  public void Initialize() {
    coordconvertlibJNI.CoordinateSystem_EllipsoidParameter_Initialize(swigCPtr, this);
  }

  /**
   * Passes strPara to native code and returns its boolean result; this class stores nothing of the
   * string.
   */
  public boolean Decode(String strPara) {
    return coordconvertlibJNI.CoordinateSystem_EllipsoidParameter_Decode(swigCPtr, this, strPara);
  }

  public String GetString() {
    return coordconvertlibJNI.CoordinateSystem_EllipsoidParameter_GetString(swigCPtr, this);
  }

  public CoordinateSystem_EllipsoidParameter() {
    this(coordconvertlibJNI.new_CoordinateSystem_EllipsoidParameter(), true);
  }

}
