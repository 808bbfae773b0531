/*
 * Wraps a native channel node with text, double and integer fields: alignment and surface
 * references, widths, height and two flow coefficients. Each field is read and written through
 * stxlandxmlJNI using this object's native address. Lifetime handling matches the other node
 * wrappers: this level keeps its own address and flag and releases them in delete before
 * super.delete runs.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Channel extends TLandXMLNode {
  /**
   * Native channel address; 0 after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass receives the upcast address with ownership true; only this level's flag follows
   * cMemoryOwn.
   */
  public TLandXML_Channel(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Channel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Channel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Idempotent: the flag and address are cleared on the first pass, so a later call, including one
   * from finalize, skips the native delete and goes straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Channel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Asks native code for a new channel and takes ownership of it.
   */
  public TLandXML_Channel(TLandXML_Units units, boolean isRequired, String name) {
    this(stxlandxmlJNI.new_TLandXML_Channel(TLandXML_Units.getCPtr(units), units, isRequired, name), true);
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Channel_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Channel_InitForSave(swigCPtr, this);
  }

  /**
   * Returns null when the field's address is 0; otherwise a non-owning text wrapper over it.
   */
  public TLandXMLTextValue getAlignmentRef() {
    long cPtr = stxlandxmlJNI.TLandXML_Channel_alignmentRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Channel_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Double-valued fields come back as TLandXMLDoubleValue wrappers with ownership false, so the
   * channel keeps control of their storage.
   */
  public TLandXMLDoubleValue getHazenWilliams() {
    long cPtr = stxlandxmlJNI.TLandXML_Channel_hazenWilliams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLDoubleValue getHeight() {
    long cPtr = stxlandxmlJNI.TLandXML_Channel_height_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  /**
   * The only integer-valued field; it follows the same null-on-zero rule as the others.
   */
  public TLandXMLIntegerValue getM() {
    long cPtr = stxlandxmlJNI.TLandXML_Channel_m_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public TLandXMLDoubleValue getMannings() {
    long cPtr = stxlandxmlJNI.TLandXML_Channel_mannings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Channel_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurfaceRef() {
    long cPtr = stxlandxmlJNI.TLandXML_Channel_surfaceRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getWidthBottom() {
    long cPtr = stxlandxmlJNI.TLandXML_Channel_widthBottom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLDoubleValue getWidthTop() {
    long cPtr = stxlandxmlJNI.TLandXML_Channel_widthTop_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  /**
   * A null value is sent as address 0 via getCPtr; the object itself is passed along so it stays
   * reachable until the native call returns.
   */
  public void setAlignmentRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Channel_alignmentRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Channel_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setHazenWilliams(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Channel_hazenWilliams_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setHeight(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Channel_height_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setM(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_Channel_m_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public void setMannings(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Channel_mannings_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Channel_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurfaceRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Channel_surfaceRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setWidthBottom(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Channel_widthBottom_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  /**
   * As with setWidthBottom, the value goes through getCPtr, so passing null sends 0.
   */
  public void setWidthTop(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Channel_widthTop_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

}
