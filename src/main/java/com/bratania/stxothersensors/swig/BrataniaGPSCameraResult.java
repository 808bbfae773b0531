/*
 * Result codes of BrataniaGPSCamera's startReceiving and stopReceiving, as ints read from the
 * native library.
 */
package com.bratania.stxothersensors.swig;

public final class BrataniaGPSCameraResult {
  public final static int Succeeded = stxothersensorsJNI.BrataniaGPSCameraResult_Succeeded_get();
  public final static int NoConnection = stxothersensorsJNI.BrataniaGPSCameraResult_NoConnection_get();
  public final static int NotConnected = stxothersensorsJNI.BrataniaGPSCameraResult_NotConnected_get();
  public final static int AlreadyStarted = stxothersensorsJNI.BrataniaGPSCameraResult_AlreadyStarted_get();
  public final static int StartFailed = stxothersensorsJNI.BrataniaGPSCameraResult_StartFailed_get();
}
