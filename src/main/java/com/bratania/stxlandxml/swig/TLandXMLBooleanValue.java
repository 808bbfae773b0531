/*
 * Wraps a native boolean value object, a subtype of TLandXMLValue, and exposes its current and
 * default values and its Scan and Format operations through stxlandxmlJNI. Each wrapper keeps two
 * pointers to the same native object: its own, used for its native calls, and the upcast one
 * handed to the base class. delete releases the object through this type's native destructor, then
 * calls super.delete.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLBooleanValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLBooleanValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLBooleanValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLBooleanValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TLandXMLBooleanValue obj) {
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
      // swigCMemOwn is inherited, so clearing it here before super.delete also clears the flag the
      // base class sees.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXMLBooleanValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void finalize() {
    delete();
  }

  public void SetValue(boolean Val) {
    stxlandxmlJNI.TLandXMLBooleanValue_SetValue(swigCPtr, this, Val);
  }

  public boolean GetValue() {
    return stxlandxmlJNI.TLandXMLBooleanValue_GetValue(swigCPtr, this);
  }

  public void SetDefValue(boolean Val) {
    stxlandxmlJNI.TLandXMLBooleanValue_SetDefValue(swigCPtr, this, Val);
  }

  public boolean GetDefValue() {
    return stxlandxmlJNI.TLandXMLBooleanValue_GetDefValue(swigCPtr, this);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLBooleanValue_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLBooleanValue_Format(swigCPtr, this);
  }

  public TLandXMLBooleanValue() {
    this(stxlandxmlJNI.new_TLandXMLBooleanValue(), true);
  }

}
