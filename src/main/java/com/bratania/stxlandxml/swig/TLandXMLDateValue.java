/*
 * Wraps a native date value object, a TLandXMLValue subtype whose current and default values
 * travel as SWIGTYPE_p_TimeStruct handles. Like the other value wrappers, it keeps its own native
 * pointer and hands the upcast one to the base class. Its delete frees the object through this
 * type's destructor before calling super.delete. Scan and Format are routed to this type's native
 * routines.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLDateValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLDateValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLDateValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLDateValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLDateValue obj) {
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
        stxlandxmlJNI.delete_TLandXMLDateValue(swigCPtr);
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
    stxlandxmlJNI.TLandXMLDateValue_SetValue(swigCPtr, this, SWIGTYPE_p_TimeStruct.getCPtr(Val));
  }

  public SWIGTYPE_p_TimeStruct GetValue() {
    // The SWIGTYPE_p_TimeStruct wrapper is marked as owning the returned native pointer.
    return new SWIGTYPE_p_TimeStruct(stxlandxmlJNI.TLandXMLDateValue_GetValue(swigCPtr, this), true);
  }

  public void SetDefValue(SWIGTYPE_p_TimeStruct Val) {
    stxlandxmlJNI.TLandXMLDateValue_SetDefValue(swigCPtr, this, SWIGTYPE_p_TimeStruct.getCPtr(Val));
  }

  public SWIGTYPE_p_TimeStruct GetDefValue() {
    return new SWIGTYPE_p_TimeStruct(stxlandxmlJNI.TLandXMLDateValue_GetDefValue(swigCPtr, this), true);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLDateValue_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLDateValue_Format(swigCPtr, this);
  }

  public TLandXMLDateValue() {
    this(stxlandxmlJNI.new_TLandXMLDateValue(), true);
  }

}
