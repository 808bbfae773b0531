/*
 * Wraps a native attribute definition that holds one value object. The no-arg constructor creates
 * and owns a native object, while the pointer constructor adopts one with the given ownership
 * flag. delete frees only when owned and then zeroes the pointer, so later calls do nothing.
 */
package com.bratania.stxlandxml.swig;

import unnamed.RuntimeErrors;

public class TLandXMLAttributeDef {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public TLandXMLAttributeDef(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXMLAttributeDef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before delete makes delete zero the pointer without freeing it, so the
   * caller receives ownership. A non-owning wrapper raises through RuntimeErrors instead.
   */
  public static long swigRelease(TLandXMLAttributeDef obj) {
    long ptr = 0;
    if (obj != null) {
      if (obj.swigCMemOwn) {
        obj.swigCMemOwn = false;
        ptr = obj.swigCPtr;
        obj.delete();
      } else {
        RuntimeErrors.raise("Cannot release ownership as memory is not owned");
      }
    }
    return ptr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXMLAttributeDef(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public void setXmlValue(TLandXMLValue value) {
    stxlandxmlJNI.TLandXMLAttributeDef_xmlValue_set(swigCPtr, this, TLandXMLValue.getCPtr(value), value);
  }

  public TLandXMLValue getXmlValue() {
    long cPtr = stxlandxmlJNI.TLandXMLAttributeDef_xmlValue_get(swigCPtr, this);
    // The wrapper returned does not own the value, so dropping it never frees the native value; a
    // zero pointer gives null.
    return (cPtr == 0) ? null : new TLandXMLValue(cPtr, false);
  }

  public TLandXMLAttributeDef() {
    this(stxlandxmlJNI.new_TLandXMLAttributeDef(), true);
  }

}
