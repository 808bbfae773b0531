/*
 * Base wrapper for the native dynamic array of 3D float points that Point3DFDynamicArray derives
 * from. It holds the upcast address and the ownership flag the subclass shares; the subclass frees
 * first and clears the flag, so this level frees only an array it was given alone.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class SwigPoint3DFDynamicArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SwigPoint3DFDynamicArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SwigPoint3DFDynamicArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public static long swigRelease(SwigPoint3DFDynamicArray obj) {
    if (obj != null) {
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
        stxbasenativeJNI.delete_SwigPoint3DFDynamicArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
