/*
 * Wraps a native int value with a current slot and a default slot plus Scan and Format calls, each
 * sent through stxlandxmlJNI with this type's pointer. There are three teardown routes, delete(),
 * finalize() and swigRelease(), and all of them end with the pointer set to 0.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLIntegerValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLIntegerValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLIntegerValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLIntegerValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owning wrapper can give up its object. Clearing the flag first stops delete() from
   * freeing it, so the returned address stays valid for the new owner. A non-owning wrapper logs
   * an error and returns 0.
   */
  public static long swigRelease(TLandXMLIntegerValue obj) {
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
        stxlandxmlJNI.delete_TLandXMLIntegerValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Format() {
    stxlandxmlJNI.TLandXMLIntegerValue_Format(swigCPtr, this);
  }

  public int GetDefValue() {
    return stxlandxmlJNI.TLandXMLIntegerValue_GetDefValue(swigCPtr, this);
  }

  public int GetValue() {
    return stxlandxmlJNI.TLandXMLIntegerValue_GetValue(swigCPtr, this);
  }

  public void Scan() {
    stxlandxmlJNI.TLandXMLIntegerValue_Scan(swigCPtr, this);
  }

  public void SetDefValue(int value) {
    stxlandxmlJNI.TLandXMLIntegerValue_SetDefValue(swigCPtr, this, value);
  }

  public void SetValue(int value) {
    stxlandxmlJNI.TLandXMLIntegerValue_SetValue(swigCPtr, this, value);
  }

  public TLandXMLIntegerValue() {
    this(stxlandxmlJNI.new_TLandXMLIntegerValue(), true);
  }

}
