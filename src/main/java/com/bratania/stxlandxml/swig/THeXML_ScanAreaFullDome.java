/*
 * Wraps a native full-dome scan area as a THeXML_ScanAreaType subclass and adds no fields of its
 * own. It only tracks its own pointer and ownership flag, and chains delete() to the base after
 * freeing what it owns.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_ScanAreaFullDome extends THeXML_ScanAreaType {
  private transient long swigCPtr;

  public THeXML_ScanAreaFullDome(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer with ownership true; cMemoryOwn decides only whether this
    // level frees the object in delete().
    super(stxlandxmlJNI.THeXML_ScanAreaFullDome_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(THeXML_ScanAreaFullDome obj) {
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
        stxlandxmlJNI.delete_THeXML_ScanAreaFullDome(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public THeXML_ScanAreaFullDome(TLandXML_Units sunits, boolean sfixed, String value) {
    this(stxlandxmlJNI.new_THeXML_ScanAreaFullDome(TLandXML_Units.getCPtr(sunits), sunits, sfixed, value), true);
  }

}
