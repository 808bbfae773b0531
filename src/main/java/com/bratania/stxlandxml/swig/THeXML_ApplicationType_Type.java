/*
 * Wraps the native application node that THeXML_COGOCommon_Type builds on; its delete passes
 * teardown on to TLandXMLNode.
 */
package com.bratania.stxlandxml.swig;

/**
 * Wraps a native application node built from a units context, a flag and a name. This class keeps
 * its own pointer with its own ownership flag, while TLandXMLNode gets the smart-pointer upcast
 * pointer, always marked owned. delete frees this layer only when swigCMemOwnDerived is set, then
 * always calls the base delete; swigSetCMemOwn sets both flags.
 */
public class THeXML_ApplicationType_Type extends TLandXMLNode {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public THeXML_ApplicationType_Type(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.THeXML_ApplicationType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(THeXML_ApplicationType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag first means a repeated delete, as from finalize, skips the native
        // free.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_THeXML_ApplicationType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already zero, so the base still releases its upcast pointer.
    super.delete();
  }

  public void InitForLoad() {
    stxlandxmlJNI.THeXML_ApplicationType_Type_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.THeXML_ApplicationType_Type_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public THeXML_ApplicationType_Type(TLandXML_Units units, boolean flag, String name) {
    this(stxlandxmlJNI.new_THeXML_ApplicationType_Type(TLandXML_Units.getCPtr(units), units, flag, name), true);
  }

}
