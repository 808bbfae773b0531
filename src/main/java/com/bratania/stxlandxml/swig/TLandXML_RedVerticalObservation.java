/*
 * Wraps a native reduced vertical observation record so Java code can read and replace its fields
 * through stxlandxmlJNI calls keyed by a raw native pointer. Each getter asks the native side for
 * a field pointer and wraps it in a fresh wrapper that does not own it, or returns null when the
 * pointer is 0. Each setter forwards both the new value's pointer and its Java wrapper. Ownership
 * is tracked in two places: this class keeps a flag for the derived object, and the TLandXMLNode
 * base holds the pointer converted by the upcast call. delete() and swigSetCMemOwn keep the two in
 * step.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_RedVerticalObservation extends TLandXMLNode {
  /**
   * Native address of the wrapped object; it becomes 0 after delete(), and every JNI call in this
   * class passes it unchanged, so calls made after delete() hand the native side a 0 pointer.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so a second delete() or a later finalize() skips the native free.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always constructed with ownership true on the upcast pointer, while the derived
   * flag follows cMemoryOwn. The fields are assigned after super(...) because the Java language
   * requires the superclass constructor to run first.
   */
  public TLandXML_RedVerticalObservation(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_RedVerticalObservation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, which is the pointer the setters forward when given null.
   */
  public static long getCPtr(TLandXML_RedVerticalObservation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Acts on swigCPtr, so it only reaches a live object before delete(); afterwards the pointer
   * passed is 0.
   */
  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_InitForSave(swigCPtr, this);
  }

  /**
   * Relies on delete() being repeatable: if delete() was already called explicitly, this second
   * call finds swigCPtr at 0 and only reaches the base delete.
   */
  public void finalize() {
    delete();
  }

  /**
   * Frees the derived object first, then always calls the base delete(), even when swigCPtr was
   * already 0, so the base can release its own handle. The method is synchronized, so a delete()
   * running on another thread and finalize() cannot interleave on the same instance.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so a reentrant or repeated call cannot free the same
        // pointer twice.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_RedVerticalObservation(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a wrapper that never owned it also
      // stops referring to it.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps with ownership false, so deleting the returned wrapper never frees the field's memory. A
   * 0 pointer from the native side becomes null rather than a wrapper around 0. The getters below
   * follow the same pattern.
   */
  public TLandXMLTextValue getDate() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_date_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getEquipmentUsed() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_equipmentUsed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getGeosphoid() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_geosphoid_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getGsDatum() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_gsDatum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getGsMethod() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_gsMethod_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getGsModel() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_gsModel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getHeight() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_height_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getLocalUncertainity() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_localUncertainity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getOID() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_oID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getOrder() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_order_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getOriginMark() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_originMark_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getPositionalUncertainity() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_positionalUncertainity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * The only field whose type is TLandXMLEnum_purposeType rather than TLandXMLTextValue; apart
   * from the type, the null mapping is the same.
   */
  public TLandXMLEnum_purposeType getPurpose() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_purpose_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLEnum_purposeType(cPtr, false);
  }

  public TLandXMLTextValue getSetupID() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_setupID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getVerticalAdjustment() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_verticalAdjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getVerticalDatum() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_verticalDatum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getVerticalFix() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation_verticalFix_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue get_class() {
    long cPtr = stxlandxmlJNI.TLandXML_RedVerticalObservation__class_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Passes the value's pointer together with the Java object; a null value is sent as pointer 0
   * with a null reference. The setters below follow the same pattern.
   */
  public void setDate(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_date_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setEquipmentUsed(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_equipmentUsed_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setGeosphoid(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_geosphoid_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setGsDatum(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_gsDatum_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setGsMethod(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_gsMethod_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setGsModel(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_gsModel_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setHeight(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_height_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setLocalUncertainity(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_localUncertainity_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setOID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_oID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setOrder(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_order_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setOriginMark(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_originMark_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPositionalUncertainity(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_positionalUncertainity_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Takes its pointer from TLandXMLEnum_purposeType.getCPtr, matching the enum type that
   * getPurpose returns.
   */
  public void setPurpose(TLandXMLEnum_purposeType value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_purpose_set(swigCPtr, this, TLandXMLEnum_purposeType.getCPtr(value), value);
  }

  public void setSetupID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_setupID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setVerticalAdjustment(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_verticalAdjustment_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);  
  }

  public void setVerticalDatum(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_verticalDatum_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setVerticalFix(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation_verticalFix_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void set_class(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedVerticalObservation__class_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Updates the derived flag and then the base flag, so both delete() methods agree on whether to
   * free the native memory.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Has the native side build a new record from the units pointer, the namespace switch and the
   * namespace string, then wraps it with ownership true, so delete() or finalize() frees it. A
   * null units is passed as pointer 0.
   */
  public TLandXML_RedVerticalObservation(TLandXML_Units units, boolean useNamespace, String Namespace) {
    this(stxlandxmlJNI.new_TLandXML_RedVerticalObservation(TLandXML_Units.getCPtr(units), units, useNamespace, Namespace), true);
  }

}
