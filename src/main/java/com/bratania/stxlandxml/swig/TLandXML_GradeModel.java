/*
 * Wraps a native grade model node, exposing its description, name and state text values as get/set
 * pairs forwarded through stxlandxmlJNI. Like the other node wrappers, it keeps a derived native
 * pointer of its own while TLandXMLNode holds an upcast handle. delete frees the derived object
 * only when owned, then always hands off to the base class.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_GradeModel extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_GradeModel(long cPtr, boolean cMemoryOwn) {
    // The base class is always told it owns the upcast handle; cMemoryOwn governs only the derived
    // pointer.
    super(stxlandxmlJNI.TLandXML_GradeModel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_GradeModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_GradeModel_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_GradeModel_InitForSave(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native call, and zeroing the pointer afterwards, keeps a
        // second delete from freeing again.
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_GradeModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeModel_desc_get(swigCPtr, this);
    // A zero return gives null; otherwise the result is a non-owning wrapper over the native
    // field.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeModel_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeModel_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue desc) {
    stxlandxmlJNI.TLandXML_GradeModel_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(desc), desc);
  }

  public void setName(TLandXMLTextValue name) {
    stxlandxmlJNI.TLandXML_GradeModel_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(name), name);
  }

  public void setState(TLandXMLTextValue state) {
    stxlandxmlJNI.TLandXML_GradeModel_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(state), state);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_GradeModel(TLandXML_Units units, boolean xmlWriteable, String localName) {
    // The new native node is wrapped with ownership true, so this wrapper's delete frees it.
    this(stxlandxmlJNI.new_TLandXML_GradeModel(TLandXML_Units.getCPtr(units), units, xmlWriteable, localName), true);
  }

}
