/*
 * Wraps one native chain node for Java: each instance holds the address of its native object and a
 * flag saying whether Java must free it. A wrapper either adopts an existing address or asks the
 * native side to build a new node from units, a required flag and a name. Every getter and setter
 * then forwards that address to a stxlandxmlJNI call. Getters hand back null or non-owning text
 * wrappers, setters pass the value's address through, and delete releases this level before
 * super.delete releases the rest.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Chain extends TLandXML_ChainType_Type {
  /**
   * Native address of this chain object; it becomes 0 once delete has run, and any later getter or
   * setter passes that 0 on to the native call.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native chain; kept apart from the superclass's own
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass always gets the address from TLandXML_Chain_SWIGSmartPtrUpcast with true, while
   * this level records the caller's cMemoryOwn, so only the argument decides whether the chain
   * itself is freed.
   */
  public TLandXML_Chain(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Chain_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for a native call, giving 0 for null so a missing object reaches the native
   * side as a zero address.
   */
  public static long getCPtr(TLandXML_Chain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collection hook that only runs delete; because delete clears the pointer, an earlier
   * explicit delete makes this a no-op at this level.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize, cannot both free the same
   * native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated call can never free the
        // object twice.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Chain(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level held nothing, so the superclass handles always get released in
    // turn.
    super.delete();
  }

  /**
   * Sets ownership at this level and up the chain together, so a transfer cannot leave one level
   * still freeing the object.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Builds a new native chain that this wrapper owns; the units object is passed beside its
   * address so it stays reachable during the call, and null units reach native code as 0.
   */
  public TLandXML_Chain(TLandXML_Units units, boolean isRequired, String name) {
    this(stxlandxmlJNI.new_TLandXML_Chain(TLandXML_Units.getCPtr(units), units, isRequired, name), true);
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Chain_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Chain_InitForSave(swigCPtr, this);
  }

  /**
   * Every getter here works this way: a zero address gives null; otherwise a fresh wrapper with
   * false ownership. Two calls therefore give distinct Java objects over the same native value,
   * and freeing it stays with the node.
   */
  public TLandXMLTextValue getCode() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_code_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDTMAttribute() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_DTMAttribute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getPointGeometry() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_pointGeometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getRole() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_role_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getStation() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_station_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getStatus() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_status_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getTimeStamp() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_timeStamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getZone() {
    long cPtr = stxlandxmlJNI.TLandXML_Chain_zone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Setters send the value's address, or 0 for null, together with the value object itself;
   * whether the native side keeps a copy or the address is decided there.
   */
  public void setCode(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_code_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDTMAttribute(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_DTMAttribute_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPointGeometry(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_pointGeometry_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setRole(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_role_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setStation(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_station_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setStatus(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_status_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setTimeStamp(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_timeStamp_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setZone(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Chain_zone_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

}
