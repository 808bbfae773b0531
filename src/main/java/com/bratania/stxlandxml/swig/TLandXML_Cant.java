/*
 * Wraps a native cant node. It has double-valued constants, a linear gauge and text fields, all
 * read and written through stxlandxmlJNI with the stored pointer and this object. Getters return
 * non-owning wrappers or null, and setters send the value's pointer, or 0 for null. delete and
 * swigSetCMemOwn keep this class's ownership flag matched with TLandXMLNode's.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Cant extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always receives the upcast pointer as owned, while this class's flag follows
   * cMemoryOwn.
   */
  public TLandXML_Cant(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Cant_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Cant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Cant_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Cant_InitForSave(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * For an owned cant, the first call frees it and zeroes the pointer. A second call finds 0 and
   * goes straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Cant(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The double-value wrapper is built with ownership false, and a native 0 yields null.
   */
  public TLandXMLDoubleValue getAppliedCantConstant() {
    long cPtr = stxlandxmlJNI.TLandXML_Cant_appliedCantConstant_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Cant_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getEquilibriumConstant() {
    long cPtr = stxlandxmlJNI.TLandXML_Cant_equilibriumConstant_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  /**
   * The gauge comes back as a linear-value wrapper rather than a double-value one, and it is still
   * non-owning.
   */
  public TLandXMLLinearValue getGauge() {
    long cPtr = stxlandxmlJNI.TLandXML_Cant_gauge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Cant_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getRotationPoint() {
    long cPtr = stxlandxmlJNI.TLandXML_Cant_rotationPoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_Cant_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * The value's native pointer and the wrapper are passed together, and getCPtr turns a null value
   * into 0.
   */
  public void setAppliedCantConstant(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Cant_appliedCantConstant_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Cant_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setEquilibriumConstant(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Cant_equilibriumConstant_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setGauge(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_Cant_gauge_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Cant_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setRotationPoint(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Cant_rotationPoint_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Cant_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Updates both ownership flags, so a later delete frees at both levels or at neither.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Creates an owned native cant from units, init and name. A null _units is sent as pointer 0.
   */
  public TLandXML_Cant(TLandXML_Units _units, boolean init, String name) {
    this(stxlandxmlJNI.new_TLandXML_Cant(TLandXML_Units.getCPtr(_units), _units, init, name), true);
  }

}
