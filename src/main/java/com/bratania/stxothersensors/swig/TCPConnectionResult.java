/*
 * Result codes of TCPIPConnection's connect, disconnect, read and write, as ints read from the
 * native library (compare them with the int returns).
 */
package com.bratania.stxothersensors.swig;

public final class TCPConnectionResult {
  public final static int Succeeded = stxothersensorsJNI.TCPConnectionResult_Succeeded_get();
  public final static int ConnectionFailed = stxothersensorsJNI.TCPConnectionResult_ConnectionFailed_get();
  public final static int Failed = stxothersensorsJNI.TCPConnectionResult_Failed_get();
  public final static int InvalidParams = stxothersensorsJNI.TCPConnectionResult_InvalidParams_get();
  public final static int NotConnected = stxothersensorsJNI.TCPConnectionResult_NotConnected_get();
  public final static int OutOfMemory = stxothersensorsJNI.TCPConnectionResult_OutOfMemory_get();
}
