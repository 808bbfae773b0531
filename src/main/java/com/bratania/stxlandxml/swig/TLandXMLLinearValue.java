/*
 * Wraps a native linear value object, a TLandXMLValue subtype whose current and default values are
 * distances held as doubles. Scan and Format override the base methods and read or write the raw
 * text in the linear unit of the value's units context.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLLinearValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLLinearValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLLinearValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLLinearValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns this type's pointer, not the upcast one. delete then zeroes this pointer without
   * freeing it, since the inherited flag is already cleared. A null obj gives 0.
   */
  public static long swigRelease(TLandXMLLinearValue obj) {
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
        stxlandxmlJNI.delete_TLandXMLLinearValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void finalize() {
    delete();
  }

  public void SetValue(double Val) {
    stxlandxmlJNI.TLandXMLLinearValue_SetValue(swigCPtr, this, Val);
  }

  public double GetValue() {
    return stxlandxmlJNI.TLandXMLLinearValue_GetValue(swigCPtr, this);
  }

  public void SetDefValue(double Val) {
    stxlandxmlJNI.TLandXMLLinearValue_SetDefValue(swigCPtr, this, Val);
  }

  public double GetDefValue() {
    return stxlandxmlJNI.TLandXMLLinearValue_GetDefValue(swigCPtr, this);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLLinearValue_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLLinearValue_Format(swigCPtr, this);
  }

  /**
   * The new native object is owned, so delete or finalize frees it.
   */
  public TLandXMLLinearValue() {
    this(stxlandxmlJNI.new_TLandXMLLinearValue(), true);
  }

}
