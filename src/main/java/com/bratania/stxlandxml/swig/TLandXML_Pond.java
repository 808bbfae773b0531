/*
 * Java handle for a native pond node that exposes optional text references, double-valued
 * attributes (hazenWilliams, mannings, volume) and an integer value through wrapper objects.
 * Getters and setters forward this object's native pointer to stxlandxmlJNI. A getter returns null
 * for a 0 result, or otherwise a non-owning wrapper, and a setter passes a value's address, with 0
 * for null. The wrapper frees its native object only when it owns it, on delete() or finalization,
 * and then chains to TLandXMLNode.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Pond extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * TLandXMLNode receives the upcast pointer and always owns it, while cMemoryOwn governs only
   * whether this layer frees cPtr.
   */
  public TLandXML_Pond(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Pond_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Pond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Pond_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Pond_InitForSave(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly. The flag is cleared before the native free and the pointer is
   * zeroed, so a later finalize() only chains to the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Pond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXMLTextValue getAlignmentRef() {
    long cPtr = stxlandxmlJNI.TLandXML_Pond_alignmentRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Pond_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * The returned wrapper is non-owning and newly built on each call, so deleting it leaves the
   * pond's native value in place.
   */
  public TLandXMLDoubleValue getHazenWilliams() {
    long cPtr = stxlandxmlJNI.TLandXML_Pond_hazenWilliams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLIntegerValue getM() {
    long cPtr = stxlandxmlJNI.TLandXML_Pond_m_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public TLandXMLDoubleValue getMannings() {
    long cPtr = stxlandxmlJNI.TLandXML_Pond_mannings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Pond_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurfaceRef() {
    long cPtr = stxlandxmlJNI.TLandXML_Pond_surfaceRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getVolume() {
    long cPtr = stxlandxmlJNI.TLandXML_Pond_volume_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  /**
   * A null value sends address 0 to the native setter, because getCPtr maps null to 0.
   */
  public void setAlignmentRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Pond_alignmentRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Pond_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setHazenWilliams(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Pond_hazenWilliams_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setM(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_Pond_m_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public void setMannings(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Pond_mannings_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Pond_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurfaceRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Pond_surfaceRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setVolume(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Pond_volume_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  /**
   * The native object is created here and owned by this wrapper, so delete() or finalize() frees
   * it.
   */
  public TLandXML_Pond(TLandXML_Units units, boolean altUnits, String xmlNodeName) {
    this(stxlandxmlJNI.new_TLandXML_Pond(TLandXML_Units.getCPtr(units), units, altUnits, xmlNodeName), true);
  }

}
