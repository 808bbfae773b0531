/*
 * Header and payload of one S999 camera packet (H.265 data); the buffer field is the native
 * address of the H.265 bytes.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

/**
 * Java handle over a native S999 packet record: a calendar timestamp split into year, month, day,
 * hour, minute, second and milliseconds, a frame index, a CRC value and an H.265 buffer address
 * with its length. Each accessor reads or writes the native struct at swigCPtr, so a read returns
 * whatever native code last stored. Records that the decoder hands out are not owned, while the
 * no-argument constructor makes an owned one.
 */
public class BrataniaGPSS999CameraPacketData {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native struct; it is false for records returned by
   * getPacketData.
   */
  protected transient boolean swigCMemOwn;

  public BrataniaGPSS999CameraPacketData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrataniaGPSS999CameraPacketData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Copies the address before delete zeroes it and clears the flag so native memory is kept; an
   * unowned or null obj yields 0, the unowned case with a warning.
   */
  public static long swigRelease(BrataniaGPSS999CameraPacketData obj) {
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
    // Frees the struct only when owned; later calls find swigCPtr at 0 and do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxothersensorsJNI.delete_BrataniaGPSS999CameraPacketData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java types follow the native field widths as SWIG maps them: long for the year, short for
   * month through second, int for milliseconds. No setter checks ranges in Java, so a month of 13
   * is passed to native code as given.
   */
  public void setTimestampYear(long value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampYear_set(swigCPtr, this, value);
  }

  public long getTimestampYear() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampYear_get(swigCPtr, this);
  }

  public void setTimestampMonth(short value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampMonth_set(swigCPtr, this, value);
  }

  public short getTimestampMonth() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampMonth_get(swigCPtr, this);
  }

  public void setTimestampDay(short value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampDay_set(swigCPtr, this, value);
  }

  public short getTimestampDay() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampDay_get(swigCPtr, this);
  }

  public void setTimestampHour(short value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampHour_set(swigCPtr, this, value);
  }

  public short getTimestampHour() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampHour_get(swigCPtr, this);
  }

  public void setTimestampMinute(short value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampMinute_set(swigCPtr, this, value);
  }

  public short getTimestampMinute() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampMinute_get(swigCPtr, this);
  }

  public void setTimestampSecond(short value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampSecond_set(swigCPtr, this, value);
  }

  public short getTimestampSecond() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampSecond_get(swigCPtr, this);
  }

  /**
   * Milliseconds are a separate field, so a full time is built from all seven timestamp parts.
   */
  public void setTimestampMSec(int value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampMSec_set(swigCPtr, this, value);
  }

  public int getTimestampMSec() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_timestampMSec_get(swigCPtr, this);
  }

  public void setFrameIndex(long value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_frameIndex_set(swigCPtr, this, value);
  }

  public long getFrameIndex() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_frameIndex_get(swigCPtr, this);
  }

  /**
   * The CRC is only carried here; this class neither computes nor verifies it.
   */
  public void setCrc32(long value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_crc32_set(swigCPtr, this, value);
  }

  public long getCrc32() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_crc32_get(swigCPtr, this);
  }

  /**
   * Buffer address and length are separate native fields set independently, so nothing here keeps
   * them consistent.
   */
  public void setH265PacketDataBuffer(long value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_h265PacketDataBuffer_set(swigCPtr, this, value);
  }

  public long getH265PacketDataBuffer() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_h265PacketDataBuffer_get(swigCPtr, this);
  }

  public void setH265PacketDataLength(long value) {
    stxothersensorsJNI.BrataniaGPSS999CameraPacketData_h265PacketDataLength_set(swigCPtr, this, value);
  }

  public long getH265PacketDataLength() {
    return stxothersensorsJNI.BrataniaGPSS999CameraPacketData_h265PacketDataLength_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper, freed once by delete or finalize.
   */
  public BrataniaGPSS999CameraPacketData() {
    this(stxothersensorsJNI.new_BrataniaGPSS999CameraPacketData(), true);
  }

}
