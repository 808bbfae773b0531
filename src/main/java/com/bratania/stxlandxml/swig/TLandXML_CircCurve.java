/*
 * Wraps a native circular curve built on the point type, exposing a description and two linear
 * values, length and radius. These are read and written through stxlandxmlJNI calls keyed by this
 * object's native address. Ownership and release follow the same two-level pattern as the other
 * wrappers.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CircCurve extends TLandXML_Point_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass owns the upcast address outright; cMemoryOwn decides only whether delete frees
   * the curve itself.
   */
  public TLandXML_CircCurve(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_CircCurve_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_CircCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the curve at most once, then lets TLandXML_Point_Type release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CircCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_CircCurve(TLandXML_Units units, boolean isRequired, String name) {
    this(stxlandxmlJNI.new_TLandXML_CircCurve(TLandXML_Units.getCPtr(units), units, isRequired, name), true);
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CircCurve_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CircCurve_InitForSave(swigCPtr, this);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_CircCurve_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Length and radius come back as TLandXMLLinearValue, not plain doubles; a 0 address gives null,
   * and anything else gives a non-owning wrapper.
   */
  public TLandXMLLinearValue getLength() {
    long cPtr = stxlandxmlJNI.TLandXML_CircCurve_length_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLLinearValue getRadius() {
    long cPtr = stxlandxmlJNI.TLandXML_CircCurve_radius_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CircCurve_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Null sends address 0; the wrapper object is passed too, keeping it alive across the call.
   */
  public void setLength(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_CircCurve_length_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void setRadius(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_CircCurve_radius_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

}
