/*
 * Wraps a native units context: the unit of each kind of quantity that nodes and values point to
 * when they read and write their text. The no-arg constructor creates and owns a native context,
 * while the pointer constructor adopts one with the given ownership flag. delete frees only when
 * owned and then zeroes the pointer, so later calls do nothing.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Units {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TLandXML_Units(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Units obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_TLandXML_Units(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public TLandXML_Units() {
    this(stxlandxmlJNI.new_TLandXML_Units(), true);
  }
}
