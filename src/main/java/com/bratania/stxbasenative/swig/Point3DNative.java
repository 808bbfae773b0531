/*
 * Wraps a native 3D point (double x, y, z). StxMeshNative.setVertex reads one as input; its
 * fields are read and written straight in native memory.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

/**
 * Holds the address of a native point with double x, y and z, plus a flag saying whether this
 * object frees it. Accessors pass the address and this object to stxbasenativeJNI, which reads or
 * writes the field in place. delete frees the point only when it is owned, and swigRelease hands
 * ownership to the caller.
 */
public class Point3DNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Point3DNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point3DNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public static long swigRelease(Point3DNative obj) {
    if (obj != null) {
      // Clearing the flag before delete makes delete zero the address without freeing it, so the
      // returned address stays live for its new owner. A null or non-owning object gives 0.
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
        stxbasenativeJNI.delete_Point3DNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Point3DNative() {
    this(stxbasenativeJNI.new_Point3DNative(), true);
  }

  public void setX(double value) {
    stxbasenativeJNI.Point3DNative_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return stxbasenativeJNI.Point3DNative_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    stxbasenativeJNI.Point3DNative_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return stxbasenativeJNI.Point3DNative_y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    stxbasenativeJNI.Point3DNative_z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return stxbasenativeJNI.Point3DNative_z_get(swigCPtr, this);
  }

}
