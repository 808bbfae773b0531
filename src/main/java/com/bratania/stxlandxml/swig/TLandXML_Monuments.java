/*
 * Wraps a native monuments collection node by pointer, exposing load and save setup plus desc,
 * name and state text fields, all forwarded through stxlandxmlJNI. The base TLandXMLNode owns the
 * upcast pointer, and swigCMemOwnDerived controls whether delete frees this node, so ownership
 * changes go through swigSetCMemOwn to reach both.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Monuments extends com.bratania.stxlandxml.swig.TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Monuments(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership of the upcast pointer; the caller's flag is kept only for
    // the derived free.
    super(stxlandxmlJNI.TLandXML_Monuments_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Monuments obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Monuments_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Monuments_InitForSave(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the free so that delete followed by finalize releases the node once.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Monuments(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Monuments_desc_get(swigCPtr, this);
    // Yields null when the native side returns 0; the wrapper it builds is not marked as owner.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Monuments_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_Monuments_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monuments_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monuments_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monuments_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_Monuments(TLandXML_Units units, boolean OnlyThisVersion, String doctype) {
    this(stxlandxmlJNI.new_TLandXML_Monuments(TLandXML_Units.getCPtr(units), units, OnlyThisVersion, doctype), true);
  }

}
