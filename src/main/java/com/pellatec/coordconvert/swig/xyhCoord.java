/*
 * Wraps a native xyhCoord record, a coordinate of three doubles x, y and h. FourParCalData hands
 * out its members as non-owning wrappers, so editing one edits the owner's member, and its setters
 * copy the record passed in. The no-argument constructor allocates and owns a fresh record.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Log;

public class xyhCoord {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xyhCoord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xyhCoord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(xyhCoord obj) {
    if (obj != null) {
      if (obj.swigCMemOwn) {
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      }
      Log.error("Cannot release ownership as memory is not owned");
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
        coordconvertlibJNI.delete_xyhCoord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(double value) {
    coordconvertlibJNI.xyhCoord_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return coordconvertlibJNI.xyhCoord_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    coordconvertlibJNI.xyhCoord_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return coordconvertlibJNI.xyhCoord_y_get(swigCPtr, this);
  }

  public void setH(double value) {
    coordconvertlibJNI.xyhCoord_h_set(swigCPtr, this, value);
  }

  public double getH() {
    return coordconvertlibJNI.xyhCoord_h_get(swigCPtr, this);
  }

  public xyhCoord() {
    this(coordconvertlibJNI.new_xyhCoord(), true);
  }

}
