/*
 * Wraps a native ITRFPara structure holding eight double fields, named Tx, Ty, Tz, Rx, Ry, Rz, D
 * and Eph, accessed through paired native getters and setters. The wrapper stores only the pointer
 * and an ownership flag. Every accessor depends on that pointer still being valid, so calls made
 * after delete or swigRelease pass 0.
 */
package com.pellatec.coordconvert.swig;

import unnamed.RuntimeErrors;

public class ITRFPara {
  /**
   * Transient, so Java serialization skips the native address, which has no meaning in another
   * process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ITRFPara(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ITRFPara obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null, and otherwise the released address, which the caller now has to free.
   */
  public static long swigRelease(ITRFPara obj) {
    long ptr = 0;
    if (obj != null) {
      if (obj.swigCMemOwn) {
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      } else {
        // Reached when the wrapper only borrows its memory, because ownership it lacks cannot be
        // handed over.
        RuntimeErrors.raise("Cannot release ownership as memory is not owned");
      }
    }
    return ptr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Frees the memory at most once: a borrowing wrapper, or one already deleted, returns without a
   * native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_ITRFPara(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTx(double value) {
    coordconvertlibJNI.ITRFPara_Tx_set(swigCPtr, this, value);
  }

  public double getTx() {
    return coordconvertlibJNI.ITRFPara_Tx_get(swigCPtr, this);
  }

  public void setTy(double value) {
    coordconvertlibJNI.ITRFPara_Ty_set(swigCPtr, this, value);
  }

  public double getTy() {
    return coordconvertlibJNI.ITRFPara_Ty_get(swigCPtr, this);
  }

  public void setTz(double value) {
    coordconvertlibJNI.ITRFPara_Tz_set(swigCPtr, this, value);
  }

  public double getTz() {
    return coordconvertlibJNI.ITRFPara_Tz_get(swigCPtr, this);
  }

  public void setRx(double value) {
    coordconvertlibJNI.ITRFPara_Rx_set(swigCPtr, this, value);
  }

  public double getRx() {
    return coordconvertlibJNI.ITRFPara_Rx_get(swigCPtr, this);
  }

  public void setRy(double value) {
    coordconvertlibJNI.ITRFPara_Ry_set(swigCPtr, this, value);
  }

  public double getRy() {
    return coordconvertlibJNI.ITRFPara_Ry_get(swigCPtr, this);
  }

  public void setRz(double value) {
    coordconvertlibJNI.ITRFPara_Rz_set(swigCPtr, this, value);
  }

  public double getRz() {
    return coordconvertlibJNI.ITRFPara_Rz_get(swigCPtr, this);
  }

  public void setD(double value) {
    coordconvertlibJNI.ITRFPara_D_set(swigCPtr, this, value);
  }

  public double getD() {
    return coordconvertlibJNI.ITRFPara_D_get(swigCPtr, this);
  }

  public void setEph(double value) {
    coordconvertlibJNI.ITRFPara_Eph_set(swigCPtr, this, value);
  }

  public double getEph() {
    return coordconvertlibJNI.ITRFPara_Eph_get(swigCPtr, this);
  }

  /**
   * The new structure belongs to this wrapper until delete, finalize or swigRelease runs.
   */
  public ITRFPara() {
    this(coordconvertlibJNI.new_ITRFPara(), true);
  }

}
