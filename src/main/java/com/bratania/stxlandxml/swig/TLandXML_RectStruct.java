/*
 * Lets Java code read and replace the fields of a native TLandXML_RectStruct node, each held as a
 * native text or double value object. Every call hands the stored native pointer, together with
 * this wrapper, to stxlandxmlJNI. This class and its TLandXMLNode base each keep their own pointer
 * and ownership flag. delete frees the native object only when this wrapper owns it, then lets the
 * base do the same.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_RectStruct extends TLandXMLNode {
  /**
   * Native address of the wrapped object; it becomes 0 once delete has run, and later calls then
   * pass 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is kept apart from the base flag, which
   * the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  public TLandXML_RectStruct(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted by the native upcast and always takes ownership of it,
    // while this class records the caller's cMemoryOwn.
    super(stxlandxmlJNI.TLandXML_RectStruct_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_RectStruct obj) {
    // Returns 0 for null, so a setter given null passes a zero pointer through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_RectStruct_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_RectStruct_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Both flags change together, so delete treats this level and the base alike.
    super.swigSetCMemOwn(own);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second call, for example from finalize
        // after an explicit delete, frees only once.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_RectStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the base still gets its own chance to release.
    super.delete();
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_RectStruct_desc_get(swigCPtr, this);
    // A zero pointer means no value and gives null. Otherwise the result is a new wrapper that
    // does not own the native value, so deleting it never frees this field. Each call builds a
    // fresh wrapper, so compare results with getCPtr rather than ==.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getInletCase() {
    long cPtr = stxlandxmlJNI.TLandXML_RectStruct_inletCase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getLength() {
    long cPtr = stxlandxmlJNI.TLandXML_RectStruct_length_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getLengthDir() {
    long cPtr = stxlandxmlJNI.TLandXML_RectStruct_lengthDir_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getLossCoeff() {
    long cPtr = stxlandxmlJNI.TLandXML_RectStruct_lossCoeff_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getMaterial() {
    long cPtr = stxlandxmlJNI.TLandXML_RectStruct_material_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getThickness() {
    long cPtr = stxlandxmlJNI.TLandXML_RectStruct_thickness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLDoubleValue getWidth() {
    long cPtr = stxlandxmlJNI.TLandXML_RectStruct_width_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    // A null value is sent as pointer 0. Passing value itself keeps that wrapper reachable for the
    // length of the native call.
    stxlandxmlJNI.TLandXML_RectStruct_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setInletCase(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RectStruct_inletCase_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setLength(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_RectStruct_length_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setLengthDir(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RectStruct_lengthDir_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setLossCoeff(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_RectStruct_lossCoeff_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setMaterial(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_RectStruct_material_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setThickness(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_RectStruct_thickness_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setWidth(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_RectStruct_width_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXML_RectStruct(TLandXML_Units AUnit, boolean AIsVoid, String AName) {
    // Builds a new native object from the units, void flag and name; the resulting wrapper owns
    // it.
    this(stxlandxmlJNI.new_TLandXML_RectStruct(TLandXML_Units.getCPtr(AUnit), AUnit, AIsVoid, AName), true);
  }

}
