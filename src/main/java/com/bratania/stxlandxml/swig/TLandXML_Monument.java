/*
 * Wraps a native monument node by pointer. Each of its thirteen text fields is read or written
 * through stxlandxmlJNI using this pointer and this object, and every value travels as a
 * TLandXMLTextValue wrapper. The base TLandXMLNode holds the upcast pointer, while
 * swigCMemOwnDerived decides whether the monument itself is freed. delete releases the derived
 * part first and then the base. swigSetCMemOwn is the one place that changes both flags at once.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Monument extends com.bratania.stxlandxml.swig.TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Monument(long cPtr, boolean cMemoryOwn) {
    // The base is always given the upcast pointer with ownership true; cMemoryOwn only sets
    // whether this class frees the monument pointer.
    super(stxlandxmlJNI.TLandXML_Monument_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Monument obj) {
    // Null maps to 0 so that setters can pass a missing value as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Monument_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Monument_InitForSave(swigCPtr, this);
  }

  public synchronized void delete() {
    // With the pointer already 0, nothing native is freed here. The owned flag is cleared before
    // delete_TLandXML_Monument so a later call cannot free it again.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Monument(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, even on a repeated call, so base cleanup follows the derived cleanup in that
    // order.
    super.delete();
  }

  public void finalize() {
    // Runs on garbage collection through the same delete path, so an object deleted by hand only
    // reaches super.delete() again.
    delete();
  }

  public TLandXMLTextValue getBeacon() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_beacon_get(swigCPtr, this);
    // A native 0 gives null, meaning the field is absent. Any other pointer is wrapped with
    // ownership false, so this getter never marks the result as owner.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getBeaconProtection() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_beaconProtection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getCategory() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_category_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getCondition() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_condition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getFeatureRef() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_featureRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getOID() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_oID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getOriginSurvey() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_originSurvey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getPntRef() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_pntRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getReference() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_reference_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getType() {
    long cPtr = stxlandxmlJNI.TLandXML_Monument_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setBeacon(TLandXMLTextValue value) {
    // Passes the value's pointer and the value itself; null becomes pointer 0.
    stxlandxmlJNI.TLandXML_Monument_beacon_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setBeaconProtection(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_beaconProtection_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setCategory(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_category_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setCondition(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_condition_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setFeatureRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_featureRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setOID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_oID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setOriginSurvey(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_originSurvey_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPntRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_pntRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setReference(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_reference_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Monument_type_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void swigSetCMemOwn(boolean own) {
    // Both flags change together. Setting only one would leave delete freeing one half and not the
    // other.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_Monument(TLandXML_Units units, boolean OnlyThisVersion, String doctype) {
    // Makes a new native monument from the units pointer (0 when units is null), the version flag
    // and doctype, then claims ownership through the pointer constructor.
    this(stxlandxmlJNI.new_TLandXML_Monument(TLandXML_Units.getCPtr(units), units, OnlyThisVersion, doctype), true);
  }

}
