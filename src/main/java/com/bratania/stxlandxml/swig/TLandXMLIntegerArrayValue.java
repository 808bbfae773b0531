/*
 * Wraps a native array of ints with a current count, a maximum count, and indexed get and set,
 * plus Scan and Format. Each call passes the index or count unchanged through stxlandxmlJNI. The
 * Java side checks neither the index against GetCount() nor the count against GetMaxCount(), so no
 * range check happens before the native call.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLIntegerArrayValue extends TLandXMLValue {
  private transient long swigCPtr;

  /**
   * Stores cPtr for this type's calls, while the base receives the upcast address. cMemoryOwn goes
   * to the base's flag, which delete() here also reads.
   */
  public TLandXMLIntegerArrayValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLIntegerArrayValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLIntegerArrayValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLIntegerArrayValue obj) {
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
        stxlandxmlJNI.delete_TLandXMLIntegerArrayValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Format() {
    stxlandxmlJNI.TLandXMLIntegerArrayValue_Format(swigCPtr, this);
  }

  public int GetCount() {
    return stxlandxmlJNI.TLandXMLIntegerArrayValue_GetCount(swigCPtr, this);
  }

  public int GetMaxCount() {
    return stxlandxmlJNI.TLandXMLIntegerArrayValue_GetMaxCount(swigCPtr, this);
  }

  public int GetValue(int iIndex) {
    return stxlandxmlJNI.TLandXMLIntegerArrayValue_GetValue(swigCPtr, this, iIndex);
  }

  public void Scan() {
    stxlandxmlJNI.TLandXMLIntegerArrayValue_Scan(swigCPtr, this);
  }

  public void SetCount(int cnt) {
    stxlandxmlJNI.TLandXMLIntegerArrayValue_SetCount(swigCPtr, this, cnt);
  }

  public void SetMaxCount(int max) {
    stxlandxmlJNI.TLandXMLIntegerArrayValue_SetMaxCount(swigCPtr, this, max);
  }

  public void SetValue(int iIndex, int value) {
    stxlandxmlJNI.TLandXMLIntegerArrayValue_SetValue(swigCPtr, this, iIndex, value);
  }

  /**
   * Creates a new native array owned by this wrapper.
   */
  public TLandXMLIntegerArrayValue() {
    this(stxlandxmlJNI.new_TLandXMLIntegerArrayValue(), true);
  }

}
