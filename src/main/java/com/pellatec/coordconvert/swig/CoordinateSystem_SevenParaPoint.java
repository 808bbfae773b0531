/*
 * Wraps one native point record by its address, reading and writing its six doubles x, y, z, x1,
 * y1 and z1 directly in native memory, so no value is cached in Java. The no-argument constructor
 * allocates a record and owns it, while the pointer constructor adopts an existing address with
 * whatever ownership the caller states. Ownership decides whether delete, which finalize also
 * runs, frees the record, and swigRelease hands that ownership out to a caller.
 */
package com.pellatec.coordconvert.swig;

import unnamed.RuntimeErrors;

public class CoordinateSystem_SevenParaPoint {
  /**
   * Native address, which becomes 0 after delete; getCPtr also yields 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateSystem_SevenParaPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateSystem_SevenParaPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the ownership flag before calling delete, so the record is not freed, then returns its
   * address. The wrapper is left holding 0. A null wrapper gives 0, and a non-owning one is
   * reported through RuntimeErrors.
   */
  public static long swigRelease(CoordinateSystem_SevenParaPoint obj) {
    long ptr = 0;
    if (obj != null) {
      if (obj.swigCMemOwn) {
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      } else {
        RuntimeErrors.raise("Cannot release ownership as memory is not owned");
      }
    }
    return ptr;
  }

  /**
   * Frees at most once: the flag is cleared before the native free, and synchronized stops an
   * explicit call and finalize from both freeing. A borrowed record only loses its address here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_CoordinateSystem_SevenParaPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public void setX(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParaPoint_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return coordconvertlibJNI.CoordinateSystem_SevenParaPoint_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParaPoint_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return coordconvertlibJNI.CoordinateSystem_SevenParaPoint_y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParaPoint_z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return coordconvertlibJNI.CoordinateSystem_SevenParaPoint_z_get(swigCPtr, this);
  }

  public void setX1(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParaPoint_x1_set(swigCPtr, this, value);
  }

  public double getX1() {
    return coordconvertlibJNI.CoordinateSystem_SevenParaPoint_x1_get(swigCPtr, this);
  }

  public void setY1(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParaPoint_y1_set(swigCPtr, this, value);
  }

  public double getY1() {
    return coordconvertlibJNI.CoordinateSystem_SevenParaPoint_y1_get(swigCPtr, this);
  }

  public void setZ1(double value) {
    coordconvertlibJNI.CoordinateSystem_SevenParaPoint_z1_set(swigCPtr, this, value);
  }

  public double getZ1() {
    return coordconvertlibJNI.CoordinateSystem_SevenParaPoint_z1_get(swigCPtr, this);
  }

  public CoordinateSystem_SevenParaPoint() {
    this(coordconvertlibJNI.new_CoordinateSystem_SevenParaPoint(), true);
  }

}
