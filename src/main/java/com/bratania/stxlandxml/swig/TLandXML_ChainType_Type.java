/*
 * Wraps the native base type that the chain node builds on, with the same address-and-ownership
 * handling as the chain, plus loading from an XML element and access to a names list.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_ChainType_Type extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_ChainType_Type(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_ChainType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_ChainType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_ChainType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_ChainType_Type(TLandXML_Units units, boolean isRequired, String name) {
    this(stxlandxmlJNI.new_TLandXML_ChainType_Type(TLandXML_Units.getCPtr(units), units, isRequired, name), true);
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_ChainType_Type_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_ChainType_Type_InitForSave(swigCPtr, this);
  }

  /**
   * Passes the element's address to the native loader and turns the returned integer into a
   * LandXMLRes through swigToEnum.
   */
  public LandXMLRes LoadFromXML(SWIGTYPE_p_tinyxml2__XMLElement props) {
    return LandXMLRes.swigToEnum(stxlandxmlJNI.TLandXML_ChainType_Type_LoadFromXML(swigCPtr, this, SWIGTYPE_p_tinyxml2__XMLElement.getCPtr(props)));
  }

  /**
   * Unlike the value getters, this always wraps the result with ownership true and never returns
   * null, so each call yields a new owning wrapper.
   */
  public SWIGTYPE_p_IRecListRef getNames() {
    return new SWIGTYPE_p_IRecListRef(stxlandxmlJNI.TLandXML_ChainType_Type_names_get(swigCPtr, this), true);
  }

  /**
   * Only the list's address is passed here, not the wrapper object, and null becomes 0.
   */
  public void setNames(SWIGTYPE_p_IRecListRef value) {
    stxlandxmlJNI.TLandXML_ChainType_Type_names_set(swigCPtr, this, SWIGTYPE_p_IRecListRef.getCPtr(value));
  }

}
