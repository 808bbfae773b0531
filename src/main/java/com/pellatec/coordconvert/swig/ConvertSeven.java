/*
 * Wraps a native record with six double fields, x, y, z and x1, y1, z1, stored at the address in
 * swigCPtr. Each setter writes straight through coordconvertlibJNI and each getter reads back from
 * native memory, so no value is kept in Java. The no-argument constructor allocates and owns the
 * record. delete or finalize frees it once, and swigRelease transfers it to another owner, after
 * which the accessors must not be used.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Log;

public class ConvertSeven {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConvertSeven(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConvertSeven obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Detaches an owned record by clearing swigCMemOwn before delete, so only swigCPtr is zeroed and
   * the address returned to the caller stays valid. A non-owning wrapper is reported instead, and
   * 0 is returned.
   */
  public static long swigRelease(ConvertSeven obj) {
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
   * A wrapper built with ownership false never frees the native record here; it only forgets the
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_ConvertSeven(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Accessors use swigCPtr unchecked, so they must not be called once delete has set it to 0.
   */
  public void setX(double value) {
    coordconvertlibJNI.ConvertSeven_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return coordconvertlibJNI.ConvertSeven_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    coordconvertlibJNI.ConvertSeven_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return coordconvertlibJNI.ConvertSeven_y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    coordconvertlibJNI.ConvertSeven_z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return coordconvertlibJNI.ConvertSeven_z_get(swigCPtr, this);
  }

  public void setX1(double value) {
    coordconvertlibJNI.ConvertSeven_x1_set(swigCPtr, this, value);
  }

  public double getX1() {
    return coordconvertlibJNI.ConvertSeven_x1_get(swigCPtr, this);
  }

  public void setY1(double value) {
    coordconvertlibJNI.ConvertSeven_y1_set(swigCPtr, this, value);
  }

  public double getY1() {
    return coordconvertlibJNI.ConvertSeven_y1_get(swigCPtr, this);
  }

  public void setZ1(double value) {
    coordconvertlibJNI.ConvertSeven_z1_set(swigCPtr, this, value);
  }

  public double getZ1() {
    return coordconvertlibJNI.ConvertSeven_z1_get(swigCPtr, this);
  }

  /**
   * Allocates the native record and takes ownership of it.
   */
  public ConvertSeven() {
    this(coordconvertlibJNI.new_ConvertSeven(), true);
  }

}
