/*
 * Wraps a native zone node reached through JNI, keeping its own raw pointer beside the upcast
 * pointer held by the TLandXMLNode base. Each getter and setter forwards that pointer to a
 * matching stxlandxmlJNI call, with text, integer and double attributes each passed as their own
 * wrapper type. Native memory is released by delete, called directly or from finalize. Whether
 * delete frees anything follows the ownership flag set at construction or later by swigSetCMemOwn.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Zone extends TLandXMLNode {
  /**
   * Native address of the zone object. It is zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native zone. delete clears it before freeing, so a
   * repeated call cannot free twice.
   */
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Zone(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the upcast call and always gets ownership true.
    // The caller's flag is kept separately below for the zone part.
    super(stxlandxmlJNI.TLandXML_Zone_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Zone obj) {
    // A null wrapper maps to pointer zero, which is how the setters below pass an absent value to
    // native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Zone_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Zone_InitForSave(swigCPtr, this);
  }

  /**
   * Lets garbage collection release the native object through the same path as an explicit delete.
   */
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both act on a nonzero pointer. Example: a
   * first call with ownership true frees the zone and zeroes the pointer; a second call finds
   * zero, skips the native delete and only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Zone(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setCategory(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Zone_category_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getCategory() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_category_get(swigCPtr, this);
    // A zero pointer from native code becomes null. Otherwise the wrapper is built with ownership
    // false, so it is not told to free the attribute.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Zone_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setEndVertType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Zone_endVertType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getEndVertType() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_endVertType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setEndVertValue(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Zone_endVertValue_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getEndVertValue() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_endVertValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setEndWidth(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Zone_endWidth_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getEndWidth() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_endWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Zone_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Priority travels as an integer wrapper, unlike the text and double attributes around it.
   */
  public void setPriority(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_Zone_priority_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public TLandXMLIntegerValue getPriority() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_priority_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public void setStaEnd(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Zone_staEnd_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getStaEnd() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_staEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setStaStart(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Zone_staStart_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getStaStart() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_staStart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setStartVertType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Zone_startVertType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getStartVertType() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_startVertType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * The start vertical value takes a double wrapper, while the end vertical value takes a text
   * wrapper.
   */
  public void setStartVertValue(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Zone_startVertValue_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getStartVertValue() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_startVertValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setStartWidth(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_Zone_startWidth_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getStartWidth() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_startWidth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Zone_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_Zone_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Sets both ownership flags together so the zone part and the base part agree on who frees
   * native memory.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Builds a new native zone from the units object, blank flag and required-attribute string. It
   * passes ownership true, so delete will free it.
   */
  public TLandXML_Zone(TLandXML_Units units, boolean bIsBlank, String pRequiredAttributes) {
    this(stxlandxmlJNI.new_TLandXML_Zone(TLandXML_Units.getCPtr(units), units, bIsBlank, pRequiredAttributes), true);
  }

}
