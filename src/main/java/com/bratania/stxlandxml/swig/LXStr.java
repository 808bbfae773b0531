/*
 * Wraps a native string. The String constructor creates and owns a native copy of the text, the
 * pointer constructor adopts one with the given ownership flag, and c_str reads the text back.
 * delete frees only when owned and then zeroes the pointer, so later calls do nothing.
 */
package com.bratania.stxlandxml.swig;

public class LXStr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LXStr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LXStr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxlandxmlJNI.delete_LXStr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public String c_str() {
    return stxlandxmlJNI.LXStr_c_str(swigCPtr, this);
  }

  public LXStr(String text) {
    this(stxlandxmlJNI.new_LXStr(text), true);
  }
}
