/*
 * Wraps a native TCP client connection. Address and port are set before connect; connect, read,
 * write and the disconnects report TCPConnectionResult codes as ints. A Java subclass may
 * override beforeConnect and afterConnect, which the director calls around each attempt.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

public class TCPIPConnection {
  /**
   * Address of the native connection; delete sets it to 0, and every proxy call after that passes
   * 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only drops the address and
   * leaves the object to its other owner.
   */
  protected transient boolean swigCMemOwn;

  public TCPIPConnection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other proxies pass this connection to native calls; a null wrapper maps to address 0.
   */
  public static long getCPtr(TCPIPConnection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. Ownership is cleared before delete, so delete only
   * zeroes the address and the returned pointer stays live. Without ownership it logs a warning
   * and returns 0, as it does for null.
   */
  public static long swigRelease(TCPIPConnection obj) {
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
   * Synchronized and idempotent: a second call, or finalize after an explicit delete, finds the
   * address 0 and does nothing, so the native object is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxothersensorsJNI.delete_TCPIPConnection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so the native object is not freed from here and only this
   * proxy's address is dropped.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the Java flag and tells the native side in the same step, so both agree that this proxy
   * no longer owns the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    stxothersensorsJNI.TCPIPConnection_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    stxothersensorsJNI.TCPIPConnection_change_ownership(this, swigCPtr, true);
  }

  /**
   * Option flag values read from the native library when the class initializes, for use with
   * setOptionFlags.
   */
  public final static long TCPIPConnectionOF_None = stxothersensorsJNI.TCPIPConnection_TCPIPConnectionOF_None_get();
  public final static long TCPIPConnectionOF_AutoReconnectOnce = stxothersensorsJNI.TCPIPConnection_TCPIPConnectionOF_AutoReconnectOnce_get();

  public TCPIPConnection() {
    // The director is connected right after construction, so native calls to beforeConnect and
    // afterConnect reach any Java override.
    this(stxothersensorsJNI.new_TCPIPConnection(), true);
    stxothersensorsJNI.TCPIPConnection_director_connect(this, swigCPtr, true, true);
  }

  public void beforeConnect() {
    // The exact class calls the native virtual method. A subclass takes the explicit base version,
    // so a super call from an override reaches the native default instead of dispatching back into
    // the same override.
    if (getClass() == TCPIPConnection.class) stxothersensorsJNI.TCPIPConnection_beforeConnect(swigCPtr, this); else stxothersensorsJNI.TCPIPConnection_beforeConnectSwigExplicitTCPIPConnection(swigCPtr, this);
  }

  public void afterConnect(boolean connected) {
    if (getClass() == TCPIPConnection.class) stxothersensorsJNI.TCPIPConnection_afterConnect(swigCPtr, this, connected); else stxothersensorsJNI.TCPIPConnection_afterConnectSwigExplicitTCPIPConnection(swigCPtr, this, connected);
  }

  public int connect() {
    return stxothersensorsJNI.TCPIPConnection_connect(swigCPtr, this);
  }

  public int disconnect() {
    return stxothersensorsJNI.TCPIPConnection_disconnect(swigCPtr, this);
  }

  public int disconnectEx(boolean shutdownFirst) {
    return stxothersensorsJNI.TCPIPConnection_disconnectEx(swigCPtr, this, shutdownFirst);
  }

  public int write(byte[] data, long len) {
    return stxothersensorsJNI.TCPIPConnection_write(swigCPtr, this, data, len);
  }

  public int read(int timeoutMs, byte[] buffer, int[] count) {
    return stxothersensorsJNI.TCPIPConnection_read(swigCPtr, this, timeoutMs, buffer, count);
  }

  public boolean isConnected() {
    return stxothersensorsJNI.TCPIPConnection_isConnected(swigCPtr, this);
  }

  public void setAddress(String address) {
    stxothersensorsJNI.TCPIPConnection_setAddress(swigCPtr, this, address);
  }

  public String getAddress() {
    return stxothersensorsJNI.TCPIPConnection_getAddress(swigCPtr, this);
  }

  public void setPort(long port) {
    stxothersensorsJNI.TCPIPConnection_setPort(swigCPtr, this, port);
  }

  public long getPort() {
    return stxothersensorsJNI.TCPIPConnection_getPort(swigCPtr, this);
  }

  public void setOptionFlags(long flags) {
    stxothersensorsJNI.TCPIPConnection_setOptionFlags(swigCPtr, this, flags);
  }

  public long getOptionFlags() {
    return stxothersensorsJNI.TCPIPConnection_getOptionFlags(swigCPtr, this);
  }

}
