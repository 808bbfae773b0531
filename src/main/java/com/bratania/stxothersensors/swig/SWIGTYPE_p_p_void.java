/*
 * Opaque wrapper of a native void** (the data slot handed to VirtualThreadFunc); Java only keeps
 * and passes its address.
 */
package com.bratania.stxothersensors.swig;

public class SWIGTYPE_p_p_void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_void(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
