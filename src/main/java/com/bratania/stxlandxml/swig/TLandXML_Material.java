/*
 * Wraps a native material node behind a long pointer and forwards every call through
 * stxlandxmlJNI, passing that pointer together with this object. Fields come back as
 * TLandXMLTextValue, TLandXMLDoubleValue or TLandXMLIntegerValue wrappers over native memory, and
 * setters hand a value's pointer back the same way. Ownership is kept in two places. The base
 * TLandXMLNode holds the upcast pointer, while swigCMemOwnDerived decides whether delete frees the
 * material itself, so delete, finalize and swigSetCMemOwn must keep both halves in step.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Material extends com.bratania.stxlandxml.swig.TLandXMLNode {
  /**
   * Native address of the material. It becomes 0 once delete has run, and every later forwarding
   * call then passes 0.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Material(long cPtr, boolean cMemoryOwn) {
    // The base always gets the upcast pointer with ownership true, whatever cMemoryOwn says; only
    // the derived flag records the caller's choice.
    super(stxlandxmlJNI.TLandXML_Material_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Material obj) {
    // A null object maps to pointer 0, which is what the setters send when handed null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Material_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Material_InitForSave(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a second delete, or finalize after an
      // explicit delete, never frees twice. A pointer already at 0 skips the whole block.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Material(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this object's pointer was already 0, so the base still gets to release its
    // own part.
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public TLandXMLTextValue getColor() {
    long cPtr = stxlandxmlJNI.TLandXML_Material_color_get(swigCPtr, this);
    // A native 0 becomes null. Otherwise the wrapper is built with ownership false, so it is not
    // marked as the owner of the native value.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getDepth() {
    long cPtr = stxlandxmlJNI.TLandXML_Material_depth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Material_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLIntegerValue getIndex() {
    long cPtr = stxlandxmlJNI.TLandXML_Material_index_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public TLandXMLTextValue getLayerName() {
    long cPtr = stxlandxmlJNI.TLandXML_Material_layerName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getLineType() {
    long cPtr = stxlandxmlJNI.TLandXML_Material_lineType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Material_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getTexture() {
    long cPtr = stxlandxmlJNI.TLandXML_Material_texture_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLDoubleValue getWidth() {
    long cPtr = stxlandxmlJNI.TLandXML_Material_width_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setColor(TLandXMLTextValue value) {
    // A null value reaches the native side as pointer 0, with the Java object passed alongside.
    stxlandxmlJNI.TLandXML_Material_color_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDepth(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Material_depth_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Material_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setIndex(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_Material_index_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public void setLayerName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Material_layerName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setLineType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Material_lineType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Material_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setTexture(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Material_texture_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setWidth(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Material_width_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void swigSetCMemOwn(boolean own) {
    // Updates the derived flag and the base flag together so both halves agree on who frees.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_Material(TLandXML_Units units, boolean OnlyThisVersion, String doctype) {
    // Creates a new native material from the units pointer (0 for null units), the version flag
    // and doctype, then takes ownership of it through the pointer constructor.
    this(stxlandxmlJNI.new_TLandXML_Material(TLandXML_Units.getCPtr(units), units, OnlyThisVersion, doctype), true);
  }

}
