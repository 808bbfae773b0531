/*
 * Wraps a native cross-section structure node behind a pointer, and every attribute is read and
 * written through stxlandxmlJNI as a text wrapper, including offsets and elevations. The
 * TLandXMLNode base holds an upcast copy of the pointer, and this class tracks separately whether
 * it must free the derived object. delete, reached directly or through finalize, frees the derived
 * object first and then hands over to the base. swigSetCMemOwn changes the ownership of both parts
 * together.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_ZoneCrossSectStructure extends TLandXMLNode {
  /**
   * Address of the native structure. It is reset to zero by delete and reported by getCPtr.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls the native destructor for this structure. A wrapper built with
   * false only forgets the pointer.
   */
  private transient boolean swigCMemOwnDerived;

  public TLandXML_ZoneCrossSectStructure(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base with ownership true whatever the caller passed. Only the
    // derived flag reflects cMemoryOwn.
    super(stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_ZoneCrossSectStructure obj) {
    // Gives zero for null, so a null argument to any setter reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_InitForSave(swigCPtr, this);
  }

  /**
   * Runs the same release as delete when the garbage collector reclaims the wrapper.
   */
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The flag is cleared before the native delete, and the pointer is
   * zeroed even when nothing was owned, so a later call skips straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_ZoneCrossSectStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sends both the pointer and the Java object, and null arrives as pointer zero.
   */
  public void setCatalogReference(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_catalogReference_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getCatalogReference() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_catalogReference_get(swigCPtr, this);
    // Zero from native code means no value and yields null. A nonzero result is wrapped with
    // ownership false, so it is not told to free the attribute.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setEndOffset(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_endOffset_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getEndOffset() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_endOffset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setEndOffsetElev(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_endOffsetElev_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getEndOffsetElev() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_endOffsetElev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setInnerConnectPnt(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_innerConnectPnt_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getInnerConnectPnt() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_innerConnectPnt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setOffsetMode(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_offsetMode_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getOffsetMode() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_offsetMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setOuterConnectPnt(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_outerConnectPnt_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getOuterConnectPnt() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_outerConnectPnt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Placement uses the same text-wrapper pattern as every other attribute here.
   */
  public void setPlacement(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_placement_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getPlacement() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_placement_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setStartOffset(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_startOffset_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getStartOffset() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_startOffset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setStartOffsetElev(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_startOffsetElev_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getStartOffsetElev() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_startOffsetElev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setTransition(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_transition_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getTransition() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCrossSectStructure_transition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Keeps the derived flag and the base flag equal, so one call moves responsibility for both
   * native parts.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Creates a new native structure for the given units, blank flag and required-attribute string,
   * and takes ownership of it.
   */
  public TLandXML_ZoneCrossSectStructure(TLandXML_Units units, boolean bIsBlank, String pRequiredAttributes) {
    this(stxlandxmlJNI.new_TLandXML_ZoneCrossSectStructure(TLandXML_Units.getCPtr(units), units, bIsBlank, pRequiredAttributes), true);
  }

}
