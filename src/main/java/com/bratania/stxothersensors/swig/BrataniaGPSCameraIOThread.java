/*
 * Base of the camera IO threads: a native thread that reads the camera's connection and feeds
 * its decoder. The camera must outlive the thread.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

/**
 * Wraps a native camera IO thread as a CustomThread: the constructor upcasts the pointer for the
 * base and keeps the original in swigCPtr, while ownership lives in the inherited swigCMemOwn,
 * which both swigRelease and delete read and clear.
 */
public class BrataniaGPSCameraIOThread extends CustomThread {
  private transient long swigCPtr;

  public BrataniaGPSCameraIOThread(long cPtr, boolean cMemoryOwn) {
    // Unlike the node wrappers, cMemoryOwn is passed straight to the base.
    super(stxothersensorsJNI.BrataniaGPSCameraIOThread_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrataniaGPSCameraIOThread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BrataniaGPSCameraIOThread obj) {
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

  /**
   * The flag is shared with the base, so clearing it here leaves it false by the time super.delete
   * runs.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxothersensorsJNI.delete_BrataniaGPSCameraIOThread(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes the camera's pointer (0 for null) and its wrapper, and owns the new native thread.
   */
  public BrataniaGPSCameraIOThread(String name, BrataniaGPSCamera camera) {
    this(stxothersensorsJNI.new_BrataniaGPSCameraIOThread(name, BrataniaGPSCamera.getCPtr(camera), camera), true);
  }

}
