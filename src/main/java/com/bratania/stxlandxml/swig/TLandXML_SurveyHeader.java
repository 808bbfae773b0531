/*
 * Wraps a native survey header object behind JNI: every getter and setter passes swigCPtr to a
 * static stxlandxmlJNI function and wraps any returned native handle in a Java object. Each
 * instance keeps two handles, its own pointer and the upcast pointer held by TLandXMLNode, and
 * each has its own ownership flag. For that reason delete, finalize and swigSetCMemOwn always act
 * on both layers, this class first and the base second. Text fields come back as TLandXMLTextValue
 * wrappers that never own their native memory. The purpose field uses TLandXMLEnum_purposeType
 * instead. A swigCPtr of 0 marks a wrapper on which delete has already run.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_SurveyHeader extends TLandXMLNode {
  /**
   * Native address of the header as this class sees it. It is passed to every stxlandxmlJNI call
   * here and reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this layer must free the native header in delete. It is kept apart from the base
   * class's flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Adopts an existing native pointer. When cMemoryOwn is false, this layer never frees it, but
   * the base wrapper still receives ownership of the upcast handle.
   */
  public TLandXML_SurveyHeader(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer returned by the upcast call, not cPtr itself, so both layers
    // hold separate handles and release them separately.
    super(stxlandxmlJNI.TLandXML_SurveyHeader_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw handle used when a header is passed to native code. A null wrapper maps to 0,
   * and so does a wrapper on which delete has run.
   */
  public static long getCPtr(TLandXML_SurveyHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Forwards to the native InitForLoad with this wrapper's pointer. Nothing on the Java side
   * changes.
   */
  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_SurveyHeader_InitForLoad(swigCPtr, this);
  }

  /**
   * Forwards to the native InitForSave with this wrapper's pointer. Nothing on the Java side
   * changes.
   */
  public void InitForSave() {
    stxlandxmlJNI.TLandXML_SurveyHeader_InitForSave(swigCPtr, this);
  }

  /**
   * Lets garbage collection release native memory through delete. Because delete can be repeated,
   * an earlier explicit delete followed by finalization frees nothing twice.
   */
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * pointer and owned flag and free the header twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete. A later call, even one that reaches here
      // again, then skips the free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_SurveyHeader(swigCPtr);
      }
      // Zeroed whether or not this layer owned the memory, so the wrapper is marked released even
      // when it was only a view.
      swigCPtr = 0;
    }
    // Runs on every call, including repeats, so the base class can release its own upcast handle
    // under its own flag.
    super.delete();
  }

  /**
   * Each getter asks native code for the field's address. A 0 result becomes null, and any other
   * result becomes a wrapper built with ownership false, so deleting or finalizing that wrapper
   * never frees the field.
   */
  public TLandXMLTextValue getApplyAtmosphericCorrection() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_applyAtmosphericCorrection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getApplySeaLevelCorrection() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_applySeaLevelCorrection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getCombinedFactor() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_combinedFactor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getCommunityTitleSchemeName() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_communityTitleSchemeName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getCommunityTitleSchemeNo() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_communityTitleSchemeNo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getCounty() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_county_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDocumentStatus() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_documentStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getEndTime() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_endTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getFieldNoteFlag() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_fieldNoteFlag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getFieldNoteReference() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_fieldNoteReference_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getFieldReport() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_fieldReport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getJurisdiction() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_jurisdiction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getPressure() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_pressure_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Unlike the other fields, purpose is wrapped as TLandXMLEnum_purposeType, under the same
   * null-on-0 and non-owning rules.
   */
  public TLandXMLEnum_purposeType getPurpose() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_purpose_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLEnum_purposeType(cPtr, false);
  }

  public TLandXMLTextValue getScaleFactor() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_scaleFactor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSeaLevelCorrectionFactor() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_seaLevelCorrectionFactor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getStartTime() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_startTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSubmissionDate() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_submissionDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurveyFormat() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_surveyFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurveyPurpose() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_surveyPurpose_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurveyStatus() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_surveyStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurveyor() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_surveyor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurveyorFirm() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_surveyorFirm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurveyorReference() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_surveyorReference_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurveyorRegistration() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_surveyorRegistration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getTemperature() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_temperature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getType() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * The leading underscore in get_class and set_class sets this pair apart from the inherited
   * Object.getClass.
   */
  public TLandXMLTextValue get_class() {
    long cPtr = stxlandxmlJNI.TLandXML_SurveyHeader__class_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Each setter passes both the value's raw handle and the Java object to native code. A null
   * value arrives as handle 0 by way of TLandXMLTextValue.getCPtr, and the caller keeps its own
   * wrapper.
   */
  public void setApplyAtmosphericCorrection(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_applyAtmosphericCorrection_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setApplySeaLevelCorrection(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_applySeaLevelCorrection_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setCombinedFactor(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_combinedFactor_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setCommunityTitleSchemeName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_communityTitleSchemeName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setCommunityTitleSchemeNo(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_communityTitleSchemeNo_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setCounty(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_county_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDocumentStatus(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_documentStatus_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setEndTime(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_endTime_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setFieldNoteFlag(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_fieldNoteFlag_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setFieldNoteReference(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_fieldNoteReference_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setFieldReport(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_fieldReport_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setJurisdiction(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_jurisdiction_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPressure(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_pressure_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Takes the enum wrapper type to match getPurpose. Its handle comes from
   * TLandXMLEnum_purposeType.getCPtr.
   */
  public void setPurpose(TLandXMLEnum_purposeType value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_purpose_set(swigCPtr, this, TLandXMLEnum_purposeType.getCPtr(value), value);
  }

  public void setScaleFactor(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_scaleFactor_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSeaLevelCorrectionFactor(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_seaLevelCorrectionFactor_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setStartTime(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_startTime_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSubmissionDate(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_submissionDate_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurveyFormat(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_surveyFormat_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurveyPurpose(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_surveyPurpose_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurveyStatus(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_surveyStatus_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurveyor(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_surveyor_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurveyorFirm(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_surveyorFirm_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurveyorReference(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_surveyorReference_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setSurveyorRegistration(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_surveyorRegistration_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setTemperature(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_temperature_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader_type_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Same forwarding as the other setters, for the field read back by get_class.
   */
  public void set_class(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_SurveyHeader__class_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Changes ownership for both layers at once. Updating only one layer would let delete free one
   * handle but leave the other, or free it when the caller did not expect that.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Creates a new native header from the given units, autoinit flag and name. The units are passed
   * both as a raw handle and as the Java object.
   */
  public TLandXML_SurveyHeader(TLandXML_Units Units, boolean autoinit, String name) {
    // Passes true so the new wrapper owns what it created, and delete or finalize frees it unless
    // swigSetCMemOwn(false) is called first.
    this(stxlandxmlJNI.new_TLandXML_SurveyHeader(TLandXML_Units.getCPtr(Units), Units, autoinit, name), true);
  }

}
