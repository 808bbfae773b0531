/*
 * Opaque handle for a native list of names (a chain's point references), which Java only passes back to native calls.
 */
package com.bratania.stxlandxml.swig;

public class SWIGTYPE_p_IRecListRef {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IRecListRef(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IRecListRef() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IRecListRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
