/*
 * Holds one native record of six double fields (b, l, h0, h1, x, y) behind the address in
 * swigCPtr. Each accessor forwards the address and this to the matching coordconvertlibJNI call,
 * so a read always returns the current native value. Ownership follows the same rules as the other
 * wrappers: the no-argument constructor owns a new record, delete frees an owned one once, and
 * swigRelease passes ownership on.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Log;

public class ConvertNihe {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConvertNihe(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConvertNihe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and gives up ownership only when this wrapper owns it. Otherwise it
   * reports through Log.error and returns 0, and a null argument also returns 0.
   */
  public static long swigRelease(ConvertNihe obj) {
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

  /**
   * Clears the ownership flag before the native delete and always zeroes swigCPtr, so repeated
   * calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_ConvertNihe(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * After delete these accessors pass address 0 to native code, because swigCPtr is not checked
   * here.
   */
  public void setB(double value) {
    coordconvertlibJNI.ConvertNihe_b_set(swigCPtr, this, value);
  }

  public double getB() {
    return coordconvertlibJNI.ConvertNihe_b_get(swigCPtr, this);
  }

  public void setL(double value) {
    coordconvertlibJNI.ConvertNihe_l_set(swigCPtr, this, value);
  }

  public double getL() {
    return coordconvertlibJNI.ConvertNihe_l_get(swigCPtr, this);
  }

  public void setH0(double value) {
    coordconvertlibJNI.ConvertNihe_h0_set(swigCPtr, this, value);
  }

  public double getH0() {
    return coordconvertlibJNI.ConvertNihe_h0_get(swigCPtr, this);
  }

  public void setH1(double value) {
    coordconvertlibJNI.ConvertNihe_h1_set(swigCPtr, this, value);
  }

  public double getH1() {
    return coordconvertlibJNI.ConvertNihe_h1_get(swigCPtr, this);
  }

  public void setX(double value) {
    coordconvertlibJNI.ConvertNihe_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return coordconvertlibJNI.ConvertNihe_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    coordconvertlibJNI.ConvertNihe_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return coordconvertlibJNI.ConvertNihe_y_get(swigCPtr, this);
  }

  /**
   * Creates an owned native record, so this wrapper is responsible for freeing it.
   */
  public ConvertNihe() {
    this(coordconvertlibJNI.new_ConvertNihe(), true);
  }

}
