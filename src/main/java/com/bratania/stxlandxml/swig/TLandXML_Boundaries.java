/*
 * Wraps a native boundaries node and forwards every call to stxlandxmlJNI using the stored native
 * pointer. The "m" field is read and written as an integer-value wrapper. delete releases the
 * native object at most once and then lets TLandXMLNode release its own reference.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Boundaries extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Boundaries(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Boundaries_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Boundaries obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Boundaries_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Boundaries_InitForSave(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Calling this twice on an owning wrapper frees the native object once: the first call clears
   * the flag and zeroes the pointer, and the second only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Boundaries(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A 0 pointer from native code becomes null, and any other result is wrapped with ownership
   * false.
   */
  public TLandXMLIntegerValue getM() {
    long cPtr = stxlandxmlJNI.TLandXML_Boundaries_m_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public void setM(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_Boundaries_m_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_Boundaries(TLandXML_Units _units, boolean init, String name) {
    this(stxlandxmlJNI.new_TLandXML_Boundaries(TLandXML_Units.getCPtr(_units), _units, init, name), true);
  }

}
