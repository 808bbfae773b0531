/*
 * Wraps a native GPS vector node so Java code can read and write its fields through SWIG-generated
 * JNI calls. Each getter and setter hands the stored native pointer, plus this wrapper, to
 * stxlandxmlJNI, so the data itself lives on the native side. The object holds two handles: its
 * own derived pointer, and an upcast pointer kept by TLandXMLNode. delete releases the derived
 * handle first and then calls the base class to release its handle.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_GPSVector extends TLandXMLNode {
  /**
   * Native address of the derived object; set to zero by delete. Accessors forward it unchanged,
   * so a call made after delete passes zero.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the derived native object; kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  public TLandXML_GPSVector(long cPtr, boolean cMemoryOwn) {
    // The base class always receives the smart-pointer-upcast handle with ownership true; only the
    // derived flag follows cMemoryOwn.
    super(stxlandxmlJNI.TLandXML_GPSVector_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_GPSVector obj) {
    // A null wrapper maps to 0, so setters given null forward a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_GPSVector_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_GPSVector_InitForSave(swigCPtr, this);
  }

  /**
   * Synchronized so that the caller and the finalizer cannot both pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, and swigCPtr is zeroed after it, so a
        // repeated call frees nothing; super.delete still runs on every call.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_GPSVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public TLandXMLTextValue getCoordGeomRefs() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_coordGeomRefs_get(swigCPtr, this);
    // A zero address means the native field is absent and gives null. Any other address is wrapped
    // with cMemoryOwn false, so the returned wrapper is not marked as the owner.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLLinearValue getDX() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_dX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLLinearValue getDY() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_dY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLLinearValue getDZ() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_dZ_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLTextValue getEndTime() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_endTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getHorizontalPrecision() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_horizontalPrecision_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLEnum_purposeType getPurpose() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_purpose_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLEnum_purposeType(cPtr, false);
  }

  public TLandXMLTextValue getSetID() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_setID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSetupID_A() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_setupID_A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSetupID_B() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_setupID_B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSolutionDataLink() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_solutionDataLink_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getStartTime() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_startTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getVerticalPrecision() {
    long cPtr = stxlandxmlJNI.TLandXML_GPSVector_verticalPrecision_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setCoordGeomRefs(TLandXMLTextValue coordGeomRefs) {
    // Passes both the raw pointer and the Java object; the object argument keeps the value
    // reachable during the JNI call.
    stxlandxmlJNI.TLandXML_GPSVector_coordGeomRefs_set(swigCPtr, this, TLandXMLTextValue.getCPtr(coordGeomRefs), coordGeomRefs);
  }

  public void setDX(TLandXMLLinearValue dX) {
    stxlandxmlJNI.TLandXML_GPSVector_dX_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(dX), dX);
  }

  public void setDY(TLandXMLLinearValue dY) {
    stxlandxmlJNI.TLandXML_GPSVector_dY_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(dY), dY);
  }

  public void setDZ(TLandXMLLinearValue dZ) {
    stxlandxmlJNI.TLandXML_GPSVector_dZ_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(dZ), dZ);
  }

  public void setEndTime(TLandXMLTextValue endTime) {
    stxlandxmlJNI.TLandXML_GPSVector_endTime_set(swigCPtr, this, TLandXMLTextValue.getCPtr(endTime), endTime);
  }

  public void setHorizontalPrecision(TLandXMLTextValue horizontalPrecision) {
    stxlandxmlJNI.TLandXML_GPSVector_horizontalPrecision_set(swigCPtr, this, TLandXMLTextValue.getCPtr(horizontalPrecision), horizontalPrecision);
  }

  public void setPurpose(TLandXMLEnum_purposeType purpose) {
    stxlandxmlJNI.TLandXML_GPSVector_purpose_set(swigCPtr, this, TLandXMLEnum_purposeType.getCPtr(purpose), purpose);
  }

  public void setSetID(TLandXMLTextValue setID) {
    stxlandxmlJNI.TLandXML_GPSVector_setID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(setID), setID);
  }

  public void setSetupID_A(TLandXMLTextValue setupID_A) {
    stxlandxmlJNI.TLandXML_GPSVector_setupID_A_set(swigCPtr, this, TLandXMLTextValue.getCPtr(setupID_A), setupID_A);
  }

  public void setSetupID_B(TLandXMLTextValue setupID_B) {
    stxlandxmlJNI.TLandXML_GPSVector_setupID_B_set(swigCPtr, this, TLandXMLTextValue.getCPtr(setupID_B), setupID_B);
  }

  public void setSolutionDataLink(TLandXMLTextValue solutionDataLink) {
    stxlandxmlJNI.TLandXML_GPSVector_solutionDataLink_set(swigCPtr, this, TLandXMLTextValue.getCPtr(solutionDataLink), solutionDataLink);
  }

  public void setStartTime(TLandXMLTextValue startTime) {
    stxlandxmlJNI.TLandXML_GPSVector_startTime_set(swigCPtr, this, TLandXMLTextValue.getCPtr(startTime), startTime);
  }

  public void setVerticalPrecision(TLandXMLTextValue verticalPrecision) {
    stxlandxmlJNI.TLandXML_GPSVector_verticalPrecision_set(swigCPtr, this, TLandXMLTextValue.getCPtr(verticalPrecision), verticalPrecision);
  }

  public void swigSetCMemOwn(boolean own) {
    // Sets the derived flag first and the base flag second, so ownership of both handles changes
    // together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_GPSVector(TLandXML_Units units, boolean xmlWriteable, String localName) {
    // Builds a new native node from the units pointer, writeable flag and local name, and marks it
    // owned so that delete frees it.
    this(stxlandxmlJNI.new_TLandXML_GPSVector(TLandXML_Units.getCPtr(units), units, xmlWriteable, localName), true);
  }

}
