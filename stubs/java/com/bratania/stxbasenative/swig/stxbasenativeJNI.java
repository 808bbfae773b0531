/*
 * Stand-in for the JNI entry points of the native base library, which is not available: each entry
 * point works on an object of BaseNativeModel kept in the shared handle table (0 is null). Upcasts
 * return the same handle, delete_X releases only that handle, and results that the proxies wrap
 * without ownership are handles that already exist (self, an argument, or a view of a value held
 * inside a mesh). The choices where the code leaves things open are listed in BaseNativeModel.
 */
package com.bratania.stxbasenative.swig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import swigstub.Handles;

/**
 * Gives the proxy classes of the native base library plain Java bodies for their entry points, so
 * that points, map-projection parameters, byte buffers and meshes can be used without the library.
 * Most entry points look up the object behind their first handle with one of BaseNativeModel's
 * lookups (pt or ptF for double or float coordinates, params, bytes or mesh) and read or change
 * that object in place, so a change made through one handle is seen by every proxy or mesh view
 * that shares it. Constructors register a fresh array or model object with Handles.put, while mesh
 * queries that fill a vertex write into a handle the caller supplies, through BaseNativeModel.out,
 * and return its success flag. The proxy object passed beside each handle is never read; only the
 * long handles are used.
 */
public class stxbasenativeJNI {
  public static int DirtyRefresh_get() {
    return 1;
  }

  public static int HeadingUp_get() {
    return 1;
  }

  public static int NorthUp_get() {
    return 0;
  }

  public static int PeriodicRefresh_get() {
    return 0;
  }

  public static float Point2DFFieldsNative_x_get(long arg0, Point2DFFieldsNative arg1) {
    return BaseNativeModel.ptF(arg0)[0];
  }

  public static void Point2DFFieldsNative_x_set(long arg0, Point2DFFieldsNative arg1, float arg2) {
    BaseNativeModel.ptF(arg0)[0] = arg2;
  }

  public static float Point2DFFieldsNative_y_get(long arg0, Point2DFFieldsNative arg1) {
    return BaseNativeModel.ptF(arg0)[1];
  }

  public static void Point2DFFieldsNative_y_set(long arg0, Point2DFFieldsNative arg1, float arg2) {
    BaseNativeModel.ptF(arg0)[1] = arg2;
  }

  public static double Point2DNative_Angle2D(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, long arg4, Point2DNative arg5) {
    double[] c = BaseNativeModel.pt(arg0);
    double[] a = BaseNativeModel.pt(arg2);
    double[] b = BaseNativeModel.pt(arg4);
    return Math.atan2(Math.abs(BaseNativeModel.cross(c, a, b)), (a[0] - c[0]) * (b[0] - c[0]) + (a[1] - c[1]) * (b[1] - c[1]));
  }

  public static int Point2DNative_ChooseNearestPt(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, double arg4, double arg5) {
    return BaseNativeModel.dist2(arg0, arg4, arg5) <= BaseNativeModel.dist2(arg2, arg4, arg5) ? 1 : 2;
  }

  public static double Point2DNative_Dot2D(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    return BaseNativeModel.pt(arg0)[0] * BaseNativeModel.pt(arg2)[0] + BaseNativeModel.pt(arg0)[1] * BaseNativeModel.pt(arg2)[1];
  }

  public static long Point2DNative_NewAllNaNsPt2D() {
    return BaseNativeModel.newPt(Double.NaN, Double.NaN);
  }

  public static long Point2DNative_NewAllZeroPt2D() {
    return BaseNativeModel.newPt(0, 0);
  }

  public static void Point2DNative_NormalizeMinMax2D(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    double[] lo = BaseNativeModel.pt(arg0).clone();
    double[] hi = BaseNativeModel.pt(arg2).clone();
    BaseNativeModel.set(arg0, Math.min(lo[0], hi[0]), Math.min(lo[1], hi[1]));
    BaseNativeModel.set(arg2, Math.max(lo[0], hi[0]), Math.max(lo[1], hi[1]));
  }

  public static void Point2DNative_OfsXY(long arg0, Point2DNative arg1, double arg2, double arg3) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[0] + arg2, BaseNativeModel.pt(arg0)[1] + arg3);
  }

  public static int Point2DNative_Orientation_CCW_get() {
    return 1;
  }

  public static int Point2DNative_Orientation_CW_get() {
    return -1;
  }

  public static int Point2DNative_Orientation_Coll_get() {
    return 0;
  }

  public static void Point2DNative_RotateSelf__SWIG_0(long arg0, Point2DNative arg1, double arg2) {
    BaseNativeModel.rotate(arg0, 0, 0, arg2, 0, 0);
  }

  public static void Point2DNative_RotateSelf__SWIG_1(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, double arg4) {
    BaseNativeModel.rotate(arg0, BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg2)[1], arg4, BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg2)[1]);
  }

  public static long Point2DNative_Rotate__SWIG_0(long arg0, Point2DNative arg1, double arg2, long arg3, Point2DNative arg4) {
    return BaseNativeModel.rotate(arg0, BaseNativeModel.pt(arg3)[0], BaseNativeModel.pt(arg3)[1], arg2, BaseNativeModel.pt(arg3)[0], BaseNativeModel.pt(arg3)[1]);
  }

  public static long Point2DNative_Rotate__SWIG_1(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, double arg4, long arg5, Point2DNative arg6) {
    return BaseNativeModel.rotate(arg0, BaseNativeModel.pt(arg5)[0], BaseNativeModel.pt(arg5)[1], arg4, BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg2)[1]);
  }

  public static long Point2DNative_SelectNearest2D(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, long arg4, Point2DNative arg5) {
    return BaseNativeModel.dist2(arg2, BaseNativeModel.pt(arg0)[0], BaseNativeModel.pt(arg0)[1]) <= BaseNativeModel.dist2(arg4, BaseNativeModel.pt(arg0)[0], BaseNativeModel.pt(arg0)[1]) ? arg2 : arg4;
  }

  public static void Point2DNative_SwapXWithXOfOther(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    double x = BaseNativeModel.pt(arg0)[0];
    BaseNativeModel.pt(arg0)[0] = BaseNativeModel.pt(arg2)[0];
    BaseNativeModel.pt(arg2)[0] = x;
  }

  public static void Point2DNative_SwapYWithYOfOther(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    double y = BaseNativeModel.pt(arg0)[1];
    BaseNativeModel.pt(arg0)[1] = BaseNativeModel.pt(arg2)[1];
    BaseNativeModel.pt(arg2)[1] = y;
  }

  public static double Point2DNative_VectorLength2D(long arg0, Point2DNative arg1) {
    return Math.sqrt(BaseNativeModel.dist2(arg0, 0, 0));
  }

  public static double Point2DNative_VectorLength2DSquared(long arg0, Point2DNative arg1) {
    return BaseNativeModel.dist2(arg0, 0, 0);
  }

  public static boolean Point2DNative_VectorNormalize2D(long arg0, Point2DNative arg1) {
    double len = Math.sqrt(BaseNativeModel.dist2(arg0, 0, 0));
    boolean ok = len > 0 && !Double.isInfinite(len);
    if (ok) {
      BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[0] / len, BaseNativeModel.pt(arg0)[1] / len);
    }
    return ok;
  }

  public static void Point2DNative_addSquareOf__SWIG_0(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[0] + BaseNativeModel.pt(arg2)[0] * BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg0)[1] + BaseNativeModel.pt(arg2)[1] * BaseNativeModel.pt(arg2)[1]);
  }

  public static void Point2DNative_addSquareOf__SWIG_1(long arg0, Point2DNative arg1, double arg2, double arg3) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[0] + arg2 * arg2, BaseNativeModel.pt(arg0)[1] + arg3 * arg3);
  }

  public static void Point2DNative_add__SWIG_0(long arg0, Point2DNative arg1, double arg2, double arg3) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[0] + arg2, BaseNativeModel.pt(arg0)[1] + arg3);
  }

  public static void Point2DNative_add__SWIG_1(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[0] + BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg0)[1] + BaseNativeModel.pt(arg2)[1]);
  }

  public static int Point2DNative_calcOrientation2D(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, long arg4, Point2DNative arg5) {
    return (int) Math.signum(BaseNativeModel.cross(BaseNativeModel.pt(arg0), BaseNativeModel.pt(arg2), BaseNativeModel.pt(arg4)));
  }

  public static void Point2DNative_copyFrom(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg2)[1]);
  }

  public static void Point2DNative_copyTo(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    BaseNativeModel.set(arg2, BaseNativeModel.pt(arg0)[0], BaseNativeModel.pt(arg0)[1]);
  }

  public static double Point2DNative_distance2D__SWIG_0(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    return Math.sqrt(BaseNativeModel.dist2(arg0, BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg2)[1]));
  }

  public static double Point2DNative_distance2D__SWIG_1(long arg0, Point2DNative arg1, double arg2, double arg3) {
    return Math.sqrt(BaseNativeModel.dist2(arg0, arg2, arg3));
  }

  public static double Point2DNative_distance2_2D__SWIG_0(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    return BaseNativeModel.dist2(arg0, BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg2)[1]);
  }

  public static double Point2DNative_distance2_2D__SWIG_1(long arg0, Point2DNative arg1, double arg2, double arg3) {
    return BaseNativeModel.dist2(arg0, arg2, arg3);
  }

  public static double Point2DNative_getAngleRAD__SWIG_0(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    return Math.atan2(BaseNativeModel.pt(arg0)[1] - BaseNativeModel.pt(arg2)[1], BaseNativeModel.pt(arg0)[0] - BaseNativeModel.pt(arg2)[0]);
  }

  public static double Point2DNative_getAngleRAD__SWIG_1(long arg0, Point2DNative arg1, double arg2, double arg3) {
    return Math.atan2(BaseNativeModel.pt(arg0)[1] - arg3, BaseNativeModel.pt(arg0)[0] - arg2);
  }

  public static double Point2DNative_getEast(long arg0, Point2DNative arg1) {
    return BaseNativeModel.pt(arg0)[0];
  }

  public static void Point2DNative_getNewPointFromLengthAndAngleRAD(long arg0, Point2DNative arg1, double arg2, double arg3, long arg4, Point2DNative arg5) {
    BaseNativeModel.set(arg4, BaseNativeModel.pt(arg0)[0] + arg2 * Math.cos(arg3), BaseNativeModel.pt(arg0)[1] + arg2 * Math.sin(arg3));
  }

  public static double Point2DNative_getNorth(long arg0, Point2DNative arg1) {
    return BaseNativeModel.pt(arg0)[1];
  }

  public static long Point2DNative_getPoint(long arg0, Point2DNative arg1, long arg2, PointNative arg3) {
    BaseNativeModel.set(arg2, BaseNativeModel.pt(arg0)[0], BaseNativeModel.pt(arg0)[1]);
    return arg2;
  }

  public static double Point2DNative_getX(long arg0, Point2DNative arg1) {
    return BaseNativeModel.pt(arg0)[0];
  }

  public static double Point2DNative_getXOrDefIfNaN(long arg0, Point2DNative arg1, double arg2) {
    return Double.isNaN(BaseNativeModel.pt(arg0)[0]) ? arg2 : BaseNativeModel.pt(arg0)[0];
  }

  public static double Point2DNative_getY(long arg0, Point2DNative arg1) {
    return BaseNativeModel.pt(arg0)[1];
  }

  public static double Point2DNative_getYOrDefIfNaN(long arg0, Point2DNative arg1, double arg2) {
    return Double.isNaN(BaseNativeModel.pt(arg0)[1]) ? arg2 : BaseNativeModel.pt(arg0)[1];
  }

  public static boolean Point2DNative_isAllZero2D(long arg0, Point2DNative arg1) {
    return BaseNativeModel.pt(arg0)[0] == 0 && BaseNativeModel.pt(arg0)[1] == 0;
  }

  public static boolean Point2DNative_isEqual2D__SWIG_0(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    return BaseNativeModel.pt(arg0)[0] == BaseNativeModel.pt(arg2)[0] && BaseNativeModel.pt(arg0)[1] == BaseNativeModel.pt(arg2)[1];
  }

  public static boolean Point2DNative_isEqual2D__SWIG_1(long arg0, Point2DNative arg1, double arg2, double arg3) {
    return BaseNativeModel.pt(arg0)[0] == arg2 && BaseNativeModel.pt(arg0)[1] == arg3;
  }

  public static boolean Point2DNative_isFinite2D(long arg0, Point2DNative arg1) {
    return Double.isFinite(BaseNativeModel.pt(arg0)[0]) && Double.isFinite(BaseNativeModel.pt(arg0)[1]);
  }

  public static boolean Point2DNative_isPointInTriangle__SWIG_0(long arg0, Point2DNative arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
    return BaseNativeModel.inTriangle(BaseNativeModel.pt(arg0)[0], BaseNativeModel.pt(arg0)[1], new double[] {arg2, arg3}, new double[] {arg4, arg5}, new double[] {arg6, arg7});
  }

  public static boolean Point2DNative_isPointInTriangle__SWIG_1(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, long arg4, Point2DNative arg5, long arg6, Point2DNative arg7) {
    return BaseNativeModel.inTriangle(BaseNativeModel.pt(arg0)[0], BaseNativeModel.pt(arg0)[1], BaseNativeModel.pt(arg2), BaseNativeModel.pt(arg4), BaseNativeModel.pt(arg6));
  }

  public static boolean Point2DNative_isPtOnEdge2D(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, long arg4, Point2DNative arg5, double arg6) {
    double[] p = BaseNativeModel.nearestOnSegment(BaseNativeModel.pt(arg0)[0], BaseNativeModel.pt(arg0)[1], BaseNativeModel.pt(arg2), BaseNativeModel.pt(arg4));
    return Math.sqrt(BaseNativeModel.dist2(arg0, p[0], p[1])) <= arg6;
  }

  public static boolean Point2DNative_isSameOf2D(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, double arg4) {
    return Math.abs(BaseNativeModel.pt(arg0)[0] - BaseNativeModel.pt(arg2)[0]) <= arg4 && Math.abs(BaseNativeModel.pt(arg0)[1] - BaseNativeModel.pt(arg2)[1]) <= arg4;
  }

  public static boolean Point2DNative_isSimilar2D(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, double arg4) {
    return Math.sqrt(BaseNativeModel.dist2(arg0, BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg2)[1])) <= arg4;
  }

  public static boolean Point2DNative_isTurnLeft(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3, long arg4, Point2DNative arg5) {
    return BaseNativeModel.cross(BaseNativeModel.pt(arg2), BaseNativeModel.pt(arg4), BaseNativeModel.pt(arg0)) > 0;
  }

  public static boolean Point2DNative_isValid2D(long arg0, Point2DNative arg1) {
    return !Double.isNaN(BaseNativeModel.pt(arg0)[0]) && !Double.isNaN(BaseNativeModel.pt(arg0)[1]);
  }

  public static long Point2DNative_mul2D(long arg0, Point2DNative arg1, double arg2) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[0] * arg2, BaseNativeModel.pt(arg0)[1] * arg2);
    return arg0;
  }

  public static void Point2DNative_setAllNaNs2D(long arg0, Point2DNative arg1) {
    BaseNativeModel.set(arg0, Double.NaN, Double.NaN);
  }

  public static void Point2DNative_setAllZero2D(long arg0, Point2DNative arg1) {
    BaseNativeModel.set(arg0, 0, 0);
  }

  public static void Point2DNative_setEast(long arg0, Point2DNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[0] = arg2;
  }

  public static void Point2DNative_setNorth(long arg0, Point2DNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[1] = arg2;
  }

  public static void Point2DNative_setX(long arg0, Point2DNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[0] = arg2;
  }

  public static void Point2DNative_setXY__SWIG_0(long arg0, Point2DNative arg1, float[] arg2, int arg3) {
    BaseNativeModel.setXY(arg0, arg2, arg3);
  }

  public static void Point2DNative_setXY__SWIG_1(long arg0, Point2DNative arg1, double[] arg2, int arg3) {
    BaseNativeModel.setXY(arg0, arg2, arg3);
  }

  public static void Point2DNative_setY(long arg0, Point2DNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[1] = arg2;
  }

  public static void Point2DNative_set__SWIG_0(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg2)[1]);
  }

  public static void Point2DNative_set__SWIG_1(long arg0, Point2DNative arg1, float arg2, float arg3) {
    BaseNativeModel.set(arg0, arg2, arg3);
  }

  public static void Point2DNative_set__SWIG_2(long arg0, Point2DNative arg1, double arg2, double arg3) {
    BaseNativeModel.set(arg0, arg2, arg3);
  }

  public static void Point2DNative_subSquareOf(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[0] - BaseNativeModel.pt(arg2)[0] * BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg0)[1] - BaseNativeModel.pt(arg2)[1] * BaseNativeModel.pt(arg2)[1]);
  }

  public static void Point2DNative_sub__SWIG_0(long arg0, Point2DNative arg1, double arg2, double arg3) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[0] - arg2, BaseNativeModel.pt(arg0)[1] - arg3);
  }

  public static void Point2DNative_sub__SWIG_1(long arg0, Point2DNative arg1, long arg2, Point2DNative arg3) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[0] - BaseNativeModel.pt(arg2)[0], BaseNativeModel.pt(arg0)[1] - BaseNativeModel.pt(arg2)[1]);
  }

  public static void Point2DNative_swapXY(long arg0, Point2DNative arg1) {
    BaseNativeModel.set(arg0, BaseNativeModel.pt(arg0)[1], BaseNativeModel.pt(arg0)[0]);
  }

  public static String Point2DNative_toString(long arg0, Point2DNative arg1) {
    return BaseNativeModel.text(BaseNativeModel.pt(arg0));
  }

  public static long Point3DFDynamicArray_SWIGUpcast(long arg0) {
    return arg0;
  }

  public static long Point3DFFieldsNative_SWIGUpcast(long arg0) {
    return arg0;
  }

  public static float Point3DFFieldsNative_z_get(long arg0, Point3DFFieldsNative arg1) {
    return BaseNativeModel.ptF(arg0)[2];
  }

  public static void Point3DFFieldsNative_z_set(long arg0, Point3DFFieldsNative arg1, float arg2) {
    BaseNativeModel.ptF(arg0)[2] = arg2;
  }

  public static long Point3DFNative_SWIGUpcast(long arg0) {
    return arg0;
  }

  public static String Point3DFNative_toString(long arg0, Point3DFNative arg1) {
    float[] p = BaseNativeModel.ptF(arg0);
    return BaseNativeModel.text(p[0], p[1], p[2]);
  }

  public static double Point3DNative_x_get(long arg0, Point3DNative arg1) {
    return BaseNativeModel.pt(arg0)[0];
  }

  public static void Point3DNative_x_set(long arg0, Point3DNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[0] = arg2;
  }

  public static double Point3DNative_y_get(long arg0, Point3DNative arg1) {
    return BaseNativeModel.pt(arg0)[1];
  }

  public static void Point3DNative_y_set(long arg0, Point3DNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[1] = arg2;
  }

  public static double Point3DNative_z_get(long arg0, Point3DNative arg1) {
    return BaseNativeModel.pt(arg0)[2];
  }

  public static void Point3DNative_z_set(long arg0, Point3DNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[2] = arg2;
  }

  public static double PointFieldsNative_x_get(long arg0, PointFieldsNative arg1) {
    return BaseNativeModel.pt(arg0)[0];
  }

  public static void PointFieldsNative_x_set(long arg0, PointFieldsNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[0] = arg2;
  }

  public static double PointFieldsNative_y_get(long arg0, PointFieldsNative arg1) {
    return BaseNativeModel.pt(arg0)[1];
  }

  public static void PointFieldsNative_y_set(long arg0, PointFieldsNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[1] = arg2;
  }

  public static long PointNative_SWIGUpcast(long arg0) {
    return arg0;
  }

  public static boolean Scr2MapParams_CompareParameters(long arg0, Scr2MapParams arg1, long arg2, Scr2MapParams arg3, boolean arg4) {
    return BaseNativeModel.params(arg0).compare(BaseNativeModel.params(arg2), arg4);
  }

  public static void Scr2MapParams_CopyFrom(long arg0, Scr2MapParams arg1, long arg2, Scr2MapParams arg3, boolean arg4) {
    BaseNativeModel.params(arg0).copyFrom(BaseNativeModel.params(arg2), arg4);
  }

  public static boolean Scr2MapParams_bDefaultsLoaded_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).bDefaultsLoaded;
  }

  public static void Scr2MapParams_bDefaultsLoaded_set(long arg0, Scr2MapParams arg1, boolean arg2) {
    BaseNativeModel.params(arg0).bDefaultsLoaded = arg2;
  }

  public static double Scr2MapParams_centerE_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).centerE;
  }

  public static void Scr2MapParams_centerE_set(long arg0, Scr2MapParams arg1, double arg2) {
    BaseNativeModel.params(arg0).centerE = arg2;
  }

  public static double Scr2MapParams_centerN_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).centerN;
  }

  public static void Scr2MapParams_centerN_set(long arg0, Scr2MapParams arg1, double arg2) {
    BaseNativeModel.params(arg0).centerN = arg2;
  }

  public static float Scr2MapParams_centerX_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).centerX;
  }

  public static void Scr2MapParams_centerX_set(long arg0, Scr2MapParams arg1, float arg2) {
    BaseNativeModel.params(arg0).centerX = arg2;
  }

  public static float Scr2MapParams_centerY_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).centerY;
  }

  public static void Scr2MapParams_centerY_set(long arg0, Scr2MapParams arg1, float arg2) {
    BaseNativeModel.params(arg0).centerY = arg2;
  }

  public static double Scr2MapParams_getRotationAngleRad(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).xAxisRotationAngle_rad;
  }

  public static double Scr2MapParams_getScalingFactor_MeterPerPixel(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).meterPerPixel;
  }

  public static double Scr2MapParams_getScalingFactor_PixelPerMeter(long arg0, Scr2MapParams arg1) {
    return 1 / BaseNativeModel.params(arg0).meterPerPixel;
  }

  public static void Scr2MapParams_init__SWIG_0(long arg0, Scr2MapParams arg1, String arg2, int arg3) {
    BaseNativeModel.params(arg0).init(arg2, arg3);
  }

  public static void Scr2MapParams_init__SWIG_1(long arg0, Scr2MapParams arg1) {
    BaseNativeModel.params(arg0).init(BaseNativeModel.params(arg0).name, BaseNativeModel.params(arg0).mode);
  }

  public static double Scr2MapParams_invRotDenom_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).invRotDenom;
  }

  public static void Scr2MapParams_invRotDenom_set(long arg0, Scr2MapParams arg1, double arg2) {
    BaseNativeModel.params(arg0).invRotDenom = arg2;
  }

  public static int Scr2MapParams_mode_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).mode;
  }

  public static void Scr2MapParams_mode_set(long arg0, Scr2MapParams arg1, int arg2) {
    BaseNativeModel.params(arg0).mode = arg2;
  }

  public static String Scr2MapParams_name_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).name;
  }

  public static void Scr2MapParams_name_set(long arg0, Scr2MapParams arg1, String arg2) {
    BaseNativeModel.params(arg0).name = arg2;
  }

  public static double Scr2MapParams_rotCosScaledM2P_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).rotCosScaledM2P;
  }

  public static void Scr2MapParams_rotCosScaledM2P_set(long arg0, Scr2MapParams arg1, double arg2) {
    BaseNativeModel.params(arg0).rotCosScaledM2P = arg2;
  }

  public static double Scr2MapParams_rotSinScaledM2P_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).rotSinScaledM2P;
  }

  public static void Scr2MapParams_rotSinScaledM2P_set(long arg0, Scr2MapParams arg1, double arg2) {
    BaseNativeModel.params(arg0).rotSinScaledM2P = arg2;
  }

  public static void Scr2MapParams_setRotationAngleRad(long arg0, Scr2MapParams arg1, double arg2) {
    BaseNativeModel.params(arg0).setRotation(arg2);
  }

  public static void Scr2MapParams_setScalingFactor_MeterPerPixel(long arg0, Scr2MapParams arg1, double arg2, String arg3) {
    BaseNativeModel.params(arg0).setScale(arg2 * BaseNativeModel.Params.unitInMeters(arg3));
  }

  public static void Scr2MapParams_setScalingFactor_PixelPerMeter(long arg0, Scr2MapParams arg1, double arg2, String arg3) {
    BaseNativeModel.params(arg0).setScale(BaseNativeModel.Params.unitInMeters(arg3) / arg2);
  }

  public static int Scr2MapParams_sizeX_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).sizeX;
  }

  public static void Scr2MapParams_sizeX_set(long arg0, Scr2MapParams arg1, int arg2) {
    BaseNativeModel.params(arg0).sizeX = arg2;
  }

  public static int Scr2MapParams_sizeY_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).sizeY;
  }

  public static void Scr2MapParams_sizeY_set(long arg0, Scr2MapParams arg1, int arg2) {
    BaseNativeModel.params(arg0).sizeY = arg2;
  }

  public static String Scr2MapParams_toString(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).toString();
  }

  public static double Scr2MapParams_xAxisRotationAngle_rad_get(long arg0, Scr2MapParams arg1) {
    return BaseNativeModel.params(arg0).xAxisRotationAngle_rad;
  }

  public static void Scr2MapParams_xAxisRotationAngle_rad_set(long arg0, Scr2MapParams arg1, double arg2) {
    BaseNativeModel.params(arg0).xAxisRotationAngle_rad = arg2;
  }

  public static long SimpleByteArrayHolder__safeStrLen(long arg0, SimpleByteArrayHolder arg1) {
    return BaseNativeModel.safeStrLen(BaseNativeModel.bytes(arg0));
  }

  public static long SimpleByteArrayHolder_calcCRC24Q(long arg0, SimpleByteArrayHolder arg1, long arg2, long arg3) {
    return BaseNativeModel.crc24q(BaseNativeModel.bytes(arg0), arg2, arg3);
  }

  public static void SimpleByteArrayHolder_clearDataWithZeros(long arg0, SimpleByteArrayHolder arg1) {
    Arrays.fill(BaseNativeModel.bytes(arg0), (byte) 0);
  }

  public static short SimpleByteArrayHolder_getAt(long arg0, SimpleByteArrayHolder arg1, long arg2) {
    return (short) (BaseNativeModel.bytes(arg0)[(int) arg2] & 0xFF);
  }

  public static long SimpleByteArrayHolder_getSize(long arg0, SimpleByteArrayHolder arg1) {
    return BaseNativeModel.bytes(arg0).length;
  }

  public static short SimpleByteArrayHolder_operator_array(long arg0, SimpleByteArrayHolder arg1, long arg2) {
    return (short) (BaseNativeModel.bytes(arg0)[(int) arg2] & 0xFF);
  }

  public static void SimpleByteArrayHolder_setAt(long arg0, SimpleByteArrayHolder arg1, long arg2, short arg3) {
    BaseNativeModel.bytes(arg0)[(int) arg2] = (byte) arg3;
  }

  public static boolean StxMeshNative_IsPerimeterVertex(long arg0, StxMeshNative arg1, int arg2) {
    return BaseNativeModel.mesh(arg0).isPerimeter(arg2);
  }

  public static long StxMeshNative_SWIGUpcast(long arg0) {
    return arg0;
  }

  public static boolean StxMeshNative_autoClean(long arg0, StxMeshNative arg1) {
    return BaseNativeModel.mesh(arg0).autoClean();
  }

  public static boolean StxMeshNative_build__SWIG_0(long arg0, StxMeshNative arg1, double[] arg2, int arg3, int[] arg4, int arg5, double[] arg6, double[] arg7, int[] arg8) {
    return BaseNativeModel.mesh(arg0).build(arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public static boolean StxMeshNative_build__SWIG_1(long arg0, StxMeshNative arg1, double[] arg2, int arg3, int[] arg4, int arg5, double[] arg6, double[] arg7) {
    return BaseNativeModel.mesh(arg0).build(arg2, arg3, arg4, arg5, arg6, arg7, null);
  }

  public static boolean StxMeshNative_build__SWIG_2(long arg0, StxMeshNative arg1, double[] arg2, int arg3, int[] arg4, int arg5, double[] arg6) {
    return BaseNativeModel.mesh(arg0).build(arg2, arg3, arg4, arg5, arg6, null, null);
  }

  public static boolean StxMeshNative_build__SWIG_3(long arg0, StxMeshNative arg1, double[] arg2, int arg3, int[] arg4, int arg5) {
    return BaseNativeModel.mesh(arg0).build(arg2, arg3, arg4, arg5, null, null, null);
  }

  public static boolean StxMeshNative_generateContourLines(long arg0, StxMeshNative arg1, double arg2, double arg3, int arg4, int arg5, boolean arg6) {
    return BaseNativeModel.mesh(arg0).contourLines(arg2, arg3, arg4, arg5, arg6);
  }

  public static double StxMeshNative_getContourLevel(long arg0, StxMeshNative arg1, int arg2) {
    List<Double> levels = new ArrayList<>(BaseNativeModel.mesh(arg0).contours.keySet());
    return arg2 >= 0 && arg2 < levels.size() ? levels.get(arg2) : Double.NaN;
  }

  public static int StxMeshNative_getContourLineSize(long arg0, StxMeshNative arg1, double arg2, int arg3) {
    List<List<double[]>> lines = BaseNativeModel.mesh(arg0).lines(arg2);
    return arg3 >= 0 && arg3 < lines.size() ? lines.get(arg3).size() : 0;
  }

  public static long StxMeshNative_getContourLineVertex(long arg0, StxMeshNative arg1, double arg2, int arg3, int arg4) {
    return Handles.view(BaseNativeModel.mesh(arg0).lineVertex(arg2, arg3, arg4));
  }

  public static boolean StxMeshNative_getDrawingVertices(long arg0, StxMeshNative arg1, float[] arg2) {
    return BaseNativeModel.mesh(arg0).fill(arg2, 0, 3);
  }

  public static int StxMeshNative_getIndex(long arg0, StxMeshNative arg1, int arg2) {
    return arg2 >= 0 && arg2 < BaseNativeModel.mesh(arg0).idx.length ? BaseNativeModel.mesh(arg0).idx[arg2] : -1;
  }

  public static boolean StxMeshNative_getIndices__SWIG_0(long arg0, StxMeshNative arg1, int[] arg2) {
    return BaseNativeModel.mesh(arg0).indices(arg2);
  }

  public static boolean StxMeshNative_getIndices__SWIG_1(long arg0, StxMeshNative arg1, short[] arg2) {
    return BaseNativeModel.mesh(arg0).indices(arg2);
  }

  public static boolean StxMeshNative_getNearestContourLinePoint(long arg0, StxMeshNative arg1, double arg2, double arg3, double arg4, long arg5, VertexNative arg6) {
    return BaseNativeModel.out(arg5, BaseNativeModel.mesh(arg0).nearestContourPoint(arg2, arg3, arg4));
  }

  public static boolean StxMeshNative_getNearestVertex(long arg0, StxMeshNative arg1, double arg2, double arg3, double arg4, long arg5, VertexNative arg6) {
    return BaseNativeModel.out(arg5, BaseNativeModel.mesh(arg0).nearest(arg2, arg3, arg4, true));
  }

  public static boolean StxMeshNative_getNearestVertex2D(long arg0, StxMeshNative arg1, double arg2, double arg3, long arg4, VertexNative arg5) {
    return BaseNativeModel.out(arg4, BaseNativeModel.mesh(arg0).nearest(arg2, arg3, 0, false));
  }

  public static boolean StxMeshNative_getNeighbors(long arg0, StxMeshNative arg1, int arg2, int[] arg3) {
    return BaseNativeModel.mesh(arg0).neighbors(arg2, arg3);
  }

  public static boolean StxMeshNative_getNormals(long arg0, StxMeshNative arg1, float[] arg2) {
    return BaseNativeModel.mesh(arg0).fill(arg2, 3, 3);
  }

  public static int StxMeshNative_getNumContourLevels(long arg0, StxMeshNative arg1) {
    return BaseNativeModel.mesh(arg0).contours.size();
  }

  public static int StxMeshNative_getNumContourLines(long arg0, StxMeshNative arg1, double arg2) {
    return BaseNativeModel.mesh(arg0).lines(arg2).size();
  }

  public static boolean StxMeshNative_getPerpProjection(long arg0, StxMeshNative arg1, double arg2, double arg3, double arg4, long arg5, VertexNative arg6) {
    return BaseNativeModel.out(arg5, BaseNativeModel.mesh(arg0).project(arg2, arg3, arg4));
  }

  public static boolean StxMeshNative_getTxCoords(long arg0, StxMeshNative arg1, float[] arg2) {
    return BaseNativeModel.mesh(arg0).fill(arg2, 6, 2);
  }

  public static boolean StxMeshNative_getVColors(long arg0, StxMeshNative arg1, int[] arg2) {
    return BaseNativeModel.mesh(arg0).fill(arg2, 8, 1);
  }

  public static long StxMeshNative_getVertex(long arg0, StxMeshNative arg1, int arg2) {
    return Handles.view(BaseNativeModel.mesh(arg0).v(arg2));
  }

  public static int StxMeshNative_getVertexColor(long arg0, StxMeshNative arg1, int arg2) {
    double[] v = BaseNativeModel.mesh(arg0).v(arg2);
    return v == null ? 0 : (int) v[8];
  }

  public static boolean StxMeshNative_getVertexNormal(long arg0, StxMeshNative arg1, int arg2, float[] arg3) {
    return BaseNativeModel.mesh(arg0).normal(arg2, arg3);
  }

  public static boolean StxMeshNative_getVertices(long arg0, StxMeshNative arg1, double[] arg2) {
    return BaseNativeModel.mesh(arg0).fill(arg2, 0, 3);
  }

  public static boolean StxMeshNative_isMarkedForDeletion(long arg0, StxMeshNative arg1) {
    return BaseNativeModel.mesh(arg0).marked;
  }

  public static boolean StxMeshNative_load_from_file(long arg0, StxMeshNative arg1, String arg2) {
    return BaseNativeModel.mesh(arg0).load(arg2);
  }

  public static void StxMeshNative_markForDeletion(long arg0, StxMeshNative arg1) {
    BaseNativeModel.mesh(arg0).marked = true;
  }

  public static int StxMeshNative_numIndices(long arg0, StxMeshNative arg1) {
    return BaseNativeModel.mesh(arg0).idx.length;
  }

  public static int StxMeshNative_numVertices(long arg0, StxMeshNative arg1) {
    return BaseNativeModel.mesh(arg0).vx.size();
  }

  public static void StxMeshNative_paintGL(long arg0, StxMeshNative arg1) {
    // No GL context here: drawing is a plain stand-in that does nothing.
  }

  public static boolean StxMeshNative_save_to_file(long arg0, StxMeshNative arg1, String arg2) {
    return BaseNativeModel.mesh(arg0).save(arg2);
  }

  public static boolean StxMeshNative_setIndex(long arg0, StxMeshNative arg1, int arg2, int arg3) {
    return BaseNativeModel.mesh(arg0).setIndex(arg2, arg3);
  }

  public static void StxMeshNative_setNumIndices(long arg0, StxMeshNative arg1, int arg2) {
    BaseNativeModel.mesh(arg0).idx = Arrays.copyOf(BaseNativeModel.mesh(arg0).idx, Math.max(0, arg2));
  }

  public static void StxMeshNative_setNumVertices(long arg0, StxMeshNative arg1, int arg2) {
    BaseNativeModel.mesh(arg0).setNumVertices(arg2);
  }

  public static boolean StxMeshNative_setTriangleIndices(long arg0, StxMeshNative arg1, int arg2, int arg3, int arg4, int arg5) {
    return BaseNativeModel.mesh(arg0).setTriangle(arg2, arg3, arg4, arg5);
  }

  public static boolean StxMeshNative_setVertexColor(long arg0, StxMeshNative arg1, int arg2, int arg3) {
    return BaseNativeModel.mesh(arg0).setAt(arg2, 8, arg3);
  }

  public static boolean StxMeshNative_setVertexNormal(long arg0, StxMeshNative arg1, int arg2, double arg3, double arg4, double arg5) {
    return BaseNativeModel.mesh(arg0).setAt(arg2, 3, arg3, arg4, arg5);
  }

  public static boolean StxMeshNative_setVertex__SWIG_0(long arg0, StxMeshNative arg1, int arg2, double arg3, double arg4, double arg5) {
    return BaseNativeModel.mesh(arg0).setAt(arg2, 0, arg3, arg4, arg5);
  }

  public static boolean StxMeshNative_setVertex__SWIG_1(long arg0, StxMeshNative arg1, int arg2, long arg3, Point3DNative arg4) {
    return arg3 != 0 && BaseNativeModel.mesh(arg0).setAt(arg2, 0, BaseNativeModel.pt(arg3));
  }

  public static double VertexNative_x_get(long arg0, VertexNative arg1) {
    return BaseNativeModel.pt(arg0)[0];
  }

  public static void VertexNative_x_set(long arg0, VertexNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[0] = arg2;
  }

  public static double VertexNative_y_get(long arg0, VertexNative arg1) {
    return BaseNativeModel.pt(arg0)[1];
  }

  public static void VertexNative_y_set(long arg0, VertexNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[1] = arg2;
  }

  public static double VertexNative_z_get(long arg0, VertexNative arg1) {
    return BaseNativeModel.pt(arg0)[2];
  }

  public static void VertexNative_z_set(long arg0, VertexNative arg1, double arg2) {
    BaseNativeModel.pt(arg0)[2] = arg2;
  }

  public static void delete_Point2DFFieldsNative(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_Point2DNative(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_Point3DFDynamicArray(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_Point3DFFieldsNative(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_Point3DFNative(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_Point3DNative(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_PointFieldsNative(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_PointNative(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_Scr2MapParams(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_SimpleByteArrayHolder(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_StxMeshFieldsNative(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_StxMeshNative(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_SwigPoint3DFDynamicArray(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_VertexNative(long arg0) {
    Handles.release(arg0);
  }

  public static long new_Point2DNative__SWIG_0() {
    return BaseNativeModel.newPt(0, 0);
  }

  public static long new_Point2DNative__SWIG_1(boolean arg0) {
    return arg0 ? BaseNativeModel.newPt(0, 0) : BaseNativeModel.newPt(Double.NaN, Double.NaN);
  }

  public static long new_Point2DNative__SWIG_2(long arg0, Point2DNative arg1) {
    return BaseNativeModel.newPt(BaseNativeModel.pt(arg0)[0], BaseNativeModel.pt(arg0)[1]);
  }

  public static long new_Point2DNative__SWIG_3(float arg0, float arg1) {
    return BaseNativeModel.newPt(arg0, arg1);
  }

  public static long new_Point2DNative__SWIG_4(double arg0, double arg1) {
    return BaseNativeModel.newPt(arg0, arg1);
  }

  public static long new_Point2DNative__SWIG_5(long arg0, PointFieldsNative arg1) {
    return BaseNativeModel.newPt(BaseNativeModel.pt(arg0)[0], BaseNativeModel.pt(arg0)[1]);
  }

  public static long new_Point3DFDynamicArray__SWIG_0() {
    return Handles.put(new BaseNativeModel.PointArray(0, 0, 0));
  }

  public static long new_Point3DFDynamicArray__SWIG_1(long arg0) {
    return Handles.put(new BaseNativeModel.PointArray(arg0, 0, 0));
  }

  public static long new_Point3DFDynamicArray__SWIG_2(long arg0, long arg1, long arg2) {
    return Handles.put(new BaseNativeModel.PointArray(arg0, arg1, arg2));
  }

  public static long new_Point3DFFieldsNative() {
    return Handles.put(new float[3]);
  }

  public static long new_Point3DFNative() {
    return Handles.put(new float[3]);
  }

  public static long new_Point3DNative() {
    return Handles.put(new double[3]);
  }

  public static long new_PointNative() {
    return BaseNativeModel.newPt(0, 0);
  }

  public static long new_Scr2MapParams__SWIG_0(String arg0, int arg1) {
    BaseNativeModel.Params p = new BaseNativeModel.Params();
    p.init(arg0, arg1);
    return Handles.put(p);
  }

  public static long new_Scr2MapParams__SWIG_1(long arg0, Scr2MapParams arg1) {
    BaseNativeModel.Params p = new BaseNativeModel.Params();
    p.copyFrom(BaseNativeModel.params(arg0), true);
    return Handles.put(p);
  }

  public static long new_SimpleByteArrayHolder(long arg0) {
    return Handles.put(new byte[(int) arg0]);
  }

  public static long new_StxMeshFieldsNative() {
    return Handles.put(new BaseNativeModel.Mesh());
  }

  public static long new_StxMeshNative() {
    return Handles.put(new BaseNativeModel.Mesh());
  }

  public static long new_VertexNative() {
    return Handles.put(new double[3]);
  }
}
