/*
 * Wraps a native rectangular scan area as a THeXML_ScanAreaType subclass with no fields of its
 * own. Its members deal only with its pointer and ownership, and delete() frees this level before
 * calling the base.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_ScanAreaRectangular extends THeXML_ScanAreaType {
  private transient long swigCPtr;

  public THeXML_ScanAreaRectangular(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.THeXML_ScanAreaRectangular_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(THeXML_ScanAreaRectangular obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_THeXML_ScanAreaRectangular(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * The object created here is owned by the wrapper (true), so delete() or finalization frees it
   * unless ownership is released through swigSetCMemOwn(false).
   */
  public THeXML_ScanAreaRectangular(TLandXML_Units sunits, boolean sfixed, String value) {
    this(stxlandxmlJNI.new_THeXML_ScanAreaRectangular(TLandXML_Units.getCPtr(sunits), sunits, sfixed, value), true);
  }

}
