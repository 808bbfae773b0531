/*
 * Wraps a native TLandXML_Watershed node by address and forwards its calls to stxlandxmlJNI. area,
 * desc and name are each exposed as TLandXMLTextValue through non-owning getters and
 * address-passing setters. The ownership set at construction decides whether delete, called
 * directly or from finalize, frees the native node.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Watershed extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives the upcast address with true, while cMemoryOwn is stored only for
   * this class's delete.
   */
  public TLandXML_Watershed(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Watershed_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Watershed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Watershed_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Watershed_InitForSave(swigCPtr, this);
  }

  /**
   * Frees only an owned node, clearing the flag first and zeroing swigCPtr so a second call does
   * nothing here. The base delete still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Watershed(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  /**
   * area is held as a text value, not a number. The wrapper comes back with ownership false, or
   * null for address 0.
   */
  public TLandXMLTextValue getArea() {
    long cPtr = stxlandxmlJNI.TLandXML_Watershed_area_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Watershed_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Watershed_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * A null value reaches the native setter as address 0, since getCPtr maps null to 0.
   */
  public void setArea(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Watershed_area_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Watershed_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Watershed_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Creates the native node from aUnits (address 0 if null), the default flag and theName, and
   * owns it.
   */
  public TLandXML_Watershed(TLandXML_Units aUnits, boolean bInitDefaultValue, String theName) {
    this(stxlandxmlJNI.new_TLandXML_Watershed(TLandXML_Units.getCPtr(aUnits), aUnits, bInitDefaultValue, theName), true);
  }

}
