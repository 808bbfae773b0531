/*
 * Wraps a native satellite summary holding per-system and total lock counts, an in-view count, and
 * an embedded VectorGnssSateInfo of per-satellite entries. Scalar fields pass straight through
 * gnssparselibJNI. The vector field is exchanged by address, and the getter wraps the returned
 * address without taking ownership. Ownership of the summary itself follows the shared delete,
 * finalize and swigRelease handling.
 */
package com.pellatec.parse;

import unnamed.Log;

public class GnssSateInfoList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public GnssSateInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GnssSateInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(GnssSateInfoList obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        Log.error("Cannot release ownership as memory is not owned");
        return ptr;
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnssparselibJNI.delete_GnssSateInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGpsInLock(int value) {
    gnssparselibJNI.GnssSateInfoList_gpsInLock_set(swigCPtr, this, value);
  }

  public int getGpsInLock() {
    return gnssparselibJNI.GnssSateInfoList_gpsInLock_get(swigCPtr, this);
  }

  public void setGlonassInLock(int value) {
    gnssparselibJNI.GnssSateInfoList_glonassInLock_set(swigCPtr, this, value);
  }

  public int getGlonassInLock() {
    return gnssparselibJNI.GnssSateInfoList_glonassInLock_get(swigCPtr, this);
  }

  public void setSbasInLock(int value) {
    gnssparselibJNI.GnssSateInfoList_sbasInLock_set(swigCPtr, this, value);
  }

  public int getSbasInLock() {
    return gnssparselibJNI.GnssSateInfoList_sbasInLock_get(swigCPtr, this);
  }

  public void setGaileoInLock(int value) {
    gnssparselibJNI.GnssSateInfoList_gaileoInLock_set(swigCPtr, this, value);
  }

  public int getGaileoInLock() {
    return gnssparselibJNI.GnssSateInfoList_gaileoInLock_get(swigCPtr, this);
  }

  public void setBdInLock(int value) {
    gnssparselibJNI.GnssSateInfoList_bdInLock_set(swigCPtr, this, value);
  }

  public int getBdInLock() {
    return gnssparselibJNI.GnssSateInfoList_bdInLock_get(swigCPtr, this);
  }

  public void setSatInLock(int value) {
    gnssparselibJNI.GnssSateInfoList_satInLock_set(swigCPtr, this, value);
  }

  public int getSatInLock() {
    return gnssparselibJNI.GnssSateInfoList_satInLock_get(swigCPtr, this);
  }

  public void setSatInView(int value) {
    gnssparselibJNI.GnssSateInfoList_satInView_set(swigCPtr, this, value);
  }

  public int getSatInView() {
    return gnssparselibJNI.GnssSateInfoList_satInView_get(swigCPtr, this);
  }

  /**
   * Passes both the vector's address and the vector object. A null value yields address 0 through
   * getCPtr.
   */
  public void setSateInfoList(VectorGnssSateInfo value) {
    gnssparselibJNI.GnssSateInfoList_SateInfoList_set(swigCPtr, this, VectorGnssSateInfo.getCPtr(value), value);
  }

  /**
   * The wrapper is built with ownership false, so deleting or finalizing it never frees the
   * address. Use it only while the record behind that address still exists. A zero address yields
   * null rather than a wrapper.
   */
  public VectorGnssSateInfo getSateInfoList() {
    long cPtr = gnssparselibJNI.GnssSateInfoList_SateInfoList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorGnssSateInfo(cPtr, false);
  }

  /**
   * Allocates and owns a new native summary, so delete or finalize will free it.
   */
  public GnssSateInfoList() {
    this(gnssparselibJNI.new_GnssSateInfoList(), true);
  }

  public void reset() {
    gnssparselibJNI.GnssSateInfoList_reset(swigCPtr, this);
  }

}
