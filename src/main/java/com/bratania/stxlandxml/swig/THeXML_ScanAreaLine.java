/*
 * Wraps a native line scan area as a THeXML_ScanAreaType subclass with no extra fields. Its
 * members manage only its own pointer and ownership flag, and delete() runs for this level before
 * the base's delete().
 */
package com.bratania.stxlandxml.swig;

public class THeXML_ScanAreaLine extends THeXML_ScanAreaType {
  private transient long swigCPtr;

  public THeXML_ScanAreaLine(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.THeXML_ScanAreaLine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(THeXML_ScanAreaLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changing ownership here also updates the base, so the two flags cannot drift apart.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_THeXML_ScanAreaLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public THeXML_ScanAreaLine(TLandXML_Units sunits, boolean sfixed, String value) {
    this(stxlandxmlJNI.new_THeXML_ScanAreaLine(TLandXML_Units.getCPtr(sunits), sunits, sfixed, value), true);
  }

}
