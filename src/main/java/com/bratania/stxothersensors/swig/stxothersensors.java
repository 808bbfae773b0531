/*
 * Module constants: the camera types, as ints read from the native library (the camera's
 * constructor, getCameraType and cameraSwitchDone take and give these values).
 */
package com.bratania.stxothersensors.swig;

public class stxothersensors {
  public final static int _ctNone = stxothersensorsJNI._ctNone_get();
  public final static int _ctS1000StakeoutCamera = stxothersensorsJNI._ctS1000StakeoutCamera_get();
  public final static int _ctS1000FrontalCameraForLaser = stxothersensorsJNI._ctS1000FrontalCameraForLaser_get();
  public final static int _ctS1000FrontalCamera = stxothersensorsJNI._ctS1000FrontalCamera_get();
  public final static int _ctS950StakeoutCamera = stxothersensorsJNI._ctS950StakeoutCamera_get();
  public final static int _ctS950FrontalCamera = stxothersensorsJNI._ctS950FrontalCamera_get();
  public final static int _ctS999StakeoutCamera = stxothersensorsJNI._ctS999StakeoutCamera_get();
  public final static int _ctS999FrontalCamera = stxothersensorsJNI._ctS999FrontalCamera_get();
  public final static int _ctS880StakeoutCamera = stxothersensorsJNI._ctS880StakeoutCamera_get();
}
