/*
 * Wraps a native TLandXML_RedHorizontalPosition node so Java code can read and replace its fields:
 * mostly text values, plus one TLandXMLEnum_purposeType field. Each getter and setter forwards the
 * stored native pointer and this wrapper to stxlandxmlJNI, and keeps no copy of any field in Java.
 * Ownership is tracked at two levels, here and in the TLandXMLNode base, and both must agree. The
 * public constructor creates and owns a new native node. The pointer constructor instead wraps an
 * existing one, with ownership chosen by the caller.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_RedHorizontalPosition extends TLandXMLNode {
  /**
   * Native address of the wrapped node; delete sets it to 0, after which every accessor passes 0
   * to the native side.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native node at this level. It starts from the constructor's
   * cMemoryOwn, independent of the base flag.
   */
  private transient boolean swigCMemOwnDerived;

  public TLandXML_RedHorizontalPosition(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership of the upcast pointer, whatever cMemoryOwn says; only
    // this class's flag follows the argument. When cMemoryOwn is false the two flags differ until
    // swigSetCMemOwn is called.
    super(stxlandxmlJNI.TLandXML_RedHorizontalPosition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_RedHorizontalPosition obj) {
    // A null wrapper maps to 0, which setters use to pass a missing value to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    // Forwards straight to the native node; no Java-side field changes.
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    // Updates this level and the base together, so a later delete frees at both levels or at
    // neither.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public void finalize() {
    // Releases an owned native node if delete was never called explicitly. After an explicit
    // delete this level does nothing, because the pointer is already 0.
    delete();
  }

  /**
   * Synchronized, so a concurrent explicit call and finalizer cannot both pass the pointer check
   * and free the same node twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Resetting the flag first ensures the native delete runs at most once, even if delete is
        // called again.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_RedHorizontalPosition(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base releases its own pointer even when this level held no ownership.
    super.delete();
  }

  public TLandXMLTextValue getCurrencyDate() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_currencyDate_get(swigCPtr, this);
    // Returns null when the native field pointer is 0. Otherwise it returns a non-owning wrapper,
    // so discarding or deleting it never frees the field inside this node.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDate() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_date_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getEquipmentUsed() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_equipmentUsed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getHorizontalAdjustment() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_horizontalAdjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getHorizontalDatum() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_horizontalDatum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getHorizontalFix() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_horizontalFix_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getLatitude() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_latitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getLocalUncertainity() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_localUncertainity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getLongitude() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_longitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getOID() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_oID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getOrder() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_order_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getPositionalUncertainity() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_positionalUncertainity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Same pattern as the text getters, but the result is wrapped as TLandXMLEnum_purposeType, again
   * without ownership.
   */
  public TLandXMLEnum_purposeType getPurpose() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_purpose_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLEnum_purposeType(cPtr, false);
  }

  public TLandXMLTextValue getSetupID() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_setupID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue get_class() {
    long cPtr = stxlandxmlJNI.TLandXML_RedHorizontalPosition__class_get(swigCPtr, this);
    // Reads the native field named _class. The leading underscore in the method name matches the
    // native accessor name.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setCurrencyDate(TLandXMLTextValue value) {
    // The value's pointer, or 0 for null, goes to the native side together with the wrapper
    // itself, which stays reachable until the call returns.
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_currencyDate_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDate(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_date_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setEquipmentUsed(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_equipmentUsed_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setHorizontalAdjustment(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_horizontalAdjustment_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setHorizontalDatum(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_horizontalDatum_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setHorizontalFix(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_horizontalFix_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setLatitude(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_latitude_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setLocalUncertainity(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_localUncertainity_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setLongitude(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_longitude_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setOID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_oID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setOrder(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_order_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPositionalUncertainity(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_positionalUncertainity_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPurpose(TLandXMLEnum_purposeType value) {
    // Takes an enum wrapper rather than a text value, converted with
    // TLandXMLEnum_purposeType.getCPtr, so null again becomes pointer 0.
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_purpose_set(swigCPtr, this, TLandXMLEnum_purposeType.getCPtr(value), value);
  }

  public void setSetupID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_setupID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RedHorizontalPosition_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void set_class(TLandXMLTextValue value) {
    // Writes the native field named _class, in the same way as the other text setters.
    stxlandxmlJNI.TLandXML_RedHorizontalPosition__class_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXML_RedHorizontalPosition(TLandXML_Units AUnit, boolean AIsVoid, String AName) {
    // Creates a new native node from the units wrapper, void flag and name. Passing true makes
    // this wrapper, and its base, responsible for freeing it.
    this(stxlandxmlJNI.new_TLandXML_RedHorizontalPosition(TLandXML_Units.getCPtr(AUnit), AUnit, AIsVoid, AName), true);
  }

}
