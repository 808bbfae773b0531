/*
 * Wraps a native TLandXML_Watersheds node that exposes no fields of its own, only load and save
 * initialisation, ownership control and teardown through stxlandxmlJNI. delete frees an owned node
 * once, zeroes its address and then always calls the base delete.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Watersheds extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Watersheds(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Watersheds_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Watersheds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Watersheds_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Watersheds_InitForSave(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Watersheds(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  /**
   * Sets this level's flag and the base's to the same value, so later delete calls follow it at
   * both levels.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Adopts the newly created native node with ownership true; a null aUnits becomes address 0.
   */
  public TLandXML_Watersheds(TLandXML_Units aUnits, boolean bInitDefaultValue, String theName) {
    this(stxlandxmlJNI.new_TLandXML_Watersheds(TLandXML_Units.getCPtr(aUnits), aUnits, bInitDefaultValue, theName), true);
  }

}
