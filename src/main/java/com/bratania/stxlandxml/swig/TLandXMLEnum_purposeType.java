/*
 * Wraps a native purposeType enumeration value so Java code can read and set its current value,
 * its default value and a free-text "other" value. Each instance keeps a native pointer for its
 * own type, while the TLandXMLValue base keeps the upcast pointer. Every accessor passes this
 * pointer, together with this, to stxlandxmlJNI. Ownership decides whether delete(), finalize() or
 * swigRelease() frees the native object. After delete() or swigRelease() the pointer is 0, so no
 * further call should be made.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLEnum_purposeType extends TLandXMLValue {
  /**
   * Native address of this object as its own type; delete() sets it to 0, so 0 marks a released
   * wrapper.
   */
  private transient long swigCPtr;

  public TLandXMLEnum_purposeType(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted to the base type, which may differ from cPtr, so
    // both are stored.
    super(stxlandxmlJNI.TLandXMLEnum_purposeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLEnum_purposeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLEnum_purposeType obj) {
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        Log.error("Cannot release ownership as memory is not owned");
        return 0;
      }
      long ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
      return ptr;
    } else {
      return 0;
    }
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXMLEnum_purposeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Format() {
    stxlandxmlJNI.TLandXMLEnum_purposeType_Format(swigCPtr, this);
  }

  public LandXMLEnum_purposeType GetDefValue() {
    return LandXMLEnum_purposeType.swigToEnum(stxlandxmlJNI.TLandXMLEnum_purposeType_GetDefValue(swigCPtr, this));
  }

  public LXStr GetOtherValue() {
    return new LXStr(stxlandxmlJNI.TLandXMLEnum_purposeType_GetOtherValue(swigCPtr, this), true);
  }

  public LandXMLEnum_purposeType GetValue() {
    return LandXMLEnum_purposeType.swigToEnum(stxlandxmlJNI.TLandXMLEnum_purposeType_GetValue(swigCPtr, this));
  }

  public void Scan() {
    stxlandxmlJNI.TLandXMLEnum_purposeType_Scan(swigCPtr, this);
  }

  public void SetDefValue(LandXMLEnum_purposeType value) {
    stxlandxmlJNI.TLandXMLEnum_purposeType_SetDefValue(swigCPtr, this, value.swigValue());
  }

  public void SetOtherValue(LXStr str) {
    stxlandxmlJNI.TLandXMLEnum_purposeType_SetOtherValue(swigCPtr, this, LXStr.getCPtr(str), str);
  }

  public void SetValue(LandXMLEnum_purposeType value) {
    stxlandxmlJNI.TLandXMLEnum_purposeType_SetValue(swigCPtr, this, value.swigValue());
  }

  public TLandXMLEnum_purposeType() {
    this(stxlandxmlJNI.new_TLandXMLEnum_purposeType(), true);
  }

}
