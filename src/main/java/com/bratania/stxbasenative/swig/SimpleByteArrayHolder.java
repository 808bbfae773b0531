/*
 * Wraps a native byte buffer that is created with a maximum size and owned by this wrapper. Reads,
 * writes, zero-filling, length queries and CRC-24Q checksums all run natively through
 * stxbasenativeJNI on the stored address. delete frees the buffer once and zeroes the address,
 * while swigRelease hands the address to the caller.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class SimpleByteArrayHolder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SimpleByteArrayHolder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SimpleByteArrayHolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public static long swigRelease(SimpleByteArrayHolder obj) {
    // Clearing the flag first makes delete skip freeing, so the returned address stays valid for
    // the caller.
    if (obj != null) {
      if (obj.swigCMemOwn) {
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      }
      Log.warn("Cannot release ownership as memory is not owned");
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
        stxbasenativeJNI.delete_SimpleByteArrayHolder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SimpleByteArrayHolder(long maxsize) {
    // The new native buffer is owned here, so delete or finalize frees it.
    this(stxbasenativeJNI.new_SimpleByteArrayHolder(maxsize), true);
  }

  public long _safeStrLen() {
    return stxbasenativeJNI.SimpleByteArrayHolder__safeStrLen(swigCPtr, this);
  }

  public void clearDataWithZeros() {
    stxbasenativeJNI.SimpleByteArrayHolder_clearDataWithZeros(swigCPtr, this);
  }

  public short getAt(long absPos) {
    return stxbasenativeJNI.SimpleByteArrayHolder_getAt(swigCPtr, this, absPos);
  }

  public void setAt(long absPos, short value) {
    stxbasenativeJNI.SimpleByteArrayHolder_setAt(swigCPtr, this, absPos, value);
  }

  /**
   * Computes the checksum over len bytes starting at startpos; the 24-bit result is returned in a
   * long.
   */
  public long calcCRC24Q(long startpos, long len) {
    return stxbasenativeJNI.SimpleByteArrayHolder_calcCRC24Q(swigCPtr, this, startpos, len);
  }

  public long getSize() {
    return stxbasenativeJNI.SimpleByteArrayHolder_getSize(swigCPtr, this);
  }

  public short operator_array(long absPos) {
    return stxbasenativeJNI.SimpleByteArrayHolder_operator_array(swigCPtr, this, absPos);
  }

}
