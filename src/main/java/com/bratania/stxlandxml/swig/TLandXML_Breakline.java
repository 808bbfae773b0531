/*
 * Wraps a native breakline node. It exposes text fields, an integer "m" field and 2D or 3D point
 * lists that are walked with a caller-supplied node cursor. Every call passes the stored native
 * pointer and this object to stxlandxmlJNI. Point lists come back as owning wrappers and fields as
 * non-owning ones. delete frees the native breakline at most once and always passes the call on to
 * TLandXMLNode.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Breakline extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Breakline(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Breakline_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Breakline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The cursor's native pointer and the cursor object are both passed. The cursor must be reused
   * on the GetNext calls of the same point-list kind, because the cursor is the only state shared
   * between the calls. A native 0 comes back as null, and the result is otherwise an owning
   * wrapper.
   */
  public TLandXML_PntList2D GetFirst_PntList2D(TLandXMLNodeSharedPtrCursor Cursor) {
    long cPtr = stxlandxmlJNI.TLandXML_Breakline_GetFirst_PntList2D(swigCPtr, this, TLandXMLNodeSharedPtrCursor.getCPtr(Cursor), Cursor);
    return (cPtr == 0) ? null : new TLandXML_PntList2D(cPtr, true);
  }

  public TLandXML_PntList3D GetFirst_PntList3D(TLandXMLNodeSharedPtrCursor Cursor) {
    long cPtr = stxlandxmlJNI.TLandXML_Breakline_GetFirst_PntList3D(swigCPtr, this, TLandXMLNodeSharedPtrCursor.getCPtr(Cursor), Cursor);
    return (cPtr == 0) ? null : new TLandXML_PntList3D(cPtr, true);
  }

  /**
   * Null is the only end signal a caller gets from this method. A null cursor is passed as pointer
   * 0 through getCPtr.
   */
  public TLandXML_PntList2D GetNext_PntList2D(TLandXMLNodeSharedPtrCursor Cursor) {
    long cPtr = stxlandxmlJNI.TLandXML_Breakline_GetNext_PntList2D(swigCPtr, this, TLandXMLNodeSharedPtrCursor.getCPtr(Cursor), Cursor);
    return (cPtr == 0) ? null : new TLandXML_PntList2D(cPtr, true);
  }

  public TLandXML_PntList3D GetNext_PntList3D(TLandXMLNodeSharedPtrCursor Cursor) {
    long cPtr = stxlandxmlJNI.TLandXML_Breakline_GetNext_PntList3D(swigCPtr, this, TLandXMLNodeSharedPtrCursor.getCPtr(Cursor), Cursor);
    return (cPtr == 0) ? null : new TLandXML_PntList3D(cPtr, true);
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Breakline_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Breakline_InitForSave(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * The native free happens only while the flag is true. The flag is cleared first, so a repeated
   * call or a later finalize skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Breakline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The returned text wrapper is created with ownership false, and null stands for a native 0.
   */
  public TLandXMLTextValue getBrkType() {
    long cPtr = stxlandxmlJNI.TLandXML_Breakline_brkType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_Breakline_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLIntegerValue getM() {
    long cPtr = stxlandxmlJNI.TLandXML_Breakline_m_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_Breakline_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_Breakline_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  /**
   * A null value reaches native code as pointer 0. The wrapper is passed alongside so it stays
   * reachable during the call.
   */
  public void setBrkType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Breakline_brkType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Breakline_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setM(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_Breakline_m_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Breakline_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Breakline_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Both flags change together, which keeps this class and TLandXMLNode agreeing on whether delete
   * frees anything.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Builds a native breakline from units, init and name, and this wrapper takes ownership of it. A
   * null _units becomes pointer 0.
   */
  public TLandXML_Breakline(TLandXML_Units _units, boolean init, String name) {
    this(stxlandxmlJNI.new_TLandXML_Breakline(TLandXML_Units.getCPtr(_units), _units, init, name), true);
  }

}
