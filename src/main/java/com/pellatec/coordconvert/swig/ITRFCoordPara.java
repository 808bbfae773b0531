/*
 * Wraps a native ITRFCoordPara structure with nine double fields, named B, L, H, Vx, Vy, Vz, X, Y
 * and Z, each read and written through its own native call on the stored pointer. Values live only
 * on the native side, so a setter followed by a getter reads them back from native memory. The
 * ownership flag decides whether delete or finalize frees the structure, and swigRelease passes
 * that duty to the caller.
 */
package com.pellatec.coordconvert.swig;

import unnamed.RuntimeErrors;

public class ITRFCoordPara {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ITRFCoordPara(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can accept null, giving 0 instead of failing on a method call.
   */
  public static long getCPtr(ITRFCoordPara obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The pointer is captured before delete runs, because delete zeroes the field; with the flag
   * already cleared, delete skips the native free.
   */
  public static long swigRelease(ITRFCoordPara obj) {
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
   * Runs when the collector reclaims the wrapper, freeing owned native memory for callers who
   * never call delete.
   */
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized with the finalizer's call, so the check on the pointer and the free happen as one
   * step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_ITRFCoordPara(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter passes this along with the pointer, so the wrapper cannot be collected and
   * finalized during the native call.
   */
  public void setB(double value) {
    coordconvertlibJNI.ITRFCoordPara_B_set(swigCPtr, this, value);
  }

  public double getB() {
    return coordconvertlibJNI.ITRFCoordPara_B_get(swigCPtr, this);
  }

  public void setL(double value) {
    coordconvertlibJNI.ITRFCoordPara_L_set(swigCPtr, this, value);
  }

  public double getL() {
    return coordconvertlibJNI.ITRFCoordPara_L_get(swigCPtr, this);
  }

  public void setH(double value) {
    coordconvertlibJNI.ITRFCoordPara_H_set(swigCPtr, this, value);
  }

  public double getH() {
    return coordconvertlibJNI.ITRFCoordPara_H_get(swigCPtr, this);
  }

  public void setVx(double value) {
    coordconvertlibJNI.ITRFCoordPara_Vx_set(swigCPtr, this, value);
  }

  public double getVx() {
    return coordconvertlibJNI.ITRFCoordPara_Vx_get(swigCPtr, this);
  }

  public void setVy(double value) {
    coordconvertlibJNI.ITRFCoordPara_Vy_set(swigCPtr, this, value);
  }

  public double getVy() {
    return coordconvertlibJNI.ITRFCoordPara_Vy_get(swigCPtr, this);
  }

  public void setVz(double value) {
    coordconvertlibJNI.ITRFCoordPara_Vz_set(swigCPtr, this, value);
  }

  public double getVz() {
    return coordconvertlibJNI.ITRFCoordPara_Vz_get(swigCPtr, this);
  }

  public void setX(double value) {
    coordconvertlibJNI.ITRFCoordPara_X_set(swigCPtr, this, value);
  }

  public double getX() {
    return coordconvertlibJNI.ITRFCoordPara_X_get(swigCPtr, this);
  }

  public void setY(double value) {
    coordconvertlibJNI.ITRFCoordPara_Y_set(swigCPtr, this, value);
  }

  public double getY() {
    return coordconvertlibJNI.ITRFCoordPara_Y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    coordconvertlibJNI.ITRFCoordPara_Z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return coordconvertlibJNI.ITRFCoordPara_Z_get(swigCPtr, this);
  }

  /**
   * Only wrappers made here, or with cMemoryOwn true, ever free native memory.
   */
  public ITRFCoordPara() {
    this(coordconvertlibJNI.new_ITRFCoordPara(), true);
  }

}
