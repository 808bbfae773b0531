/*
 * Wraps a native hexadecimal value exposed to Java as an int, with a current slot and a default
 * slot. Scan and Format calls go through stxlandxmlJNI. Values pass across as plain ints, with no
 * conversion on the Java side.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLHexValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLHexValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLHexValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, the same value a deleted wrapper holds.
   */
  public static long getCPtr(TLandXMLHexValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner, which only an owning wrapper may do. Its flag is
   * cleared before delete(), so the object is not freed. A null or non-owning wrapper gives 0.
   */
  public static long swigRelease(TLandXMLHexValue obj) {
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
        stxlandxmlJNI.delete_TLandXMLHexValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Format() {
    stxlandxmlJNI.TLandXMLHexValue_Format(swigCPtr, this);
  }

  public int GetDefValue() {
    return stxlandxmlJNI.TLandXMLHexValue_GetDefValue(swigCPtr, this);
  }

  public int GetValue() {
    return stxlandxmlJNI.TLandXMLHexValue_GetValue(swigCPtr, this);
  }

  public void Scan() {
    stxlandxmlJNI.TLandXMLHexValue_Scan(swigCPtr, this);
  }

  public void SetDefValue(int value) {
    stxlandxmlJNI.TLandXMLHexValue_SetDefValue(swigCPtr, this, value);
  }

  public void SetValue(int value) {
    stxlandxmlJNI.TLandXMLHexValue_SetValue(swigCPtr, this, value);
  }

  public TLandXMLHexValue() {
    this(stxlandxmlJNI.new_TLandXMLHexValue(), true);
  }

}
