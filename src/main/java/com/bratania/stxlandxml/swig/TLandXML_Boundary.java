/*
 * Wraps a native boundary node whose text fields, integer "m" field and 2D or 3D point lists are
 * all reached through stxlandxmlJNI calls on the stored pointer. Field getters hand back
 * non-owning wrappers, while the point-list getters hand back owning ones. Setters pass the
 * value's native pointer, or 0 for null, together with the wrapper itself. The class keeps its own
 * ownership flag beside the base node's, and delete and swigSetCMemOwn keep the two flags in step.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Boundary extends TLandXMLNode {
  /**
   * Holds the native address of this boundary, with 0 meaning none or already deleted. Every JNI
   * call below passes it unchanged.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Boundary(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Boundary_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Boundary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The point-list wrapper is built with ownership true, unlike the field getters below. A 0 from
   * native code is returned as null.
   */
  public TLandXML_PntList2D Get_PntList2D() {
    long cPtr = stxlandxmlJNI.TLandXML_Boundary_Get_PntList2D(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXML_PntList2D(cPtr, true);
  }

  public TLandXML_PntList3D Get_PntList3D() {
    long cPtr = stxlandxmlJNI.TLandXML_Boundary_Get_PntList3D(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXML_PntList3D(cPtr, true);
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Boundary_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Boundary_InitForSave(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the object. The ownership
   * flag is cleared before the native delete, so a repeated call skips the free, and
   * super.delete() always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Boundary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each field getter turns a native 0 into null. Otherwise it wraps the pointer with ownership
   * false, so that wrapper's flag never claims this field's memory.
   */
  public TLandXMLTextValue getArea() {
    long cPtr = stxlandxmlJNI.TLandXML_Boundary_area_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getBndType() {
    long cPtr = stxlandxmlJNI.TLandXML_Boundary_bndType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Boundary_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getEdgeTrim() {
    long cPtr = stxlandxmlJNI.TLandXML_Boundary_edgeTrim_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLIntegerValue getM() {
    long cPtr = stxlandxmlJNI.TLandXML_Boundary_m_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Boundary_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_Boundary_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * The wrapper object is passed along with its pointer, which keeps it reachable while the native
   * call runs. A null value passes pointer 0 because getCPtr maps null to 0.
   */
  public void setArea(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Boundary_area_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setBndType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Boundary_bndType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Boundary_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setEdgeTrim(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Boundary_edgeTrim_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setM(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_Boundary_m_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Boundary_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Boundary_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Sets both this class's flag and the base flag, so a later delete frees the native object
   * through both levels or through neither.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * A null _units is passed as pointer 0. The new native object is owned by this wrapper.
   */
  public TLandXML_Boundary(TLandXML_Units _units, boolean init, String name) {
    this(stxlandxmlJNI.new_TLandXML_Boundary(TLandXML_Units.getCPtr(_units), _units, init, name), true);
  }

}
