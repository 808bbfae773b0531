/*
 * Wraps a native bit stream that RTCM1021Data.Decode reads a message from, most significant bit
 * first. The byte-array constructor allocates and owns a stream over a copy of the bytes of one
 * message, starting at its message number.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Log;

public class BitStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BitStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BitStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BitStream obj) {
    if (obj != null) {
      if (obj.swigCMemOwn) {
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      }
      Log.error("Cannot release ownership as memory is not owned");
    }
    return 0;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_BitStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BitStream(byte[] message) {
    this(coordconvertlibJNI.new_BitStream(message), true);
  }

}
