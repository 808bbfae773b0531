/*
 * Holds the settings shared by the scan area variants as typed value wrappers: angular resolution
 * in Hz and V, distance limits and filter, and scan direction, mode, rate and velocity. Each
 * getter and setter forwards to one stxlandxmlJNI call on swigCPtr. The full-dome, HzV, line,
 * polygon and rectangular classes extend it, each handing an upcast pointer to this class, just as
 * this class hands its own upcast pointer to TLandXMLNode. Teardown runs from the most derived
 * class down: each level frees what it owns, zeroes its pointer, then calls super.delete().
 */
package com.bratania.stxlandxml.swig;

public class THeXML_ScanAreaType extends TLandXMLNode {
  /**
   * Pointer for this level only; subclasses keep their own separate pointer fields.
   */
  private transient long swigCPtr;

  public THeXML_ScanAreaType(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast pointer; this level's actual ownership comes from
    // cMemoryOwn.
    super(stxlandxmlJNI.THeXML_ScanAreaType_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(THeXML_ScanAreaType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes swigCPtr, which delete() sets to 0, so this must be called before delete().
   */
  public void InitForLoad() {
    stxlandxmlJNI.THeXML_ScanAreaType_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.THeXML_ScanAreaType_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Cleared in delete() before the native free, so the object is never released twice from this
   * level.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Synchronized so a finalizer thread and an explicit call cannot free the same native object
   * together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_THeXML_ScanAreaType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * A 0 from the native side becomes null; any other pointer is wrapped without ownership, so this
   * object keeps control of the value.
   */
  public TLandXMLAngleValue getAngleResolutionHz() {
    long cPtr = stxlandxmlJNI.THeXML_ScanAreaType_AngleResolutionHz_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
  }

  public TLandXMLAngleValue getAngleResolutionV() {
    long cPtr = stxlandxmlJNI.THeXML_ScanAreaType_AngleResolutionV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
  }

  /**
   * The distance filter comes back as text rather than a linear value, unlike the min and max
   * distances below.
   */
  public TLandXMLTextValue getDistanceFilter() {
    long cPtr = stxlandxmlJNI.THeXML_ScanAreaType_DistanceFilter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLLinearValue getMaxDistance() {
    long cPtr = stxlandxmlJNI.THeXML_ScanAreaType_MaxDistance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLLinearValue getMinDistance() {
    long cPtr = stxlandxmlJNI.THeXML_ScanAreaType_MinDistance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLTextValue getScanDirection() {
    long cPtr = stxlandxmlJNI.THeXML_ScanAreaType_ScanDirection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getScanMode() {
    long cPtr = stxlandxmlJNI.THeXML_ScanAreaType_ScanMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getScanRate() {
    long cPtr = stxlandxmlJNI.THeXML_ScanAreaType_ScanRate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getScanVelocity() {
    long cPtr = stxlandxmlJNI.THeXML_ScanAreaType_ScanVelocity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  /**
   * The wrapper object is passed with its pointer so it stays reachable until the native setter
   * returns.
   */
  public void setAngleResolutionHz(TLandXMLAngleValue value) {
    stxlandxmlJNI.THeXML_ScanAreaType_AngleResolutionHz_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
  }

  public void setAngleResolutionV(TLandXMLAngleValue value) {
    stxlandxmlJNI.THeXML_ScanAreaType_AngleResolutionV_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
  }

  public void setDistanceFilter(TLandXMLTextValue value) {
    stxlandxmlJNI.THeXML_ScanAreaType_DistanceFilter_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setMaxDistance(TLandXMLLinearValue value) {
    stxlandxmlJNI.THeXML_ScanAreaType_MaxDistance_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void setMinDistance(TLandXMLLinearValue value) {
    stxlandxmlJNI.THeXML_ScanAreaType_MinDistance_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void setScanDirection(TLandXMLTextValue value) {
    stxlandxmlJNI.THeXML_ScanAreaType_ScanDirection_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setScanMode(TLandXMLTextValue value) {
    stxlandxmlJNI.THeXML_ScanAreaType_ScanMode_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setScanRate(TLandXMLTextValue value) {
    stxlandxmlJNI.THeXML_ScanAreaType_ScanRate_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setScanVelocity(TLandXMLDoubleValue value) {
    stxlandxmlJNI.THeXML_ScanAreaType_ScanVelocity_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  /**
   * Creates an owned native scan area from units, fixed flag and value text; delete() or the
   * finalizer frees it.
   */
  public THeXML_ScanAreaType(TLandXML_Units sunits, boolean sfixed, String value) {
    this(stxlandxmlJNI.new_THeXML_ScanAreaType(TLandXML_Units.getCPtr(sunits), sunits, sfixed, value), true);
  }

}
