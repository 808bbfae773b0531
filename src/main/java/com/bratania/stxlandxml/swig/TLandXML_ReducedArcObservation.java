/*
 * Wraps a native reduced arc observation through a long handle, with every call passing that
 * handle plus this object to the native bridge class stxlandxmlJNI. Construction gives the base
 * class a separately upcast handle, which it always treats as owned. The derived handle carries
 * its own ownership flag, and delete releases the derived native object first and then runs the
 * base cleanup. Getters return fresh wrapper objects that do not own their native data. Setters
 * pass the value's handle, or 0 for a null value, back to the native side.
 */
package com.bratania.stxlandxml.swig;

/**
 * The type inherits node behaviour and base-level cleanup from TLandXMLNode, while this class
 * keeps the handle of the derived object itself.
 */
public class TLandXML_ReducedArcObservation extends TLandXMLNode {
  /**
   * Holds the native address of the derived object; 0 means the object was never bound or has been
   * released by delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native derived object; it is kept apart from the base class's
   * flag so the two levels are released independently.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The ownership argument applies only to the derived object, because the base always receives
   * true; passing false therefore still leaves the base wrapper responsible for its own upcast
   * handle.
   */
  public TLandXML_ReducedArcObservation(long cPtr, boolean cMemoryOwn) {
    // The upcast call converts the derived handle into the form the base class expects, so the
    // base gets a different long than the one stored here.
    super(stxlandxmlJNI.TLandXML_ReducedArcObservation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers and setters hand this object to native code; a null reference becomes
   * handle 0, so callers need no null check of their own.
   */
  public static long getCPtr(TLandXML_ReducedArcObservation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Forwards to the native object to prepare it before loading; the pair with InitForSave only
   * makes sense while swigCPtr is nonzero.
   */
  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_ReducedArcObservation_InitForLoad(swigCPtr, this);
  }

  /**
   * Forwards to the native object to prepare it before saving, using the same handle and this
   * reference as every other call.
   */
  public void InitForSave() {
    stxlandxmlJNI.TLandXML_ReducedArcObservation_InitForSave(swigCPtr, this);
  }

  /**
   * Synchronized so that a concurrent delete and finalize cannot both see a nonzero handle with
   * ownership still set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second call to delete never frees the
        // same derived object twice.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_ReducedArcObservation(swigCPtr);
      }
      // The handle is reset even when this wrapper did not own it, so later accessor calls pass 0
      // instead of a stale address.
      swigCPtr = 0;
    }
    // The base cleanup runs on every call, including repeated ones, and the base tracks its own
    // state.
    super.delete();
  }

  /**
   * Garbage collection triggers the same release path, so an owning wrapper that was never deleted
   * explicitly still frees its native object.
   */
  public void finalize() { delete(); }

  /**
   * Each call builds a new wrapper around the returned address, so two calls give distinct Java
   * objects and == comparison between them is false.
   */
  public TLandXMLTextValue getAdoptedSurvey() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_adoptedSurvey_get(swigCPtr, this);
    // The false flag leaves the returned value unowned: deleting or collecting it never frees the
    // data held by this observation, and it should not be used after this observation is deleted.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  /**
   * Both the raw handle and the value object are passed; a null value arrives on the native side
   * as handle 0.
   */
  public void setAdoptedSurvey(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_adoptedSurvey_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getAlignOffset() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_alignOffset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setAlignOffset(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_alignOffset_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getAlignRef() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_alignRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setAlignRef(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_alignRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getAlignStationName() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_alignStationName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setAlignStationName(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_alignStationName_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getArcAzimuthAccuracy() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_arcAzimuthAccuracy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setArcAzimuthAccuracy(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_arcAzimuthAccuracy_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getArcLengthAccuracy() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_arcLengthAccuracy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setArcLengthAccuracy(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_arcLengthAccuracy_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getArcType() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_arcType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setArcType(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_arcType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getAzimuthAccClass() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_azimuthAccClass_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setAzimuthAccClass(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_azimuthAccClass_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getAzimuthAdoptionFactor() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_azimuthAdoptionFactor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setAzimuthAdoptionFactor(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_azimuthAdoptionFactor_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  /**
   * Follows the same pattern as the text fields but wraps the result as a direction value,
   * matching the native field type.
   */
  public TLandXMLDirectionValue getChordAzimuth() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_chordAzimuth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDirectionValue(cPtr, false);
  }
  public void setChordAzimuth(TLandXMLDirectionValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_chordAzimuth_set(swigCPtr, this, TLandXMLDirectionValue.getCPtr(value), value); }

  public TLandXMLTextValue getCoordGeomRefs() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_coordGeomRefs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setCoordGeomRefs(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_coordGeomRefs_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getDate() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_date_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setDate(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_date_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setDesc(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getEquipmentUsed() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_equipmentUsed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setEquipmentUsed(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_equipmentUsed_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  /**
   * Returns a linear value wrapper; like every getter here it gives null when the native side
   * reports address 0.
   */
  public TLandXMLLinearValue getLength() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_length_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }
  /**
   * The setter for a linear value hands over TLandXMLLinearValue's handle, so the argument type
   * must match the native field.
   */
  public void setLength(TLandXMLLinearValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_length_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value); }

  public TLandXMLTextValue getLengthAccClass() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_lengthAccClass_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setLengthAccClass(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_lengthAccClass_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getLengthAdoptionFactor() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_lengthAdoptionFactor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setLengthAdoptionFactor(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_lengthAdoptionFactor_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setName(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getOID() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_oID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setOID(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_oID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  /**
   * The purpose field is wrapped as an enum object built from a native address, not as a Java enum
   * constant, and it follows the same null-on-0 rule.
   */
  public TLandXMLEnum_purposeType getPurpose() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_purpose_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLEnum_purposeType(cPtr, false);
  }
  public void setPurpose(TLandXMLEnum_purposeType value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_purpose_set(swigCPtr, this, TLandXMLEnum_purposeType.getCPtr(value), value); }

  public TLandXMLLinearValue getRadius() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_radius_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }
  public void setRadius(TLandXMLLinearValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_radius_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value); }

  /**
   * The rotation field is likewise an unowned wrapper object around a native value, created fresh
   * on each call.
   */
  public TLandXMLEnum_clockwise getRot() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_rot_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLEnum_clockwise(cPtr, false);
  }
  public void setRot(TLandXMLEnum_clockwise value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_rot_set(swigCPtr, this, TLandXMLEnum_clockwise.getCPtr(value), value); }

  public TLandXMLTextValue getSetID() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_setID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setSetID(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_setID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getSetupID() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_setupID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setSetupID(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_setupID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setState(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  public TLandXMLTextValue getTargetSetupID() {
    long cPtr = stxlandxmlJNI.TLandXML_ReducedArcObservation_targetSetupID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }
  public void setTargetSetupID(TLandXMLTextValue value) { stxlandxmlJNI.TLandXML_ReducedArcObservation_targetSetupID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value); }

  /**
   * Updates both ownership flags together. For example, calling swigSetCMemOwn(false) on an owning
   * wrapper makes delete skip the native free at both the derived and base levels.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Creates a new native observation from a units object, a flag for adding it to the document,
   * and a node name, then delegates to the handle constructor.
   */
  public TLandXML_ReducedArcObservation(TLandXML_Units units, boolean bAddToDoc, String nodeName) {
    // The resulting wrapper owns the new native object, so delete or finalize frees it; a null
    // units is passed as handle 0.
    this(stxlandxmlJNI.new_TLandXML_ReducedArcObservation(TLandXML_Units.getCPtr(units), units, bAddToDoc, nodeName), true);
  }

}
