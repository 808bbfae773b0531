/*
 * Wraps a native value object for the GPSSolutionFrequency enumeration, a TLandXMLValue subtype.
 * Current and default values cross the native boundary as integers: setters send the constant's
 * swigValue, and getters map the integer back through LandXMLEnum_GPSSolutionFrequency.swigToEnum.
 * A separate LXStr value is set and read beside them. Ownership follows the flag inherited from
 * the base class, and delete frees the object through this type's destructor.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLEnum_GPSSolutionFrequency extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLEnum_GPSSolutionFrequency(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLEnum_GPSSolutionFrequency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLEnum_GPSSolutionFrequency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLEnum_GPSSolutionFrequency obj) {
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
        stxlandxmlJNI.delete_TLandXMLEnum_GPSSolutionFrequency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void finalize() {
    delete();
  }

  public void SetValue(LandXMLEnum_GPSSolutionFrequency Val) {
    // A null Val throws NullPointerException before any native call, since swigValue is read from
    // it.
    stxlandxmlJNI.TLandXMLEnum_GPSSolutionFrequency_SetValue(swigCPtr, this, Val.swigValue());
  }

  public LandXMLEnum_GPSSolutionFrequency GetValue() {
    // A native integer with no matching constant makes swigToEnum raise an error.
    return LandXMLEnum_GPSSolutionFrequency.swigToEnum(stxlandxmlJNI.TLandXMLEnum_GPSSolutionFrequency_GetValue(swigCPtr, this));
  }

  public void SetDefValue(LandXMLEnum_GPSSolutionFrequency Val) {
    stxlandxmlJNI.TLandXMLEnum_GPSSolutionFrequency_SetDefValue(swigCPtr, this, Val.swigValue());
  }

  public LandXMLEnum_GPSSolutionFrequency GetDefValue() {
    return LandXMLEnum_GPSSolutionFrequency.swigToEnum(stxlandxmlJNI.TLandXMLEnum_GPSSolutionFrequency_GetDefValue(swigCPtr, this));
  }

  public void SetOtherValue(LXStr Val) {
    // A null Val passes a zero pointer, as getCPtr returns 0 for null.
    stxlandxmlJNI.TLandXMLEnum_GPSSolutionFrequency_SetOtherValue(swigCPtr, this, LXStr.getCPtr(Val), Val);
  }

  public LXStr GetOtherValue() {
    // The returned LXStr wrapper is marked as owning its native pointer.
    return new LXStr(stxlandxmlJNI.TLandXMLEnum_GPSSolutionFrequency_GetOtherValue(swigCPtr, this), true);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLEnum_GPSSolutionFrequency_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLEnum_GPSSolutionFrequency_Format(swigCPtr, this);
  }

  public TLandXMLEnum_GPSSolutionFrequency() {
    this(stxlandxmlJNI.new_TLandXMLEnum_GPSSolutionFrequency(), true);
  }

}
