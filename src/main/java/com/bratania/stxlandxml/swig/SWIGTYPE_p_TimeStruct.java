/*
 * Opaque handle for a native TimeStruct (a date and time), which Java only passes back to native
 * calls.
 */
package com.bratania.stxlandxml.swig;

public class SWIGTYPE_p_TimeStruct {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TimeStruct(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TimeStruct() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TimeStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
