/*
 * Wraps a native FOURPARA structure through a stored pointer, and every getter and setter reads or
 * writes one of its seven fields through a native call. An instance made by the no-arg constructor
 * owns its native memory, while one built from a pointer owns it only if cMemoryOwn is true. Only
 * owned memory is ever freed, either by delete or by finalize.
 */
package com.pellatec.coordconvert.swig;

import unnamed.RuntimeErrors;

public class FOURPARA {
  /**
   * Native address of the structure. It becomes 0 after delete, and later accessor calls then pass
   * 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper must free the native memory; borrowed pointers leave it false.
   */
  protected transient boolean swigCMemOwn;

  public FOURPARA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FOURPARA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: it returns the pointer and clears the flag, so the delete call
   * zeroes the field without freeing. A null argument yields 0, and a non-owning wrapper is
   * refused.
   */
  public static long swigRelease(FOURPARA obj) {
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
   * Synchronized, so two threads cannot free the memory twice. The pointer is zeroed after the
   * first call, which makes any later call, including finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_FOURPARA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX0(double value) {
    coordconvertlibJNI.FOURPARA_X0_set(swigCPtr, this, value);
  }

  public double getX0() {
    return coordconvertlibJNI.FOURPARA_X0_get(swigCPtr, this);
  }

  public void setY0(double value) {
    coordconvertlibJNI.FOURPARA_Y0_set(swigCPtr, this, value);
  }

  public double getY0() {
    return coordconvertlibJNI.FOURPARA_Y0_get(swigCPtr, this);
  }

  public void setYE(double value) {
    coordconvertlibJNI.FOURPARA_YE_set(swigCPtr, this, value);
  }

  public double getYE() {
    return coordconvertlibJNI.FOURPARA_YE_get(swigCPtr, this);
  }

  public void setXN(double value) {
    coordconvertlibJNI.FOURPARA_XN_set(swigCPtr, this, value);
  }

  public double getXN() {
    return coordconvertlibJNI.FOURPARA_XN_get(swigCPtr, this);
  }

  public void setScale(double value) {
    coordconvertlibJNI.FOURPARA_Scale_set(swigCPtr, this, value);
  }

  public double getScale() {
    return coordconvertlibJNI.FOURPARA_Scale_get(swigCPtr, this);
  }

  public void setRo(double value) {
    coordconvertlibJNI.FOURPARA_Ro_set(swigCPtr, this, value);
  }

  public double getRo() {
    return coordconvertlibJNI.FOURPARA_Ro_get(swigCPtr, this);
  }

  public void setBUseFour(boolean value) {
    coordconvertlibJNI.FOURPARA_bUseFour_set(swigCPtr, this, value);
  }

  public boolean getBUseFour() {
    return coordconvertlibJNI.FOURPARA_bUseFour_get(swigCPtr, this);
  }

  public FOURPARA() {
    this(coordconvertlibJNI.new_FOURPARA(), true);
  }

}
