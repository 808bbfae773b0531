/*
 * Wraps a native LatLon value held as a double, with a current slot and a default slot plus Scan
 * and Format calls. All of them go through stxlandxmlJNI with this object's own pointer.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLLatLonValue extends TLandXMLValue {
  /**
   * Address for this type's native calls, separate from the upcast one stored by the base; it is 0
   * after delete() or swigRelease().
   */
  private transient long swigCPtr;

  public TLandXMLLatLonValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLLatLonValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLLatLonValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLLatLonValue obj) {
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

  /**
   * The inherited flag is cleared before the free, so super.delete() runs with ownership already
   * false. A repeat call sees pointer 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXMLLatLonValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Format() {
    stxlandxmlJNI.TLandXMLLatLonValue_Format(swigCPtr, this);
  }

  public double GetDefValue() {
    return stxlandxmlJNI.TLandXMLLatLonValue_GetDefValue(swigCPtr, this);
  }

  public double GetValue() {
    return stxlandxmlJNI.TLandXMLLatLonValue_GetValue(swigCPtr, this);
  }

  public void Scan() {
    stxlandxmlJNI.TLandXMLLatLonValue_Scan(swigCPtr, this);
  }

  public void SetDefValue(double value) {
    stxlandxmlJNI.TLandXMLLatLonValue_SetDefValue(swigCPtr, this, value);
  }

  public void SetValue(double value) {
    stxlandxmlJNI.TLandXMLLatLonValue_SetValue(swigCPtr, this, value);
  }

  /**
   * The wrapper owns the object the native constructor returns.
   */
  public TLandXMLLatLonValue() {
    this(stxlandxmlJNI.new_TLandXMLLatLonValue(), true);
  }

}
