/*
 * Base of the camera stream decoders. ProcessData takes a native buffer address, its length and
 * the address of the decoded-frame record to fill, and returns 1 when a frame was decoded, 2 when
 * a packet was taken with no picture out yet, 0 when more data is needed and a negative code when
 * a packet was dropped.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

public class BrataniaGPSCameraDecoder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BrataniaGPSCameraDecoder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrataniaGPSCameraDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BrataniaGPSCameraDecoder obj) {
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
        stxothersensorsJNI.delete_BrataniaGPSCameraDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BrataniaGPSCameraDecoder() {
    this(stxothersensorsJNI.new_BrataniaGPSCameraDecoder(), true);
  }

  public int ProcessData(long data, long length, long decoded) {
    return stxothersensorsJNI.BrataniaGPSCameraDecoder_ProcessData(swigCPtr, this, data, length, decoded);
  }

  public int getCodecColorFormat() {
    return stxothersensorsJNI.BrataniaGPSCameraDecoder_getCodecColorFormat(swigCPtr, this);
  }

  public void cameraSwitchStarting() {
    stxothersensorsJNI.BrataniaGPSCameraDecoder_cameraSwitchStarting(swigCPtr, this);
  }

  public void cameraSwitchDone(int cameraType) {
    stxothersensorsJNI.BrataniaGPSCameraDecoder_cameraSwitchDone(swigCPtr, this, cameraType);
  }

}
