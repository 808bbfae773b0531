/*
 * Decoder of the S999 (and S950) camera streams: packets carrying H.265 data, decoded to RGB
 * when the codec's output colour format is supported.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

/**
 * Java handle over a native decoder created for an int camera type. ProcessData sends raw data to
 * native code and returns its int status, getPacketData exposes the decoder's current packet
 * record through a wrapper Java does not own, and changeCameraType and the camera switch calls
 * forward state changes to the same native object. The BrataniaGPSCameraDecoder base holds an
 * upcast address of that object and shares its ownership flag, while DecodedH265Data is a
 * separately owned output record.
 */
public class BrataniaGPSS999CameraDecoder extends BrataniaGPSCameraDecoder {
  private transient long swigCPtr;

  public BrataniaGPSS999CameraDecoder(long cPtr, boolean cMemoryOwn) {
    // Native code converts the derived address to the base type, since the two can differ under
    // C++ inheritance; the base keeps that value and this class keeps cPtr.
    super(stxothersensorsJNI.BrataniaGPSS999CameraDecoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrataniaGPSS999CameraDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Copies the address before delete zeroes it and clears the flag before delete so the native
   * decoder survives for its new owner; an unowned obj logs a warning and, like null, yields 0.
   */
  public static long swigRelease(BrataniaGPSS999CameraDecoder obj) {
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
    // Frees an owned native decoder at garbage collection if delete was never called.
    delete();
  }

  @Override
  public synchronized void delete() {
    // Frees the derived native object only when owned, then calls the base delete with the shared
    // flag already false; repeated calls find swigCPtr at 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxothersensorsJNI.delete_BrataniaGPSS999CameraDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Native output record of an H.265 decode. Besides the size, buffer and frame index fields it
   * carries the codec output colour format and a boolean paired with it; each accessor works on
   * native memory directly.
   */
  public static class DecodedH265Data {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public DecodedH265Data(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(DecodedH265Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(DecodedH265Data obj) {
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
          stxothersensorsJNI.delete_BrataniaGPSS999CameraDecoder_DecodedH265Data(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * The flag and the colour format are separate native fields; setting one leaves the other
     * unchanged.
     */
    public void setCodedOutputColorFormatIsSupported(boolean value) {
      stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_codedOutputColorFormatIsSupported_set(swigCPtr, this, value);
    }

    public boolean getCodedOutputColorFormatIsSupported() {
      return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_codedOutputColorFormatIsSupported_get(swigCPtr, this);
    }

    public void setCodedOutputColorFormat(int value) {
      stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_codedOutputColorFormat_set(swigCPtr, this, value);
    }

    public int getCodedOutputColorFormat() {
      return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_codedOutputColorFormat_get(swigCPtr, this);
    }

    public void setDstWidth(int value) {
      stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_dstWidth_set(swigCPtr, this, value);
    }

    public int getDstWidth() {
      return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_dstWidth_get(swigCPtr, this);
    }

    public void setDstHeight(int value) {
      stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_dstHeight_set(swigCPtr, this, value);
    }

    public int getDstHeight() {
      return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_dstHeight_get(swigCPtr, this);
    }

    public void setDstNumComponents(int value) {
      stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_dstNumComponents_set(swigCPtr, this, value);
    }

    public int getDstNumComponents() {
      return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_dstNumComponents_get(swigCPtr, this);
    }

    /**
     * Buffer address held as a long; nothing in this wrapper allocates, checks or frees it.
     */
    public void setDstBuffer(long value) {
      stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_dstBuffer_set(swigCPtr, this, value);
    }

    public long getDstBuffer() {
      return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_dstBuffer_get(swigCPtr, this);
    }

    public void setFirstFrameIndex(long value) {
      stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_firstFrameIndex_set(swigCPtr, this, value);
    }

    public long getFirstFrameIndex() {
      return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_firstFrameIndex_get(swigCPtr, this);
    }

    public void setFrameIndex(long value) {
      stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_frameIndex_set(swigCPtr, this, value);
    }

    public long getFrameIndex() {
      return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_DecodedH265Data_frameIndex_get(swigCPtr, this);
    }

    /**
     * Allocates a new native record owned by this wrapper.
     */
    public DecodedH265Data() {
      this(stxothersensorsJNI.new_BrataniaGPSS999CameraDecoder_DecodedH265Data(), true);
    }

  }

  /**
   * Both limits are read once from native code when the class initialises, and Java never
   * recomputes them.
   */
  public final static long MAX_RAWPACKETSIZE = stxothersensorsJNI.BrataniaGPSS999CameraDecoder_MAX_RAWPACKETSIZE_get();
  public final static long MAX_H265PACKETSIZE = stxothersensorsJNI.BrataniaGPSS999CameraDecoder_MAX_H265PACKETSIZE_get();

  /**
   * The camera type goes to the native constructor; changeCameraType later sends a new one to the
   * same native object without making a new decoder.
   */
  public BrataniaGPSS999CameraDecoder(int cameraType) {
    this(stxothersensorsJNI.new_BrataniaGPSS999CameraDecoder(cameraType), true);
  }

  /**
   * Arguments are passed as raw native values with no checks, and the returned int is the native
   * status unchanged.
   */
  public int ProcessData(long data, long length, long decoded) {
    return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_ProcessData(swigCPtr, this, data, length, decoded);
  }

  public int getCodecColorFormat() {
    return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_getCodecColorFormat(swigCPtr, this);
  }

  public long getFirstFrameIndex() {
    return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_getFirstFrameIndex(swigCPtr, this);
  }

  public BrataniaGPSS999CameraPacketData getPacketData() {
    // Ownership false means deleting the returned wrapper leaves the packet record in native
    // memory; native address 0 becomes null.
    long cPtr = stxothersensorsJNI.BrataniaGPSS999CameraDecoder_getPacketData(swigCPtr, this);
    return (cPtr == 0) ? null : new BrataniaGPSS999CameraPacketData(cPtr, false);
  }

  public int getPhase() {
    return stxothersensorsJNI.BrataniaGPSS999CameraDecoder_getPhase(swigCPtr, this);
  }

  public void cameraSwitchStarting() {
    stxothersensorsJNI.BrataniaGPSS999CameraDecoder_cameraSwitchStarting(swigCPtr, this);
  }

  public void cameraSwitchDone(int cameraType) {
    stxothersensorsJNI.BrataniaGPSS999CameraDecoder_cameraSwitchDone(swigCPtr, this, cameraType);
  }

  /**
   * Forwards a new camera type to the same native decoder; this Java object and swigCPtr stay the
   * same.
   */
  public void changeCameraType(int cameraType) {
    stxothersensorsJNI.BrataniaGPSS999CameraDecoder_changeCameraType(swigCPtr, this, cameraType);
  }

}
