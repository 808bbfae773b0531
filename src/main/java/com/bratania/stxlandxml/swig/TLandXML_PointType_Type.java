/*
 * Java handle for a native point-type LandXML node. On top of the easting, northing and elevation
 * kept by TLandXML_Point_Type, it adds optional text, linear, height, lat/lon, integer, enum and
 * timestamp attributes. Every accessor forwards this object's native pointer to stxlandxmlJNI.
 * Getters wrap a non-zero result in a non-owning value object, and setters pass a value's native
 * address. Each inheritance layer keeps its own pointer and ownership flag: the constructor's
 * upcast chain sets them up, and delete() tears them down from this layer down to TLandXMLNode.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_PointType_Type extends TLandXML_Point_Type {
  /**
   * Native address for this layer. It becomes 0 once delete() has run, and after that every
   * forwarding call passes 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only when this layer must free cPtr itself. It is set apart from the flags held by the
   * base classes.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base layer receives the pointer returned by the upcast call and is always told it owns it,
   * while cMemoryOwn decides only whether this layer frees cPtr. For example, new
   * TLandXML_PointType_Type(p, false) leaves p to its creator, but the base layers still release
   * what the upcast returned.
   */
  public TLandXML_PointType_Type(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_PointType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used when passing this object to native calls: a null reference maps to 0 instead of throwing.
   */
  public static long getCPtr(TLandXML_PointType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Because this overrides the base method, a call made through a TLandXML_Point_Type or
   * TLandXMLNode reference still reaches this layer's native entry point.
   */
  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_PointType_Type_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_PointType_Type_InitForSave(swigCPtr, this);
  }

  /**
   * Lets garbage collection free native memory for handles never deleted explicitly, which depends
   * on delete() tolerating repeated calls.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and an explicit call do not both free the same
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so this layer never frees the same pointer
        // twice.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_PointType_Type(swigCPtr);
      }
      // Zeroed whether or not this layer owned the object, so non-owning wrappers also stop
      // forwarding the old address.
      swigCPtr = 0;
    }
    // Always chained, even when this layer's pointer was already 0, so each base layer releases
    // its own upcast pointer according to its own flag.
    super.delete();
  }

  /**
   * Updates this layer's flag and, through super, the base layers' flags, so all layers agree on
   * ownership.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Like every getter here, it returns null when the native side yields 0. Otherwise it returns a
   * fresh wrapper built with ownership false, so deleting that wrapper never frees the native
   * value, and two calls give two distinct Java objects.
   */
  public TLandXMLTextValue getCode() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_code_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDTMAttribute() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_DTMAttribute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDeterminedTimeStamp() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_determinedTimeStamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * The linear, height, lat/lon, integer, enum and timestamp getters follow the same
   * null-or-non-owning rule, each with its own wrapper type.
   */
  public TLandXMLLinearValue getEastingStdError() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_eastingStdError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLLinearValue getElevationStdError() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_elevationStdError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLHeightValue getEllipsoidHeight() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_ellipsoidHeight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLHeightValue(cPtr, false);
  }

  public TLandXMLTextValue getFeatureRef() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_featureRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLLatLonValue getLatitude() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_latitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLatLonValue(cPtr, false);
  }

  public TLandXMLLatLonValue getLongitude() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_longitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLatLonValue(cPtr, false);
  }

  public TLandXMLIntegerValue getM() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_m_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLLinearValue getNorthingStdError() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_northingStdError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLTextValue getPntRef() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_pntRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getPointGeometry() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_pointGeometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLEnum_surveyRoleType getRole() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_role_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLEnum_surveyRoleType(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTimeStampValue getTimeStamp() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_timeStamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTimeStampValue(cPtr, false);
  }

  public TLandXMLTextValue getZone() {
    long cPtr = stxlandxmlJNI.TLandXML_PointType_Type_zone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Setters pass both the value's native address and the Java object. getCPtr maps a null value to
   * address 0.
   */
  public void setCode(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_code_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDTMAttribute(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_DTMAttribute_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDeterminedTimeStamp(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_determinedTimeStamp_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setEastingStdError(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_eastingStdError_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void setElevationStdError(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_elevationStdError_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void setEllipsoidHeight(TLandXMLHeightValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_ellipsoidHeight_set(swigCPtr, this, TLandXMLHeightValue.getCPtr(value), value);
  }

  public void setFeatureRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_featureRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setLatitude(TLandXMLLatLonValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_latitude_set(swigCPtr, this, TLandXMLLatLonValue.getCPtr(value), value);
  }

  public void setLongitude(TLandXMLLatLonValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_longitude_set(swigCPtr, this, TLandXMLLatLonValue.getCPtr(value), value);
  }

  public void setM(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_m_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setNorthingStdError(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_northingStdError_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void setPntRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_pntRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPointGeometry(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_pointGeometry_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setRole(TLandXMLEnum_surveyRoleType value) {
    stxlandxmlJNI.TLandXML_PointType_Type_role_set(swigCPtr, this, TLandXMLEnum_surveyRoleType.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setTimeStamp(TLandXMLTimeStampValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_timeStamp_set(swigCPtr, this, TLandXMLTimeStampValue.getCPtr(value), value);
  }

  public void setZone(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_PointType_Type_zone_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Creates a new native node from units, altUnits and xmlNodeName and owns it (true), so delete()
   * or finalization of this wrapper frees it.
   */
  public TLandXML_PointType_Type(TLandXML_Units units, boolean altUnits, String xmlNodeName) {
    this(stxlandxmlJNI.new_TLandXML_PointType_Type(TLandXML_Units.getCPtr(units), units, altUnits, xmlNodeName), true);
  }

}
