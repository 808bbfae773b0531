/*
 * Wraps one native cant station record so Java code can read and replace its fields through
 * stxlandxmlJNI calls. Each wrapper holds a native address and a flag that says whether this
 * wrapper frees the native object. The base class gets its own converted address and always owns
 * it, so delete() frees the derived part first and then hands off to TLandXMLNode.delete().
 * Getters return fresh non-owning views of the native fields, and setters pass the native address
 * of the new value.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CantStation extends TLandXMLNode {
  /**
   * Native address used for every call this class makes; the base class keeps the separately
   * converted address. It is 0 once delete() has run, and later calls then pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object through delete_TLandXML_CantStation;
   * the flag is kept apart from the base class's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class is built from the address returned by the upcast call, always with ownership
   * true, while cMemoryOwn only sets this class's own flag.
   */
  public TLandXML_CantStation(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_CantStation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so setters called with null pass 0 to native code.
   */
  public static long getCPtr(TLandXML_CantStation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CantStation_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CantStation_InitForSave(swigCPtr, this);
  }

  /**
   * Updates both flags so the derived and base parts agree on who frees the native object.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete() was never called.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned object and zeroes swigCPtr, and a
   * second call skips the native free and goes straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so the object is never freed a second time
        // through this wrapper.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CantStation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived cleanup, whether or not this wrapper owned the object, so the base
    // class always releases its own address.
    super.delete();
  }

  /**
   * Builds a new native object that this wrapper owns. A null units becomes address 0, and the
   * units object is passed as well.
   */
  public TLandXML_CantStation(TLandXML_Units units, boolean is_xml_array, String name) {
    this(stxlandxmlJNI.new_TLandXML_CantStation(TLandXML_Units.getCPtr(units), units, is_xml_array, name), true);
  }

  public TLandXMLTextValue getAdverse() {
    // Each call returns a new wrapper with ownership false, so deleting or collecting it never
    // frees the field inside this station; a native result of 0 becomes null.
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_adverse_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getAppliedCant() {
    // Same pattern as the other getters, but the field is wrapped as a double value rather than
    // text.
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_appliedCant_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getCantDeficiency() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_cantDeficiency_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getCantExcess() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_cantExcess_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getCantGradient() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_cantGradient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLEnum_clockwise getCurvature() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_curvature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLEnum_clockwise(cPtr, false);
  }

  public TLandXMLTextValue getEquilibriumCant() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_equilibriumCant_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getRateOfChangeOfAppliedCantOverLength() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_rateOfChangeOfAppliedCantOverLength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getRateOfChangeOfAppliedCantOverTime() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_rateOfChangeOfAppliedCantOverTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getRateOfChangeOfCantDeficiencyOverTime() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_rateOfChangeOfCantDeficiencyOverTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSpeed() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_speed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getStation() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_station_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getTransitionType() {
    long cPtr = stxlandxmlJNI.TLandXML_CantStation_transitionType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setAdverse(TLandXMLTextValue value) {
    // Passes both the value's native address and the Java object; a null value is sent as address
    // 0.
    stxlandxmlJNI.TLandXML_CantStation_adverse_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setAppliedCant(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CantStation_appliedCant_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setCantDeficiency(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CantStation_cantDeficiency_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setCantExcess(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CantStation_cantExcess_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setCantGradient(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CantStation_cantGradient_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setCurvature(TLandXMLEnum_clockwise value) {
    stxlandxmlJNI.TLandXML_CantStation_curvature_set(swigCPtr, this, TLandXMLEnum_clockwise.getCPtr(value), value);
  }

  public void setEquilibriumCant(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CantStation_equilibriumCant_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setRateOfChangeOfAppliedCantOverLength(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CantStation_rateOfChangeOfAppliedCantOverLength_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setRateOfChangeOfAppliedCantOverTime(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CantStation_rateOfChangeOfAppliedCantOverTime_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setRateOfChangeOfCantDeficiencyOverTime(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CantStation_rateOfChangeOfCantDeficiencyOverTime_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSpeed(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CantStation_speed_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setStation(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CantStation_station_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setTransitionType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CantStation_transitionType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

}
