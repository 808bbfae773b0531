/*
 * Wraps a native Mid point, a TLandXML_PointType_Type with no fields of its own, so it adds only
 * pointer tracking, ownership and a creating constructor on top of that base.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Mid extends TLandXML_PointType_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Mid(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Mid_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Mid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees the native Mid only once and only when owned; the base delete then runs regardless
      // of this state.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Mid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_Mid(TLandXML_Units units, boolean OnlyThisVersion, String doctype) {
    this(stxlandxmlJNI.new_TLandXML_Mid(TLandXML_Units.getCPtr(units), units, OnlyThisVersion, doctype), true);
  }

}
