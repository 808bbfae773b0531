/*
 * Wraps a native parameter record for conversion calculation, with the same address and ownership
 * handling as the other wrappers. Enum-typed fields cross JNI as plain ints: setters send
 * value.swigValue(), and getters turn the stored int back into a constant through that enum's
 * swigToEnum. Numeric and boolean fields pass through unchanged. initialize runs a native routine
 * on this record, so call it only while swigCPtr is nonzero.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Log;

public class CoordinateSystem_ConvertCalculateParameter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateSystem_ConvertCalculateParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateSystem_ConvertCalculateParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the owned record to the caller and leaves this wrapper empty. A non-owning wrapper
   * is reported through Log.error and 0 is returned, as it is for null.
   */
  public static long swigRelease(CoordinateSystem_ConvertCalculateParameter obj) {
    if (obj != null) {
      if (obj.swigCMemOwn) {
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      }
      Log.error("Cannot release ownership as memory is not owned");
    }
    return 0;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Zeroes swigCPtr even when the record is not owned, so every later accessor call passes address
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_CoordinateSystem_ConvertCalculateParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument throws NullPointerException at value.swigValue(), before any native call is
   * made.
   */
  public void setNConvertMode(CoordinateSystem_ConvertCalculateParameter_ConvertMode value) {
    coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_nConvertMode_set(
      swigCPtr, this, value.swigValue());
  }

  /**
   * If the native int matches no ConvertMode constant, swigToEnum reports it and this getter
   * returns null, so callers should expect null.
   */
  public CoordinateSystem_ConvertCalculateParameter_ConvertMode getNConvertMode() {
    return CoordinateSystem_ConvertCalculateParameter_ConvertMode.swigToEnum(
      coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_nConvertMode_get(
        swigCPtr, this));
  }

  public void setDLimitH(double value) {
    coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_dLimitH_set(
      swigCPtr, this, value);
  }

  public double getDLimitH() {
    return coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_dLimitH_get(
      swigCPtr, this);
  }

  public void setDLimitV(double value) {
    coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_dLimitV_set(
      swigCPtr, this, value);
  }

  public double getDLimitV() {
    return coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_dLimitV_get(
      swigCPtr, this);
  }

  /**
   * Stored the same way as the convert mode: the int comes from SevenParameterMode.swigValue() and
   * is mapped back by its swigToEnum.
   */
  public void setNMode_SevenPar(SevenParameterMode value) {
    coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_nMode_SevenPar_set(
      swigCPtr, this, value.swigValue());
  }

  public SevenParameterMode getNMode_SevenPar() {
    return SevenParameterMode.swigToEnum(
      coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_nMode_SevenPar_get(
        swigCPtr, this));
  }

  /**
   * A null argument fails on value.swigValue() before the native field is touched.
   */
  public void setNMode_FourPar(CoordinateSystem_ConvertCalculateParameter_FourParameterMode value) {
    coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_nMode_FourPar_set(
      swigCPtr, this, value.swigValue());
  }

  /**
   * Returns null after a report when the stored int matches neither FourParameterMode constant.
   */
  public CoordinateSystem_ConvertCalculateParameter_FourParameterMode getNMode_FourPar() {
    return CoordinateSystem_ConvertCalculateParameter_FourParameterMode.swigToEnum(
      coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_nMode_FourPar_get(
        swigCPtr, this));
  }

  public void setFourPar_SrcENIsSO(boolean value) {
    coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_fourPar_SrcENIsSO_set(
      swigCPtr, this, value);
  }

  public boolean getFourPar_SrcENIsSO() {
    return coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_fourPar_SrcENIsSO_get(
      swigCPtr, this);
  }

  public void setFourPar_DstENIsSO(boolean value) {
    coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_fourPar_DstENIsSO_set(
      swigCPtr, this, value);
  }

  public boolean getFourPar_DstENIsSO() {
    return coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_fourPar_DstENIsSO_get(
      swigCPtr, this);
  }

  /**
   * Unlike the other modes this one is a raw int with no enum check, so any value is written to
   * the native field as given.
   */
  public void setNHeightFittingMode(int value) {
    coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_nHeightFittingMode_set(
      swigCPtr, this, value);
  }

  public int getNHeightFittingMode() {
    return coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_nHeightFittingMode_get(
      swigCPtr, this);
  }

  /**
   * Allocates and owns a new native parameter record.
   */
  public CoordinateSystem_ConvertCalculateParameter() {
    this(coordconvertlibJNI.new_CoordinateSystem_ConvertCalculateParameter(), true);
  }

  /**
   * Runs the native initialize on this record; which fields it changes is decided natively, so
   * read values back after calling it.
   */
  public void initialize() {
    coordconvertlibJNI.CoordinateSystem_ConvertCalculateParameter_initialize(swigCPtr, this);
  }

}
