/*
 * Base wrapper for the native x/y point fields that PointNative builds on. It holds the native
 * address and the ownership flag shared with the subclass, and reads and writes x and y straight
 * in the native fields.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class PointFieldsNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PointFieldsNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointFieldsNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public static long swigRelease(PointFieldsNative obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxbasenativeJNI.delete_PointFieldsNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(double value) {
    stxbasenativeJNI.PointFieldsNative_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return stxbasenativeJNI.PointFieldsNative_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    stxbasenativeJNI.PointFieldsNative_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return stxbasenativeJNI.PointFieldsNative_y_get(swigCPtr, this);
  }

}
