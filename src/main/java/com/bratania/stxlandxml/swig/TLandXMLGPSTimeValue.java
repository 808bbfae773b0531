/*
 * Wraps a native GPS time value held as a double, with a current slot and a default slot. It also
 * converts to and from opaque TimeStruct pointers for local time and system time. Conversions in
 * both directions go through stxlandxmlJNI with this object's pointer. The From methods pass only
 * the struct's address, while the To methods wrap a returned struct that the new Java object owns.
 * delete() frees only what this wrapper owns, then calls the base.
 */
package com.bratania.stxlandxml.swig;

import unnamed.Log;

public class TLandXMLGPSTimeValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLGPSTimeValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLGPSTimeValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLGPSTimeValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLGPSTimeValue obj) {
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
   * Synchronized and safe to repeat: once the pointer is 0, later calls, including the one from
   * finalize(), skip the native free. The inherited ownership flag is already false by the time
   * super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXMLGPSTimeValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Format() {
    stxlandxmlJNI.TLandXMLGPSTimeValue_Format(swigCPtr, this);
  }

  public void FromLocalDateTime(SWIGTYPE_p_TimeStruct local) {
    stxlandxmlJNI.TLandXMLGPSTimeValue_FromLocalDateTime(swigCPtr, this, SWIGTYPE_p_TimeStruct.getCPtr(local));
  }

  public void FromSystemTime(SWIGTYPE_p_TimeStruct sys) {
    stxlandxmlJNI.TLandXMLGPSTimeValue_FromSystemTime(swigCPtr, this, SWIGTYPE_p_TimeStruct.getCPtr(sys));
  }

  public double GetDefValue() {
    return stxlandxmlJNI.TLandXMLGPSTimeValue_GetDefValue(swigCPtr, this);
  }

  public double GetValue() {
    return stxlandxmlJNI.TLandXMLGPSTimeValue_GetValue(swigCPtr, this);
  }

  public void Scan() {
    stxlandxmlJNI.TLandXMLGPSTimeValue_Scan(swigCPtr, this);
  }

  public void SetDefValue(double value) {
    stxlandxmlJNI.TLandXMLGPSTimeValue_SetDefValue(swigCPtr, this, value);
  }

  public void SetValue(double value) {
    stxlandxmlJNI.TLandXMLGPSTimeValue_SetValue(swigCPtr, this, value);
  }

  public SWIGTYPE_p_TimeStruct ToLocalDateTime() {
    return new SWIGTYPE_p_TimeStruct(stxlandxmlJNI.TLandXMLGPSTimeValue_ToLocalDateTime(swigCPtr, this), true);
  }

  public SWIGTYPE_p_TimeStruct ToSystemTime() {
    return new SWIGTYPE_p_TimeStruct(stxlandxmlJNI.TLandXMLGPSTimeValue_ToSystemTime(swigCPtr, this), true);
  }

  public TLandXMLGPSTimeValue() {
    this(stxlandxmlJNI.new_TLandXMLGPSTimeValue(), true);
  }

}
