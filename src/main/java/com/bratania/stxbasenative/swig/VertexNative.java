/*
 * Wraps a native mesh vertex (double x, y, z). StxMeshNative hands out non-owning ones for its
 * vertices and contour points, and writes query results into one the caller creates.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

/**
 * Keeps a native vertex's address together with an ownership flag. Getters and setters go through
 * stxbasenativeJNI with that address, so the values live only in native memory and nothing is
 * cached here.
 */
public class VertexNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VertexNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VertexNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public static long swigRelease(VertexNative obj) {
    if (obj != null) {
      if (obj.swigCMemOwn) {
        // ptr is saved here because delete zeroes the field.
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
    // Because the address is zeroed after the first call, a repeated delete or a later finalize
    // does nothing. The flag also means a non-owning wrapper never frees the vertex.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxbasenativeJNI.delete_VertexNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native vertex and sets the ownership flag, so delete or finalize frees it.
   */
  public VertexNative() {
    this(stxbasenativeJNI.new_VertexNative(), true);
  }

  public void setX(double value) {
    stxbasenativeJNI.VertexNative_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return stxbasenativeJNI.VertexNative_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    stxbasenativeJNI.VertexNative_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return stxbasenativeJNI.VertexNative_y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    stxbasenativeJNI.VertexNative_z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return stxbasenativeJNI.VertexNative_z_get(swigCPtr, this);
  }

}
