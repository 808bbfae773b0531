/*
 * Wraps a native std::vector of GnssSateInfo records, as GnssSateInfoList holds it. add copies the
 * record into the vector; get returns a non-owning wrapper of the element, valid while the vector
 * keeps it.
 */
package com.pellatec.parse;

public class VectorGnssSateInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public VectorGnssSateInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorGnssSateInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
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
        gnssparselibJNI.delete_VectorGnssSateInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorGnssSateInfo() {
    this(gnssparselibJNI.new_VectorGnssSateInfo(), true);
  }

  public int size() {
    return gnssparselibJNI.VectorGnssSateInfo_size(swigCPtr, this);
  }

  public GnssSateInfo get(int index) {
    return new GnssSateInfo(gnssparselibJNI.VectorGnssSateInfo_get(swigCPtr, this, index), false);
  }

  public void add(GnssSateInfo value) {
    gnssparselibJNI.VectorGnssSateInfo_add(swigCPtr, this, GnssSateInfo.getCPtr(value), value);
  }
}
