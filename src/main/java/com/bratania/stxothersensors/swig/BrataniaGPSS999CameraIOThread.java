/*
 * IO thread of the S999 (and S950) cameras; updateCurrentFrame puts a decoded H.265 frame into
 * the camera's target bitmap.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

/**
 * Java handle over a native IO thread built for a BrataniaGPSCamera. The base
 * BrataniaGPSCameraIOThread holds an upcast address of the same native object, and delete frees
 * the derived part only when owned before calling the base delete with the shared flag cleared.
 */
public class BrataniaGPSS999CameraIOThread extends BrataniaGPSCameraIOThread {
  private transient long swigCPtr;

  public BrataniaGPSS999CameraIOThread(long cPtr, boolean cMemoryOwn) {
    super(stxothersensorsJNI.BrataniaGPSS999CameraIOThread_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrataniaGPSS999CameraIOThread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BrataniaGPSS999CameraIOThread obj) {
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
        stxothersensorsJNI.delete_BrataniaGPSS999CameraIOThread(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BrataniaGPSS999CameraIOThread(String name, BrataniaGPSCamera camera) {
    // The camera's native address and the camera object are both passed, so the camera stays
    // reachable while the native constructor runs.
    this(stxothersensorsJNI.new_BrataniaGPSS999CameraIOThread(name, BrataniaGPSCamera.getCPtr(camera), camera), true);
  }

  public int getPhase() {
    return stxothersensorsJNI.BrataniaGPSS999CameraIOThread_getPhase(swigCPtr, this);
  }

  public void updateCurrentFrame(BrataniaGPSS999CameraDecoder.DecodedH265Data frame) {
    // A null frame becomes address 0 through DecodedH265Data.getCPtr; passing the frame object as
    // well keeps it from being finalized mid-call.
    stxothersensorsJNI.BrataniaGPSS999CameraIOThread_updateCurrentFrame(swigCPtr, this, BrataniaGPSS999CameraDecoder.DecodedH265Data.getCPtr(frame), frame);
  }

}
