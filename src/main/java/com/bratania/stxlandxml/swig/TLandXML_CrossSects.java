/*
 * Wraps a native cross-section collection node. Besides its text fields, it carries swell and
 * shrink factors as double values and a curve-correction flag as a boolean value. Setters unwrap
 * the value's handle with getCPtr, and getters rewrap what the native side returns. Native memory
 * is freed by delete, derived handle first, with finalize as a fallback.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CrossSects extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_CrossSects(long cPtr, boolean cMemoryOwn) {
    // Only the derived handle follows cMemoryOwn; the handle returned by the upcast call always
    // goes to the base with ownership true.
    super(stxlandxmlJNI.TLandXML_CrossSects_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_CrossSects obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CrossSects_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CrossSects_InitForSave(swigCPtr, this);
  }

  /**
   * Both flags move together, so delete frees both handles or neither.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Safe to repeat, because the ownership flag is cleared before the native free and the handle is
   * zeroed after it. super.delete runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CrossSects(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSects_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSects_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSects_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSects_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSects_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSects_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setCalcMethod(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSects_calcMethod_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getCalcMethod() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSects_calcMethod_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setSwellFactor(TLandXMLDoubleValue value) {
    // Passing null sends handle 0 for the swell factor.
    stxlandxmlJNI.TLandXML_CrossSects_swellFactor_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getSwellFactor() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSects_swellFactor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setShrinkFactor(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CrossSects_shrinkFactor_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getShrinkFactor() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSects_shrinkFactor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setCurveCorrection(TLandXMLBooleanValue value) {
    stxlandxmlJNI.TLandXML_CrossSects_curveCorrection_set(swigCPtr, this, TLandXMLBooleanValue.getCPtr(value), value);
  }

  public TLandXMLBooleanValue getCurveCorrection() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSects_curveCorrection_get(swigCPtr, this);
    // The boolean wrapper is created without ownership, so it never frees the flag stored in this
    // node; a native 0 becomes null.
    return (cPtr == 0) ? null : new TLandXMLBooleanValue(cPtr, false);
  }

  public TLandXML_CrossSects(TLandXML_Units AUnits, boolean AConvertUpAxis, String AName) {
    // Creates and owns (true) a native node built from the units handle, up-axis flag and name.
    this(stxlandxmlJNI.new_TLandXML_CrossSects(TLandXML_Units.getCPtr(AUnits), AUnits, AConvertUpAxis, AName), true);
  }

}
