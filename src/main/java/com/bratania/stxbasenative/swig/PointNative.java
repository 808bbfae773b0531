/*
 * Wraps a native x/y point on top of PointFieldsNative, which receives the upcast address and
 * holds the shared ownership flag. Point2DNative.getPoint copies into one, and Point2DNative can be
 * built from one.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class PointNative extends PointFieldsNative {
  private transient long swigCPtr;

  public PointNative(long cPtr, boolean cMemoryOwn) {
    super(stxbasenativeJNI.PointNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public static long swigRelease(PointNative obj) {
    if (obj != null) {
      if (obj.swigCMemOwn) {
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      }
      Log.warn("Cannot release ownership as memory is not owned");
    }
    return 0;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxbasenativeJNI.delete_PointNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PointNative() {
    this(stxbasenativeJNI.new_PointNative(), true);
  }

}
