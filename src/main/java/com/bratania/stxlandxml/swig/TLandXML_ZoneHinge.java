/*
 * Wraps a native hinge zone node whose hinge type is text, start and end stations are doubles and
 * zone priority reference is an integer, each accessed by pointer through stxlandxmlJNI. The base
 * holds an upcast pointer, and delete, also run by finalize, frees the hinge only while its
 * ownership flag is set.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_ZoneHinge extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_ZoneHinge(long cPtr, boolean cMemoryOwn) {
    // Ownership true is passed to the base for the upcast pointer. The caller's flag controls only
    // the hinge part.
    super(stxlandxmlJNI.TLandXML_ZoneHinge_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_ZoneHinge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_ZoneHinge_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_ZoneHinge_InitForSave(swigCPtr, this);
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed, so calling this twice
   * frees at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_ZoneHinge(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setHingeType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneHinge_hingeType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getHingeType() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneHinge_hingeType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setStaEnd(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_ZoneHinge_staEnd_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getStaEnd() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneHinge_staEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setStaStart(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_ZoneHinge_staStart_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getStaStart() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneHinge_staStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  /**
   * The zone priority reference is an integer wrapper, and a null argument is sent as pointer
   * zero.
   */
  public void setZonePriorityRef(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_ZoneHinge_zonePriorityRef_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public TLandXMLIntegerValue getZonePriorityRef() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneHinge_zonePriorityRef_get(swigCPtr, this);
    // A zero result becomes null; otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Creates a new native hinge for the given units, blank flag and required-attribute string, with
   * this wrapper as owner.
   */
  public TLandXML_ZoneHinge(TLandXML_Units units, boolean bIsBlank, String pRequiredAttributes) {
    this(stxlandxmlJNI.new_TLandXML_ZoneHinge(TLandXML_Units.getCPtr(units), units, bIsBlank, pRequiredAttributes), true);
  }

}
