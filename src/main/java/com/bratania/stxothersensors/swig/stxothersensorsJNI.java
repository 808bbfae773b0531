/*
 * Bridges Java proxy classes to a native camera-streaming library. Each static native method
 * forwards to a C++ function and receives the object's raw address as a long, usually with the
 * Java proxy that owns it. Proxies get an address from a new_ method, work on it through the
 * member entry points, and free it with the matching delete_ method, so no address may be used
 * after its delete call. The static block loads the library and initialises the module before any
 * other native call can run. The four SwigDirector_ methods carry calls the other way, so native
 * code can reach Java overrides of virtual hooks.
 */
package com.bratania.stxothersensors.swig;

/**
 * The class has no fields of its own, so all state lives behind the addresses passed in. Thread
 * safety and lifetime of those objects are therefore decided by the native side and by the proxies
 * that hold the addresses, not by anything here.
 */
public class stxothersensorsJNI {
  /**
   * Frees the native object at the given address. Each address from new_CustomThread should reach
   * here exactly once; afterwards any copy of the long points at freed memory.
   */
  public final static native void delete_CustomThread(long jarg1);
  /**
   * Builds a native thread object from the given string and returns its address. The long is the
   * only handle Java holds, so losing it without calling delete_CustomThread leaks the native
   * object.
   */
  public final static native long new_CustomThread(String jarg1);
  /**
   * The plain form dispatches virtually, so for a Java subclass it can come back into Java through
   * SwigDirector_CustomThread_beforeThreadJoin. The Explicit form below runs the native base
   * implementation directly. A Java override that wants the base behaviour must use the Explicit
   * form, or it would call itself again.
   */
  public final static native void CustomThread_beforeThreadJoin(long jarg1, CustomThread jarg1_);
  public final static native void CustomThread_beforeThreadJoinSwigExplicitCustomThread(long jarg1, CustomThread jarg1_);
  /**
   * Connects a Java CustomThread to its native director so native virtual calls reach the Java
   * object. mem_own says whether the Java side owns the native memory. weak_global chooses a weak
   * or strong global reference, which decides whether the Java object can be collected while
   * native code still refers to it.
   */
  public final static native void CustomThread_director_connect(CustomThread obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object between the Java proxy and native code.
   * After ownership is released, the Java side must not call delete_CustomThread on that address.
   */
  public final static native void CustomThread_change_ownership(CustomThread obj, long cptr, boolean take_or_release);
  /**
   * From here on, member entry points take both the address and the proxy. The proxy argument
   * keeps the Java object reachable for the length of the call, so a finalizer or cleaner cannot
   * free the address while native code is still using it.
   */
  public final static native long CustomThread_getHandle(long jarg1, CustomThread jarg1_);
  public final static native String CustomThread_getName(long jarg1, CustomThread jarg1_);
  public final static native boolean CustomThread_isRunning(long jarg1, CustomThread jarg1_);
  /**
   * The long carries a native pointer to a pointer, which the Java side receives wrapped in
   * SWIGTYPE_p_p_void. As with beforeThreadJoin, the Explicit variant skips virtual dispatch and
   * is the one an override uses to reach the base implementation.
   */
  public final static native void CustomThread_VirtualThreadFunc(long jarg1, CustomThread jarg1_, long jarg2);
  public final static native void CustomThread_VirtualThreadFuncSwigExplicitCustomThread(long jarg1, CustomThread jarg1_, long jarg2);
  public final static native void CustomThread_waitTermination(long jarg1, CustomThread jarg1_);
  /**
   * start and mustStop return plain booleans rather than throwing, so callers must check the
   * result themselves.
   */
  public final static native boolean CustomThread_start(long jarg1, CustomThread jarg1_);
  public final static native boolean CustomThread_mustStop(long jarg1, CustomThread jarg1_);
  /**
   * Static and addressless, so it needs no thread object and can be called before any CustomThread
   * exists.
   */
  public final static native double CustomThread_getTime();
  /**
   * Entry points for the base decoder type. The derived decoders further down have their own
   * copies of these methods plus an upcast to reach this type.
   */
  public final static native long new_BrataniaGPSCameraDecoder();
  public final static native void delete_BrataniaGPSCameraDecoder(long jarg1);
  /**
   * The three extra longs pass straight through to native code. Any address among them must stay
   * valid for the whole call, since Java keeps no reference to what it points at. The int result
   * is returned as is.
   */
  public final static native int BrataniaGPSCameraDecoder_ProcessData(long jarg1, BrataniaGPSCameraDecoder jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native int BrataniaGPSCameraDecoder_getCodecColorFormat(long jarg1, BrataniaGPSCameraDecoder jarg1_);
  /**
   * cameraSwitchStarting takes no value and cameraSwitchDone takes an int, so the two calls
   * bracket a switch on this decoder.
   */
  public final static native void BrataniaGPSCameraDecoder_cameraSwitchStarting(long jarg1, BrataniaGPSCameraDecoder jarg1_);
  public final static native void BrataniaGPSCameraDecoder_cameraSwitchDone(long jarg1, BrataniaGPSCameraDecoder jarg1_, int jarg2);
  public final static native void delete_BrataniaGPSCameraIOThread(long jarg1);
  /**
   * The thread receives only the camera's address; the camera proxy is passed just to keep it
   * reachable during construction. Java code must keep that camera alive, and not delete it, for
   * as long as the IO thread may use it, because nothing here stores a reference.
   */
  public final static native long new_BrataniaGPSCameraIOThread(String jarg1, long jarg2, BrataniaGPSCamera jarg2_);
  /**
   * Converts a derived-class address into the address of its base part. With C++ inheritance the
   * base part can sit at a different address, so reusing the derived long directly as a base
   * pointer could be wrong.
   */
  public final static native long BrataniaGPSCameraIOThread_SWIGUpcast(long jarg1);
  /**
   * Camera type values are read from the native library at runtime rather than compiled into Java.
   * They always match the loaded library, but their results are not compile-time constants and
   * cannot serve as switch case labels.
   */
  public final static native int _ctNone_get();
  public final static native int _ctS1000StakeoutCamera_get();
  public final static native int _ctS1000FrontalCameraForLaser_get();
  public final static native int _ctS1000FrontalCamera_get();
  public final static native int _ctS950StakeoutCamera_get();
  public final static native int _ctS950FrontalCamera_get();
  public final static native int _ctS999StakeoutCamera_get();
  public final static native int _ctS999FrontalCamera_get();
  public final static native int _ctS880StakeoutCamera_get();
  /**
   * Flag values to compare against the int from getTargetBitmapFlags, read from native code like
   * the type values above.
   */
  public final static native int BrataniaGPSCamera_TargetBitmapFlg_None_get();
  public final static native int BrataniaGPSCamera_TargetBitmapFlg_UnhandledCodecColorFormat_get();
  /**
   * Takes an int and returns the address of a new native camera, which delete_BrataniaGPSCamera
   * frees.
   */
  public final static native long new_BrataniaGPSCamera(int jarg1);
  public final static native void delete_BrataniaGPSCamera(long jarg1);
  public final static native void BrataniaGPSCamera_cameraSwitchStarting(long jarg1, BrataniaGPSCamera jarg1_);
  public final static native void BrataniaGPSCamera_cameraSwitchDone(long jarg1, BrataniaGPSCamera jarg1_, int jarg2);
  /**
   * Returns only a raw address with no proxy attached. Whoever wraps it must not assume it may
   * delete that address.
   */
  public final static native long BrataniaGPSCamera_getDecoder(long jarg1, BrataniaGPSCamera jarg1_);
  /**
   * As with the IO thread, the camera gets only the connection's address. The Java TCPIPConnection
   * must stay alive, and not be deleted, while the camera may still use it.
   */
  public final static native void BrataniaGPSCamera_setConnection(long jarg1, BrataniaGPSCamera jarg1_, long jarg2, TCPIPConnection jarg2_);
  public final static native long BrataniaGPSCamera_getConnection(long jarg1, BrataniaGPSCamera jarg1_);
  /**
   * Lock and Unlock are separate calls, each taking a string. A caller that locks must reach the
   * matching unlock itself, for example in a finally block, because nothing here releases the lock
   * when an exception is thrown.
   */
  public final static native void BrataniaGPSCamera_LockConnection(long jarg1, BrataniaGPSCamera jarg1_, String jarg2);
  public final static native void BrataniaGPSCamera_UnlockConnection(long jarg1, BrataniaGPSCamera jarg1_, String jarg2);
  public final static native boolean BrataniaGPSCamera_isReceiving(long jarg1, BrataniaGPSCamera jarg1_);
  /**
   * Result codes for connections, exposed as native ints to compare with the int returns of the
   * connection methods below.
   */
  public final static native int TCPConnectionResult_Succeeded_get();
  public final static native int TCPConnectionResult_ConnectionFailed_get();
  public final static native int TCPConnectionResult_Failed_get();
  public final static native int TCPConnectionResult_InvalidParams_get();
  public final static native int TCPConnectionResult_NotConnected_get();
  public final static native int TCPConnectionResult_OutOfMemory_get();
  /**
   * Result codes for the camera, in the same style, to compare with startReceiving and
   * stopReceiving.
   */
  public final static native int BrataniaGPSCameraResult_Succeeded_get();
  public final static native int BrataniaGPSCameraResult_NoConnection_get();
  public final static native int BrataniaGPSCameraResult_NotConnected_get();
  public final static native int BrataniaGPSCameraResult_AlreadyStarted_get();
  public final static native int BrataniaGPSCameraResult_StartFailed_get();
  /**
   * Both calls return an int code rather than throwing, so a failed start or stop is seen only by
   * checking the returned value.
   */
  public final static native int BrataniaGPSCamera_startReceiving(long jarg1, BrataniaGPSCamera jarg1_);
  public final static native int BrataniaGPSCamera_stopReceiving(long jarg1, BrataniaGPSCamera jarg1_);
  /**
   * TryLockTargetBitmap reports with a boolean whether it got the lock. Only a true result should
   * be followed by UnlockTargetBitmap, while LockTargetBitmap always needs its unlock.
   */
  public final static native void BrataniaGPSCamera_LockTargetBitmap(long jarg1, BrataniaGPSCamera jarg1_, String jarg2);
  public final static native void BrataniaGPSCamera_UnlockTargetBitmap(long jarg1, BrataniaGPSCamera jarg1_, String jarg2);
  public final static native boolean BrataniaGPSCamera_TryLockTargetBitmap(long jarg1, BrataniaGPSCamera jarg1_, String jarg2);
  public final static native int BrataniaGPSCamera_getTargetBitmapFlags(long jarg1, BrataniaGPSCamera jarg1_);
  /**
   * The Object argument crosses as a JNI reference that is valid only for the duration of the
   * call. Any use of it afterwards depends on the native side creating a global reference.
   */
  public final static native void BrataniaGPSCamera_setTargetBitmap(long jarg1, BrataniaGPSCamera jarg1_, int jarg2, Object jarg3, int jarg4, int jarg5);
  public final static native Object BrataniaGPSCamera_getTargetBitmap(long jarg1, BrataniaGPSCamera jarg1_);
  public final static native int BrataniaGPSCamera_getCameraType(long jarg1, BrataniaGPSCamera jarg1_);
  public final static native int BrataniaGPSCamera_getOriginalCodecColorFormat(long jarg1, BrataniaGPSCamera jarg1_);
  public final static native int BrataniaGPSCamera_getFrameIndex(long jarg1, BrataniaGPSCamera jarg1_);
  /**
   * Statistics are doubles with get and set pairs. The setters let Java overwrite the native
   * values directly, for example to reset them to zero.
   */
  public final static native double BrataniaGPSCamera_getStat_DownloadSpeed_kb_sec(long jarg1, BrataniaGPSCamera jarg1_);
  public final static native void BrataniaGPSCamera_setStat_DownloadSpeed_kb_sec(long jarg1, BrataniaGPSCamera jarg1_, double jarg2);
  public final static native double BrataniaGPSCamera_getStat_ConnectionDuration_secs(long jarg1, BrataniaGPSCamera jarg1_);
  public final static native void BrataniaGPSCamera_setStat_ConnectionDuration_secs(long jarg1, BrataniaGPSCamera jarg1_, double jarg2);
  /**
   * Packet structs follow. Each field has a get and set pair that reads or writes native memory
   * through the address, so a set is visible to native code at once and no Java copy is kept.
   */
  public final static native void delete_BrataniaGPSS880StakeoutCameraPacketData(long jarg1);
  public final static native long new_BrataniaGPSS880StakeoutCameraPacketData();
  public final static native long BrataniaGPSS880StakeoutCameraPacketData_timestampSec_get(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraPacketData_timestampSec_set(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_, long jarg2);
  public final static native long BrataniaGPSS880StakeoutCameraPacketData_timestampNanoSec_get(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraPacketData_timestampNanoSec_set(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_, long jarg2);
  public final static native long BrataniaGPSS880StakeoutCameraPacketData_frameIndex_get(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraPacketData_frameIndex_set(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_, long jarg2);
  public final static native long BrataniaGPSS880StakeoutCameraPacketData_crc32_get(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraPacketData_crc32_set(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_, long jarg2);
  /**
   * Buffer fields arrive as plain longs. Java cannot read the bytes behind them, so any access to
   * that data has to go through native code.
   */
  public final static native long BrataniaGPSS880StakeoutCameraPacketData_pictureDataBuffer_get(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraPacketData_pictureDataBuffer_set(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_, long jarg2);
  public final static native long BrataniaGPSS880StakeoutCameraPacketData_pictureDataLength_get(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraPacketData_pictureDataLength_set(long jarg1, BrataniaGPSS880StakeoutCameraPacketData jarg1_, long jarg2);
  public final static native void delete_BrataniaGPSS999CameraPacketData(long jarg1);
  public final static native long new_BrataniaGPSS999CameraPacketData();
  /**
   * Timestamp parts are stored as separate fields, in different Java types: a long year, short
   * month through second, and an int millisecond part. Each must be read and written on its own.
   */
  public final static native long BrataniaGPSS999CameraPacketData_timestampYear_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_timestampYear_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, long jarg2);
  public final static native short BrataniaGPSS999CameraPacketData_timestampMonth_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_timestampMonth_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, short jarg2);
  public final static native short BrataniaGPSS999CameraPacketData_timestampDay_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_timestampDay_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, short jarg2);
  public final static native short BrataniaGPSS999CameraPacketData_timestampHour_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_timestampHour_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, short jarg2);
  public final static native short BrataniaGPSS999CameraPacketData_timestampMinute_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_timestampMinute_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, short jarg2);
  public final static native short BrataniaGPSS999CameraPacketData_timestampSecond_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_timestampSecond_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, short jarg2);
  public final static native int BrataniaGPSS999CameraPacketData_timestampMSec_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_timestampMSec_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, int jarg2);
  public final static native long BrataniaGPSS999CameraPacketData_frameIndex_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_frameIndex_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, long jarg2);
  public final static native long BrataniaGPSS999CameraPacketData_crc32_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_crc32_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, long jarg2);
  /**
   * The H.265 buffer and its length are independent fields. Setting one never adjusts the other,
   * so a caller that replaces the buffer must update the length too.
   */
  public final static native long BrataniaGPSS999CameraPacketData_h265PacketDataBuffer_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_h265PacketDataBuffer_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, long jarg2);
  public final static native long BrataniaGPSS999CameraPacketData_h265PacketDataLength_get(long jarg1, BrataniaGPSS999CameraPacketData jarg1_);
  public final static native void BrataniaGPSS999CameraPacketData_h265PacketDataLength_set(long jarg1, BrataniaGPSS999CameraPacketData jarg1_, long jarg2);
  /**
   * This packet struct exposes only its H.265 buffer field, with no length, index or timestamp
   * accessors.
   */
  public final static native void delete_BrataniaGPSS950CameraPacketData(long jarg1);
  public final static native long new_BrataniaGPSS950CameraPacketData();
  public final static native long BrataniaGPSS950CameraPacketData_h265PacketDataBuffer_get(long jarg1, BrataniaGPSS950CameraPacketData jarg1_);
  public final static native void BrataniaGPSS950CameraPacketData_h265PacketDataBuffer_set(long jarg1, BrataniaGPSS950CameraPacketData jarg1_, long jarg2);
  /**
   * Size limits come from native code as longs at runtime, so Java code that sizes its own arrays
   * from them picks up whatever the loaded library reports.
   */
  public final static native long BrataniaGPSS880StakeoutCameraDecoder_MAX_JPEG_SIZE_get();
  public final static native long BrataniaGPSS880StakeoutCameraDecoder_MAX_RAWPACKETSIZE_get();
  /**
   * Decoded JPEG output record: dimensions, component count, a buffer address and frame indexes,
   * each reached through its own get and set pair.
   */
  public final static native void delete_BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData(long jarg1);
  public final static native long new_BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData();
  public final static native int BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstWidth_get(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstWidth_set(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_, int jarg2);
  public final static native int BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstHeight_get(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstHeight_set(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_, int jarg2);
  public final static native int BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstNumComponents_get(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstNumComponents_set(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_, int jarg2);
  public final static native long BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstBuffer_get(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_dstBuffer_set(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_, long jarg2);
  public final static native long BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_firstFrameIndex_get(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_firstFrameIndex_set(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_, long jarg2);
  public final static native long BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_frameIndex_get(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraDecoder_DecodedJpegData_frameIndex_set(long jarg1, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg1_, long jarg2);
  public final static native void delete_BrataniaGPSS880StakeoutCameraDecoder(long jarg1);
  public final static native long new_BrataniaGPSS880StakeoutCameraDecoder();
  /**
   * Upcast for the JPEG-based decoder, used when its address must be handed where the base decoder
   * type is expected.
   */
  public final static native long BrataniaGPSS880StakeoutCameraDecoder_SWIGUpcast(long jarg1);
  /**
   * The derived decoder has its own ProcessData entry point, so a call through this proxy goes
   * here rather than through the base entry.
   */
  public final static native int BrataniaGPSS880StakeoutCameraDecoder_ProcessData(long jarg1, BrataniaGPSS880StakeoutCameraDecoder jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native int BrataniaGPSS880StakeoutCameraDecoder_getCodecColorFormat(long jarg1, BrataniaGPSS880StakeoutCameraDecoder jarg1_);
  public final static native long BrataniaGPSS880StakeoutCameraDecoder_getFirstFrameIndex(long jarg1, BrataniaGPSS880StakeoutCameraDecoder jarg1_);
  /**
   * getPacketData returns the raw address of the decoder's packet struct. Wrapping it in a packet
   * proxy gives live access to native memory that the decoder still holds.
   */
  public final static native long BrataniaGPSS880StakeoutCameraDecoder_getPacketData(long jarg1, BrataniaGPSS880StakeoutCameraDecoder jarg1_);
  public final static native int BrataniaGPSS880StakeoutCameraDecoder_getPhase(long jarg1, BrataniaGPSS880StakeoutCameraDecoder jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraDecoder_cameraSwitchStarting(long jarg1, BrataniaGPSS880StakeoutCameraDecoder jarg1_);
  public final static native void BrataniaGPSS880StakeoutCameraDecoder_cameraSwitchDone(long jarg1, BrataniaGPSS880StakeoutCameraDecoder jarg1_, int jarg2);
  public final static native long BrataniaGPSS999CameraDecoder_MAX_RAWPACKETSIZE_get();
  public final static native long BrataniaGPSS999CameraDecoder_MAX_H265PACKETSIZE_get();
  public final static native void delete_BrataniaGPSS999CameraDecoder_DecodedH265Data(long jarg1);
  public final static native long new_BrataniaGPSS999CameraDecoder_DecodedH265Data();
  /**
   * The H.265 output record adds a boolean telling whether the output colour format is supported
   * and an int holding that format. Both should be checked before the buffer is interpreted.
   */
  public final static native boolean BrataniaGPSS999CameraDecoder_DecodedH265Data_codedOutputColorFormatIsSupported_get(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_);
  public final static native void BrataniaGPSS999CameraDecoder_DecodedH265Data_codedOutputColorFormatIsSupported_set(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_, boolean jarg2);
  public final static native int BrataniaGPSS999CameraDecoder_DecodedH265Data_codedOutputColorFormat_get(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_);
  public final static native void BrataniaGPSS999CameraDecoder_DecodedH265Data_codedOutputColorFormat_set(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_, int jarg2);
  public final static native int BrataniaGPSS999CameraDecoder_DecodedH265Data_dstWidth_get(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_);
  public final static native void BrataniaGPSS999CameraDecoder_DecodedH265Data_dstWidth_set(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_, int jarg2);
  public final static native int BrataniaGPSS999CameraDecoder_DecodedH265Data_dstHeight_get(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_);
  public final static native void BrataniaGPSS999CameraDecoder_DecodedH265Data_dstHeight_set(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_, int jarg2);
  public final static native int BrataniaGPSS999CameraDecoder_DecodedH265Data_dstNumComponents_get(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_);
  public final static native void BrataniaGPSS999CameraDecoder_DecodedH265Data_dstNumComponents_set(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_, int jarg2);
  public final static native long BrataniaGPSS999CameraDecoder_DecodedH265Data_dstBuffer_get(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_);
  public final static native void BrataniaGPSS999CameraDecoder_DecodedH265Data_dstBuffer_set(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_, long jarg2);
  public final static native long BrataniaGPSS999CameraDecoder_DecodedH265Data_firstFrameIndex_get(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_);
  public final static native void BrataniaGPSS999CameraDecoder_DecodedH265Data_firstFrameIndex_set(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_, long jarg2);
  public final static native long BrataniaGPSS999CameraDecoder_DecodedH265Data_frameIndex_get(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_);
  public final static native void BrataniaGPSS999CameraDecoder_DecodedH265Data_frameIndex_set(long jarg1, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg1_, long jarg2);
  public final static native void delete_BrataniaGPSS999CameraDecoder(long jarg1);
  /**
   * Unlike the JPEG-based decoder, this constructor takes an int, and changeCameraType below takes
   * an int too. Both pass straight through to native code.
   */
  public final static native long new_BrataniaGPSS999CameraDecoder(int jarg1);
  public final static native long BrataniaGPSS999CameraDecoder_SWIGUpcast(long jarg1);
  public final static native int BrataniaGPSS999CameraDecoder_ProcessData(long jarg1, BrataniaGPSS999CameraDecoder jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native int BrataniaGPSS999CameraDecoder_getCodecColorFormat(long jarg1, BrataniaGPSS999CameraDecoder jarg1_);
  public final static native long BrataniaGPSS999CameraDecoder_getFirstFrameIndex(long jarg1, BrataniaGPSS999CameraDecoder jarg1_);
  public final static native long BrataniaGPSS999CameraDecoder_getPacketData(long jarg1, BrataniaGPSS999CameraDecoder jarg1_);
  public final static native int BrataniaGPSS999CameraDecoder_getPhase(long jarg1, BrataniaGPSS999CameraDecoder jarg1_);
  public final static native void BrataniaGPSS999CameraDecoder_cameraSwitchStarting(long jarg1, BrataniaGPSS999CameraDecoder jarg1_);
  public final static native void BrataniaGPSS999CameraDecoder_cameraSwitchDone(long jarg1, BrataniaGPSS999CameraDecoder jarg1_, int jarg2);
  /**
   * Updates an existing decoder in place, so no delete and new cycle is needed to change the
   * value.
   */
  public final static native void BrataniaGPSS999CameraDecoder_changeCameraType(long jarg1, BrataniaGPSS999CameraDecoder jarg1_, int jarg2);
  public final static native void delete_BrataniaGPSS880StakeoutCameraIOThread(long jarg1);
  /**
   * Same construction pattern as the base IO thread: the camera address is stored natively and the
   * camera must outlive the thread.
   */
  public final static native long new_BrataniaGPSS880StakeoutCameraIOThread(String jarg1, long jarg2, BrataniaGPSCamera jarg2_);
  public final static native long BrataniaGPSS880StakeoutCameraIOThread_SWIGUpcast(long jarg1);
  public final static native int BrataniaGPSS880StakeoutCameraIOThread_getPhase(long jarg1, BrataniaGPSS880StakeoutCameraIOThread jarg1_);
  /**
   * Passes the address of a decoded JPEG record. The record must stay allocated for the length of
   * the call; its proxy is passed for that reason.
   */
  public final static native void BrataniaGPSS880StakeoutCameraIOThread_updateCurrentFrame(long jarg1, BrataniaGPSS880StakeoutCameraIOThread jarg1_, long jarg2, BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jarg2_);
  public final static native void delete_BrataniaGPSS999CameraIOThread(long jarg1);
  public final static native long new_BrataniaGPSS999CameraIOThread(String jarg1, long jarg2, BrataniaGPSCamera jarg2_);
  public final static native long BrataniaGPSS999CameraIOThread_SWIGUpcast(long jarg1);
  public final static native int BrataniaGPSS999CameraIOThread_getPhase(long jarg1, BrataniaGPSS999CameraIOThread jarg1_);
  /**
   * Same contract for the H.265 thread, with the H.265 decoded record in place of the JPEG one.
   */
  public final static native void BrataniaGPSS999CameraIOThread_updateCurrentFrame(long jarg1, BrataniaGPSS999CameraIOThread jarg1_, long jarg2, BrataniaGPSS999CameraDecoder.DecodedH265Data jarg2_);
  /**
   * Option flag values returned as longs, matching the long taken by setOptionFlags and returned
   * by getOptionFlags.
   */
  public final static native long TCPIPConnection_TCPIPConnectionOF_None_get();
  public final static native long TCPIPConnection_TCPIPConnectionOF_AutoReconnectOnce_get();
  public final static native void delete_TCPIPConnection(long jarg1);
  /**
   * Neither this constructor nor connect takes an address or port, so setAddress and setPort must
   * be called before connect.
   */
  public final static native long new_TCPIPConnection();
  /**
   * beforeConnect and afterConnect follow the same director pattern as CustomThread: the plain
   * form may route back into a Java override, and the Explicit form runs the native base
   * implementation.
   */
  public final static native void TCPIPConnection_beforeConnect(long jarg1, TCPIPConnection jarg1_);
  public final static native void TCPIPConnection_beforeConnectSwigExplicitTCPIPConnection(long jarg1, TCPIPConnection jarg1_);
  public final static native void TCPIPConnection_afterConnect(long jarg1, TCPIPConnection jarg1_, boolean jarg2);
  public final static native void TCPIPConnection_afterConnectSwigExplicitTCPIPConnection(long jarg1, TCPIPConnection jarg1_, boolean jarg2);
  public final static native void TCPIPConnection_director_connect(TCPIPConnection obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TCPIPConnection_change_ownership(TCPIPConnection obj, long cptr, boolean take_or_release);
  /**
   * connect, disconnect and disconnectEx all report through an int rather than an exception, so
   * the caller must check the returned code.
   */
  public final static native int TCPIPConnection_connect(long jarg1, TCPIPConnection jarg1_);
  public final static native int TCPIPConnection_disconnect(long jarg1, TCPIPConnection jarg1_);
  public final static native int TCPIPConnection_disconnectEx(long jarg1, TCPIPConnection jarg1_, boolean jarg2);
  /**
   * The length is passed separately from the array, so it must not exceed the array's length.
   * Native code receives only the array and the number.
   */
  public final static native int TCPIPConnection_write(long jarg1, TCPIPConnection jarg1_, byte[] jarg2, long jarg3);
  /**
   * Java arrays are passed by reference, so native code can write results into both the byte array
   * and the int array. The caller must allocate them with enough room beforehand.
   */
  public final static native int TCPIPConnection_read(long jarg1, TCPIPConnection jarg1_, int jarg2, byte[] jarg3, int[] jarg4);
  public final static native boolean TCPIPConnection_isConnected(long jarg1, TCPIPConnection jarg1_);
  public final static native void TCPIPConnection_setAddress(long jarg1, TCPIPConnection jarg1_, String jarg2);
  public final static native String TCPIPConnection_getAddress(long jarg1, TCPIPConnection jarg1_);
  public final static native void TCPIPConnection_setPort(long jarg1, TCPIPConnection jarg1_, long jarg2);
  public final static native long TCPIPConnection_getPort(long jarg1, TCPIPConnection jarg1_);
  /**
   * Option flags are passed to native code unchanged as a long.
   */
  public final static native void TCPIPConnection_setOptionFlags(long jarg1, TCPIPConnection jarg1_, long jarg2);
  public final static native long TCPIPConnection_getOptionFlags(long jarg1, TCPIPConnection jarg1_);

  // Upcalls from native code into the Java director overrides
  public static void SwigDirector_CustomThread_beforeThreadJoin(CustomThread jself) {
    // Runs on whichever native thread makes the call and simply forwards to the Java override, so
    // any exception it throws is left for native code to handle.
    jself.beforeThreadJoin();
  }
  public static void SwigDirector_CustomThread_VirtualThreadFunc(CustomThread jself, long jarg1) {
    // A zero address becomes null rather than a wrapper, so a Java override of VirtualThreadFunc
    // must handle a null argument. A fresh wrapper is built for each non-zero call.
    jself.VirtualThreadFunc((jarg1 == 0) ? null : new SWIGTYPE_p_p_void(jarg1, false));
  }
  public static void SwigDirector_TCPIPConnection_beforeConnect(TCPIPConnection jself) {
    // Upcall entered from native code before a connection attempt; it invokes whatever
    // beforeConnect the Java object overrides.
    jself.beforeConnect();
  }
  public static void SwigDirector_TCPIPConnection_afterConnect(TCPIPConnection jself, boolean jarg1) {
    // Passes the native connect outcome to the Java override as a boolean, so afterConnect runs
    // after both successful and failed attempts.
    jself.afterConnect(jarg1);
  }

  /**
   * Private and native, so only the static block below calls it. It needs the library already
   * loaded.
   */
  private final static native void swig_module_init();
  static {
    try {
        // The name is given without prefix or suffix, and the platform maps it to a file name; on
        // Linux and Android, for instance, it becomes libntxothersensors.so.
        System.loadLibrary("ntxothersensors");
    } catch (UnsatisfiedLinkError e) {
      // On a failed load the error is printed and the whole process exits with status 1. Callers
      // never see an exception, and class initialisation never completes.
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
    // Must follow loadLibrary because it is itself native. Static initialisation runs once per
    // class load and completes before any other static method of the class can run, so every entry
    // point above sees an initialised module.
    swig_module_init();
  }
}
