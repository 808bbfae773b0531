/*
 * Wraps a native FourParCalData structure holding four xyhCoord members, which are set and read
 * through native calls on the stored pointer. Setters pass the coordinate's pointer, and getters
 * wrap the returned pointer without taking ownership. The no-arg constructor allocates native
 * memory and owns it, while the pointer constructor adopts whatever ownership the caller states.
 */
package com.pellatec.coordconvert.swig;

import unnamed.RuntimeErrors;

public class FourParCalData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FourParCalData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so callers can pass a missing object as a null pointer.
   */
  public static long getCPtr(FourParCalData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(FourParCalData obj) {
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

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls the native free; a borrowing one just forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_FourParCalData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOrgCor(xyhCoord value) {
    // The Java object is passed alongside its pointer, which keeps it reachable for the whole
    // native call.
    coordconvertlibJNI.FourParCalData_OrgCor_set(swigCPtr, this, xyhCoord.getCPtr(value), value);
  }

  public xyhCoord getOrgCor() {
    long cPtr = coordconvertlibJNI.FourParCalData_OrgCor_get(swigCPtr, this);
    // A 0 pointer becomes null. Otherwise the wrapper is built with ownership false, so deleting
    // it never frees native memory, and its lifetime is bound to this object's memory.
    return (cPtr == 0) ? null : new xyhCoord(cPtr, false);
  }

  public void setOrgCor_P(xyhCoord value) {
    coordconvertlibJNI.FourParCalData_OrgCor_P_set(swigCPtr, this, xyhCoord.getCPtr(value), value);
  }

  public xyhCoord getOrgCor_P() {
    long cPtr = coordconvertlibJNI.FourParCalData_OrgCor_P_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xyhCoord(cPtr, false);
  }

  public void setDesCor(xyhCoord value) {
    coordconvertlibJNI.FourParCalData_DesCor_set(swigCPtr, this, xyhCoord.getCPtr(value), value);
  }

  public xyhCoord getDesCor() {
    long cPtr = coordconvertlibJNI.FourParCalData_DesCor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xyhCoord(cPtr, false);
  }

  public void setDesCor_P(xyhCoord value) {
    coordconvertlibJNI.FourParCalData_DesCor_P_set(swigCPtr, this, xyhCoord.getCPtr(value), value);
  }

  public xyhCoord getDesCor_P() {
    long cPtr = coordconvertlibJNI.FourParCalData_DesCor_P_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xyhCoord(cPtr, false);
  }

  /**
   * Allocates a fresh native structure and marks it owned, so delete or finalize will free it.
   */
  public FourParCalData() {
    this(coordconvertlibJNI.new_FourParCalData(), true);
  }

}
