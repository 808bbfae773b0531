/*
 * Wraps a native direction value object, a TLandXMLValue subtype with a double current value and a
 * double default value, plus Scan and Format routed to this type's native routines. The wrapper
 * keeps its own pointer for these calls and hands the upcast pointer to the base class. Ownership
 * is one flag inherited from the base.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLDirectionValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLDirectionValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLDirectionValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLDirectionValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLDirectionValue obj) {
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
    // A zero pointer means the object was already deleted or released, so repeated calls skip the
    // native destructor but still reach super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXMLDirectionValue(swigCPtr);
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
    stxlandxmlJNI.TLandXMLDirectionValue_SetValue(swigCPtr, this, Val);
  }

  public double GetValue() {
    return stxlandxmlJNI.TLandXMLDirectionValue_GetValue(swigCPtr, this);
  }

  public void SetDefValue(double Val) {
    stxlandxmlJNI.TLandXMLDirectionValue_SetDefValue(swigCPtr, this, Val);
  }

  public double GetDefValue() {
    return stxlandxmlJNI.TLandXMLDirectionValue_GetDefValue(swigCPtr, this);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLDirectionValue_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLDirectionValue_Format(swigCPtr, this);
  }

  public TLandXMLDirectionValue() {
    this(stxlandxmlJNI.new_TLandXMLDirectionValue(), true);
  }

}
