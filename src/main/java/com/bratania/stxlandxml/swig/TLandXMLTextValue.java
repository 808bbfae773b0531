/*
 * Wraps a native text value object, a TLandXMLValue subtype whose current and default values are
 * Strings passed straight through stxlandxmlJNI. Scan and Format override the base methods, so
 * calls made through a TLandXMLValue reference reach this type's native routines.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLTextValue extends TLandXMLValue {
  private transient long swigCPtr;

  public TLandXMLTextValue(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLTextValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLTextValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns this type's pointer, not the upcast one. delete then zeroes this pointer without
   * freeing it, since the inherited flag is already cleared. A null obj gives 0.
   */
  public static long swigRelease(TLandXMLTextValue obj) {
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
        stxlandxmlJNI.delete_TLandXMLTextValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void finalize() {
    delete();
  }

  public void SetValue(String Val) {
    stxlandxmlJNI.TLandXMLTextValue_SetValue(swigCPtr, this, Val);
  }

  public String GetValue() {
    return stxlandxmlJNI.TLandXMLTextValue_GetValue(swigCPtr, this);
  }

  public void SetDefValue(String Val) {
    stxlandxmlJNI.TLandXMLTextValue_SetDefValue(swigCPtr, this, Val);
  }

  public String GetDefValue() {
    return stxlandxmlJNI.TLandXMLTextValue_GetDefValue(swigCPtr, this);
  }

  @Override
  public void Scan() {
    stxlandxmlJNI.TLandXMLTextValue_Scan(swigCPtr, this);
  }

  @Override
  public void Format() {
    stxlandxmlJNI.TLandXMLTextValue_Format(swigCPtr, this);
  }

  /**
   * The new native object is owned, so delete or finalize frees it.
   */
  public TLandXMLTextValue() {
    this(stxlandxmlJNI.new_TLandXMLTextValue(), true);
  }

}
