/*
 * Wraps a native metric-units node in a Java object that keeps its raw address in swigCPtr and
 * passes every operation to static stxlandxmlJNI calls. The two constructors differ in ownership.
 * The long-pointer one adopts an existing address with the caller's flag, while the units-based
 * one creates the native object and always owns it. Each unit getter and setter follows one shared
 * pattern. delete, called directly or from finalize, releases the native object at most once and
 * then passes teardown on to TLandXMLNode.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Units_Metric extends TLandXMLNode {
  /**
   * Native address of this object. It is 0 when no native object is attached, which is also what
   * getCPtr returns for null and what delete leaves behind.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native object in delete. It is kept apart from the base class's
   * flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Adopts an existing native address. The base receives the address converted by the upcast call
   * and is always told true, while cMemoryOwn decides only whether this class frees cPtr itself.
   */
  public TLandXML_Units_Metric(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Units_Metric_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so setters and the units-based constructor can be given null and will pass
   * address 0 to the native side.
   */
  public static long getCPtr(TLandXML_Units_Metric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes both the address and this, so the Java object stays reachable while the native call
   * runs. The same holds for every forwarding call below.
   */
  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Units_Metric_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Units_Metric_InitForSave(swigCPtr, this);
  }

  public void InitFromUnits() {
    stxlandxmlJNI.TLandXML_Units_Metric_InitFromUnits(swigCPtr, this);
  }

  public void TransferToUnits() {
    stxlandxmlJNI.TLandXML_Units_Metric_TransferToUnits(swigCPtr, this);
  }

  /**
   * Frees the native object only when this wrapper owns it, clearing the flag first. A second
   * call, or finalize after an explicit delete, then finds swigCPtr at 0 and frees nothing.
   * super.delete() runs every time, after the derived object is handled, and synchronized keeps
   * two threads from both passing the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Units_Metric(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Gives an owned native object that was never deleted one more release path, at a time the
   * garbage collector chooses.
   */
  public void finalize() {
    delete();
  }

  /**
   * Each getter wraps the returned address with ownership false, so deleting the result never
   * frees the unit held by this node, and an address of 0 comes back as null. A fresh wrapper is
   * built per call, so two calls give distinct Java objects even for the same address.
   */
  public TLandXMLUnits_angularUnit getAngularUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_angularUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_angularUnit(cPtr, false);
  }

  public TLandXMLUnits_areaUnit getAreaUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_areaUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_areaUnit(cPtr, false);
  }

  public TLandXMLUnits_diameterUnit getDiameterUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_diameterUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_diameterUnit(cPtr, false);
  }

  public TLandXMLUnits_directionUnit getDirectionUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_directionUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_directionUnit(cPtr, false);
  }

  public TLandXMLUnits_elevationUnit getElevationUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_elevationUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_elevationUnit(cPtr, false);
  }

  public TLandXMLUnits_flowUnit getFlowUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_flowUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_flowUnit(cPtr, false);
  }

  public TLandXMLUnits_heightUnit getHeightUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_heightUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_heightUnit(cPtr, false);
  }

  public TLandXMLUnits_latLongAngularUnit getLatLongAngularUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_latLongAngularUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_latLongAngularUnit(cPtr, false);
  }

  public TLandXMLUnits_linearUnit getLinearUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_linearUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_linearUnit(cPtr, false);
  }

  public TLandXMLUnits_pressureUnit getPressureUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_pressureUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_pressureUnit(cPtr, false);
  }

  public TLandXMLUnits_temperatureUnit getTemperatureUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_temperatureUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_temperatureUnit(cPtr, false);
  }

  public TLandXMLUnits_velocityUnit getVelocityUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_velocityUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_velocityUnit(cPtr, false);
  }

  public TLandXMLUnits_volumeUnit getVolumeUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_volumeUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_volumeUnit(cPtr, false);
  }

  public TLandXMLUnits_widthUnit getWidthUnit() {
    long cPtr = stxlandxmlJNI.TLandXML_Units_Metric_widthUnit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLUnits_widthUnit(cPtr, false);
  }

  /**
   * Each setter passes the value's address plus the value itself, and a null value is sent as
   * address 0. This wrapper keeps no Java reference to the value after the call.
   */
  public void setAngularUnit(TLandXMLUnits_angularUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_angularUnit_set(swigCPtr, this, TLandXMLUnits_angularUnit.getCPtr(value), value);
  }

  public void setAreaUnit(TLandXMLUnits_areaUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_areaUnit_set(swigCPtr, this, TLandXMLUnits_areaUnit.getCPtr(value), value);
  }

  public void setDiameterUnit(TLandXMLUnits_diameterUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_diameterUnit_set(swigCPtr, this, TLandXMLUnits_diameterUnit.getCPtr(value), value);
  }

  public void setDirectionUnit(TLandXMLUnits_directionUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_directionUnit_set(swigCPtr, this, TLandXMLUnits_directionUnit.getCPtr(value), value);
  }

  public void setElevationUnit(TLandXMLUnits_elevationUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_elevationUnit_set(swigCPtr, this, TLandXMLUnits_elevationUnit.getCPtr(value), value);
  }

  public void setFlowUnit(TLandXMLUnits_flowUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_flowUnit_set(swigCPtr, this, TLandXMLUnits_flowUnit.getCPtr(value), value);
  }

  public void setHeightUnit(TLandXMLUnits_heightUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_heightUnit_set(swigCPtr, this, TLandXMLUnits_heightUnit.getCPtr(value), value);
  }

  public void setLatLongAngularUnit(TLandXMLUnits_latLongAngularUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_latLongAngularUnit_set(swigCPtr, this, TLandXMLUnits_latLongAngularUnit.getCPtr(value), value);
  }

  public void setLinearUnit(TLandXMLUnits_linearUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_linearUnit_set(swigCPtr, this, TLandXMLUnits_linearUnit.getCPtr(value), value);
  }

  public void setPressureUnit(TLandXMLUnits_pressureUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_pressureUnit_set(swigCPtr, this, TLandXMLUnits_pressureUnit.getCPtr(value), value);
  }

  public void setTemperatureUnit(TLandXMLUnits_temperatureUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_temperatureUnit_set(swigCPtr, this, TLandXMLUnits_temperatureUnit.getCPtr(value), value);
  }

  public void setVelocityUnit(TLandXMLUnits_velocityUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_velocityUnit_set(swigCPtr, this, TLandXMLUnits_velocityUnit.getCPtr(value), value);
  }

  public void setVolumeUnit(TLandXMLUnits_volumeUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_volumeUnit_set(swigCPtr, this, TLandXMLUnits_volumeUnit.getCPtr(value), value);
  }

  public void setWidthUnit(TLandXMLUnits_widthUnit value) {
    stxlandxmlJNI.TLandXML_Units_Metric_widthUnit_set(swigCPtr, this, TLandXMLUnits_widthUnit.getCPtr(value), value);
  }

  /**
   * Sets this class's flag and forwards the same value to the base, keeping the two levels in
   * step. With false, delete here skips delete_TLandXML_Units_Metric but still clears swigCPtr.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Creates a new native node from the units object's address (0 when aUnits is null), the
   * default-value flag and the name, then adopts it with ownership true so that delete or finalize
   * frees it.
   */
  public TLandXML_Units_Metric(TLandXML_Units aUnits, boolean bInitDefaultValue, String theName) {
    this(stxlandxmlJNI.new_TLandXML_Units_Metric(TLandXML_Units.getCPtr(aUnits), aUnits, bInitDefaultValue, theName), true);
  }

}
