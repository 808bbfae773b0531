/*
 * Java wrapper for a native center point whose fields and behaviour all come from
 * TLandXML_PointType_Type.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Center extends TLandXML_PointType_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets the upcast address with ownership true, and cMemoryOwn only decides whether
   * delete() calls delete_TLandXML_Center before the base cleanup.
   */
  public TLandXML_Center(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Center_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Center obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the address, so repeat
   * calls reach only super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Center(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TLandXML_Center(TLandXML_Units units, boolean is_xml_array, String name) {
    this(stxlandxmlJNI.new_TLandXML_Center(TLandXML_Units.getCPtr(units), units, is_xml_array, name), true);
  }

}
