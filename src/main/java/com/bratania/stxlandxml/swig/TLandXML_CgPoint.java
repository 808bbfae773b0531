/*
 * Wraps one native CgPoint, a point type that adds uncertainty, survey-order, identifier and zone
 * fields on top of TLandXML_PointType_Type. Reads and writes go through stxlandxmlJNI using this
 * wrapper's own native address. Getters hand out non-owning views, and delete() frees the derived
 * object only when this wrapper owns it, then defers to the base class.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CgPoint extends TLandXML_PointType_Type {
  /**
   * Address used for this class's native calls; it is zeroed by delete().
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The address given to the base comes from the upcast call and is always owned there, while
   * cMemoryOwn only sets swigCMemOwnDerived.
   */
  public TLandXML_CgPoint(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_CgPoint_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which the setters below rely on when given a null value.
   */
  public static long getCPtr(TLandXML_CgPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Replaces the base class's version so the CgPoint-specific native init runs for this object.
   */
  @Override
  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CgPoint_InitForLoad(swigCPtr, this);
  }

  @Override
  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CgPoint_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete() when the collector reclaims the wrapper; delete() is safe to reach again after
   * an explicit call because it checks for a zero address.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Order matters: the derived object is freed and zeroed first, then super.delete() releases the
   * base part. For example, a wrapper built with cMemoryOwn false never calls
   * delete_TLandXML_CgPoint here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CgPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native point that this wrapper owns. A null units is passed as address 0.
   */
  public TLandXML_CgPoint(TLandXML_Units units, boolean is_xml_array, String name) {
    this(stxlandxmlJNI.new_TLandXML_CgPoint(TLandXML_Units.getCPtr(units), units, is_xml_array, name), true);
  }

  public TLandXMLDoubleValue getLocalUncertainity() {
    // Returns a new wrapper with ownership false on each call, or null when native code returns 0;
    // two calls give two distinct Java objects for the same field.
    long cPtr = stxlandxmlJNI.TLandXML_CgPoint_localUncertainity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getOID() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoint_oID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getPntSurv() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoint_pntSurv_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getPositionalUncertainity() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoint_positionalUncertainity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getSurveyHorizontalOrder() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoint_surveyHorizontalOrder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurveyOrder() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoint_surveyOrder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurveyVerticalOrder() {
    long cPtr = stxlandxmlJNI.TLandXML_CgPoint_surveyVerticalOrder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLIntegerValue getZoneNumber() {
    // Same non-owning pattern, with the zone number wrapped as an integer value.
    long cPtr = stxlandxmlJNI.TLandXML_CgPoint_zoneNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public void setLocalUncertainity(TLandXMLDoubleValue value) {
    // Sends the value's native address along with the Java object; null clears to address 0.
    stxlandxmlJNI.TLandXML_CgPoint_localUncertainity_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setOID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CgPoint_oID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPntSurv(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CgPoint_pntSurv_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPositionalUncertainity(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CgPoint_positionalUncertainity_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setSurveyHorizontalOrder(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CgPoint_surveyHorizontalOrder_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurveyOrder(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CgPoint_surveyOrder_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurveyVerticalOrder(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CgPoint_surveyVerticalOrder_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setZoneNumber(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_CgPoint_zoneNumber_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

}
