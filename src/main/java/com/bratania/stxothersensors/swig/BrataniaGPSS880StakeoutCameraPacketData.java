/*
 * Header and payload of one S880 stakeout camera packet (JPEG picture); the buffer field is the
 * native address of the picture bytes.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

/**
 * Java handle over one native packet record: each setter writes and each getter reads a field of
 * the native struct at swigCPtr, so no value is cached in Java. Records that getPacketData returns
 * are not owned, and deleting them only clears the address, while a record made with the
 * no-argument constructor owns and frees its native memory.
 */
public class BrataniaGPSS880StakeoutCameraPacketData {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; swigRelease, delete and the
   * two-argument constructor's false value clear or skip it.
   */
  protected transient boolean swigCMemOwn;

  public BrataniaGPSS880StakeoutCameraPacketData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrataniaGPSS880StakeoutCameraPacketData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address for a new owner, copying it before delete zeroes it; an unowned or null
   * obj yields 0, the unowned case with a warning.
   */
  public static long swigRelease(BrataniaGPSS880StakeoutCameraPacketData obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        Log.warn("Cannot release ownership as memory is not owned");
      } else {
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second and later delete finds swigCPtr at 0 and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxothersensorsJNI.delete_BrataniaGPSS880StakeoutCameraPacketData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTimestampSec(long value) {
    stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_timestampSec_set(swigCPtr, this, value);
  }

  public long getTimestampSec() {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_timestampSec_get(swigCPtr, this);
  }

  public void setTimestampNanoSec(long value) {
    stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_timestampNanoSec_set(swigCPtr, this, value);
  }

  public long getTimestampNanoSec() {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_timestampNanoSec_get(swigCPtr, this);
  }

  public void setFrameIndex(long value) {
    stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_frameIndex_set(swigCPtr, this, value);
  }

  public long getFrameIndex() {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_frameIndex_get(swigCPtr, this);
  }

  /**
   * The checksum is only stored and returned here; nothing in this class compares it with the
   * picture bytes.
   */
  public void setCrc32(long value) {
    stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_crc32_set(swigCPtr, this, value);
  }

  public long getCrc32() {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_crc32_get(swigCPtr, this);
  }

  /**
   * The buffer address and pictureDataLength are separate native fields set independently, so
   * nothing here keeps them consistent.
   */
  public void setPictureDataBuffer(long value) {
    stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_pictureDataBuffer_set(swigCPtr, this, value);
  }

  public long getPictureDataBuffer() {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_pictureDataBuffer_get(swigCPtr, this);
  }

  public void setPictureDataLength(long value) {
    stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_pictureDataLength_set(swigCPtr, this, value);
  }

  public long getPictureDataLength() {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraPacketData_pictureDataLength_get(swigCPtr, this);
  }

  /**
   * Creates a new native record owned by this wrapper, freed once by delete or finalize.
   */
  public BrataniaGPSS880StakeoutCameraPacketData() {
    this(stxothersensorsJNI.new_BrataniaGPSS880StakeoutCameraPacketData(), true);
  }

}
