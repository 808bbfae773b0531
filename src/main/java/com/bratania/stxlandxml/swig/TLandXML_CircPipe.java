/*
 * Wraps a native circular pipe node: a description, a material, and double-valued diameter,
 * thickness and two flow coefficients. All of them are read and written by passing this object's
 * native address to stxlandxmlJNI. Getters yield null or a non-owning wrapper, and setters pass
 * the value's address, or 0 for null.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CircPipe extends TLandXMLNode {
  /**
   * Address of the native pipe; zeroed by delete so later native calls get 0.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the pipe at this level only; the superclass tracks its own.
   */
  private transient boolean swigCMemOwnDerived;

  public TLandXML_CircPipe(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_CircPipe_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant unwrap: null gives 0.
   */
  public static long getCPtr(TLandXML_CircPipe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Clears the flag and then the address before calling super.delete, so a second call, by hand or
   * from finalize, never frees anything twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CircPipe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership changes must reach both levels; otherwise one of them could still free or leak the
   * object.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Creates an owned native pipe from units, a required flag and a name.
   */
  public TLandXML_CircPipe(TLandXML_Units units, boolean isRequired, String name) {
    this(stxlandxmlJNI.new_TLandXML_CircPipe(TLandXML_Units.getCPtr(units), units, isRequired, name), true);
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CircPipe_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CircPipe_InitForSave(swigCPtr, this);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_CircPipe_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Each call returns a fresh wrapper over the same native value, so compare values, not wrapper
   * identity.
   */
  public TLandXMLDoubleValue getDiameter() {
    long cPtr = stxlandxmlJNI.TLandXML_CircPipe_diameter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLDoubleValue getHazenWilliams() {
    long cPtr = stxlandxmlJNI.TLandXML_CircPipe_hazenWilliams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLDoubleValue getMannings() {
    long cPtr = stxlandxmlJNI.TLandXML_CircPipe_mannings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getMaterial() {
    long cPtr = stxlandxmlJNI.TLandXML_CircPipe_material_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getThickness() {
    long cPtr = stxlandxmlJNI.TLandXML_CircPipe_thickness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CircPipe_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDiameter(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CircPipe_diameter_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setHazenWilliams(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CircPipe_hazenWilliams_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setMannings(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CircPipe_mannings_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setMaterial(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CircPipe_material_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Last setter; same null-to-0 rule as the others.
   */
  public void setThickness(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CircPipe_thickness_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

}
