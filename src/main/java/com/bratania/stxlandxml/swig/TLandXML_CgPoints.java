/*
 * Wraps a native container of CgPoint records, plus text and integer fields such as code,
 * description, name, state and zone. Add_CgPoint creates a child through native code and returns
 * it as a Java wrapper. Field getters return non-owning views. delete() frees the container only
 * when this wrapper owns it, then runs the base cleanup.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CgPoints extends TLandXMLNode {
  /**
   * Native address of the container for all calls made here; it becomes 0 after delete().
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn sets only this class's flag, and the base always receives the upcast address with
   * ownership true.
   */
  public TLandXML_CgPoints(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_CgPoints_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_CgPoints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike the field getters, the new point is wrapped with ownership true, so its delete() or
   * finalizer calls delete_TLandXML_CgPoint on the returned address. A native result of 0 gives
   * null.
   */
  public TLandXML_CgPoint Add_CgPoint() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoints_Add_CgPoint(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXML_CgPoint(cPtr, true);
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CgPoints_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CgPoints_InitForSave(swigCPtr, this);
  }

  /**
   * Keeps the derived and base ownership flags the same.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the container only when owned, clears the flag before freeing, and zeroes the address so
   * a second call only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CgPoints(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates and owns a new native container; a null units is passed as address 0.
   */
  public TLandXML_CgPoints(TLandXML_Units units, boolean is_xml_array, String name) {
    this(stxlandxmlJNI.new_TLandXML_CgPoints(TLandXML_Units.getCPtr(units), units, is_xml_array, name), true);
  }

  public TLandXMLTextValue getCode() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoints_code_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDTMAttribute() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoints_DTMAttribute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoints_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLIntegerValue getM() {
    // Returns a new non-owning integer wrapper per call, or null when native code returns 0.
    long cPtr = stxlandxmlJNI.TLandXML_CgPoints_m_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoints_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoints_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLIntegerValue getZoneNumber() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoints_zoneNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public void setCode(TLandXMLTextValue value) {
    // Passes the value's native address and the Java object; a null value is sent as 0.
    stxlandxmlJNI.TLandXML_CgPoints_code_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDTMAttribute(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CgPoints_DTMAttribute_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CgPoints_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setM(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_CgPoints_m_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CgPoints_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CgPoints_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setZoneNumber(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_CgPoints_zoneNumber_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

}
