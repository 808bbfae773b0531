/*
 * Wraps a native begin-runout station object behind the station wrapper it extends. The native
 * pointer and an ownership flag are kept here, and delete frees the native object at most once
 * before handing off to the base class.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_BeginRunoutSta extends TLandXML_Station_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_BeginRunoutSta(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always given the upcast pointer with ownership true, while this class's
    // own flag comes from cMemoryOwn.
    super(stxlandxmlJNI.TLandXML_BeginRunoutSta_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_BeginRunoutSta obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_BeginRunoutSta(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_BeginRunoutSta(TLandXML_Units _units, boolean init, String name) {
    this(stxlandxmlJNI.new_TLandXML_BeginRunoutSta(TLandXML_Units.getCPtr(_units), _units, init, name), true);
  }

}
