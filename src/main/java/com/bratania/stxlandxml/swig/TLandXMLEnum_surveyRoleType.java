/*
 * Wraps a native surveyRoleType enumeration value with a current slot, a default slot and an
 * "other" text slot, each read or written by one call through stxlandxmlJNI. Enum values cross the
 * boundary as ints: getters map them back with swigToEnum, and setters send swigValue(). The
 * wrapper may own its native object. An owning wrapper frees it in delete(), while swigRelease()
 * hands the pointer to a new owner instead.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLEnum_surveyRoleType extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLEnum_surveyRoleType(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLEnum_surveyRoleType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLEnum_surveyRoleType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: a non-owning wrapper logs an error and yields 0. Otherwise the flag
   * is cleared before delete() so the native object survives, its address is returned, and this
   * wrapper is left with pointer 0.
   */
  public static long swigRelease(TLandXMLEnum_surveyRoleType obj) {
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
        stxlandxmlJNI.delete_TLandXMLEnum_surveyRoleType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Format() {
    stxlandxmlJNI.TLandXMLEnum_surveyRoleType_Format(swigCPtr, this);
  }

  public LandXMLEnum_surveyRoleType GetDefValue() {
    return LandXMLEnum_surveyRoleType.swigToEnum(stxlandxmlJNI.TLandXMLEnum_surveyRoleType_GetDefValue(swigCPtr, this));
  }

  public LXStr GetOtherValue() {
    return new LXStr(stxlandxmlJNI.TLandXMLEnum_surveyRoleType_GetOtherValue(swigCPtr, this), true);
  }

  public LandXMLEnum_surveyRoleType GetValue() {
    return LandXMLEnum_surveyRoleType.swigToEnum(stxlandxmlJNI.TLandXMLEnum_surveyRoleType_GetValue(swigCPtr, this));
  }

  public void Scan() {
    stxlandxmlJNI.TLandXMLEnum_surveyRoleType_Scan(swigCPtr, this);
  }

  public void SetDefValue(LandXMLEnum_surveyRoleType value) {
    stxlandxmlJNI.TLandXMLEnum_surveyRoleType_SetDefValue(swigCPtr, this, value.swigValue());
  }

  public void SetOtherValue(LXStr str) {
    stxlandxmlJNI.TLandXMLEnum_surveyRoleType_SetOtherValue(swigCPtr, this, LXStr.getCPtr(str), str);
  }

  public void SetValue(LandXMLEnum_surveyRoleType value) {
    // A null value throws NullPointerException here, before any native call.
    stxlandxmlJNI.TLandXMLEnum_surveyRoleType_SetValue(swigCPtr, this, value.swigValue());
  }

  public TLandXMLEnum_surveyRoleType() {
    this(stxlandxmlJNI.new_TLandXMLEnum_surveyRoleType(), true);
  }

}
