/*
 * Exposes a native coordinate-system node to Java as eighteen text-valued properties, each read or
 * written through a matching stxlandxmlJNI call on the address in swigCPtr. Reads hand back fresh
 * TLandXMLTextValue wrappers marked as not owning, and writes pass a wrapper's address back to
 * native code, so property data is held on the native side. Lifetime follows a two-level scheme:
 * this class frees its own native object if it owns it, then delegates to TLandXMLNode.
 * InitForLoad and InitForSave only forward to native code and change no Java-side state.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CoordinateSystem extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is handed the address after the JNI upcast and is always told true. The caller's
   * cMemoryOwn is kept only in swigCMemOwnDerived, which gates the native delete in this class.
   */
  public TLandXML_CoordinateSystem(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_CoordinateSystem_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so callers can pass an absent coordinate system to native code without a null
   * check.
   */
  public static long getCPtr(TLandXML_CoordinateSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only forwards to native code. swigCPtr is not checked, so after delete this call carries a
   * zero address.
   */
  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CoordinateSystem_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CoordinateSystem_InitForSave(swigCPtr, this);
  }

  /**
   * Updates this class's flag, then passes the same value to the base's swigSetCMemOwn, so both
   * levels change together when ownership is handed over or taken back.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Order matters here: the flag is cleared before the native delete and swigCPtr is zeroed after
   * it. A repeated call, such as finalize after an explicit delete, therefore skips the native
   * free, and super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CoordinateSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * After an explicit delete it only reaches super.delete, because swigCPtr is already 0.
   */
  public void finalize() {
    delete();
  }

  /**
   * The native constructor's result goes through this(…, true), so an object built this way owns
   * its native node and frees it on delete or finalize.
   */
  public TLandXML_CoordinateSystem(TLandXML_Units ALandXML_Units, boolean ALoading, String ANodeName) {
    this(stxlandxmlJNI.new_TLandXML_CoordinateSystem(TLandXML_Units.getCPtr(ALandXML_Units), ALandXML_Units, ALoading, ANodeName), true);
  }

  /**
   * Returns null only when native code reports address 0, so callers must check for null before
   * use.
   */
  public TLandXMLTextValue getCompoundCoordinateSystemName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_compoundCoordinateSystemName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDatum() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_datum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getEllipsoidName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_ellipsoidName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Like every getter here, this builds a new non-owning wrapper on each call, so comparing two
   * results with == is false even for the same property.
   */
  public TLandXMLTextValue getEpsgCode() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_epsgCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getFileLocation() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_fileLocation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getFittedCoordinateSystemName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_fittedCoordinateSystemName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getGeocentricCoordinateSystemName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_geocentricCoordinateSystemName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getGeographicCoordinateSystemName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_geographicCoordinateSystemName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getHorizontalCoordinateSystemName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_horizontalCoordinateSystemName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getHorizontalDatum() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_horizontalDatum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getLocalCoordinateSystemName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_localCoordinateSystemName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getOgcWktCode() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_ogcWktCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getProjectedCoordinateSystemName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_projectedCoordinateSystemName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Returned as a TLandXMLTextValue like the name properties, not as a numeric Java type.
   */
  public TLandXMLTextValue getRotationAngle() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_rotationAngle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getVerticalCoordinateSystemName() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_verticalCoordinateSystemName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getVerticalDatum() {
    long cPtr = stxlandxmlJNI.TLandXML_CoordinateSystem_verticalDatum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Both the address from TLandXMLTextValue.getCPtr and the value object itself go to native code;
   * the object argument keeps the wrapper reachable until the call returns.
   */
  public void setCompoundCoordinateSystemName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_compoundCoordinateSystemName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDatum(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_datum_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setEllipsoidName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_ellipsoidName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Takes the same wrapper type that getEpsgCode returns, so a value read from one coordinate
   * system can be passed straight to another's setter.
   */
  public void setEpsgCode(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_epsgCode_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setFileLocation(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_fileLocation_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setFittedCoordinateSystemName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_fittedCoordinateSystemName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setGeocentricCoordinateSystemName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_geocentricCoordinateSystemName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setGeographicCoordinateSystemName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_geographicCoordinateSystemName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setHorizontalCoordinateSystemName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_horizontalCoordinateSystemName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setHorizontalDatum(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_horizontalDatum_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setLocalCoordinateSystemName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_localCoordinateSystemName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setOgcWktCode(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_ogcWktCode_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setProjectedCoordinateSystemName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_projectedCoordinateSystemName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setRotationAngle(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_rotationAngle_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setVerticalCoordinateSystemName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_verticalCoordinateSystemName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Like the other setters, this changes only native state. No Java field is touched, so wrappers
   * obtained earlier get no Java-side update.
   */
  public void setVerticalDatum(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CoordinateSystem_verticalDatum_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

}
