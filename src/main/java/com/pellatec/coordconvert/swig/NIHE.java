/*
 * Wraps a native NIHE structure that is reached through a JNI pointer. Its double parameters X0,
 * Y0, L0, a0–a5 and b0, plus the bUseNihe flag, are read and written through paired getters and
 * setters, each of which forwards the stored pointer to coordconvertlibJNI. Ownership is tracked
 * by swigCMemOwn: the no-argument constructor allocates native memory and owns it, delete() frees
 * it at most once, and swigRelease hands the pointer to the caller instead.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Log;

/**
 * nihe转换信息
 */
public class NIHE {
	/**
	 * Address of the native structure. It becomes 0 once the wrapper is deleted or released, and
	 * every accessor forwards it unchanged.
	 */
	private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native memory. It is cleared before the native
   * free, so the free cannot happen twice.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Wraps an existing pointer. With cMemoryOwn false, delete() only forgets the pointer and never
   * frees it, so the real owner must outlive this object.
   */
  public NIHE(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, the same value a deleted or released wrapper holds.
   */
  public static long getCPtr(NIHE obj) {
	  if(obj == null)
		  return 0;
    else
        return obj.swigCPtr;
  }


  /**
   * 释放本地内存的所有权并返回指针；未持有所有权时返回0
   */
  public static long swigRelease(NIHE obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        // Reached for a non-owning wrapper: ptr stays 0 and the wrapper keeps its pointer
        // untouched.
        Log.error("Cannot release ownership as memory is not owned");
      } else {
        ptr = obj.swigCPtr;
        // Ownership is dropped before delete() runs, so delete() only zeroes the field without
        // freeing, and the returned pointer now belongs to the caller.
        obj.swigCMemOwn = false;
        obj.delete();
      }
    }
    return ptr;
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the native
   * memory at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_NIHE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  @Override
public void finalize() {
    delete();
  }


  /**
   * X0
   */
  public double getX0() {
    // Like every accessor here, it passes this along with the pointer, which keeps the wrapper
    // reachable and unfinalized while the native call runs.
    return coordconvertlibJNI.NIHE_x0_get(swigCPtr, this);
  }


  /**
   * Y0
   */
  public double getY0() {
    return coordconvertlibJNI.NIHE_y0_get(swigCPtr, this);
  }


  /**
   * L0
   */
  public double getL0() {
    return coordconvertlibJNI.NIHE_l0_get(swigCPtr, this);
  }


  /**
   * a0
   */
  public double getA0() {
    return coordconvertlibJNI.NIHE_a0_get(swigCPtr, this);
  }


  /**
   * a1
   */
  public double getA1() {
    return coordconvertlibJNI.NIHE_a1_get(swigCPtr, this);
  }


  /**
   * a2
   */
  public double getA2() {
    return coordconvertlibJNI.NIHE_a2_get(swigCPtr, this);
  }


  /**
   * a3
   */
  public double getA3() {
    return coordconvertlibJNI.NIHE_a3_get(swigCPtr, this);
  }


  /**
   * a4
   */
  public double getA4() {
    return coordconvertlibJNI.NIHE_a4_get(swigCPtr, this);
  }


  /**
   * a5
   */
  public double getA5() {
    return coordconvertlibJNI.NIHE_a5_get(swigCPtr, this);
  }


  /**
   * b0
   */
  public double getB0() {
    return coordconvertlibJNI.NIHE_b0_get(swigCPtr, this);
  }


  /**
   * boolean类型，记录是否应用了此参数进行坐标转换
   * @return bool
   */
  public boolean getBUseNihe() {
    return coordconvertlibJNI.NIHE_bUseNihe_get(swigCPtr, this);
  }


  public NIHE() {
    // Allocates a fresh native NIHE and takes ownership of it.
    this(coordconvertlibJNI.new_NIHE(), true);
  }



/**
   * X0
  */
  public void setX0(double dX0) {
    coordconvertlibJNI.NIHE_x0_set(swigCPtr, this, dX0);
  }


  /**
   * Y0
  */
  public void setY0(double dY0) {
    coordconvertlibJNI.NIHE_y0_set(swigCPtr, this, dY0);
  }


  /**
   * L0
  */
  public void setL0(double dL0) {
    coordconvertlibJNI.NIHE_l0_set(swigCPtr, this, dL0);
  }


  /**
   * a0
  */
  public void setA0(double dA0) {
    coordconvertlibJNI.NIHE_a0_set(swigCPtr, this, dA0);
  }


  /**
   * a1
  */
  public void setA1(double dA1) {
    coordconvertlibJNI.NIHE_a1_set(swigCPtr, this, dA1);
  }


  /**
   * a2
  */
  public void setA2(double dA2) {
    coordconvertlibJNI.NIHE_a2_set(swigCPtr, this, dA2);
  }


  /**
   * a3
  */
  public void setA3(double dA3) {
    coordconvertlibJNI.NIHE_a3_set(swigCPtr, this, dA3);
  }


  /**
   * a4
  */
  public void setA4(double dA4) {
    coordconvertlibJNI.NIHE_a4_set(swigCPtr, this, dA4);
  }


  /**
   * a5
  */
  public void setA5(double dA5) {
    coordconvertlibJNI.NIHE_a5_set(swigCPtr, this, dA5);
  }


  /**
   * b0
  */
  public void setB0(double dB0) {
    coordconvertlibJNI.NIHE_b0_set(swigCPtr, this, dB0);
  }


  /**
   * boolean类型，记录是否应用了此参数进行坐标转换
   * @param bUseNihe bool
  */
  public void setBUseNihe(boolean bUseNihe) {
    coordconvertlibJNI.NIHE_bUseNihe_set(swigCPtr, this, bUseNihe);
  }
}
