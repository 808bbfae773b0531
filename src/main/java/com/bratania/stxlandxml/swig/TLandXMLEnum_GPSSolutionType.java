/*
 * Wraps a native value object for the GPSSolutionType enumeration, a TLandXMLValue subtype. For
 * both the current and the default value, enum constants go to native code as their swigValue
 * numbers and come back through LandXMLEnum_GPSSolutionType.swigToEnum. An LXStr value is kept
 * beside them through SetOtherValue and GetOtherValue. The constructor gives the base class the
 * upcast pointer and keeps the original for its own calls.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLEnum_GPSSolutionType extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLEnum_GPSSolutionType(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLEnum_GPSSolutionType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLEnum_GPSSolutionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLEnum_GPSSolutionType obj) {
    long ptr = 0;
    if (obj != null) {
      if (obj.swigCMemOwn) {
        obj.swigCMemOwn = false;
        ptr = obj.swigCPtr;
        obj.delete();
      } else {
        RuntimeErrors.raise("Cannot release ownership as memory is not owned");
      }
    }
    return ptr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXMLEnum_GPSSolutionType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void finalize() {
    delete();
  }

  public void SetValue(LandXMLEnum_GPSSolutionType Val) {
    // Val must not be null, because its swigValue is read before the native call.
    stxlandxmlJNI.TLandXMLEnum_GPSSolutionType_SetValue(swigCPtr, this, Val.swigValue());
  }

  public LandXMLEnum_GPSSolutionType GetValue() {
    return LandXMLEnum_GPSSolutionType.swigToEnum(stxlandxmlJNI.TLandXMLEnum_GPSSolutionType_GetValue(swigCPtr, this));
  }

  public void SetDefValue(LandXMLEnum_GPSSolutionType Val) {
    stxlandxmlJNI.TLandXMLEnum_GPSSolutionType_SetDefValue(swigCPtr, this, Val.swigValue());
  }

  public LandXMLEnum_GPSSolutionType GetDefValue() {
    // As in GetValue, an integer with no matching constant raises an error through swigToEnum.
    return LandXMLEnum_GPSSolutionType.swigToEnum(stxlandxmlJNI.TLandXMLEnum_GPSSolutionType_GetDefValue(swigCPtr, this));
  }

  public void SetOtherValue(LXStr Val) {
    stxlandxmlJNI.TLandXMLEnum_GPSSolutionType_SetOtherValue(swigCPtr, this, LXStr.getCPtr(Val), Val);
  }

  public LXStr GetOtherValue() {
    // The new LXStr wrapper owns the returned pointer.
    return new LXStr(stxlandxmlJNI.TLandXMLEnum_GPSSolutionType_GetOtherValue(swigCPtr, this), true);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLEnum_GPSSolutionType_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLEnum_GPSSolutionType_Format(swigCPtr, this);
  }

  public TLandXMLEnum_GPSSolutionType() {
    // Creates and owns a fresh native object.
    this(stxlandxmlJNI.new_TLandXMLEnum_GPSSolutionType(), true);
  }

}
