/*
 * Wraps a native height value stored as a double, with a current slot and a default slot plus Scan
 * and Format calls. All of them go through stxlandxmlJNI with this object's own pointer. The
 * no-argument constructor creates a native object that this wrapper owns. The two-argument
 * constructor adopts an existing pointer with the ownership it is given.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLHeightValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLHeightValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLHeightValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLHeightValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLHeightValue obj) {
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
    // A zero pointer means the object was already deleted or released, so the native free is
    // skipped and only the base is notified.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXMLHeightValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Format() {
    stxlandxmlJNI.TLandXMLHeightValue_Format(swigCPtr, this);
  }

  public double GetDefValue() {
    return stxlandxmlJNI.TLandXMLHeightValue_GetDefValue(swigCPtr, this);
  }

  public double GetValue() {
    return stxlandxmlJNI.TLandXMLHeightValue_GetValue(swigCPtr, this);
  }

  public void Scan() {
    stxlandxmlJNI.TLandXMLHeightValue_Scan(swigCPtr, this);
  }

  public void SetDefValue(double value) {
    stxlandxmlJNI.TLandXMLHeightValue_SetDefValue(swigCPtr, this, value);
  }

  public void SetValue(double value) {
    stxlandxmlJNI.TLandXMLHeightValue_SetValue(swigCPtr, this, value);
  }

  /**
   * Ownership is true, so delete() or finalize() frees the native object created here.
   */
  public TLandXMLHeightValue() {
    this(stxlandxmlJNI.new_TLandXMLHeightValue(), true);
  }

}
