/*
 * Wraps a native survey monument object behind JNI, in the same two-layer way as the survey
 * header. This class and TLandXMLNode each hold a handle and an ownership flag, and delete,
 * finalize and swigSetCMemOwn act on both. Every field is read and written through stxlandxmlJNI
 * as a TLandXMLTextValue, purpose included, and a read returns a wrapper that never frees the
 * native field.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_SurveyMonument extends TLandXMLNode {
  /**
   * Native monument address used by every call here. It becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native monument. It is separate from the base flag, which is
   * always true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base wrapper always owns the upcast handle, while this layer's ownership follows
   * cMemoryOwn.
   */
  public TLandXML_SurveyMonument(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_SurveyMonument_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_SurveyMonument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_SurveyMonument_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_SurveyMonument_InitForSave(swigCPtr, this);
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the native free and the pointer is
   * zeroed afterwards, and super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_SurveyMonument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A 0 from native code becomes null. Otherwise the field is wrapped with ownership false, so the
   * wrapper never frees it.
   */
  public TLandXMLTextValue getAdoptedSurvey() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyMonument_adoptedSurvey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDisturbedAnnotation() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyMonument_disturbedAnnotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDisturbedDate() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyMonument_disturbedDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDisturbedMonument() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyMonument_disturbedMonument_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getMntRef() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyMonument_mntRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * On a monument, purpose is a plain text value, unlike the enum-typed purpose on the survey
   * header.
   */
  public TLandXMLTextValue getPurpose() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyMonument_purpose_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getReplacedAnnotation() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyMonument_replacedAnnotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getReplacedDate() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyMonument_replacedDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getReplacedMonument() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyMonument_replacedMonument_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyMonument_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * A null value is sent as handle 0 along with the Java object, and the caller's wrapper is left
   * as it is.
   */
  public void setAdoptedSurvey(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyMonument_adoptedSurvey_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDisturbedAnnotation(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyMonument_disturbedAnnotation_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDisturbedDate(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyMonument_disturbedDate_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDisturbedMonument(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyMonument_disturbedMonument_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setMntRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyMonument_mntRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPurpose(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyMonument_purpose_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setReplacedAnnotation(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyMonument_replacedAnnotation_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setReplacedDate(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyMonument_replacedDate_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setReplacedMonument(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyMonument_replacedMonument_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyMonument_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Keeps both layers' ownership flags equal so that delete frees both handles or neither.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Passes true to the adopting constructor, so the newly created native monument is owned and
   * freed by this wrapper.
   */
  public TLandXML_SurveyMonument(TLandXML_Units Units, boolean autoinit, String name) {
    this(stxlandxmlJNI.new_TLandXML_SurveyMonument(TLandXML_Units.getCPtr(Units), Units, autoinit, name), true);
  }

}
