/*
 * Wraps a native coordinate-geometry node: swigCPtr holds its native address, and every method
 * forwards that address to stxlandxmlJNI. The base class keeps an upcast copy of the address, so
 * ownership is tracked at two levels, and delete frees this level before the base. Add_Curve and
 * Add_Line return owning wrappers for new native children, while the text getters return
 * non-owning wrappers.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CoordGeom extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives true for ownership. Only swigCMemOwnDerived keeps cMemoryOwn, and
   * that flag alone decides whether delete frees the native object at this level.
   */
  public TLandXML_CoordGeom(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_CoordGeom_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_CoordGeom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes null; otherwise the child wrapper is built with ownership true.
   */
  public TLandXML_Curve Add_Curve() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordGeom_Add_Curve(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXML_Curve(cPtr, true);
  }

  public TLandXML_Line Add_Line() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordGeom_Add_Line(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXML_Line(cPtr, true);
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CoordGeom_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CoordGeom_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Synchronized so that a thread and the finalizer cannot both free one object. Clearing the flag
   * and zeroing swigCPtr make a second call skip the native delete, while super.delete still runs
   * every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CoordGeom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public TLandXML_CoordGeom(TLandXML_Units ALandXML_Units, boolean ALoading, String ANodeName) {
    this(stxlandxmlJNI.new_TLandXML_CoordGeom(TLandXML_Units.getCPtr(ALandXML_Units), ALandXML_Units, ALoading, ANodeName), true);
  }

  /**
   * Each call wraps the address anew with ownership false, so two calls give distinct Java
   * objects.
   */
  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordGeom_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getM() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordGeom_m_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordGeom_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getOID() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordGeom_oID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordGeom_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Sends both the address from TLandXMLTextValue.getCPtr and value itself to native code; the
   * object argument stays reachable for the length of the native call.
   */
  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordGeom_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setM(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordGeom_m_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordGeom_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setOID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordGeom_oID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordGeom_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

}
