/*
 * Wraps a native Scr2MapParams object behind a Java handle. Every accessor forwards the stored
 * native address, plus this object, to a static call on stxbasenativeJNI, so all state lives
 * natively and the Java object holds only the address and an ownership flag. An instance either
 * wraps an existing address or allocates a new native object and owns it. Ownership decides
 * whether delete, called directly or from finalize, frees the native object, and swigRelease hands
 * that duty to the caller. Besides plain field accessors, the class offers scaling setters that
 * take a unit string, parameter comparison, copying and a text form.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class Scr2MapParams {
  /**
   * Native address of the wrapped object. It becomes 0 once delete has run, and every later call
   * then passes 0 to the native layer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete and swigRelease clear it, so the
   * object is freed at most once from Java.
   */
  protected transient boolean swigCMemOwn;

  public Scr2MapParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0.
   */
  public static long getCPtr(Scr2MapParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public static long swigRelease(Scr2MapParams obj) {
    // Transfers ownership: the flag is cleared before delete, so delete only zeroes the handle
    // without freeing it, and the caller gets the still-live address. A non-owning or null object
    // yields 0.
    if (obj != null) {
      if (obj.swigCMemOwn) {
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      }
      Log.warn("Cannot release ownership as memory is not owned");
    }
    return 0;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the address is zeroed after the first run, so a direct call
   * followed by finalize frees the native object only once. A non-owning wrapper is only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxbasenativeJNI.delete_Scr2MapParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Scr2MapParams(String intName, Scr2MapMode mapMode) {
    // Allocates a new native object and takes ownership of it, so this wrapper is the one that
    // frees it.
    this(stxbasenativeJNI.new_Scr2MapParams__SWIG_0(intName, mapMode.swigValue()), true);
  }

  public Scr2MapParams(Scr2MapParams other) {
    // A null other is passed as address 0; the copy is a new native object owned by this wrapper.
    this(stxbasenativeJNI.new_Scr2MapParams__SWIG_1(Scr2MapParams.getCPtr(other), other), true);
  }

  public void init(String intName, Scr2MapMode mapMode) {
    stxbasenativeJNI.Scr2MapParams_init__SWIG_0(swigCPtr, this, intName, mapMode.swigValue());
  }

  public void init() {
    stxbasenativeJNI.Scr2MapParams_init__SWIG_1(swigCPtr, this);
  }

  public boolean CompareParameters(Scr2MapParams other, boolean restrictiveCompare) {
    return stxbasenativeJNI.Scr2MapParams_CompareParameters(swigCPtr, this, Scr2MapParams.getCPtr(other), other, restrictiveCompare);
  }

  public void CopyFrom(Scr2MapParams other, boolean copyAll) {
    stxbasenativeJNI.Scr2MapParams_CopyFrom(swigCPtr, this, Scr2MapParams.getCPtr(other), other, copyAll);
  }

  public void setXAxisRotationAngle_rad(double value) {
    stxbasenativeJNI.Scr2MapParams_xAxisRotationAngle_rad_set(swigCPtr, this, value);
  }

  public double getXAxisRotationAngle_rad() {
    return stxbasenativeJNI.Scr2MapParams_xAxisRotationAngle_rad_get(swigCPtr, this);
  }

  public void setScalingFactor_MeterPerPixel(double value, String measureUnit) {
    stxbasenativeJNI.Scr2MapParams_setScalingFactor_MeterPerPixel(swigCPtr, this, value, measureUnit);
  }

  public void setScalingFactor_PixelPerMeter(double value, String measureUnit) {
    stxbasenativeJNI.Scr2MapParams_setScalingFactor_PixelPerMeter(swigCPtr, this, value, measureUnit);
  }

  public double getScalingFactor_MeterPerPixel() {
    return stxbasenativeJNI.Scr2MapParams_getScalingFactor_MeterPerPixel(swigCPtr, this);
  }

  public double getScalingFactor_PixelPerMeter() {
    return stxbasenativeJNI.Scr2MapParams_getScalingFactor_PixelPerMeter(swigCPtr, this);
  }

  public void setRotationAngleRad(double rotationAngleRad) {
    stxbasenativeJNI.Scr2MapParams_setRotationAngleRad(swigCPtr, this, rotationAngleRad);
  }

  public double getRotationAngleRad() {
    return stxbasenativeJNI.Scr2MapParams_getRotationAngleRad(swigCPtr, this);
  }

  public void setMode(Scr2MapMode value) {
    stxbasenativeJNI.Scr2MapParams_mode_set(swigCPtr, this, value.swigValue());
  }

  public Scr2MapMode getMode() {
    // Converts the native int back with swigToEnum, which needs Scr2MapMode to have a constant
    // with that value.
    return Scr2MapMode.swigToEnum(stxbasenativeJNI.Scr2MapParams_mode_get(swigCPtr, this));
  }

  public void setCenterE(double value) {
    stxbasenativeJNI.Scr2MapParams_centerE_set(swigCPtr, this, value);
  }

  public double getCenterE() {
    return stxbasenativeJNI.Scr2MapParams_centerE_get(swigCPtr, this);
  }

  public void setCenterN(double value) {
    stxbasenativeJNI.Scr2MapParams_centerN_set(swigCPtr, this, value);
  }

  public double getCenterN() {
    return stxbasenativeJNI.Scr2MapParams_centerN_get(swigCPtr, this);
  }

  public void setCenterX(float value) {
    stxbasenativeJNI.Scr2MapParams_centerX_set(swigCPtr, this, value);
  }

  public float getCenterX() {
    return stxbasenativeJNI.Scr2MapParams_centerX_get(swigCPtr, this);
  }

  public void setCenterY(float value) {
    stxbasenativeJNI.Scr2MapParams_centerY_set(swigCPtr, this, value);
  }

  public float getCenterY() {
    return stxbasenativeJNI.Scr2MapParams_centerY_get(swigCPtr, this);
  }

  public void setSizeX(int value) {
    stxbasenativeJNI.Scr2MapParams_sizeX_set(swigCPtr, this, value);
  }

  public int getSizeX() {
    return stxbasenativeJNI.Scr2MapParams_sizeX_get(swigCPtr, this);
  }

  public void setSizeY(int value) {
    stxbasenativeJNI.Scr2MapParams_sizeY_set(swigCPtr, this, value);
  }

  public int getSizeY() {
    return stxbasenativeJNI.Scr2MapParams_sizeY_get(swigCPtr, this);
  }

  public void setInvRotDenom(double value) {
    stxbasenativeJNI.Scr2MapParams_invRotDenom_set(swigCPtr, this, value);
  }

  public double getInvRotDenom() {
    return stxbasenativeJNI.Scr2MapParams_invRotDenom_get(swigCPtr, this);
  }

  public void setRotCosScaledM2P(double value) {
    stxbasenativeJNI.Scr2MapParams_rotCosScaledM2P_set(swigCPtr, this, value);
  }

  public double getRotCosScaledM2P() {
    return stxbasenativeJNI.Scr2MapParams_rotCosScaledM2P_get(swigCPtr, this);
  }

  public void setRotSinScaledM2P(double value) {
    stxbasenativeJNI.Scr2MapParams_rotSinScaledM2P_set(swigCPtr, this, value);
  }

  public double getRotSinScaledM2P() {
    return stxbasenativeJNI.Scr2MapParams_rotSinScaledM2P_get(swigCPtr, this);
  }

  public void setBDefaultsLoaded(boolean value) {
    stxbasenativeJNI.Scr2MapParams_bDefaultsLoaded_set(swigCPtr, this, value);
  }

  public boolean getBDefaultsLoaded() {
    return stxbasenativeJNI.Scr2MapParams_bDefaultsLoaded_get(swigCPtr, this);
  }

  public void setName(String value) {
    stxbasenativeJNI.Scr2MapParams_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return stxbasenativeJNI.Scr2MapParams_name_get(swigCPtr, this);
  }

  @Override
  public String toString() {
    return stxbasenativeJNI.Scr2MapParams_toString(swigCPtr, this);
  }

}
