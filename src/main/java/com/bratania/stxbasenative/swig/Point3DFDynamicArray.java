/*
 * Wraps a native dynamic array of 3D float points by adding its own native address on top of
 * SwigPoint3DFDynamicArray. The parent receives an upcast address, and both levels share one
 * inherited ownership flag. delete releases this level first, then the parent's.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class Point3DFDynamicArray extends SwigPoint3DFDynamicArray {
  /**
   * Address of the derived native object, kept apart from the parent's upcast address.
   */
  private transient long swigCPtr;

  public Point3DFDynamicArray(long cPtr, boolean cMemoryOwn) {
    // The native upcast yields the base-class address for the parent, while this class keeps the
    // original.
    super(stxbasenativeJNI.Point3DFDynamicArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point3DFDynamicArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Point3DFDynamicArray obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        Log.error("Cannot release ownership as memory is not owned");
      } else {
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
    }
    return ptr;
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxbasenativeJNI.delete_Point3DFDynamicArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By the time the parent's delete runs, swigCMemOwn is already false, so the native object is
    // freed here at most once.
    super.delete();
  }

  public Point3DFDynamicArray() {
    this(stxbasenativeJNI.new_Point3DFDynamicArray__SWIG_0(), true);
  }

  public Point3DFDynamicArray(long reserve) {
    this(stxbasenativeJNI.new_Point3DFDynamicArray__SWIG_1(reserve), true);
  }

  /**
   * reserve, grow and max_size_limit are passed through unchanged, and the array is owned.
   */
  public Point3DFDynamicArray(long reserve, long grow, long max_size_limit) {
    this(stxbasenativeJNI.new_Point3DFDynamicArray__SWIG_2(reserve, grow, max_size_limit), true);
  }

}
