/*
 * Java handle for a native TLandXML_ProfAlign node carrying three optional text attributes: desc,
 * name and state. Each accessor forwards this object's native pointer to stxlandxmlJNI. Ownership
 * is split as in the other node wrappers: the caller decides this layer's flag, and the base
 * always owns its upcast pointer.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_ProfAlign extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn affects only whether this layer frees cPtr, because the base is always given true.
   */
  public TLandXML_ProfAlign(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_ProfAlign_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_ProfAlign obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_ProfAlign_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_ProfAlign_InitForSave(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * After this runs the pointer is 0, so any further getter or setter call forwards 0 to the
   * native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_ProfAlign(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Returns null when the native address is 0, and otherwise a new non-owning text wrapper.
   */
  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_ProfAlign_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_ProfAlign_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_ProfAlign_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ProfAlign_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ProfAlign_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_ProfAlign_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Builds a new native node from units, altUnits and xmlNodeName and owns it.
   */
  public TLandXML_ProfAlign(TLandXML_Units units, boolean altUnits, String xmlNodeName) {
    this(stxlandxmlJNI.new_TLandXML_ProfAlign(TLandXML_Units.getCPtr(units), units, altUnits, xmlNodeName), true);
  }

}
