/*
 * Wraps a native cursor over a node's children. The caller creates one and passes the same cursor
 * to a GetFirst_ call and the GetNext_ calls of the same kind, since it carries the position.
 * delete frees only when owned and then zeroes the pointer, so later calls do nothing.
 */
package com.bratania.stxlandxml.swig;

public class TLandXMLNodeSharedPtrCursor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TLandXMLNodeSharedPtrCursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLNodeSharedPtrCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXMLNodeSharedPtrCursor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public TLandXMLNodeSharedPtrCursor() {
    this(stxlandxmlJNI.new_TLandXMLNodeSharedPtrCursor(), true);
  }
}
