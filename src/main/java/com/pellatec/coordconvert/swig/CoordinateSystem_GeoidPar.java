/*
 * Wraps a native geoid record: a use flag, an integer mode, a double correction value and a file
 * name string, addressed through a stored native pointer. The accessors and the Initialize, Decode
 * and GetString calls forward that pointer to coordconvertlibJNI.
 */
package com.pellatec.coordconvert.swig;

public class CoordinateSystem_GeoidPar {
  /**
   * Native pointer held as a long; zero after delete or swigRelease.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateSystem_GeoidPar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateSystem_GeoidPar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(CoordinateSystem_GeoidPar obj) {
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
   * Synchronized so that a call from finalize and an explicit call cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_CoordinateSystem_GeoidPar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBUse(boolean value) {
    coordconvertlibJNI.CoordinateSystem_GeoidPar_bUse_set(swigCPtr, this, value);
  }

  public boolean getBUse() {
    return coordconvertlibJNI.CoordinateSystem_GeoidPar_bUse_get(swigCPtr, this);
  }

  public void setNGeoidMode(int value) {
    coordconvertlibJNI.CoordinateSystem_GeoidPar_nGeoidMode_set(swigCPtr, this, value);
  }

  public int getNGeoidMode() {
    return coordconvertlibJNI.CoordinateSystem_GeoidPar_nGeoidMode_get(swigCPtr, this);
  }

  public void setDCorrectValue(double value) {
    coordconvertlibJNI.CoordinateSystem_GeoidPar_dCorrectValue_set(swigCPtr, this, value);
  }

  public double getDCorrectValue() {
    return coordconvertlibJNI.CoordinateSystem_GeoidPar_dCorrectValue_get(swigCPtr, this);
  }

  /**
   * The string is handed to native code; this class keeps no Java copy, so getSzGeoidFile reads it
   * back from native memory.
   */
  public void setSzGeoidFile(String value) {
    coordconvertlibJNI.CoordinateSystem_GeoidPar_szGeoidFile_set(swigCPtr, this, value);
  }

  public String getSzGeoidFile() {
    return coordconvertlibJNI.CoordinateSystem_GeoidPar_szGeoidFile_get(swigCPtr, this);
  }

  public void Initialize() {
    coordconvertlibJNI.CoordinateSystem_GeoidPar_Initialize(swigCPtr, this);
  }

  public boolean Decode(String strPara) {
    return coordconvertlibJNI.CoordinateSystem_GeoidPar_Decode(swigCPtr, this, strPara);
  }

  public String GetString() {
    return coordconvertlibJNI.CoordinateSystem_GeoidPar_GetString(swigCPtr, this);
  }

  /**
   * Creates and owns a new native object, so delete or finalize will free it.
   */
  public CoordinateSystem_GeoidPar() {
    this(coordconvertlibJNI.new_CoordinateSystem_GeoidPar(), true);
  }

}
