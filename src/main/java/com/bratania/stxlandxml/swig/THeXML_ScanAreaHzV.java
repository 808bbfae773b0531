/*
 * Wraps a native HzV scan area on top of THeXML_ScanAreaType without adding fields. All of its
 * members handle its pointer and ownership, and teardown frees this level before passing control
 * to super.delete().
 */
package com.bratania.stxlandxml.swig;

public class THeXML_ScanAreaHzV extends THeXML_ScanAreaType {
  private transient long swigCPtr;

  public THeXML_ScanAreaHzV(long cPtr, boolean cMemoryOwn) {
    // The base's flag is always true here; whether this level's delete() frees anything depends on
    // cMemoryOwn alone.
    super(stxlandxmlJNI.THeXML_ScanAreaHzV_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(THeXML_ScanAreaHzV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_THeXML_ScanAreaHzV(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public THeXML_ScanAreaHzV(TLandXML_Units sunits, boolean sfixed, String value) {
    this(stxlandxmlJNI.new_THeXML_ScanAreaHzV(TLandXML_Units.getCPtr(sunits), sunits, sfixed, value), true);
  }

}
