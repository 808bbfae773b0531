/*
 * Opaque handle for a native shared pointer to a scan's 3D transformation node, which Java only passes back to native calls.
 */
package com.bratania.stxlandxml.swig;

public class SWIGTYPE_p_std__shared_ptrT_THeXML_Scan3DTransformation_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_THeXML_Scan3DTransformation_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_THeXML_Scan3DTransformation_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_THeXML_Scan3DTransformation_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
