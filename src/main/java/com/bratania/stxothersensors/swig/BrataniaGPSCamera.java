/*
 * A camera of the GNSS receiver. It receives the camera's packet stream over a TCPIPConnection on
 * the IO thread of its type, decodes each frame and puts it into the target bitmap (for the
 * stand-in library an int[] of width x height ARGB pixels).
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

/**
 * Drives one native camera through swigCPtr: a camera type chosen at construction and passed again
 * to cameraSwitchDone, a connection set and read back, receiving started and stopped, and a target
 * bitmap reached through named lock and unlock calls. The decoder and connection it hands out come
 * back as wrappers built with ownership false. The two statistics have both getters and setters,
 * and every call forwards this object's pointer to native code.
 */
public class BrataniaGPSCamera {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BrataniaGPSCamera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrataniaGPSCamera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: when it is owned, returns the pointer and clears the
   * flag before delete, so delete only zeroes swigCPtr; otherwise it logs a warning and returns 0,
   * as it also does for null.
   */
  public static long swigRelease(BrataniaGPSCamera obj) {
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
   * No base layer sits under this class, so this is the whole teardown, and any later call passes
   * 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxothersensorsJNI.delete_BrataniaGPSCamera(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both values come from native getters and are read once, when the class is initialised.
   */
  public final static int TargetBitmapFlg_None = stxothersensorsJNI.BrataniaGPSCamera_TargetBitmapFlg_None_get();
  public final static int TargetBitmapFlg_UnhandledCodecColorFormat = stxothersensorsJNI.BrataniaGPSCamera_TargetBitmapFlg_UnhandledCodecColorFormat_get();

  /**
   * Creates and owns a native camera for the given type.
   */
  public BrataniaGPSCamera(int cameraType) {
    this(stxothersensorsJNI.new_BrataniaGPSCamera(cameraType), true);
  }

  public void cameraSwitchStarting() {
    stxothersensorsJNI.BrataniaGPSCamera_cameraSwitchStarting(swigCPtr, this);
  }

  public void cameraSwitchDone(int cameraType) {
    stxothersensorsJNI.BrataniaGPSCamera_cameraSwitchDone(swigCPtr, this, cameraType);
  }

  /**
   * Null when native code returns 0; otherwise a new wrapper built with ownership false on each
   * call, so its delete never calls the native decoder delete.
   */
  public BrataniaGPSCameraDecoder getDecoder() {
    long cPtr = stxothersensorsJNI.BrataniaGPSCamera_getDecoder(swigCPtr, this);
    return (cPtr == 0) ? null : new BrataniaGPSCameraDecoder(cPtr, false);
  }

  /**
   * Passes the connection's pointer (0 for null) together with the wrapper itself.
   */
  public void setConnection(TCPIPConnection connection) {
    stxothersensorsJNI.BrataniaGPSCamera_setConnection(swigCPtr, this, TCPIPConnection.getCPtr(connection), connection);
  }

  /**
   * A fresh wrapper built with ownership false on each call, or null when native code returns 0.
   */
  public TCPIPConnection getConnection() {
    long cPtr = stxothersensorsJNI.BrataniaGPSCamera_getConnection(swigCPtr, this);
    return (cPtr == 0) ? null : new TCPIPConnection(cPtr, false);
  }

  public void LockConnection(String who) {
    stxothersensorsJNI.BrataniaGPSCamera_LockConnection(swigCPtr, this, who);
  }

  public void UnlockConnection(String who) {
    stxothersensorsJNI.BrataniaGPSCamera_UnlockConnection(swigCPtr, this, who);
  }

  public boolean isReceiving() {
    return stxothersensorsJNI.BrataniaGPSCamera_isReceiving(swigCPtr, this);
  }

  /**
   * startReceiving and stopReceiving return the native int result unchanged.
   */
  public int startReceiving() {
    return stxothersensorsJNI.BrataniaGPSCamera_startReceiving(swigCPtr, this);
  }

  public int stopReceiving() {
    return stxothersensorsJNI.BrataniaGPSCamera_stopReceiving(swigCPtr, this);
  }

  public void LockTargetBitmap(String who) {
    stxothersensorsJNI.BrataniaGPSCamera_LockTargetBitmap(swigCPtr, this, who);
  }

  public void UnlockTargetBitmap(String who) {
    stxothersensorsJNI.BrataniaGPSCamera_UnlockTargetBitmap(swigCPtr, this, who);
  }

  public boolean TryLockTargetBitmap(String who) {
    return stxothersensorsJNI.BrataniaGPSCamera_TryLockTargetBitmap(swigCPtr, this, who);
  }

  public int getTargetBitmapFlags() {
    return stxothersensorsJNI.BrataniaGPSCamera_getTargetBitmapFlags(swigCPtr, this);
  }

  /**
   * The bitmap travels as a plain Object with its format code and size, and getTargetBitmap also
   * returns a plain Object, so callers must cast it.
   */
  public void setTargetBitmap(int bitmapFormat, Object bitmap, int width, int height) {
    stxothersensorsJNI.BrataniaGPSCamera_setTargetBitmap(swigCPtr, this, bitmapFormat, bitmap, width, height);
  }

  public Object getTargetBitmap() {
    return stxothersensorsJNI.BrataniaGPSCamera_getTargetBitmap(swigCPtr, this);
  }

  public int getCameraType() {
    return stxothersensorsJNI.BrataniaGPSCamera_getCameraType(swigCPtr, this);
  }

  public int getOriginalCodecColorFormat() {
    return stxothersensorsJNI.BrataniaGPSCamera_getOriginalCodecColorFormat(swigCPtr, this);
  }

  public int getFrameIndex() {
    return stxothersensorsJNI.BrataniaGPSCamera_getFrameIndex(swigCPtr, this);
  }

  /**
   * Each statistic has its own getter and setter pair, each forwarding straight to native code.
   */
  public double getStat_DownloadSpeed_kb_sec() {
    return stxothersensorsJNI.BrataniaGPSCamera_getStat_DownloadSpeed_kb_sec(swigCPtr, this);
  }

  public void setStat_DownloadSpeed_kb_sec(double value) {
    stxothersensorsJNI.BrataniaGPSCamera_setStat_DownloadSpeed_kb_sec(swigCPtr, this, value);
  }

  public double getStat_ConnectionDuration_secs() {
    return stxothersensorsJNI.BrataniaGPSCamera_getStat_ConnectionDuration_secs(swigCPtr, this);
  }

  public void setStat_ConnectionDuration_secs(double value) {
    stxothersensorsJNI.BrataniaGPSCamera_setStat_ConnectionDuration_secs(swigCPtr, this, value);
  }

}
