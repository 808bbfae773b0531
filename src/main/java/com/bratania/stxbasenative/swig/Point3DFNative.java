/*
 * Wraps a native 3D float point that extends the 3D float fields type, adding only native
 * construction and native text output. Ownership follows the same layering as its parent. Each
 * delete frees at most once, at the most-derived level, before moving up the chain.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class Point3DFNative extends Point3DFFieldsNative {
  private transient long swigCPtr;

  public Point3DFNative(long cPtr, boolean cMemoryOwn) {
    // Each level up the chain keeps its own upcast address, while this class holds the
    // most-derived one.
    super(stxbasenativeJNI.Point3DFNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point3DFNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Point3DFNative obj) {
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
        stxbasenativeJNI.delete_Point3DFNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent chain then zeroes its own addresses; the ownership flag is already false.
    super.delete();
  }

  public Point3DFNative() {
    this(stxbasenativeJNI.new_Point3DFNative(), true);
  }

  @Override
  public String toString() {
    // Text formatting is done entirely on the native side.
    return stxbasenativeJNI.Point3DFNative_toString(swigCPtr, this);
  }

}
