/*
 * Wraps a native 3D point list node, a child that TLandXML_Boundary and TLandXML_Breakline hand
 * out with ownership true; deleting the wrapper leaves the child in its parent.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_PntList3D extends TLandXMLNode {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public TLandXML_PntList3D(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_PntList3D_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_PntList3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_PntList3D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_PntList3D_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_PntList3D_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_PntList3D(TLandXML_Units units, boolean flag, String name) {
    this(stxlandxmlJNI.new_TLandXML_PntList3D(TLandXML_Units.getCPtr(units), units, flag, name), true);
  }

}
