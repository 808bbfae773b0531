/*
 * Wraps a native generic LandXML node, built from a units object, an attribute flag and an element
 * name, and offers load and save initialisation. Unlike the value wrappers, it tracks its own
 * ownership in a separate flag. Its base is always told that it owns the upcast smart pointer.
 */
package com.bratania.stxlandxml.swig;

public class TLandXMLGenericNode extends TLandXMLNode {
  /**
   * Ownership of this type's native pointer, kept apart from the base's flag; swigSetCMemOwn()
   * updates both.
   */
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public TLandXMLGenericNode(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXMLGenericNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLGenericNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXMLGenericNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXMLGenericNode_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXMLGenericNode_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXMLGenericNode(TLandXML_Units units, boolean bAttr, String elementName) {
    this(stxlandxmlJNI.new_TLandXMLGenericNode(TLandXML_Units.getCPtr(units), units, bAttr, elementName), true);
  }

}
