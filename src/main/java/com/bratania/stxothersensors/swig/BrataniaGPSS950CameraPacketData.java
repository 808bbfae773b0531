/*
 * Packet record of the S950 camera: only the native address of its H.265 bytes.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

/**
 * Java handle over a native record with a single field, an H.265 buffer address kept as a long;
 * its getter and setter go straight to the native struct at swigCPtr.
 */
public class BrataniaGPSS950CameraPacketData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BrataniaGPSS950CameraPacketData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // With cMemoryOwn false, delete only drops the address and leaves the native memory in place.
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrataniaGPSS950CameraPacketData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BrataniaGPSS950CameraPacketData obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxothersensorsJNI.delete_BrataniaGPSS950CameraPacketData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The address is stored as given; this record carries no length beside it.
   */
  public void setH265PacketDataBuffer(long value) {
    stxothersensorsJNI.BrataniaGPSS950CameraPacketData_h265PacketDataBuffer_set(swigCPtr, this, value);
  }

  public long getH265PacketDataBuffer() {
    return stxothersensorsJNI.BrataniaGPSS950CameraPacketData_h265PacketDataBuffer_get(swigCPtr, this);
  }

  /**
   * Allocates a native record that this wrapper owns, freed once by delete or finalize.
   */
  public BrataniaGPSS950CameraPacketData() {
    this(stxothersensorsJNI.new_BrataniaGPSS950CameraPacketData(), true);
  }

}
