/*
 * Extends the native 2D float point fields with a float z, reached directly as a native field
 * through stxbasenativeJNI. It keeps its own address next to the parent's upcast one and shares
 * the inherited ownership flag. delete frees at this level first, then lets the parent detach.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class Point3DFFieldsNative extends Point2DFFieldsNative {
  private transient long swigCPtr;

  public Point3DFFieldsNative(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address, while this level keeps the original for z access and
    // deletion.
    super(stxbasenativeJNI.Point3DFFieldsNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point3DFFieldsNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Point3DFFieldsNative obj) {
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
        stxbasenativeJNI.delete_Point3DFFieldsNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The flag has already been cleared, so the parent's delete cannot free the same object again.
    super.delete();
  }

  public void setZ(float value) {
    // Writes straight into the native field; there is no Java-side copy of z.
    stxbasenativeJNI.Point3DFFieldsNative_z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return stxbasenativeJNI.Point3DFFieldsNative_z_get(swigCPtr, this);
  }

  public Point3DFFieldsNative() {
    this(stxbasenativeJNI.new_Point3DFFieldsNative(), true);
  }

}
