/*
 * Wraps a native value object for the clockwise enumeration, a TLandXMLValue subtype. The current
 * and default values pass as integers, mapped from LandXMLEnum_clockwise constants by swigValue
 * and back by swigToEnum, and an LXStr value is stored beside them. Scan and Format reach this
 * type's native routines even when called through a TLandXMLValue reference.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLEnum_clockwise extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLEnum_clockwise(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLEnum_clockwise_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLEnum_clockwise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller this type's pointer and clears the inherited ownership flag, so the following
   * delete zeroes the pointer without calling the native destructor. Calling it on a non-owning
   * wrapper raises through RuntimeErrors.
   */
  public static long swigRelease(TLandXMLEnum_clockwise obj) {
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
        stxlandxmlJNI.delete_TLandXMLEnum_clockwise(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void finalize() {
    delete();
  }

  public void SetValue(LandXMLEnum_clockwise Val) {
    stxlandxmlJNI.TLandXMLEnum_clockwise_SetValue(swigCPtr, this, Val.swigValue());
  }

  public LandXMLEnum_clockwise GetValue() {
    // An integer with no LandXMLEnum_clockwise constant raises an error in swigToEnum.
    return LandXMLEnum_clockwise.swigToEnum(stxlandxmlJNI.TLandXMLEnum_clockwise_GetValue(swigCPtr, this));
  }

  public void SetDefValue(LandXMLEnum_clockwise Val) {
    // A null Val throws before the native call.
    stxlandxmlJNI.TLandXMLEnum_clockwise_SetDefValue(swigCPtr, this, Val.swigValue());
  }

  public LandXMLEnum_clockwise GetDefValue() {
    return LandXMLEnum_clockwise.swigToEnum(stxlandxmlJNI.TLandXMLEnum_clockwise_GetDefValue(swigCPtr, this));
  }

  public void SetOtherValue(LXStr Val) {
    stxlandxmlJNI.TLandXMLEnum_clockwise_SetOtherValue(swigCPtr, this, LXStr.getCPtr(Val), Val);
  }

  public LXStr GetOtherValue() {
    return new LXStr(stxlandxmlJNI.TLandXMLEnum_clockwise_GetOtherValue(swigCPtr, this), true);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLEnum_clockwise_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLEnum_clockwise_Format(swigCPtr, this);
  }

  public TLandXMLEnum_clockwise() {
    this(stxlandxmlJNI.new_TLandXMLEnum_clockwise(), true);
  }

}
