/*
 * Wraps a native TLandXML_UnsymParaCurve, built on TLandXML_Point_Type, through its address in
 * swigCPtr, forwarding each call to stxlandxmlJNI. Its desc, lengthIn and lengthOut values are
 * read as non-owning wrappers and written by address. delete releases an owned native object once
 * before handing off to the base class.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_UnsymParaCurve extends TLandXML_Point_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets the upcast address with ownership true, while cMemoryOwn controls only whether
   * delete here calls delete_TLandXML_UnsymParaCurve.
   */
  public TLandXML_UnsymParaCurve(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_UnsymParaCurve_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_UnsymParaCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_UnsymParaCurve_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_UnsymParaCurve_InitForSave(swigCPtr, this);
  }

  /**
   * Clears the ownership flag before freeing and zeroes swigCPtr, so repeated calls free at most
   * once. super.delete() still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_UnsymParaCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_UnsymParaCurve_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * Returns a wrapper with ownership false, or null for address 0. lengthIn and lengthOut share
   * the TLandXMLLinearValue type, so only the method chosen tells them apart.
   */
  public TLandXMLLinearValue getLengthIn() {
    long cPtr = stxlandxmlJNI.TLandXML_UnsymParaCurve_lengthIn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLLinearValue getLengthOut() {
    long cPtr = stxlandxmlJNI.TLandXML_UnsymParaCurve_lengthOut_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_UnsymParaCurve_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setLengthIn(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_UnsymParaCurve_lengthIn_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void setLengthOut(TLandXMLLinearValue value) {
    stxlandxmlJNI.TLandXML_UnsymParaCurve_lengthOut_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Owns the node it creates; a null aUnits is passed as address 0.
   */
  public TLandXML_UnsymParaCurve(TLandXML_Units aUnits, boolean bInitDefaultValue, String theName) {
    this(stxlandxmlJNI.new_TLandXML_UnsymParaCurve(TLandXML_Units.getCPtr(aUnits), aUnits, bInitDefaultValue, theName), true);
  }

}
