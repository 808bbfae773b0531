/*
 * Wraps a native backsight node, the child that TLandXML_ObservationGroup.Get_Backsight returns
 * with ownership true; deleting the wrapper leaves the child in its parent.
 */
package com.bratania.stxlandxml.swig;

/**
 * Keeps two views of one native node: swigCPtr for calls made as this type, and the upcast pointer
 * handed to the TLandXMLNode base, with swigCMemOwnDerived tracking this layer's ownership apart
 * from the base's.
 */
public class TLandXML_Backsight extends TLandXMLNode {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public TLandXML_Backsight(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns its upcast pointer, while whether this layer frees the
    // derived object depends only on cMemoryOwn, kept below.
    super(stxlandxmlJNI.TLandXML_Backsight_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Backsight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the derived object only when owned, then zeroes swigCPtr so a second call skips the
   * native delete, and in every case runs the base's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Backsight(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Backsight_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Backsight_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_Backsight(TLandXML_Units units, boolean flag, String name) {
    this(stxlandxmlJNI.new_TLandXML_Backsight(TLandXML_Units.getCPtr(units), units, flag, name), true);
  }

}
