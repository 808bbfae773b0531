/*
 * Wraps a native record of four doubles, x, y, x1 and y1, behind a stored native address. Each
 * getter and setter forwards that address to coordconvertlibJNI, so the values live only in native
 * memory. Unlike the parameter wrappers there is no Initialize, Decode or GetString here, only
 * field access and the shared ownership handling.
 */
package com.pellatec.coordconvert.swig;

public class CoordinateSystem_FourParaPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateSystem_FourParaPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateSystem_FourParaPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the wrapper does not own its object; otherwise it returns the address and detaches
   * it, so the caller becomes responsible for freeing it.
   */
  public static long swigRelease(CoordinateSystem_FourParaPoint obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a borrowed one just drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_CoordinateSystem_FourParaPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(double value) {
    coordconvertlibJNI.CoordinateSystem_FourParaPoint_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return coordconvertlibJNI.CoordinateSystem_FourParaPoint_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    coordconvertlibJNI.CoordinateSystem_FourParaPoint_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return coordconvertlibJNI.CoordinateSystem_FourParaPoint_y_get(swigCPtr, this);
  }

  public void setX1(double value) {
    coordconvertlibJNI.CoordinateSystem_FourParaPoint_x1_set(swigCPtr, this, value);
  }

  public double getX1() {
    return coordconvertlibJNI.CoordinateSystem_FourParaPoint_x1_get(swigCPtr, this);
  }

  public void setY1(double value) {
    coordconvertlibJNI.CoordinateSystem_FourParaPoint_y1_set(swigCPtr, this, value);
  }

  public double getY1() {
    return coordconvertlibJNI.CoordinateSystem_FourParaPoint_y1_get(swigCPtr, this);
  }

  public CoordinateSystem_FourParaPoint() {
    this(coordconvertlibJNI.new_CoordinateSystem_FourParaPoint(), true);
  }

}
