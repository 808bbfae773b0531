/*
 * Wraps a native cut-and-fill zone node with text slope attributes and double start and end
 * stations, all accessed through stxlandxmlJNI using a stored pointer. The base class keeps an
 * upcast pointer, and delete or finalize frees the derived object only while its ownership flag is
 * set.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_ZoneCutFill extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_ZoneCutFill(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast pointer; cMemoryOwn only governs the
    // cut-fill part.
    super(stxlandxmlJNI.TLandXML_ZoneCutFill_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_ZoneCutFill obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_ZoneCutFill_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_ZoneCutFill_InitForSave(swigCPtr, this);
  }

  public void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer, so a second call does nothing here
   * beyond super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_ZoneCutFill(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setCutSlope(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCutFill_cutSlope_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getCutSlope() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCutFill_cutSlope_get(swigCPtr, this);
    // Returns null for a zero pointer; otherwise it returns a wrapper built with ownership false.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setFillSlope(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ZoneCutFill_fillSlope_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getFillSlope() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCutFill_fillSlope_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setStaEnd(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_ZoneCutFill_staEnd_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getStaEnd() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCutFill_staEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setStaStart(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_ZoneCutFill_staStart_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getStaStart() {
    long cPtr = stxlandxmlJNI.TLandXML_ZoneCutFill_staStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  /**
   * Changes both flags at once so the two parts never disagree on freeing.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Allocates a new native cut-fill zone from the units, blank flag and required attributes, owned
   * by this wrapper.
   */
  public TLandXML_ZoneCutFill(TLandXML_Units units, boolean bIsBlank, String pRequiredAttributes) {
    this(stxlandxmlJNI.new_TLandXML_ZoneCutFill(TLandXML_Units.getCPtr(units), units, bIsBlank, pRequiredAttributes), true);
  }

}
