/*
 * Wraps one native control-point record through JNI, holding only its address in swigCPtr. Every
 * getter and setter passes that address and this to a matching coordconvertlibJNI accessor, so
 * values are kept on the native side and nothing is cached in Java. The no-argument constructor
 * allocates a record natively and owns it, while the two-argument constructor wraps an existing
 * address with whatever ownership the caller states. delete frees an owned record once and zeroes
 * the address, and finalize calls it as a fallback.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Log;

public class ControlCoordinateLibraryData {
  /**
   * Native address of the record; 0 means there is no record or it was already deleted, and
   * getCPtr also returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; it is cleared before the native delete
   * runs, so a second delete or a later finalize frees nothing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes the address and flag as given without checks, so two wrappers built on one address with
   * ownership true would each try to free it.
   */
  public ControlCoordinateLibraryData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ControlCoordinateLibraryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native record to the caller by returning its address and detaching this wrapper. A
   * wrapper that does not own its memory goes to Log.error and yields 0 if that call
   * returns, and a null argument also yields 0.
   */
  public static long swigRelease(ControlCoordinateLibraryData obj) {
    if (obj != null) {
      if (obj.swigCMemOwn) {
        long ptr = obj.swigCPtr;
        // Ownership is cleared before delete, so delete only zeroes swigCPtr and the native record
        // stays alive for the caller.
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      }
      Log.error("Cannot release ownership as memory is not owned");
    }
    return 0;
  }

  /**
   * Cleanup only happens here if delete was never called, and the timing is up to the garbage
   * collector, so call delete explicitly for prompt release.
   */
  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls free the record at most once; an
   * address that is not owned is simply dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_ControlCoordinateLibraryData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every accessor from here on passes swigCPtr unchecked, so calling one after delete or
   * swigRelease hands address 0 to native code.
   */
  public void setStrSourceName(String value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_strSourceName_set(swigCPtr, this, value);
  }

  public String getStrSourceName() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_strSourceName_get(swigCPtr, this);
  }

  public void setStrKnownName(String value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_strKnownName_set(swigCPtr, this, value);
  }

  public String getStrKnownName() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_strKnownName_get(swigCPtr, this);
  }

  public void setBUsePlane(boolean value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_bUsePlane_set(swigCPtr, this, value);
  }

  public boolean getBUsePlane() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_bUsePlane_get(swigCPtr, this);
  }

  public void setDSourceB(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dSourceB_set(swigCPtr, this, value);
  }

  public double getDSourceB() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dSourceB_get(swigCPtr, this);
  }

  public void setDSourceL(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dSourceL_set(swigCPtr, this, value);
  }

  public double getDSourceL() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dSourceL_get(swigCPtr, this);
  }

  public void setDCalcx(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dCalcx_set(swigCPtr, this, value);
  }

  public double getDCalcx() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dCalcx_get(swigCPtr, this);
  }

  public void setDCalcy(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dCalcy_set(swigCPtr, this, value);
  }

  public double getDCalcy() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dCalcy_get(swigCPtr, this);
  }

  public void setDKnownx(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dKnownx_set(swigCPtr, this, value);
  }

  public double getDKnownx() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dKnownx_get(swigCPtr, this);
  }

  public void setDKnowny(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dKnowny_set(swigCPtr, this, value);
  }

  public double getDKnowny() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dKnowny_get(swigCPtr, this);
  }

  public void setDResidualPlane(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dResidualPlane_set(swigCPtr, this, value);
  }

  public double getDResidualPlane() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dResidualPlane_get(swigCPtr, this);
  }

  public void setBUseHeight(boolean value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_bUseHeight_set(swigCPtr, this, value);
  }

  public boolean getBUseHeight() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_bUseHeight_get(swigCPtr, this);
  }

  public void setDSourceH(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dSourceH_set(swigCPtr, this, value);
  }

  public double getDSourceH() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dSourceH_get(swigCPtr, this);
  }

  public void setDHeightByFitting(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dHeightByFitting_set(swigCPtr, this, value);
  }

  public double getDHeightByFitting() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dHeightByFitting_get(swigCPtr, this);
  }

  public void setDCalch(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dCalch_set(swigCPtr, this, value);
  }

  public double getDCalch() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dCalch_get(swigCPtr, this);
  }

  public void setDKnownh(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dKnownh_set(swigCPtr, this, value);
  }

  public double getDKnownh() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dKnownh_get(swigCPtr, this);
  }

  public void setDResidualHeight(double value) {
    coordconvertlibJNI.ControlCoordinateLibraryData_dResidualHeight_set(swigCPtr, this, value);
  }

  public double getDResidualHeight() {
    return coordconvertlibJNI.ControlCoordinateLibraryData_dResidualHeight_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and owns it, so delete or finalize frees it.
   */
  public ControlCoordinateLibraryData() {
    this(coordconvertlibJNI.new_ControlCoordinateLibraryData(), true);
  }

}
