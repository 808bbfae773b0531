/*
 * Wraps a native polygon scan area as a THeXML_ScanAreaType subclass that adds no fields. It keeps
 * its own pointer and ownership flag, and delete() releases this level before handing teardown to
 * the base.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_ScanAreaPolygon extends THeXML_ScanAreaType {
  private transient long swigCPtr;

  public THeXML_ScanAreaPolygon(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.THeXML_ScanAreaPolygon_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(THeXML_ScanAreaPolygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  /**
   * A second call finds swigCPtr at 0 and skips straight to super.delete(), so repeated calls free
   * this level at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_THeXML_ScanAreaPolygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public THeXML_ScanAreaPolygon(TLandXML_Units sunits, boolean sfixed, String value) {
    this(stxlandxmlJNI.new_THeXML_ScanAreaPolygon(TLandXML_Units.getCPtr(sunits), sunits, sfixed, value), true);
  }

}
