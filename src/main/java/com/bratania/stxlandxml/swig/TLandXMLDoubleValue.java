/*
 * Wraps a native double value object, a TLandXMLValue subtype whose current and default values are
 * plain doubles passed straight through stxlandxmlJNI. Scan and Format override the base methods,
 * so calls made through a TLandXMLValue reference reach this type's native routines.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLDoubleValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLDoubleValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLDoubleValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLDoubleValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns this type's pointer, not the upcast one. delete then zeroes this pointer without
   * freeing it, since the inherited flag is already cleared. A null obj gives 0.
   */
  public static long swigRelease(TLandXMLDoubleValue obj) {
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
        stxlandxmlJNI.delete_TLandXMLDoubleValue(swigCPtr);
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
    stxlandxmlJNI.TLandXMLDoubleValue_SetValue(swigCPtr, this, Val);
  }

  public double GetValue() {
    return stxlandxmlJNI.TLandXMLDoubleValue_GetValue(swigCPtr, this);
  }

  public void SetDefValue(double Val) {
    stxlandxmlJNI.TLandXMLDoubleValue_SetDefValue(swigCPtr, this, Val);
  }

  public double GetDefValue() {
    return stxlandxmlJNI.TLandXMLDoubleValue_GetDefValue(swigCPtr, this);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLDoubleValue_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLDoubleValue_Format(swigCPtr, this);
  }

  /**
   * The new native object is owned, so delete or finalize frees it.
   */
  public TLandXMLDoubleValue() {
    this(stxlandxmlJNI.new_TLandXMLDoubleValue(), true);
  }

}
