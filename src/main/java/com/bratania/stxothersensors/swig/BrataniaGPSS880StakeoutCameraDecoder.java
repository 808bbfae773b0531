/*
 * Decoder of the S880 stakeout camera stream: packets carrying JPEG pictures, decoded to RGB.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

/**
 * Java handle over a native S880 stakeout decoder object: each method passes swigCPtr and this to
 * a stxothersensorsJNI call and returns the native result unchanged. The constructor gives the
 * BrataniaGPSCameraDecoder base an upcast address while this class keeps the derived one, so both
 * layers refer to the same native object and share one ownership flag. DecodedJpegData is a
 * separate native record with its own ownership. getPacketData returns a wrapper over the
 * decoder's current packet record that Java does not own.
 */
public class BrataniaGPSS880StakeoutCameraDecoder extends BrataniaGPSCameraDecoder {
  /**
   * Address of the native derived object; delete sets it to 0, and later calls then pass a zero
   * handle.
   */
  private transient long swigCPtr;

  public BrataniaGPSS880StakeoutCameraDecoder(long cPtr, boolean cMemoryOwn) {
    // Native code converts the derived address to the base type, because under C++ inheritance a
    // derived pointer and its base pointer can differ; the base keeps that value while this class
    // keeps cPtr.
    super(stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrataniaGPSS880StakeoutCameraDecoder obj) {
    // A null wrapper maps to address 0, so callers can pass an absent object through to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner. The address is copied first because delete zeroes
   * swigCPtr, and the flag is cleared before delete so native memory is not freed. An unowned obj
   * logs a warning and returns 0, as a null obj does.
   */
  public static long swigRelease(BrataniaGPSS880StakeoutCameraDecoder obj) {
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
    // Runs at garbage collection so an owned native decoder is freed even without an explicit
    // delete call.
    delete();
  }

  @Override
  public synchronized void delete() {
    // Repeated delete calls find swigCPtr already 0 and skip straight to the base delete.
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a non-owning one just drops the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxothersensorsJNI.delete_BrataniaGPSS880StakeoutCameraDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the shared flag has been cleared, so the base layer sees the object as no longer
    // owned.
    super.delete();
  }

  /**
   * Native output record of a JPEG decode; width, height, component count, buffer address and both
   * frame indexes live in native memory, and every accessor reads or writes that memory directly.
   */
  public static class DecodedJpegData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public DecodedJpegData(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(DecodedJpegData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(DecodedJpegData obj) {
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
          stxothersensorsJNI.delete_BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setDstWidth(int value) {
      stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstWidth_set(swigCPtr, this, value);
    }

    public int getDstWidth() {
      return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstWidth_get(swigCPtr, this);
    }

    public void setDstHeight(int value) {
      stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstHeight_set(swigCPtr, this, value);
    }

    public int getDstHeight() {
      return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstHeight_get(swigCPtr, this);
    }

    public void setDstNumComponents(int value) {
      stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstNumComponents_set(swigCPtr, this, value);
    }

    public int getDstNumComponents() {
      return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstNumComponents_get(swigCPtr, this);
    }

    /**
     * The buffer is a raw native address held as a long; nothing in this wrapper allocates, checks
     * or frees it.
     */
    public void setDstBuffer(long value) {
      stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstBuffer_set(swigCPtr, this, value);
    }

    public long getDstBuffer() {
      return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstBuffer_get(swigCPtr, this);
    }

    public void setFirstFrameIndex(long value) {
      stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_firstFrameIndex_set(swigCPtr, this, value);
    }

    public long getFirstFrameIndex() {
      return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_firstFrameIndex_get(swigCPtr, this);
    }

    public void setFrameIndex(long value) {
      stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_frameIndex_set(swigCPtr, this, value);
    }

    public long getFrameIndex() {
      return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_frameIndex_get(swigCPtr, this);
    }

    /**
     * Allocates a fresh native record that this wrapper owns, so delete or finalize frees it once.
     */
    public DecodedJpegData() {
      this(stxothersensorsJNI.new_BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData(), true);
    }

  }

  /**
   * Both limits are read once from the native library when the class initialises.
   */
  public final static long MAX_JPEG_SIZE = stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_MAX_JPEG_SIZE_get();
  public final static long MAX_RAWPACKETSIZE = stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_MAX_RAWPACKETSIZE_get();

  public BrataniaGPSS880StakeoutCameraDecoder() {
    this(stxothersensorsJNI.new_BrataniaGPSS880StakeoutCameraDecoder(), true);
  }

  /**
   * All three arguments are passed on as raw longs with no Java-side checks, and the int status
   * comes back from native code unchanged.
   */
  public int ProcessData(long data, long length, long decoded) {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_ProcessData(swigCPtr, this, data, length, decoded);
  }

  public int getCodecColorFormat() {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_getCodecColorFormat(swigCPtr, this);
  }

  public long getFirstFrameIndex() {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_getFirstFrameIndex(swigCPtr, this);
  }

  public BrataniaGPSS880StakeoutCameraPacketData getPacketData() {
    // The wrapper is built with ownership false, so deleting it only clears its address; native
    // address 0 becomes null.
    long cPtr = stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_getPacketData(swigCPtr, this);
    return (cPtr == 0) ? null : new BrataniaGPSS880StakeoutCameraPacketData(cPtr, false);
  }

  public int getPhase() {
    return stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_getPhase(swigCPtr, this);
  }

  public void cameraSwitchStarting() {
    stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_cameraSwitchStarting(swigCPtr, this);
  }

  /**
   * The camera type is passed to native code as a plain int with no check here.
   */
  public void cameraSwitchDone(int cameraType) {
    stxothersensorsJNI.BrataniaGPSS880StakeoutCameraDecoder_cameraSwitchDone(swigCPtr, this, cameraType);
  }

}
