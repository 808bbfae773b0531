/*
 * Wraps a native target point node, the child that the observation nodes return from
 * Get_TargetPoint with ownership true; deleting the wrapper leaves the child in its parent.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_TargetPoint extends TLandXMLNode {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public TLandXML_TargetPoint(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_TargetPoint_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_TargetPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_TargetPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_TargetPoint_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_TargetPoint_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_TargetPoint(TLandXML_Units units, boolean flag, String name) {
    this(stxlandxmlJNI.new_TLandXML_TargetPoint(TLandXML_Units.getCPtr(units), units, flag, name), true);
  }

}
