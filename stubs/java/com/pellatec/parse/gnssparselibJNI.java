/*
 * Stand-in for the JNI entry points of the native GNSS parse library, which is not available: each
 * entry point works on a GnssParseModel record in the shared handle table. reset sets every field
 * back to zero (enum fields to the constant with value 0) and empties the satellite list.
 */
package com.pellatec.parse;

import swigstub.Handles;

public class gnssparselibJNI {
  public static boolean GnssPoseSensorData_bIsCalculateOK_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "bIsCalculateOK", false);
  }

  public static void GnssPoseSensorData_bIsCalculateOK_set(long arg0, GnssPoseSensorData arg1, boolean arg2) {
    GnssParseModel.set(arg0, "bIsCalculateOK", arg2);
  }

  public static boolean GnssPoseSensorData_bIsMagneticInterference_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "bIsMagneticInterference", false);
  }

  public static void GnssPoseSensorData_bIsMagneticInterference_set(long arg0, GnssPoseSensorData arg1, boolean arg2) {
    GnssParseModel.set(arg0, "bIsMagneticInterference", arg2);
  }

  public static boolean GnssPoseSensorData_bIsStationary_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "bIsStationary", false);
  }

  public static void GnssPoseSensorData_bIsStationary_set(long arg0, GnssPoseSensorData arg1, boolean arg2) {
    GnssParseModel.set(arg0, "bIsStationary", arg2);
  }

  public static double GnssPoseSensorData_dAcc_x_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dAcc_x", 0.0);
  }

  public static void GnssPoseSensorData_dAcc_x_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dAcc_x", arg2);
  }

  public static double GnssPoseSensorData_dAcc_y_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dAcc_y", 0.0);
  }

  public static void GnssPoseSensorData_dAcc_y_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dAcc_y", arg2);
  }

  public static double GnssPoseSensorData_dAcc_z_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dAcc_z", 0.0);
  }

  public static void GnssPoseSensorData_dAcc_z_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dAcc_z", arg2);
  }

  public static double GnssPoseSensorData_dAzimuthAngle_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dAzimuthAngle", 0.0);
  }

  public static void GnssPoseSensorData_dAzimuthAngle_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dAzimuthAngle", arg2);
  }

  public static double GnssPoseSensorData_dCorrect_h_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dCorrect_h", 0.0);
  }

  public static void GnssPoseSensorData_dCorrect_h_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dCorrect_h", arg2);
  }

  public static double GnssPoseSensorData_dCorrect_x_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dCorrect_x", 0.0);
  }

  public static void GnssPoseSensorData_dCorrect_x_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dCorrect_x", arg2);
  }

  public static double GnssPoseSensorData_dCorrect_y_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dCorrect_y", 0.0);
  }

  public static void GnssPoseSensorData_dCorrect_y_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dCorrect_y", arg2);
  }

  public static double GnssPoseSensorData_dGyro_x_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dGyro_x", 0.0);
  }

  public static void GnssPoseSensorData_dGyro_x_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dGyro_x", arg2);
  }

  public static double GnssPoseSensorData_dGyro_y_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dGyro_y", 0.0);
  }

  public static void GnssPoseSensorData_dGyro_y_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dGyro_y", arg2);
  }

  public static double GnssPoseSensorData_dGyro_z_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dGyro_z", 0.0);
  }

  public static void GnssPoseSensorData_dGyro_z_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dGyro_z", arg2);
  }

  public static double GnssPoseSensorData_dInclineAngle_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dInclineAngle", 0.0);
  }

  public static void GnssPoseSensorData_dInclineAngle_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dInclineAngle", arg2);
  }

  public static double GnssPoseSensorData_dMag_x_2_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dMag_x_2", 0.0);
  }

  public static void GnssPoseSensorData_dMag_x_2_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dMag_x_2", arg2);
  }

  public static double GnssPoseSensorData_dMag_x_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dMag_x", 0.0);
  }

  public static void GnssPoseSensorData_dMag_x_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dMag_x", arg2);
  }

  public static double GnssPoseSensorData_dMag_y_2_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dMag_y_2", 0.0);
  }

  public static void GnssPoseSensorData_dMag_y_2_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dMag_y_2", arg2);
  }

  public static double GnssPoseSensorData_dMag_y_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dMag_y", 0.0);
  }

  public static void GnssPoseSensorData_dMag_y_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dMag_y", arg2);
  }

  public static double GnssPoseSensorData_dMag_z_2_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dMag_z_2", 0.0);
  }

  public static void GnssPoseSensorData_dMag_z_2_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dMag_z_2", arg2);
  }

  public static double GnssPoseSensorData_dMag_z_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dMag_z", 0.0);
  }

  public static void GnssPoseSensorData_dMag_z_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dMag_z", arg2);
  }

  public static double GnssPoseSensorData_dPitch_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dPitch", 0.0);
  }

  public static void GnssPoseSensorData_dPitch_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dPitch", arg2);
  }

  public static double GnssPoseSensorData_dRoll_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dRoll", 0.0);
  }

  public static void GnssPoseSensorData_dRoll_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dRoll", arg2);
  }

  public static double GnssPoseSensorData_dRot_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dRot", 0.0);
  }

  public static void GnssPoseSensorData_dRot_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dRot", arg2);
  }

  public static double GnssPoseSensorData_dYaw_2_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dYaw_2", 0.0);
  }

  public static void GnssPoseSensorData_dYaw_2_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dYaw_2", arg2);
  }

  public static double GnssPoseSensorData_dYaw_Y_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dYaw_Y", 0.0);
  }

  public static void GnssPoseSensorData_dYaw_Y_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dYaw_Y", arg2);
  }

  public static double GnssPoseSensorData_dYaw_get(long arg0, GnssPoseSensorData arg1) {
    return GnssParseModel.get(arg0, "dYaw", 0.0);
  }

  public static void GnssPoseSensorData_dYaw_set(long arg0, GnssPoseSensorData arg1, double arg2) {
    GnssParseModel.set(arg0, "dYaw", arg2);
  }

  public static void GnssPoseSensorData_reset(long arg0, GnssPoseSensorData arg1) {
    GnssParseModel.reset(arg0);
  }

  public static double GnssRefStationData_altitude_get(long arg0, GnssRefStationData arg1) {
    return GnssParseModel.get(arg0, "altitude", 0.0);
  }

  public static void GnssRefStationData_altitude_set(long arg0, GnssRefStationData arg1, double arg2) {
    GnssParseModel.set(arg0, "altitude", arg2);
  }

  public static int GnssRefStationData_diffType_get(long arg0, GnssRefStationData arg1) {
    return GnssParseModel.get(arg0, "diffType", 0);
  }

  public static void GnssRefStationData_diffType_set(long arg0, GnssRefStationData arg1, int arg2) {
    GnssParseModel.set(arg0, "diffType", arg2);
  }

  public static int GnssRefStationData_id_get(long arg0, GnssRefStationData arg1) {
    return GnssParseModel.get(arg0, "id", 0);
  }

  public static void GnssRefStationData_id_set(long arg0, GnssRefStationData arg1, int arg2) {
    GnssParseModel.set(arg0, "id", arg2);
  }

  public static double GnssRefStationData_latitude_get(long arg0, GnssRefStationData arg1) {
    return GnssParseModel.get(arg0, "latitude", 0.0);
  }

  public static void GnssRefStationData_latitude_set(long arg0, GnssRefStationData arg1, double arg2) {
    GnssParseModel.set(arg0, "latitude", arg2);
  }

  public static double GnssRefStationData_longitude_get(long arg0, GnssRefStationData arg1) {
    return GnssParseModel.get(arg0, "longitude", 0.0);
  }

  public static void GnssRefStationData_longitude_set(long arg0, GnssRefStationData arg1, double arg2) {
    GnssParseModel.set(arg0, "longitude", arg2);
  }

  public static void GnssRefStationData_reset(long arg0, GnssRefStationData arg1) {
    GnssParseModel.reset(arg0);
  }

  public static long GnssSateInfoList_SateInfoList_get(long arg0, GnssSateInfoList arg1) {
    return GnssParseModel.listView(arg0);
  }

  public static void GnssSateInfoList_SateInfoList_set(long arg0, GnssSateInfoList arg1, long arg2, VectorGnssSateInfo arg3) {
    GnssParseModel.setList(arg0, arg2);
  }

  public static int GnssSateInfoList_bdInLock_get(long arg0, GnssSateInfoList arg1) {
    return GnssParseModel.get(arg0, "bdInLock", 0);
  }

  public static void GnssSateInfoList_bdInLock_set(long arg0, GnssSateInfoList arg1, int arg2) {
    GnssParseModel.set(arg0, "bdInLock", arg2);
  }

  public static int GnssSateInfoList_gaileoInLock_get(long arg0, GnssSateInfoList arg1) {
    return GnssParseModel.get(arg0, "gaileoInLock", 0);
  }

  public static void GnssSateInfoList_gaileoInLock_set(long arg0, GnssSateInfoList arg1, int arg2) {
    GnssParseModel.set(arg0, "gaileoInLock", arg2);
  }

  public static int GnssSateInfoList_glonassInLock_get(long arg0, GnssSateInfoList arg1) {
    return GnssParseModel.get(arg0, "glonassInLock", 0);
  }

  public static void GnssSateInfoList_glonassInLock_set(long arg0, GnssSateInfoList arg1, int arg2) {
    GnssParseModel.set(arg0, "glonassInLock", arg2);
  }

  public static int GnssSateInfoList_gpsInLock_get(long arg0, GnssSateInfoList arg1) {
    return GnssParseModel.get(arg0, "gpsInLock", 0);
  }

  public static void GnssSateInfoList_gpsInLock_set(long arg0, GnssSateInfoList arg1, int arg2) {
    GnssParseModel.set(arg0, "gpsInLock", arg2);
  }

  public static void GnssSateInfoList_reset(long arg0, GnssSateInfoList arg1) {
    GnssParseModel.reset(arg0);
  }

  public static int GnssSateInfoList_satInLock_get(long arg0, GnssSateInfoList arg1) {
    return GnssParseModel.get(arg0, "satInLock", 0);
  }

  public static void GnssSateInfoList_satInLock_set(long arg0, GnssSateInfoList arg1, int arg2) {
    GnssParseModel.set(arg0, "satInLock", arg2);
  }

  public static int GnssSateInfoList_satInView_get(long arg0, GnssSateInfoList arg1) {
    return GnssParseModel.get(arg0, "satInView", 0);
  }

  public static void GnssSateInfoList_satInView_set(long arg0, GnssSateInfoList arg1, int arg2) {
    GnssParseModel.set(arg0, "satInView", arg2);
  }

  public static int GnssSateInfoList_sbasInLock_get(long arg0, GnssSateInfoList arg1) {
    return GnssParseModel.get(arg0, "sbasInLock", 0);
  }

  public static void GnssSateInfoList_sbasInLock_set(long arg0, GnssSateInfoList arg1, int arg2) {
    GnssParseModel.set(arg0, "sbasInLock", arg2);
  }

  public static float GnssSateInfo_azimuth_get(long arg0, GnssSateInfo arg1) {
    return GnssParseModel.get(arg0, "azimuth", 0.0f);
  }

  public static void GnssSateInfo_azimuth_set(long arg0, GnssSateInfo arg1, float arg2) {
    GnssParseModel.set(arg0, "azimuth", arg2);
  }

  public static float GnssSateInfo_elevation_get(long arg0, GnssSateInfo arg1) {
    return GnssParseModel.get(arg0, "elevation", 0.0f);
  }

  public static void GnssSateInfo_elevation_set(long arg0, GnssSateInfo arg1, float arg2) {
    GnssParseModel.set(arg0, "elevation", arg2);
  }

  public static int GnssSateInfo_prn_get(long arg0, GnssSateInfo arg1) {
    return GnssParseModel.get(arg0, "prn", 0);
  }

  public static void GnssSateInfo_prn_set(long arg0, GnssSateInfo arg1, int arg2) {
    GnssParseModel.set(arg0, "prn", arg2);
  }

  public static void GnssSateInfo_reset(long arg0, GnssSateInfo arg1) {
    GnssParseModel.reset(arg0);
  }

  public static float GnssSateInfo_snr1_get(long arg0, GnssSateInfo arg1) {
    return GnssParseModel.get(arg0, "snr1", 0.0f);
  }

  public static void GnssSateInfo_snr1_set(long arg0, GnssSateInfo arg1, float arg2) {
    GnssParseModel.set(arg0, "snr1", arg2);
  }

  public static float GnssSateInfo_snr2_get(long arg0, GnssSateInfo arg1) {
    return GnssParseModel.get(arg0, "snr2", 0.0f);
  }

  public static void GnssSateInfo_snr2_set(long arg0, GnssSateInfo arg1, float arg2) {
    GnssParseModel.set(arg0, "snr2", arg2);
  }

  public static float GnssSateInfo_snr3_get(long arg0, GnssSateInfo arg1) {
    return GnssParseModel.get(arg0, "snr3", 0.0f);
  }

  public static void GnssSateInfo_snr3_set(long arg0, GnssSateInfo arg1, float arg2) {
    GnssParseModel.set(arg0, "snr3", arg2);
  }

  public static int GnssSateInfo_status_get(long arg0, GnssSateInfo arg1) {
    return GnssParseModel.get(arg0, "status", 0);
  }

  public static void GnssSateInfo_status_set(long arg0, GnssSateInfo arg1, int arg2) {
    GnssParseModel.set(arg0, "status", arg2);
  }

  public static int GnssSateInfo_type_get(long arg0, GnssSateInfo arg1) {
    return GnssParseModel.get(arg0, "type", 0);
  }

  public static void GnssSateInfo_type_set(long arg0, GnssSateInfo arg1, int arg2) {
    GnssParseModel.set(arg0, "type", arg2);
  }

  public static void delete_GnssPoseSensorData(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_GnssRefStationData(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_GnssSateInfo(long arg0) {
    Handles.release(arg0);
  }

  /**
   * Only this handle is dropped here. A handle to the satellite list taken earlier with
   * GnssSateInfoList_SateInfoList_get still reaches that list afterwards, whereas the native
   * delete destroys the list along with the record that holds it.
   */
  public static void delete_GnssSateInfoList(long arg0) {
    Handles.release(arg0);
  }

  public static long new_GnssPoseSensorData() {
    return GnssParseModel.create();
  }

  public static long new_GnssRefStationData() {
    return GnssParseModel.create();
  }

  public static long new_GnssSateInfo() {
    return GnssParseModel.create();
  }

  public static long new_GnssSateInfoList() {
    return GnssParseModel.create();
  }

  public static long new_VectorGnssSateInfo() {
    return GnssParseModel.newList();
  }

  public static void delete_VectorGnssSateInfo(long arg0) {
    Handles.release(arg0);
  }

  public static int VectorGnssSateInfo_size(long arg0, VectorGnssSateInfo arg1) {
    return GnssParseModel.list(arg0).size();
  }

  /**
   * The handle returned here stays tied to the same element object after VectorGnssSateInfo_add
   * grows the list, because an ArrayList keeps its element objects where they are. A native
   * std::vector may move its elements when it grows, so there a pointer taken earlier does not
   * stay valid.
   */
  public static long VectorGnssSateInfo_get(long arg0, VectorGnssSateInfo arg1, int arg2) {
    return Handles.view(GnssParseModel.list(arg0).get(arg2));
  }

  public static void VectorGnssSateInfo_add(long arg0, VectorGnssSateInfo arg1, long arg2, GnssSateInfo arg3) {
    GnssParseModel.list(arg0).add(GnssParseModel.of(arg2).copy());
  }
}
