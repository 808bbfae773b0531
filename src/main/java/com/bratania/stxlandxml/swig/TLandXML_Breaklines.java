/*
 * Wraps a native collection of breaklines. It gives cursor-based access to the breakline children
 * and an integer "m" field, all through stxlandxmlJNI calls on the stored pointer. Each breakline
 * handed back is a fresh owning wrapper. delete releases this collection at most once and then
 * calls the base delete.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Breaklines extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_Breaklines(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Breaklines_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Breaklines obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Pass the same cursor object here and to GetNext_Breakline, since it carries the position
   * between calls. A native 0 is returned as null, and anything else is wrapped with ownership
   * true.
   */
  public TLandXML_Breakline GetFirst_Breakline(TLandXMLNodeSharedPtrCursor Cursor) {
    long cPtr = stxlandxmlJNI.TLandXML_Breaklines_GetFirst_Breakline(swigCPtr, this, TLandXMLNodeSharedPtrCursor.getCPtr(Cursor), Cursor);
    return (cPtr == 0) ? null : new TLandXML_Breakline(cPtr, true);
  }

  /**
   * Each call builds a new TLandXML_Breakline wrapper that owns its pointer, even for a breakline
   * returned before.
   */
  public TLandXML_Breakline GetNext_Breakline(TLandXMLNodeSharedPtrCursor Cursor) {
    long cPtr = stxlandxmlJNI.TLandXML_Breaklines_GetNext_Breakline(swigCPtr, this, TLandXMLNodeSharedPtrCursor.getCPtr(Cursor), Cursor);
    return (cPtr == 0) ? null : new TLandXML_Breakline(cPtr, true);
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Breaklines_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Breaklines_InitForSave(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Breaklines(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A non-null result is a non-owning integer-value wrapper, and null means native code returned
   * 0.
   */
  public TLandXMLIntegerValue getM() {
    long cPtr = stxlandxmlJNI.TLandXML_Breaklines_m_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
  }

  public void setM(TLandXMLIntegerValue value) {
    stxlandxmlJNI.TLandXML_Breaklines_m_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The units pointer, or 0 for null, is passed with the units object, and the resulting native
   * collection is owned here.
   */
  public TLandXML_Breaklines(TLandXML_Units _units, boolean init, String name) {
    this(stxlandxmlJNI.new_TLandXML_Breaklines(TLandXML_Units.getCPtr(_units), _units, init, name), true);
  }

}
