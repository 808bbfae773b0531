/*
 * Wraps a native curve node, a child that TLandXML_CoordGeom.Add_Curve creates and returns with
 * ownership true; deleting the wrapper leaves the child in its parent.
 */
package com.bratania.stxlandxml.swig;

/**
 * Pairs this type's native pointer with the upcast one given to TLandXMLNode; InitForLoad and
 * InitForSave send swigCPtr and the wrapper itself to native code, and delete tears down this
 * layer before the base.
 */
public class TLandXML_Curve extends TLandXMLNode {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public TLandXML_Curve(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Curve_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Curve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Curve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Curve_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Curve_InitForSave(swigCPtr, this);
  }

  /**
   * Updates this layer's flag and forwards the same value to the base setter, keeping the two
   * layers' ownership in step.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The native constructor gets the raw pointer of the units context (0 for null units) plus the
   * Java object, and the result is always owned.
   */
  public TLandXML_Curve(TLandXML_Units units, boolean flag, String name) {
    this(stxlandxmlJNI.new_TLandXML_Curve(TLandXML_Units.getCPtr(units), units, flag, name), true);
  }

}
