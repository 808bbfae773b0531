/*
 * Base wrapper for the native mesh field data. It holds the native address and the ownership flag
 * that StxMeshNative builds on, and it frees the object through delete_StxMeshFieldsNative when it
 * owns it.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class StxMeshFieldsNative {
  private transient long swigCPtr;
  /**
   * Protected so the subclass can clear this same flag before freeing, which keeps this class's
   * delete from freeing the object a second time.
   */
  protected transient boolean swigCMemOwn;

  public StxMeshFieldsNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StxMeshFieldsNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public static long swigRelease(StxMeshFieldsNative obj) {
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
        stxbasenativeJNI.delete_StxMeshFieldsNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StxMeshFieldsNative() {
    this(stxbasenativeJNI.new_StxMeshFieldsNative(), true);
  }

}
