/*
 * Base wrapper for the native 2D float point fields that Point3DFFieldsNative extends with z. It
 * holds the native address and the ownership flag that both subclass levels share, and reads and
 * writes the float x and y straight in the native fields.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class Point2DFFieldsNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Point2DFFieldsNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point2DFFieldsNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public static long swigRelease(Point2DFFieldsNative obj) {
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
        stxbasenativeJNI.delete_Point2DFFieldsNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    stxbasenativeJNI.Point2DFFieldsNative_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return stxbasenativeJNI.Point2DFFieldsNative_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    stxbasenativeJNI.Point2DFFieldsNative_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return stxbasenativeJNI.Point2DFFieldsNative_y_get(swigCPtr, this);
  }

}
