/*
 * Wraps a native worker thread. A Java subclass overrides VirtualThreadFunc (the thread's body)
 * and beforeThreadJoin (the hook that runs before waitTermination joins); the director connected
 * in the constructor carries the native calls of both back into the Java overrides.
 */
package com.bratania.stxothersensors.swig;

import unnamed.Log;

/**
 * Java handle over a native thread object whose lifecycle runs through start, mustStop, isRunning
 * and waitTermination, each a direct native call. Ownership can move between Java and native code
 * with swigReleaseOwnership and swigTakeOwnership, and swigDirectorDisconnect drops the Java
 * handle without freeing native memory.
 */
public class CustomThread {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CustomThread(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CustomThread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(CustomThread obj) {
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
        stxothersensorsJNI.delete_CustomThread(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The flag is cleared first so delete only zeroes swigCPtr and never frees the native thread
   * from Java.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both sides together: the Java flag and the ownership record in native code.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    stxothersensorsJNI.CustomThread_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    stxothersensorsJNI.CustomThread_change_ownership(this, swigCPtr, true);
  }

  public CustomThread(String name) {
    this(stxothersensorsJNI.new_CustomThread(name), true);
    // The director is connected only after the native object exists, since the connect call needs
    // swigCPtr.
    stxothersensorsJNI.CustomThread_director_connect(this, swigCPtr, true, true);
  }

  public void beforeThreadJoin() {
    // An exact CustomThread calls the native virtual method. A subclass reaches this code only if
    // it did not override the method, so the explicit base version is called instead; otherwise
    // native dispatch would call back into this same Java method in a loop.
    if (getClass() == CustomThread.class) stxothersensorsJNI.CustomThread_beforeThreadJoin(swigCPtr, this); else stxothersensorsJNI.CustomThread_beforeThreadJoinSwigExplicitCustomThread(swigCPtr, this);
  }

  public void VirtualThreadFunc(SWIGTYPE_p_p_void data) {
    // Same split as beforeThreadJoin; a null data argument becomes address 0.
    if (getClass() == CustomThread.class) stxothersensorsJNI.CustomThread_VirtualThreadFunc(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(data)); else stxothersensorsJNI.CustomThread_VirtualThreadFuncSwigExplicitCustomThread(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(data));
  }

  public long getHandle() {
    return stxothersensorsJNI.CustomThread_getHandle(swigCPtr, this);
  }

  public String getName() {
    return stxothersensorsJNI.CustomThread_getName(swigCPtr, this);
  }

  public boolean isRunning() {
    return stxothersensorsJNI.CustomThread_isRunning(swigCPtr, this);
  }

  public void waitTermination() {
    stxothersensorsJNI.CustomThread_waitTermination(swigCPtr, this);
  }

  public boolean start() {
    return stxothersensorsJNI.CustomThread_start(swigCPtr, this);
  }

  public boolean mustStop() {
    return stxothersensorsJNI.CustomThread_mustStop(swigCPtr, this);
  }

  /**
   * Static, so it needs no thread object; the time comes from native code.
   */
  public static double getTime() {
    return stxothersensorsJNI.CustomThread_getTime();
  }

}
