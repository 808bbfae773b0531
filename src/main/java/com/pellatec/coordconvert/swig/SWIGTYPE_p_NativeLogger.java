/*
 * Opaque pointer to a native logger, passed through to RTCM1021Data.Decode only as an address.
 * Callers pass null, which goes as 0.
 */
package com.pellatec.coordconvert.swig;

public class SWIGTYPE_p_NativeLogger {
  private transient long swigCPtr;

  protected SWIGTYPE_p_NativeLogger(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_NativeLogger() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_NativeLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
