/*
 * Wraps a native angle value object, a TLandXMLValue subtype whose current and default values are
 * angles held as doubles. Scan and Format override the base methods and read or write the raw text
 * in the angular unit of the value's units context.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLAngleValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLAngleValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLAngleValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLAngleValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns this type's pointer, not the upcast one. delete then zeroes this pointer without
   * freeing it, since the inherited flag is already cleared. A null obj gives 0.
   */
  public static long swigRelease(TLandXMLAngleValue obj) {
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
        stxlandxmlJNI.delete_TLandXMLAngleValue(swigCPtr);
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
    stxlandxmlJNI.TLandXMLAngleValue_SetValue(swigCPtr, this, Val);
  }

  public double GetValue() {
    return stxlandxmlJNI.TLandXMLAngleValue_GetValue(swigCPtr, this);
  }

  public void SetDefValue(double Val) {
    stxlandxmlJNI.TLandXMLAngleValue_SetDefValue(swigCPtr, this, Val);
  }

  public double GetDefValue() {
    return stxlandxmlJNI.TLandXMLAngleValue_GetDefValue(swigCPtr, this);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLAngleValue_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLAngleValue_Format(swigCPtr, this);
  }

  /**
   * The new native object is owned, so delete or finalize frees it.
   */
  public TLandXMLAngleValue() {
    this(stxlandxmlJNI.new_TLandXMLAngleValue(), true);
  }

}
