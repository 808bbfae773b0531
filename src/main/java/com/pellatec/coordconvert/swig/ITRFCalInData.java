/*
 * Wraps a native ITRFCalInData structure whose fields are all reached through native getters and
 * setters on the stored pointer. The fields are three ints named as a date, three doubles dB, dL
 * and dH, the flag bInputVelocity, the double dConertEph, and three velocity doubles. The Java
 * side keeps no copy of any field, so every getter returns whatever the native structure holds at
 * that moment. Memory is freed only by a wrapper that owns it.
 */
package com.pellatec.coordconvert.swig;

import unnamed.RuntimeErrors;

public class ITRFCalInData {
  /**
   * Zero means no native structure: it is never allocated, it has been deleted, or its ownership
   * was released.
   */
  private transient long swigCPtr;
  /**
   * Protected, so subclasses can see whether this wrapper is responsible for freeing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing pointer without copying. Passing true makes this wrapper free the memory
   * later, so the same pointer must not be owned by two wrappers.
   */
  public ITRFCalInData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ITRFCalInData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * After a successful release the wrapper holds 0, so later accessor calls on it pass a 0 pointer
   * to native code.
   */
  public static long swigRelease(ITRFCalInData obj) {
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

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free, so even a repeated call cannot reach the free a second
   * time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_ITRFCalInData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value is stored as given; these setters check no range.
   */
  public void setNITRFType(int value) {
    coordconvertlibJNI.ITRFCalInData_nITRFType_set(swigCPtr, this, value);
  }

  public int getNITRFType() {
    return coordconvertlibJNI.ITRFCalInData_nITRFType_get(swigCPtr, this);
  }

  public void setNYear(int value) {
    coordconvertlibJNI.ITRFCalInData_nYear_set(swigCPtr, this, value);
  }

  public int getNYear() {
    return coordconvertlibJNI.ITRFCalInData_nYear_get(swigCPtr, this);
  }

  public void setNMonth(int value) {
    coordconvertlibJNI.ITRFCalInData_nMonth_set(swigCPtr, this, value);
  }

  public int getNMonth() {
    return coordconvertlibJNI.ITRFCalInData_nMonth_get(swigCPtr, this);
  }

  public void setNDay(int value) {
    coordconvertlibJNI.ITRFCalInData_nDay_set(swigCPtr, this, value);
  }

  public int getNDay() {
    return coordconvertlibJNI.ITRFCalInData_nDay_get(swigCPtr, this);
  }

  public void setDB(double value) {
    coordconvertlibJNI.ITRFCalInData_dB_set(swigCPtr, this, value);
  }

  public double getDB() {
    return coordconvertlibJNI.ITRFCalInData_dB_get(swigCPtr, this);
  }

  public void setDL(double value) {
    coordconvertlibJNI.ITRFCalInData_dL_set(swigCPtr, this, value);
  }

  public double getDL() {
    return coordconvertlibJNI.ITRFCalInData_dL_get(swigCPtr, this);
  }

  public void setDH(double value) {
    coordconvertlibJNI.ITRFCalInData_dH_set(swigCPtr, this, value);
  }

  public double getDH() {
    return coordconvertlibJNI.ITRFCalInData_dH_get(swigCPtr, this);
  }

  /**
   * Stored as a native boolean alongside the three velocity fields below.
   */
  public void setBInputVelocity(boolean value) {
    coordconvertlibJNI.ITRFCalInData_bInputVelocity_set(swigCPtr, this, value);
  }

  public boolean getBInputVelocity() {
    return coordconvertlibJNI.ITRFCalInData_bInputVelocity_get(swigCPtr, this);
  }

  public void setDConertEph(double value) {
    coordconvertlibJNI.ITRFCalInData_dConertEph_set(swigCPtr, this, value);
  }

  public double getDConertEph() {
    return coordconvertlibJNI.ITRFCalInData_dConertEph_get(swigCPtr, this);
  }

  public void setDXVelocity(double value) {
    coordconvertlibJNI.ITRFCalInData_dXVelocity_set(swigCPtr, this, value);
  }

  public double getDXVelocity() {
    return coordconvertlibJNI.ITRFCalInData_dXVelocity_get(swigCPtr, this);
  }

  public void setDYVelocity(double value) {
    coordconvertlibJNI.ITRFCalInData_dYVelocity_set(swigCPtr, this, value);
  }

  public double getDYVelocity() {
    return coordconvertlibJNI.ITRFCalInData_dYVelocity_get(swigCPtr, this);
  }

  public void setDZVelocity(double value) {
    coordconvertlibJNI.ITRFCalInData_dZVelocity_set(swigCPtr, this, value);
  }

  public double getDZVelocity() {
    return coordconvertlibJNI.ITRFCalInData_dZVelocity_get(swigCPtr, this);
  }

  /**
   * Allocates the native structure through new_ITRFCalInData and takes ownership of it.
   */
  public ITRFCalInData() {
    this(coordconvertlibJNI.new_ITRFCalInData(), true);
  }

}
