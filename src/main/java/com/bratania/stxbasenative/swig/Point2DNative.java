/*
 * Wraps a native 2D point so Java code can create, query and change it, with every method handing
 * the stored native address and this object to stxbasenativeJNI, which does the actual work. The
 * wrapper holds two pieces of state: the address in swigCPtr and, in swigCMemOwn, whether it must
 * free that memory. Constructors and the two static factories always produce owning wrappers.
 * mul2D, SelectNearest2D, Rotate and getPoint wrap returned addresses without ownership. delete,
 * swigRelease and finalize all share one rule: native memory is freed at most once, and only while
 * ownership is held.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class Point2DNative {
  /**
   * Orientation codes are read once from the native side when the class initialises, so their
   * values are whatever that side defines.
   */
  public final static int Orientation_Coll = stxbasenativeJNI.Point2DNative_Orientation_Coll_get();
  public final static int Orientation_CW = stxbasenativeJNI.Point2DNative_Orientation_CW_get();
  public final static int Orientation_CCW = stxbasenativeJNI.Point2DNative_Orientation_CCW_get();
  /**
   * Native address of the point; 0 means the wrapper is detached, either after delete or
   * swigRelease.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native point; it is cleared before
   * any free so a second delete cannot free again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it; cMemoryOwn decides whether a later
   * delete frees it.
   */
  public Point2DNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so any point argument below may be null at the Java level.
   */
  public static long getCPtr(Point2DNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership of the native point to the caller: an owning wrapper with address P returns P
   * and ends detached with nothing freed, while a non-owning wrapper or null returns 0.
   */
  public static long swigRelease(Point2DNative obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        Log.error("Cannot release ownership as memory is not owned");
      } else {
        ptr = obj.swigCPtr;
        // The flag must drop before delete so that delete only zeroes the address instead of
        // freeing the memory being handed over.
        obj.swigCMemOwn = false;
        obj.delete();
      }
    }
    return ptr;
  }

  /**
   * Run by the garbage collector; after an explicit delete the address is already 0, so this does
   * nothing.
   */
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot both see a nonzero address
   * and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxbasenativeJNI.delete_Point2DNative(swigCPtr);
      }
      // The address is zeroed even for non-owning wrappers, so every later call on this object
      // passes 0.
      swigCPtr = 0;
    }
  }

  public Point2DNative() {
    this(stxbasenativeJNI.new_Point2DNative__SWIG_0(), true);
  }

  /**
   * The boolean is passed through unchanged to choose a native constructor overload; the result is
   * owned.
   */
  public Point2DNative(boolean zero) {
    this(stxbasenativeJNI.new_Point2DNative__SWIG_1(zero), true);
  }

  public Point2DNative(float x_, float y_) {
    this(stxbasenativeJNI.new_Point2DNative__SWIG_3(x_, y_), true);
  }

  public Point2DNative(double x_, double y_) {
    this(stxbasenativeJNI.new_Point2DNative__SWIG_4(x_, y_), true);
  }

  /**
   * Builds a new owned point from a PointFieldsNative; the source only lends its address for the
   * call.
   */
  public Point2DNative(PointFieldsNative pt) {
    this(stxbasenativeJNI.new_Point2DNative__SWIG_5(PointFieldsNative.getCPtr(pt), pt), true);
  }

  public double VectorLength2D() {
    return stxbasenativeJNI.Point2DNative_VectorLength2D(swigCPtr, this);
  }

  public double VectorLength2DSquared() {
    return stxbasenativeJNI.Point2DNative_VectorLength2DSquared(swigCPtr, this);
  }

  public boolean VectorNormalize2D() {
    return stxbasenativeJNI.Point2DNative_VectorNormalize2D(swigCPtr, this);
  }

  public static Point2DNative NewAllZeroPt2D() {
    long cPtr = stxbasenativeJNI.Point2DNative_NewAllZeroPt2D();
    // A 0 from the native side becomes null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new Point2DNative(cPtr, true);
  }

  public static Point2DNative NewAllNaNsPt2D() {
    long cPtr = stxbasenativeJNI.Point2DNative_NewAllNaNsPt2D();
    return (cPtr == 0) ? null : new Point2DNative(cPtr, true);
  }

  public boolean isPointInTriangle(Point2DNative pt1, Point2DNative pt2, Point2DNative pt3) {
    // The three vertices are passed as address plus wrapper pairs, which keeps each wrapper
    // reachable until the native call returns.
    return stxbasenativeJNI.Point2DNative_isPointInTriangle__SWIG_1(swigCPtr, this, Point2DNative.getCPtr(pt1), pt1, Point2DNative.getCPtr(pt2), pt2, Point2DNative.getCPtr(pt3), pt3);
  }

  public boolean isPointInTriangle(double xx1, double yy1, double xx2, double yy2, double xx3, double yy3) {
    return stxbasenativeJNI.Point2DNative_isPointInTriangle__SWIG_0(swigCPtr, this, xx1, yy1, xx2, yy2, xx3, yy3);
  }

  /**
   * Static, so neither point is tied to a receiver; both are passed by address to the native
   * routine.
   */
  public static void NormalizeMinMax2D(Point2DNative ptMin, Point2DNative ptMax) {
    stxbasenativeJNI.Point2DNative_NormalizeMinMax2D(Point2DNative.getCPtr(ptMin), ptMin, Point2DNative.getCPtr(ptMax), ptMax);
  }

  public static int ChooseNearestPt(Point2DNative p1, Point2DNative p2, double cntX_, double cntY_) {
    return stxbasenativeJNI.Point2DNative_ChooseNearestPt(Point2DNative.getCPtr(p1), p1, Point2DNative.getCPtr(p2), p2, cntX_, cntY_);
  }

  public boolean isTurnLeft(Point2DNative pFrom, Point2DNative pTo) {
    return stxbasenativeJNI.Point2DNative_isTurnLeft(swigCPtr, this, Point2DNative.getCPtr(pFrom), pFrom, Point2DNative.getCPtr(pTo), pTo);
  }

  public static double Angle2D(Point2DNative vCentre, Point2DNative v1, Point2DNative v2) {
    return stxbasenativeJNI.Point2DNative_Angle2D(Point2DNative.getCPtr(vCentre), vCentre, Point2DNative.getCPtr(v1), v1, Point2DNative.getCPtr(v2), v2);
  }

  /**
   * Returns a native int; the Orientation_* constants above are exposed alongside it.
   */
  public static int calcOrientation2D(Point2DNative pBase, Point2DNative p1, Point2DNative p2) {
    return stxbasenativeJNI.Point2DNative_calcOrientation2D(Point2DNative.getCPtr(pBase), pBase, Point2DNative.getCPtr(p1), p1, Point2DNative.getCPtr(p2), p2);
  }

  public double Dot2D(Point2DNative v2) {
    return stxbasenativeJNI.Point2DNative_Dot2D(swigCPtr, this, Point2DNative.getCPtr(v2), v2);
  }

  public boolean isValid2D() {
    return stxbasenativeJNI.Point2DNative_isValid2D(swigCPtr, this);
  }

  public void setAllNaNs2D() {
    stxbasenativeJNI.Point2DNative_setAllNaNs2D(swigCPtr, this);
  }

  public void setAllZero2D() {
    stxbasenativeJNI.Point2DNative_setAllZero2D(swigCPtr, this);
  }

  public boolean isAllZero2D() {
    return stxbasenativeJNI.Point2DNative_isAllZero2D(swigCPtr, this);
  }

  public boolean isFinite2D() {
    return stxbasenativeJNI.Point2DNative_isFinite2D(swigCPtr, this);
  }

  public double distance2D(Point2DNative pt) {
    return stxbasenativeJNI.Point2DNative_distance2D__SWIG_0(swigCPtr, this, Point2DNative.getCPtr(pt), pt);
  }

  public double distance2D(double x_, double y_) {
    return stxbasenativeJNI.Point2DNative_distance2D__SWIG_1(swigCPtr, this, x_, y_);
  }

  public double distance2_2D(Point2DNative pt) {
    return stxbasenativeJNI.Point2DNative_distance2_2D__SWIG_0(swigCPtr, this, Point2DNative.getCPtr(pt), pt);
  }

  public double distance2_2D(double x_, double y_) {
    return stxbasenativeJNI.Point2DNative_distance2_2D__SWIG_1(swigCPtr, this, x_, y_);
  }

  public void OfsXY(double offx_, double offy_) {
    stxbasenativeJNI.Point2DNative_OfsXY(swigCPtr, this, offx_, offy_);
  }

  public void swapXY() {
    stxbasenativeJNI.Point2DNative_swapXY(swigCPtr, this);
  }

  public void SwapXWithXOfOther(Point2DNative pFrom) {
    stxbasenativeJNI.Point2DNative_SwapXWithXOfOther(swigCPtr, this, Point2DNative.getCPtr(pFrom), pFrom);
  }

  public void SwapYWithYOfOther(Point2DNative pFrom) {
    stxbasenativeJNI.Point2DNative_SwapYWithYOfOther(swigCPtr, this, Point2DNative.getCPtr(pFrom), pFrom);
  }

  /**
   * The returned address is wrapped with cMemoryOwn false, so deleting the result never frees it;
   * its memory stays under native control.
   */
  public Point2DNative mul2D(double val) {
    return new Point2DNative(stxbasenativeJNI.Point2DNative_mul2D(swigCPtr, this, val), false);
  }

  public double getAngleRAD(Point2DNative pref) {
    return stxbasenativeJNI.Point2DNative_getAngleRAD__SWIG_0(swigCPtr, this, Point2DNative.getCPtr(pref), pref);
  }

  public double getAngleRAD(double xref, double yref) {
    return stxbasenativeJNI.Point2DNative_getAngleRAD__SWIG_1(swigCPtr, this, xref, yref);
  }

  public Point2DNative SelectNearest2D(Point2DNative pt1, Point2DNative pt2) {
    // Non-owning like mul2D: the wrapper only views memory chosen by the native side.
    return new Point2DNative(stxbasenativeJNI.Point2DNative_SelectNearest2D(swigCPtr, this, Point2DNative.getCPtr(pt1), pt1, Point2DNative.getCPtr(pt2), pt2), false);
  }

  public boolean isPtOnEdge2D(Point2DNative pt1, Point2DNative pt2, double tolerance) {
    return stxbasenativeJNI.Point2DNative_isPtOnEdge2D(swigCPtr, this, Point2DNative.getCPtr(pt1), pt1, Point2DNative.getCPtr(pt2), pt2, tolerance);
  }

  public boolean isSameOf2D(Point2DNative pT, double tolerance) {
    return stxbasenativeJNI.Point2DNative_isSameOf2D(swigCPtr, this, Point2DNative.getCPtr(pT), pT, tolerance);
  }

  public boolean isEqual2D(double x_, double y_) {
    return stxbasenativeJNI.Point2DNative_isEqual2D__SWIG_1(swigCPtr, this, x_, y_);
  }

  public boolean isEqual2D(Point2DNative other) {
    return stxbasenativeJNI.Point2DNative_isEqual2D__SWIG_0(swigCPtr, this, Point2DNative.getCPtr(other), other);
  }

  public boolean isSimilar2D(Point2DNative other, double equalTOLERANCE) {
    return stxbasenativeJNI.Point2DNative_isSimilar2D(swigCPtr, this, Point2DNative.getCPtr(other), other, equalTOLERANCE);
  }

  public void copyFrom(Point2DNative from) {
    stxbasenativeJNI.Point2DNative_copyFrom(swigCPtr, this, Point2DNative.getCPtr(from), from);
  }

  public void copyTo(Point2DNative to) {
    stxbasenativeJNI.Point2DNative_copyTo(swigCPtr, this, Point2DNative.getCPtr(to), to);
  }

  public void sub(Point2DNative v) {
    stxbasenativeJNI.Point2DNative_sub__SWIG_1(swigCPtr, this, Point2DNative.getCPtr(v), v);
  }

  public void sub(double dx_, double dy_) {
    stxbasenativeJNI.Point2DNative_sub__SWIG_0(swigCPtr, this, dx_, dy_);
  }

  public void add(Point2DNative v) {
    stxbasenativeJNI.Point2DNative_add__SWIG_1(swigCPtr, this, Point2DNative.getCPtr(v), v);
  }

  public void add(double dx_, double dy_) {
    stxbasenativeJNI.Point2DNative_add__SWIG_0(swigCPtr, this, dx_, dy_);
  }

  public void subSquareOf(Point2DNative pt) {
    stxbasenativeJNI.Point2DNative_subSquareOf(swigCPtr, this, Point2DNative.getCPtr(pt), pt);
  }

  public void addSquareOf(Point2DNative pt) {
    stxbasenativeJNI.Point2DNative_addSquareOf__SWIG_0(swigCPtr, this, Point2DNative.getCPtr(pt), pt);
  }

  public void addSquareOf(double px_, double py_) {
    stxbasenativeJNI.Point2DNative_addSquareOf__SWIG_1(swigCPtr, this, px_, py_);
  }

  public double getNorth() {
    return stxbasenativeJNI.Point2DNative_getNorth(swigCPtr, this);
  }

  public double getEast() {
    return stxbasenativeJNI.Point2DNative_getEast(swigCPtr, this);
  }

  public void setNorth(double arg) {
    stxbasenativeJNI.Point2DNative_setNorth(swigCPtr, this, arg);
  }

  public void setEast(double arg) {
    stxbasenativeJNI.Point2DNative_setEast(swigCPtr, this, arg);
  }

  /**
   * The computed point is written into resPoint2D, which the caller must supply, instead of being
   * returned.
   */
  public void getNewPointFromLengthAndAngleRAD(double length, double angleRAD_, Point2DNative resPoint2D) {
    stxbasenativeJNI.Point2DNative_getNewPointFromLengthAndAngleRAD(swigCPtr, this, length, angleRAD_, Point2DNative.getCPtr(resPoint2D), resPoint2D);
  }

  public Point2DNative Rotate(double angle, Point2DNative pivot) {
    // Returns a non-owning wrapper; deleting it only detaches the Java object.
    return new Point2DNative(stxbasenativeJNI.Point2DNative_Rotate__SWIG_0(swigCPtr, this, angle, Point2DNative.getCPtr(pivot), pivot), false);
  }

  public Point2DNative Rotate(Point2DNative new_center, double angle, Point2DNative pivot) {
    return new Point2DNative(stxbasenativeJNI.Point2DNative_Rotate__SWIG_1(swigCPtr, this, Point2DNative.getCPtr(new_center), new_center, angle, Point2DNative.getCPtr(pivot), pivot), false);
  }

  public void RotateSelf(Point2DNative pivot, double angle) {
    stxbasenativeJNI.Point2DNative_RotateSelf__SWIG_1(swigCPtr, this, Point2DNative.getCPtr(pivot), pivot, angle);
  }

  public void RotateSelf(double angle) {
    stxbasenativeJNI.Point2DNative_RotateSelf__SWIG_0(swigCPtr, this, angle);
  }

  public double getX() {
    return stxbasenativeJNI.Point2DNative_getX(swigCPtr, this);
  }

  public double getY() {
    return stxbasenativeJNI.Point2DNative_getY(swigCPtr, this);
  }

  public double getXOrDefIfNaN(double defIfNaN) {
    return stxbasenativeJNI.Point2DNative_getXOrDefIfNaN(swigCPtr, this, defIfNaN);
  }

  public double getYOrDefIfNaN(double defIfNaN) {
    return stxbasenativeJNI.Point2DNative_getYOrDefIfNaN(swigCPtr, this, defIfNaN);
  }

  public void setX(double arg) {
    stxbasenativeJNI.Point2DNative_setX(swigCPtr, this, arg);
  }

  public void setY(double arg) {
    stxbasenativeJNI.Point2DNative_setY(swigCPtr, this, arg);
  }

  /**
   * The array and maxlen go to the native side together; how many elements are read is decided
   * there.
   */
  public void setXY(float[] arr, int maxlen) {
    stxbasenativeJNI.Point2DNative_setXY__SWIG_0(swigCPtr, this, arr, maxlen);
  }

  public void setXY(double[] arr, int maxlen) {
    stxbasenativeJNI.Point2DNative_setXY__SWIG_1(swigCPtr, this, arr, maxlen);
  }

  public void set(Point2DNative pt) {
    stxbasenativeJNI.Point2DNative_set__SWIG_0(swigCPtr, this, Point2DNative.getCPtr(pt), pt);
  }

  public void set(float new_x_, float new_y_) {
    stxbasenativeJNI.Point2DNative_set__SWIG_1(swigCPtr, this, new_x_, new_y_);
  }

  public void set(double new_x_, double new_y_) {
    stxbasenativeJNI.Point2DNative_set__SWIG_2(swigCPtr, this, new_x_, new_y_);
  }

  /**
   * Copy constructor; the new object owns its native point, separate from pt.
   */
  public Point2DNative(Point2DNative pt) {
    this(stxbasenativeJNI.new_Point2DNative__SWIG_2(Point2DNative.getCPtr(pt), pt), true);
  }

  public PointNative getPoint(PointNative to) {
    // Takes the caller's PointNative and returns a fresh non-owning PointNative around whatever
    // address the native call yields.
    return new PointNative(stxbasenativeJNI.Point2DNative_getPoint(swigCPtr, this, PointNative.getCPtr(to), to), false);
  }

  @Override
  public String toString() {
    // Text comes entirely from the native side.
    return stxbasenativeJNI.Point2DNative_toString(swigCPtr, this);
  }

}
