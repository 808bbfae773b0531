/*
 * Base Java wrapper for every native LandXML node. It stores the upcast pointer that each subclass
 * hands it and whether this layer owns that pointer; subclasses keep their own pointer and call
 * delete and swigSetCMemOwn here last. InitForLoad and InitForSave prepare the node before loading
 * or saving, for node classes that do not override them.
 */
package com.bratania.stxlandxml.swig;

public class TLandXMLNode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TLandXMLNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXMLNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXMLNode_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXMLNode_InitForSave(swigCPtr, this);
  }
}
