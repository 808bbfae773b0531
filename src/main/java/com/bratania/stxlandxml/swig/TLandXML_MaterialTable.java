/*
 * Wraps a native material table node by pointer and forwards load and save setup and its single
 * name field through stxlandxmlJNI. Ownership is split between the base TLandXMLNode, which holds
 * the upcast pointer, and swigCMemOwnDerived, which delete checks before freeing the table.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_MaterialTable extends com.bratania.stxlandxml.swig.TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_MaterialTable(long cPtr, boolean cMemoryOwn) {
    // Base ownership is fixed at true; the caller's flag governs only the derived free.
    super(stxlandxmlJNI.TLandXML_MaterialTable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_MaterialTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_MaterialTable_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_MaterialTable_InitForSave(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared first so that repeated delete or finalize frees the table at most once.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_MaterialTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_MaterialTable_name_get(swigCPtr, this);
    // Returns null for a 0 pointer; otherwise the wrapper is made with ownership false.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_MaterialTable_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_MaterialTable(TLandXML_Units units, boolean OnlyThisVersion, String doctype) {
    this(stxlandxmlJNI.new_TLandXML_MaterialTable(TLandXML_Units.getCPtr(units), units, OnlyThisVersion, doctype), true);
  }

}
