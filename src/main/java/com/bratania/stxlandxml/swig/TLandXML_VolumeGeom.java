/*
 * Wraps a native TLandXML_VolumeGeom node, holding its address in swigCPtr and forwarding every
 * operation to stxlandxmlJNI. Its desc, name, oID and state fields are all TLandXMLTextValue.
 * Getters wrap the native address without taking ownership, and setters pass the value's address
 * and object. Construction either adopts an address with a given ownership flag or creates and
 * owns a new node, and delete frees it once before the base class tears down.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_VolumeGeom extends TLandXMLNode {
  /**
   * Holds 0 once delete has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn sets only this class's flag, while the base always receives true with the upcast
   * address.
   */
  public TLandXML_VolumeGeom(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_VolumeGeom_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_VolumeGeom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_VolumeGeom_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_VolumeGeom_InitForSave(swigCPtr, this);
  }

  /**
   * Order matters here. The flag is cleared before the native free so a repeat call cannot free
   * twice, and super.delete() follows whatever the ownership.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_VolumeGeom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_VolumeGeom_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Returns null when the native field address is 0. Otherwise it returns a non-owning wrapper, so
   * deleting it leaves this node's name in place.
   */
  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_VolumeGeom_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getOID() {
    long cPtr = stxlandxmlJNI.TLandXML_VolumeGeom_oID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_VolumeGeom_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_VolumeGeom_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_VolumeGeom_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * The four setters share one form, and null is sent as address 0 through getCPtr.
   */
  public void setOID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_VolumeGeom_oID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_VolumeGeom_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Creates and owns a new native node built from aUnits, the default flag and theName.
   */
  public TLandXML_VolumeGeom(TLandXML_Units aUnits, boolean bInitDefaultValue, String theName) {
    this(stxlandxmlJNI.new_TLandXML_VolumeGeom(TLandXML_Units.getCPtr(aUnits), aUnits, bInitDefaultValue, theName), true);
  }

}
