/*
 * Wraps the native station node that TLandXML_BeginRunoutSta and TLandXML_RunoffSta build on.
 * Its InitForLoad and InitForSave are the ones those classes inherit.
 */
package com.bratania.stxlandxml.swig;

/**
 * Wraps a native station node as a TLandXMLNode: the constructor splits one pointer into this
 * type's swigCPtr and the upcast pointer for the base, InitForLoad and InitForSave act through
 * swigCPtr, and delete releases this layer before calling the base's delete.
 */
public class TLandXML_Station_Type extends TLandXMLNode {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  /**
   * cMemoryOwn governs only this layer, and the base always receives true.
   */
  public TLandXML_Station_Type(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Station_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Station_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Station_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passing this along with swigCPtr keeps the wrapper reachable during the native call, so
   * finalize cannot run delete partway through it.
   */
  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Station_Type_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Station_Type_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_Station_Type(TLandXML_Units units, boolean flag, String name) {
    this(stxlandxmlJNI.new_TLandXML_Station_Type(TLandXML_Units.getCPtr(units), units, flag, name), true);
  }

}
