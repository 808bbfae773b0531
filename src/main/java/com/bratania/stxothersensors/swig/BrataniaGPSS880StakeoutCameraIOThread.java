/*
 * IO thread of the S880 stakeout camera; updateCurrentFrame puts a decoded JPEG frame into the
 * camera's target bitmap.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

/**
 * Java handle over a native IO thread built for a BrataniaGPSCamera. It keeps the derived address
 * while the BrataniaGPSCameraIOThread base holds the upcast one, and delete frees the derived part
 * when owned before calling the base delete with the shared flag cleared.
 */
public class BrataniaGPSS880StakeoutCameraIOThread extends BrataniaGPSCameraIOThread {
  private transient long swigCPtr;

  public BrataniaGPSS880StakeoutCameraIOThread(long cPtr, boolean cMemoryOwn) {
    super(stxothersensorsJNI.BrataniaGPSS880StakeoutCameraIOThread_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrataniaGPSS880StakeoutCameraIOThread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BrataniaGPSS880StakeoutCameraIOThread obj) {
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

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxothersensorsJNI.delete_BrataniaGPSS880StakeoutCameraIOThread(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BrataniaGPSS880StakeoutCameraIOThread(String name, BrataniaGPSCamera camera) {
    // Both the camera's native address and the camera object are passed; the object reference
    // keeps the camera reachable while the native constructor runs.
    this(stxothersensorsJNI.new_BrataniaGPSS880StakeoutCameraIOThread(name, BrataniaGPSCamera.getCPtr(camera), camera), true);
  }

  public int getPhase() {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraIOThread_getPhase(swigCPtr, this);
  }

  public void updateCurrentFrame(BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData frame) {
    // A null frame becomes address 0 through DecodedJpegData.getCPtr; the frame object is passed
    // too, so it stays reachable and is not finalized during the native call.
    stxothersensorsJNI.BrataniaGPSS880StakeoutCameraIOThread_updateCurrentFrame(swigCPtr, this, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData.getCPtr(frame), frame);
  }

}
