/*
 * Wraps one native reduced-observation node for Java code through JNI calls on stxlandxmlJNI, and
 * exposes each of its fields as a typed value wrapper. Each instance keeps the native address in
 * swigCPtr and a flag saying whether Java must free that object. The base class keeps its own
 * upcast pointer and its own ownership flag. Getters ask the native side for a field's address and
 * wrap it without taking ownership, while setters pass a wrapper's address down. delete frees this
 * level's native object and then always hands over to the base class, and finalize runs the same
 * path.
 */
package com.bratania.stxlandxml.swig;

/**
 * Extends TLandXMLNode, so an instance can be passed wherever a node is expected, while the base
 * holds the pointer produced by the upcast call.
 */
public class TLandXML_ReducedObservation extends TLandXMLNode {
  /**
   * Raw native address of this observation, used as the first argument of every JNI call below;
   * delete sets it to 0 and nothing sets it again.
   */
  private transient long swigCPtr;
  
  public TLandXML_ReducedObservation(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the upcast call, always with ownership true,
    // while the caller's cMemoryOwn is stored only in this class's flag. The two levels therefore
    // decide separately whether to free native memory; for example, with cMemoryOwn false this
    // level's delete never calls the native delete.
    super(stxlandxmlJNI.TLandXML_ReducedObservation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Asks the native side to create a new observation from the units' address, root and name, then
   * wraps it with ownership true, so this Java object is responsible for freeing it; a null units
   * is passed down as address 0.
   */
  public TLandXML_ReducedObservation(TLandXML_Units units, boolean root, String name) {
    this(stxlandxmlJNI.new_TLandXML_ReducedObservation(TLandXML_Units.getCPtr(units), units, root, name), true);
  }
  
  /**
   * Maps null to 0 so setters and other callers can pass a missing object as a zero address; after
   * delete it also returns 0, because delete clears swigCPtr.
   */
  public static long getCPtr(TLandXML_ReducedObservation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Unlike the field getters below, wraps the result with ownership true, so deleting or
   * finalizing the returned target point frees its native object; a 0 address from the native side
   * becomes null.
   */
  public TLandXML_TargetPoint Get_TargetPoint() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_Get_TargetPoint(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXML_TargetPoint(cPtr, true);
  }
  
  /**
   * Only forwards to the native object; no Java-side field changes, so any effect is held entirely
   * in native state.
   */
  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_ReducedObservation_InitForLoad(this.swigCPtr, this);
  }
  
  /**
   * Also only forwards to the native object, leaving swigCPtr and the ownership flags untouched.
   */
  public void InitForSave() {
    stxlandxmlJNI.TLandXML_ReducedObservation_InitForSave(this.swigCPtr, this);
  }
  
  /**
   * Synchronized so two threads cannot both see a nonzero pointer and both reach the native delete
   * for the same object.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so a nested or repeated delete cannot free
        // the same native object twice.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_ReducedObservation(this.swigCPtr);
      }
      // Zeroed whether or not this level owned the object, so later getCPtr calls return 0 and a
      // second delete skips this whole block.
      this.swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, so the base always gets its chance to release
    // the upcast pointer under its own ownership flag.
    super.delete();
  }
  
  /**
   * Lets the garbage collector free owned native memory when delete was never called; because
   * delete returns early once swigCPtr is 0, an explicit delete followed by finalization frees
   * nothing twice.
   */
  public void finalize() {
    delete();
  }
  
  /**
   * Every field getter follows this pattern: the native side returns the field's address, 0
   * becomes null, and any other address is wrapped with ownership false, so deleting or finalizing
   * the wrapper never frees the native field. Each call builds a fresh wrapper, so two calls give
   * different Java objects for one address; compare them with getCPtr rather than ==.
   */
  public TLandXMLTextValue getAdoptedAngleSurvey() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_adoptedAngleSurvey_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getAdoptedAzimuthSurvey() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_adoptedAzimuthSurvey_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getAdoptedDistanceSurvey() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_adoptedDistanceSurvey_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  /**
   * Same pattern with a linear-value wrapper; the wrapper type differs per field, so callers must
   * use the matching type for the paired setter.
   */
  public TLandXMLLinearValue getAlignOffset() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_alignOffset_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }
  
  public TLandXMLTextValue getAlignRef() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_alignRef_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getAlignStationName() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_alignStationName_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getAngleAccClass() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_angleAccClass_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  /**
   * Returns an angle-value wrapper; getAzimuthAccuracy and getHorizAngle use the same type, while
   * getAzimuth uses a direction-value wrapper instead.
   */
  public TLandXMLAngleValue getAngleAccuracy() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_angleAccuracy_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
  }
  
  public TLandXMLTextValue getAngleType() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_angleType_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLDirectionValue getAzimuth() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_azimuth_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDirectionValue(cPtr, false);
  }
  
  public TLandXMLTextValue getAzimuthAccClass() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_azimuthAccClass_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLAngleValue getAzimuthAccuracy() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_azimuthAccuracy_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
  }
  
  /**
   * Returns a double-value wrapper, not a Java double; a null result means the native side
   * returned address 0.
   */
  public TLandXMLDoubleValue getAzimuthAdoptionFactor() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_azimuthAdoptionFactor_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }
  
  public TLandXMLTextValue getAzimuthType() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_azimuthType_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getCoordGeomRefs() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_coordGeomRefs_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getDate() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_date_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_desc_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getDistanceAccClass() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_distanceAccClass_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLLinearValue getDistanceAccuracy() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_distanceAccuracy_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }
  
  public TLandXMLDoubleValue getDistanceAdoptionFactor() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_distanceAdoptionFactor_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }
  
  public TLandXMLTextValue getDistanceType() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_distanceType_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getEquipmentUsed() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_equipmentUsed_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLAngleValue getHorizAngle() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_horizAngle_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
  }
  
  public TLandXMLLinearValue getHorizDistance() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_horizDistance_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }
  
  /**
   * This distance field is wrapped as a text value, not a linear value like getHorizDistance, so
   * its setter also takes a text value.
   */
  public TLandXMLTextValue getMSLDistance() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_MSLDistance_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_name_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getOID() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_oID_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  /**
   * Wraps the field in the enum wrapper type rather than a Java enum, with ownership false like
   * the other fields, so the value stays in native memory.
   */
  public TLandXMLEnum_purposeType getPurpose() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_purpose_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLEnum_purposeType(cPtr, false);
  }
  
  public TLandXMLTextValue getSetID() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_setID_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getSetupID() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_setupID_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLLinearValue getSlopeDistance() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_slopeDistance_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }
  
  public TLandXMLTextValue getSpherDistance() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_spherDistance_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_state_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  /**
   * Returns a height-value wrapper, a type used by no other field here, and setTargetHeight takes
   * the same type.
   */
  public TLandXMLHeightValue getTargetHeight() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_targetHeight_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLHeightValue(cPtr, false);
  }
  
  public TLandXMLTextValue getTargetSetup2ID() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_targetSetup2ID_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLTextValue getTargetSetupID() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_targetSetupID_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  
  public TLandXMLLinearValue getVertDistance() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_vertDistance_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }
  
  /**
   * Last field getter; it uses the zenith-value wrapper, which setZenithAngle also expects.
   */
  public TLandXMLZenithValue getZenithAngle() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedObservation_zenithAngle_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLZenithValue(cPtr, false);
  }
  
  /**
   * Every setter follows this pattern: it passes this object's address and the value's address
   * from getCPtr, together with both Java objects. Passing the Java objects keeps them reachable,
   * so they cannot be finalized while the native call runs; a null value is sent as address 0.
   */
  public void setAdoptedAngleSurvey(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_adoptedAngleSurvey_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setAdoptedAzimuthSurvey(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_adoptedAzimuthSurvey_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setAdoptedDistanceSurvey(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_adoptedDistanceSurvey_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  /**
   * Takes a linear-value wrapper, the same type that getAlignOffset returns, so a value read from
   * one observation can be passed straight to another.
   */
  public void setAlignOffset(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_alignOffset_set(this.swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }
  
  public void setAlignRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_alignRef_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setAlignStationName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_alignStationName_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setAngleAccClass(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_angleAccClass_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setAngleAccuracy(TLandXMLAngleValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_angleAccuracy_set(this.swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
  }
  
  public void setAngleType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_angleType_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  /**
   * Takes a direction-value wrapper, matching getAzimuth, unlike the angle-value setters around
   * it.
   */
  public void setAzimuth(TLandXMLDirectionValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_azimuth_set(this.swigCPtr, this, TLandXMLDirectionValue.getCPtr(value), value);
  }
  
  public void setAzimuthAccClass(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_azimuthAccClass_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setAzimuthAccuracy(TLandXMLAngleValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_azimuthAccuracy_set(this.swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
  }
  
  public void setAzimuthAdoptionFactor(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_azimuthAdoptionFactor_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }
  
  public void setAzimuthType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_azimuthType_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setCoordGeomRefs(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_coordGeomRefs_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setDate(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_date_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_desc_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setDistanceAccClass(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_distanceAccClass_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setDistanceAccuracy(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_distanceAccuracy_set(this.swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }
  
  public void setDistanceAdoptionFactor(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_distanceAdoptionFactor_set(this.swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }
  
  public void setDistanceType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_distanceType_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setEquipmentUsed(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_equipmentUsed_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setHorizAngle(TLandXMLAngleValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_horizAngle_set(this.swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
  }
  
  public void setHorizDistance(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_horizDistance_set(this.swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }
  
  public void setMSLDistance(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_MSLDistance_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_name_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setOID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_oID_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  /**
   * Passes the enum wrapper's native address, so the value set is whatever native enum object that
   * wrapper points at.
   */
  public void setPurpose(TLandXMLEnum_purposeType value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_purpose_set(this.swigCPtr, this, TLandXMLEnum_purposeType.getCPtr(value), value);
  }
  
  public void setSetID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_setID_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setSetupID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_setupID_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setSlopeDistance(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_slopeDistance_set(this.swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }
  
  public void setSpherDistance(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_spherDistance_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_state_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setTargetHeight(TLandXMLHeightValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_targetHeight_set(this.swigCPtr, this, TLandXMLHeightValue.getCPtr(value), value);
  }
  
  public void setTargetSetup2ID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_targetSetup2ID_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setTargetSetupID(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_targetSetupID_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }
  
  public void setVertDistance(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_vertDistance_set(this.swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }
  
  /**
   * Last field setter; like the others it only forwards addresses and changes no Java-side state.
   */
  public void setZenithAngle(TLandXMLZenithValue value) {
    stxlandxmlJNI.TLandXML_ReducedObservation_zenithAngle_set(this.swigCPtr, this, TLandXMLZenithValue.getCPtr(value), value);
  }
  
  /**
   * Sets the flag at both levels to the same value, so after swigSetCMemOwn(false) neither this
   * class's delete nor the base delete is told to free native memory. Example: own true after a
   * constructor with cMemoryOwn false makes the next delete call the native delete.
   */
  public void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  /**
   * Records whether this level must free the native observation; read and cleared in delete, and
   * set by the constructor and swigSetCMemOwn.
   */
  private transient boolean swigCMemOwnDerived;
}
