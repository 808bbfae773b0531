/*
 * Java handle for a native point node that stores easting, northing and elevation as plain doubles
 * and can load itself from a tinyxml2 element. It sits between TLandXMLNode and
 * TLandXML_PointType_Type with its own pointer and ownership flag. delete() frees this layer if it
 * is owned, zeroes the pointer, then chains to TLandXMLNode.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Point_Type extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Point_Type(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Point_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Point_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Point_Type_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Point_Type_InitForSave(swigCPtr, this);
  }

  /**
   * Passes the element's native address (0 for null) and turns the native integer result into a
   * LandXMLRes constant through swigToEnum.
   */
  public LandXMLRes LoadFromXML(SWIGTYPE_p_tinyxml2__XMLElement el) {
    return LandXMLRes.swigToEnum(stxlandxmlJNI.TLandXML_Point_Type_LoadFromXML(swigCPtr, this, SWIGTYPE_p_tinyxml2__XMLElement.getCPtr(el)));
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Point_Type(swigCPtr);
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
   * Coordinates come back by value as doubles, so unlike the optional attributes these getters
   * never return null.
   */
  public double getEasting() {
    return stxlandxmlJNI.TLandXML_Point_Type_easting_get(swigCPtr, this);
  }

  public double getElevation() {
    return stxlandxmlJNI.TLandXML_Point_Type_elevation_get(swigCPtr, this);
  }

  public double getNorthing() {
    return stxlandxmlJNI.TLandXML_Point_Type_northing_get(swigCPtr, this);
  }

  public void setEasting(double value) {
    stxlandxmlJNI.TLandXML_Point_Type_easting_set(swigCPtr, this, value);
  }

  public void setElevation(double value) {
    stxlandxmlJNI.TLandXML_Point_Type_elevation_set(swigCPtr, this, value);
  }

  public void setNorthing(double value) {
    stxlandxmlJNI.TLandXML_Point_Type_northing_set(swigCPtr, this, value);
  }

  public TLandXML_Point_Type(TLandXML_Units units, boolean altUnits, String xmlNodeName) {
    this(stxlandxmlJNI.new_TLandXML_Point_Type(TLandXML_Units.getCPtr(units), units, altUnits, xmlNodeName), true);
  }

}
