/*
 * Wraps a native time stamp value object, a TLandXMLValue subtype whose current and default values
 * travel as SWIGTYPE_p_TimeStruct handles, as in TLandXMLDateValue. Scan and Format are routed to
 * this type's native routines.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLTimeStampValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLTimeStampValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLTimeStampValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLTimeStampValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLTimeStampValue obj) {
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
        stxlandxmlJNI.delete_TLandXMLTimeStampValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void finalize() {
    delete();
  }

  public void SetValue(SWIGTYPE_p_TimeStruct Val) {
    // Only the pointer is passed; a null Val gives 0 through getCPtr.
    stxlandxmlJNI.TLandXMLTimeStampValue_SetValue(swigCPtr, this, SWIGTYPE_p_TimeStruct.getCPtr(Val));
  }

  public SWIGTYPE_p_TimeStruct GetValue() {
    // The SWIGTYPE_p_TimeStruct wrapper is marked as owning the returned native pointer.
    return new SWIGTYPE_p_TimeStruct(stxlandxmlJNI.TLandXMLTimeStampValue_GetValue(swigCPtr, this), true);
  }

  public void SetDefValue(SWIGTYPE_p_TimeStruct Val) {
    stxlandxmlJNI.TLandXMLTimeStampValue_SetDefValue(swigCPtr, this, SWIGTYPE_p_TimeStruct.getCPtr(Val));
  }

  public SWIGTYPE_p_TimeStruct GetDefValue() {
    return new SWIGTYPE_p_TimeStruct(stxlandxmlJNI.TLandXMLTimeStampValue_GetDefValue(swigCPtr, this), true);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLTimeStampValue_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLTimeStampValue_Format(swigCPtr, this);
  }

  public TLandXMLTimeStampValue() {
    this(stxlandxmlJNI.new_TLandXMLTimeStampValue(), true);
  }

}
