/*
 * Stand-in for the JNI entry points of the native coordinate library (coordconvertlib), which is
 * not available: each entry point works on a CoordConvertModel record in the shared handle table
 * (see CoordConvertModel for the defaults, the GetString/Decode text form and RTCM 1021 decoding).
 * Enum constants: ConvertMode, FourParameterMode and SevenParameterMode number 0.., DF150 its RTCM
 * codes 0..15 with rtcm_CI_Invalid -1, CoordinateSystem_ProjectType's first twelve 0..11 and
 * RTCMMessageFieldID its declaration index.
 */
package com.pellatec.coordconvert.swig;

import swigstub.Handles;

/**
 * Maps every JNI entry point onto a record in the swigstub handle table. Field getters read the
 * named entry through CoordConvertModel.get, falling back to zero, false, "" or (short) 0, and
 * setters store the value under the same name. Initialize, initialize and clear reset a record
 * from its kind's defaults, while Decode and GetString pass the handle and kind name to
 * CoordConvertModel's text parser and printer. RTCM1021Data_Decode passes only its fourth
 * argument, the BitStream handle, to the RTCM 1021 decoder. The new_* calls create a record (or,
 * for BitStream, wrap the byte array), delete_* calls hand the handle to Handles.release,
 * FourParCalData's xyhCoord members come back as view handles whose setters copy the given
 * record's fields, and enum getters return fixed numbers without reading the proxy arguments.
 */
public class coordconvertlibJNI {
  public static boolean ControlCoordinateLibraryData_bUseHeight_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "bUseHeight", false);
  }

  public static void ControlCoordinateLibraryData_bUseHeight_set(long arg0, ControlCoordinateLibraryData arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bUseHeight", arg2);
  }

  public static boolean ControlCoordinateLibraryData_bUsePlane_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "bUsePlane", false);
  }

  public static void ControlCoordinateLibraryData_bUsePlane_set(long arg0, ControlCoordinateLibraryData arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bUsePlane", arg2);
  }

  public static double ControlCoordinateLibraryData_dCalch_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dCalch", 0.0);
  }

  public static void ControlCoordinateLibraryData_dCalch_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dCalch", arg2);
  }

  public static double ControlCoordinateLibraryData_dCalcx_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dCalcx", 0.0);
  }

  public static void ControlCoordinateLibraryData_dCalcx_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dCalcx", arg2);
  }

  public static double ControlCoordinateLibraryData_dCalcy_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dCalcy", 0.0);
  }

  public static void ControlCoordinateLibraryData_dCalcy_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dCalcy", arg2);
  }

  public static double ControlCoordinateLibraryData_dHeightByFitting_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dHeightByFitting", 0.0);
  }

  public static void ControlCoordinateLibraryData_dHeightByFitting_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dHeightByFitting", arg2);
  }

  public static double ControlCoordinateLibraryData_dKnownh_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dKnownh", 0.0);
  }

  public static void ControlCoordinateLibraryData_dKnownh_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dKnownh", arg2);
  }

  public static double ControlCoordinateLibraryData_dKnownx_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dKnownx", 0.0);
  }

  public static void ControlCoordinateLibraryData_dKnownx_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dKnownx", arg2);
  }

  public static double ControlCoordinateLibraryData_dKnowny_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dKnowny", 0.0);
  }

  public static void ControlCoordinateLibraryData_dKnowny_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dKnowny", arg2);
  }

  public static double ControlCoordinateLibraryData_dResidualHeight_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dResidualHeight", 0.0);
  }

  public static void ControlCoordinateLibraryData_dResidualHeight_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dResidualHeight", arg2);
  }

  public static double ControlCoordinateLibraryData_dResidualPlane_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dResidualPlane", 0.0);
  }

  public static void ControlCoordinateLibraryData_dResidualPlane_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dResidualPlane", arg2);
  }

  public static double ControlCoordinateLibraryData_dSourceB_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dSourceB", 0.0);
  }

  public static void ControlCoordinateLibraryData_dSourceB_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dSourceB", arg2);
  }

  public static double ControlCoordinateLibraryData_dSourceH_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dSourceH", 0.0);
  }

  public static void ControlCoordinateLibraryData_dSourceH_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dSourceH", arg2);
  }

  public static double ControlCoordinateLibraryData_dSourceL_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "dSourceL", 0.0);
  }

  public static void ControlCoordinateLibraryData_dSourceL_set(long arg0, ControlCoordinateLibraryData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dSourceL", arg2);
  }

  public static String ControlCoordinateLibraryData_strKnownName_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "strKnownName", "");
  }

  public static void ControlCoordinateLibraryData_strKnownName_set(long arg0, ControlCoordinateLibraryData arg1, String arg2) {
    CoordConvertModel.set(arg0, "strKnownName", arg2);
  }

  public static String ControlCoordinateLibraryData_strSourceName_get(long arg0, ControlCoordinateLibraryData arg1) {
    return CoordConvertModel.get(arg0, "strSourceName", "");
  }

  public static void ControlCoordinateLibraryData_strSourceName_set(long arg0, ControlCoordinateLibraryData arg1, String arg2) {
    CoordConvertModel.set(arg0, "strSourceName", arg2);
  }

  public static double ConvertNihe_b_get(long arg0, ConvertNihe arg1) {
    return CoordConvertModel.get(arg0, "b", 0.0);
  }

  public static void ConvertNihe_b_set(long arg0, ConvertNihe arg1, double arg2) {
    CoordConvertModel.set(arg0, "b", arg2);
  }

  public static double ConvertNihe_h0_get(long arg0, ConvertNihe arg1) {
    return CoordConvertModel.get(arg0, "h0", 0.0);
  }

  public static void ConvertNihe_h0_set(long arg0, ConvertNihe arg1, double arg2) {
    CoordConvertModel.set(arg0, "h0", arg2);
  }

  public static double ConvertNihe_h1_get(long arg0, ConvertNihe arg1) {
    return CoordConvertModel.get(arg0, "h1", 0.0);
  }

  public static void ConvertNihe_h1_set(long arg0, ConvertNihe arg1, double arg2) {
    CoordConvertModel.set(arg0, "h1", arg2);
  }

  public static double ConvertNihe_l_get(long arg0, ConvertNihe arg1) {
    return CoordConvertModel.get(arg0, "l", 0.0);
  }

  public static void ConvertNihe_l_set(long arg0, ConvertNihe arg1, double arg2) {
    CoordConvertModel.set(arg0, "l", arg2);
  }

  public static double ConvertNihe_x_get(long arg0, ConvertNihe arg1) {
    return CoordConvertModel.get(arg0, "x", 0.0);
  }

  public static void ConvertNihe_x_set(long arg0, ConvertNihe arg1, double arg2) {
    CoordConvertModel.set(arg0, "x", arg2);
  }

  public static double ConvertNihe_y_get(long arg0, ConvertNihe arg1) {
    return CoordConvertModel.get(arg0, "y", 0.0);
  }

  public static void ConvertNihe_y_set(long arg0, ConvertNihe arg1, double arg2) {
    CoordConvertModel.set(arg0, "y", arg2);
  }

  public static double ConvertSeven_x1_get(long arg0, ConvertSeven arg1) {
    return CoordConvertModel.get(arg0, "x1", 0.0);
  }

  public static void ConvertSeven_x1_set(long arg0, ConvertSeven arg1, double arg2) {
    CoordConvertModel.set(arg0, "x1", arg2);
  }

  public static double ConvertSeven_x_get(long arg0, ConvertSeven arg1) {
    return CoordConvertModel.get(arg0, "x", 0.0);
  }

  public static void ConvertSeven_x_set(long arg0, ConvertSeven arg1, double arg2) {
    CoordConvertModel.set(arg0, "x", arg2);
  }

  public static double ConvertSeven_y1_get(long arg0, ConvertSeven arg1) {
    return CoordConvertModel.get(arg0, "y1", 0.0);
  }

  public static void ConvertSeven_y1_set(long arg0, ConvertSeven arg1, double arg2) {
    CoordConvertModel.set(arg0, "y1", arg2);
  }

  public static double ConvertSeven_y_get(long arg0, ConvertSeven arg1) {
    return CoordConvertModel.get(arg0, "y", 0.0);
  }

  public static void ConvertSeven_y_set(long arg0, ConvertSeven arg1, double arg2) {
    CoordConvertModel.set(arg0, "y", arg2);
  }

  public static double ConvertSeven_z1_get(long arg0, ConvertSeven arg1) {
    return CoordConvertModel.get(arg0, "z1", 0.0);
  }

  public static void ConvertSeven_z1_set(long arg0, ConvertSeven arg1, double arg2) {
    CoordConvertModel.set(arg0, "z1", arg2);
  }

  public static double ConvertSeven_z_get(long arg0, ConvertSeven arg1) {
    return CoordConvertModel.get(arg0, "z", 0.0);
  }

  public static void ConvertSeven_z_set(long arg0, ConvertSeven arg1, double arg2) {
    CoordConvertModel.set(arg0, "z", arg2);
  }

  public static int CoordinateSystem_ConvertCalculateParameter_ConvertMode_Mode_2DRotoTranslationPlusElevCorrection_0_get() {
    return 0;
  }

  public static int CoordinateSystem_ConvertCalculateParameter_ConvertMode_Mode_SevenParameterPlus2DRotoTranslationPlusElevCorrection_1_get() {
    return 1;
  }

  public static int CoordinateSystem_ConvertCalculateParameter_ConvertMode_Mode_SevenParameter_2_get() {
    return 2;
  }

  public static int CoordinateSystem_ConvertCalculateParameter_FourParameterMode_FOURPARAMETER_MODE_DEFAULT_1_get() {
    return 1;
  }

  public static int CoordinateSystem_ConvertCalculateParameter_FourParameterMode_FOURPARAMETER_MODE_ORIGIN_0_get() {
    return 0;
  }

  public static double CoordinateSystem_ConvertCalculateParameter_dLimitH_get(long arg0, CoordinateSystem_ConvertCalculateParameter arg1) {
    return CoordConvertModel.get(arg0, "dLimitH", 0.0);
  }

  public static void CoordinateSystem_ConvertCalculateParameter_dLimitH_set(long arg0, CoordinateSystem_ConvertCalculateParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dLimitH", arg2);
  }

  public static double CoordinateSystem_ConvertCalculateParameter_dLimitV_get(long arg0, CoordinateSystem_ConvertCalculateParameter arg1) {
    return CoordConvertModel.get(arg0, "dLimitV", 0.0);
  }

  public static void CoordinateSystem_ConvertCalculateParameter_dLimitV_set(long arg0, CoordinateSystem_ConvertCalculateParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dLimitV", arg2);
  }

  public static boolean CoordinateSystem_ConvertCalculateParameter_fourPar_DstENIsSO_get(long arg0, CoordinateSystem_ConvertCalculateParameter arg1) {
    return CoordConvertModel.get(arg0, "fourPar_DstENIsSO", false);
  }

  public static void CoordinateSystem_ConvertCalculateParameter_fourPar_DstENIsSO_set(long arg0, CoordinateSystem_ConvertCalculateParameter arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "fourPar_DstENIsSO", arg2);
  }

  public static boolean CoordinateSystem_ConvertCalculateParameter_fourPar_SrcENIsSO_get(long arg0, CoordinateSystem_ConvertCalculateParameter arg1) {
    return CoordConvertModel.get(arg0, "fourPar_SrcENIsSO", false);
  }

  public static void CoordinateSystem_ConvertCalculateParameter_fourPar_SrcENIsSO_set(long arg0, CoordinateSystem_ConvertCalculateParameter arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "fourPar_SrcENIsSO", arg2);
  }

  public static void CoordinateSystem_ConvertCalculateParameter_initialize(long arg0, CoordinateSystem_ConvertCalculateParameter arg1) {
    CoordConvertModel.initialize(arg0, "CoordinateSystem_ConvertCalculateParameter");
  }

  public static int CoordinateSystem_ConvertCalculateParameter_nConvertMode_get(long arg0, CoordinateSystem_ConvertCalculateParameter arg1) {
    return CoordConvertModel.get(arg0, "nConvertMode", 0);
  }

  public static void CoordinateSystem_ConvertCalculateParameter_nConvertMode_set(long arg0, CoordinateSystem_ConvertCalculateParameter arg1, int arg2) {
    CoordConvertModel.set(arg0, "nConvertMode", arg2);
  }

  public static int CoordinateSystem_ConvertCalculateParameter_nHeightFittingMode_get(long arg0, CoordinateSystem_ConvertCalculateParameter arg1) {
    return CoordConvertModel.get(arg0, "nHeightFittingMode", 0);
  }

  public static void CoordinateSystem_ConvertCalculateParameter_nHeightFittingMode_set(long arg0, CoordinateSystem_ConvertCalculateParameter arg1, int arg2) {
    CoordConvertModel.set(arg0, "nHeightFittingMode", arg2);
  }

  public static int CoordinateSystem_ConvertCalculateParameter_nMode_FourPar_get(long arg0, CoordinateSystem_ConvertCalculateParameter arg1) {
    return CoordConvertModel.get(arg0, "nMode_FourPar", 0);
  }

  public static void CoordinateSystem_ConvertCalculateParameter_nMode_FourPar_set(long arg0, CoordinateSystem_ConvertCalculateParameter arg1, int arg2) {
    CoordConvertModel.set(arg0, "nMode_FourPar", arg2);
  }

  public static int CoordinateSystem_ConvertCalculateParameter_nMode_SevenPar_get(long arg0, CoordinateSystem_ConvertCalculateParameter arg1) {
    return CoordConvertModel.get(arg0, "nMode_SevenPar", 0);
  }

  public static void CoordinateSystem_ConvertCalculateParameter_nMode_SevenPar_set(long arg0, CoordinateSystem_ConvertCalculateParameter arg1, int arg2) {
    CoordConvertModel.set(arg0, "nMode_SevenPar", arg2);
  }

  public static boolean CoordinateSystem_CorrectParameter_Decode(long arg0, CoordinateSystem_CorrectParameter arg1, String arg2) {
    return CoordConvertModel.decode(arg0, "CoordinateSystem_CorrectParameter", arg2);
  }

  public static String CoordinateSystem_CorrectParameter_GetString(long arg0, CoordinateSystem_CorrectParameter arg1) {
    return CoordConvertModel.getString(arg0, "CoordinateSystem_CorrectParameter");
  }

  public static void CoordinateSystem_CorrectParameter_Initialize(long arg0, CoordinateSystem_CorrectParameter arg1) {
    CoordConvertModel.initialize(arg0, "CoordinateSystem_CorrectParameter");
  }

  public static boolean CoordinateSystem_CorrectParameter_bUse_get(long arg0, CoordinateSystem_CorrectParameter arg1) {
    return CoordConvertModel.get(arg0, "bUse", false);
  }

  public static void CoordinateSystem_CorrectParameter_bUse_set(long arg0, CoordinateSystem_CorrectParameter arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bUse", arg2);
  }

  public static double CoordinateSystem_CorrectParameter_ddh_get(long arg0, CoordinateSystem_CorrectParameter arg1) {
    return CoordConvertModel.get(arg0, "ddh", 0.0);
  }

  public static void CoordinateSystem_CorrectParameter_ddh_set(long arg0, CoordinateSystem_CorrectParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "ddh", arg2);
  }

  public static double CoordinateSystem_CorrectParameter_ddx_get(long arg0, CoordinateSystem_CorrectParameter arg1) {
    return CoordConvertModel.get(arg0, "ddx", 0.0);
  }

  public static void CoordinateSystem_CorrectParameter_ddx_set(long arg0, CoordinateSystem_CorrectParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "ddx", arg2);
  }

  public static double CoordinateSystem_CorrectParameter_ddy_get(long arg0, CoordinateSystem_CorrectParameter arg1) {
    return CoordConvertModel.get(arg0, "ddy", 0.0);
  }

  public static void CoordinateSystem_CorrectParameter_ddy_set(long arg0, CoordinateSystem_CorrectParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "ddy", arg2);
  }

  public static boolean CoordinateSystem_EllipsoidParameter_Decode(long arg0, CoordinateSystem_EllipsoidParameter arg1, String arg2) {
    return CoordConvertModel.decode(arg0, "CoordinateSystem_EllipsoidParameter", arg2);
  }

  public static String CoordinateSystem_EllipsoidParameter_GetString(long arg0, CoordinateSystem_EllipsoidParameter arg1) {
    return CoordConvertModel.getString(arg0, "CoordinateSystem_EllipsoidParameter");
  }

  public static void CoordinateSystem_EllipsoidParameter_Initialize(long arg0, CoordinateSystem_EllipsoidParameter arg1) {
    CoordConvertModel.initialize(arg0, "CoordinateSystem_EllipsoidParameter");
  }

  public static double CoordinateSystem_EllipsoidParameter_da_get(long arg0, CoordinateSystem_EllipsoidParameter arg1) {
    return CoordConvertModel.get(arg0, "da", 0.0);
  }

  public static void CoordinateSystem_EllipsoidParameter_da_set(long arg0, CoordinateSystem_EllipsoidParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "da", arg2);
  }

  public static double CoordinateSystem_EllipsoidParameter_df_get(long arg0, CoordinateSystem_EllipsoidParameter arg1) {
    return CoordConvertModel.get(arg0, "df", 0.0);
  }

  public static void CoordinateSystem_EllipsoidParameter_df_set(long arg0, CoordinateSystem_EllipsoidParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "df", arg2);
  }

  public static String CoordinateSystem_EllipsoidParameter_strName_get(long arg0, CoordinateSystem_EllipsoidParameter arg1) {
    return CoordConvertModel.get(arg0, "strName", "");
  }

  public static void CoordinateSystem_EllipsoidParameter_strName_set(long arg0, CoordinateSystem_EllipsoidParameter arg1, String arg2) {
    CoordConvertModel.set(arg0, "strName", arg2);
  }

  public static double CoordinateSystem_FourParaPoint_x1_get(long arg0, CoordinateSystem_FourParaPoint arg1) {
    return CoordConvertModel.get(arg0, "x1", 0.0);
  }

  public static void CoordinateSystem_FourParaPoint_x1_set(long arg0, CoordinateSystem_FourParaPoint arg1, double arg2) {
    CoordConvertModel.set(arg0, "x1", arg2);
  }

  public static double CoordinateSystem_FourParaPoint_x_get(long arg0, CoordinateSystem_FourParaPoint arg1) {
    return CoordConvertModel.get(arg0, "x", 0.0);
  }

  public static void CoordinateSystem_FourParaPoint_x_set(long arg0, CoordinateSystem_FourParaPoint arg1, double arg2) {
    CoordConvertModel.set(arg0, "x", arg2);
  }

  public static double CoordinateSystem_FourParaPoint_y1_get(long arg0, CoordinateSystem_FourParaPoint arg1) {
    return CoordConvertModel.get(arg0, "y1", 0.0);
  }

  public static void CoordinateSystem_FourParaPoint_y1_set(long arg0, CoordinateSystem_FourParaPoint arg1, double arg2) {
    CoordConvertModel.set(arg0, "y1", arg2);
  }

  public static double CoordinateSystem_FourParaPoint_y_get(long arg0, CoordinateSystem_FourParaPoint arg1) {
    return CoordConvertModel.get(arg0, "y", 0.0);
  }

  public static void CoordinateSystem_FourParaPoint_y_set(long arg0, CoordinateSystem_FourParaPoint arg1, double arg2) {
    CoordConvertModel.set(arg0, "y", arg2);
  }

  public static boolean CoordinateSystem_FourParameter_Decode(long arg0, CoordinateSystem_FourParameter arg1, String arg2) {
    return CoordConvertModel.decode(arg0, "CoordinateSystem_FourParameter", arg2);
  }

  public static String CoordinateSystem_FourParameter_GetString(long arg0, CoordinateSystem_FourParameter arg1) {
    return CoordConvertModel.getString(arg0, "CoordinateSystem_FourParameter");
  }

  public static void CoordinateSystem_FourParameter_Initialize(long arg0, CoordinateSystem_FourParameter arg1) {
    CoordConvertModel.initialize(arg0, "CoordinateSystem_FourParameter");
  }

  public static boolean CoordinateSystem_FourParameter_bUse_get(long arg0, CoordinateSystem_FourParameter arg1) {
    return CoordConvertModel.get(arg0, "bUse", false);
  }

  public static void CoordinateSystem_FourParameter_bUse_set(long arg0, CoordinateSystem_FourParameter arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bUse", arg2);
  }

  public static double CoordinateSystem_FourParameter_dCa_Rot_Deg_get(long arg0, CoordinateSystem_FourParameter arg1) {
    return CoordConvertModel.get(arg0, "dCa_Rot_Deg", 0.0);
  }

  public static void CoordinateSystem_FourParameter_dCa_Rot_Deg_set(long arg0, CoordinateSystem_FourParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dCa_Rot_Deg", arg2);
  }

  public static double CoordinateSystem_FourParameter_dCk_ScaleFactor_get(long arg0, CoordinateSystem_FourParameter arg1) {
    return CoordConvertModel.get(arg0, "dCk_ScaleFactor", 0.0);
  }

  public static void CoordinateSystem_FourParameter_dCk_ScaleFactor_set(long arg0, CoordinateSystem_FourParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dCk_ScaleFactor", arg2);
  }

  public static double CoordinateSystem_FourParameter_dCx_North_get(long arg0, CoordinateSystem_FourParameter arg1) {
    return CoordConvertModel.get(arg0, "dCx_North", 0.0);
  }

  public static void CoordinateSystem_FourParameter_dCx_North_set(long arg0, CoordinateSystem_FourParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dCx_North", arg2);
  }

  public static double CoordinateSystem_FourParameter_dCy_East_get(long arg0, CoordinateSystem_FourParameter arg1) {
    return CoordConvertModel.get(arg0, "dCy_East", 0.0);
  }

  public static void CoordinateSystem_FourParameter_dCy_East_set(long arg0, CoordinateSystem_FourParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dCy_East", arg2);
  }

  public static double CoordinateSystem_FourParameter_dOrgx_North_get(long arg0, CoordinateSystem_FourParameter arg1) {
    return CoordConvertModel.get(arg0, "dOrgx_North", 0.0);
  }

  public static void CoordinateSystem_FourParameter_dOrgx_North_set(long arg0, CoordinateSystem_FourParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dOrgx_North", arg2);
  }

  public static double CoordinateSystem_FourParameter_dOrgy_East_get(long arg0, CoordinateSystem_FourParameter arg1) {
    return CoordConvertModel.get(arg0, "dOrgy_East", 0.0);
  }

  public static void CoordinateSystem_FourParameter_dOrgy_East_set(long arg0, CoordinateSystem_FourParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dOrgy_East", arg2);
  }

  public static boolean CoordinateSystem_GeoidPar_Decode(long arg0, CoordinateSystem_GeoidPar arg1, String arg2) {
    return CoordConvertModel.decode(arg0, "CoordinateSystem_GeoidPar", arg2);
  }

  public static String CoordinateSystem_GeoidPar_GetString(long arg0, CoordinateSystem_GeoidPar arg1) {
    return CoordConvertModel.getString(arg0, "CoordinateSystem_GeoidPar");
  }

  public static void CoordinateSystem_GeoidPar_Initialize(long arg0, CoordinateSystem_GeoidPar arg1) {
    CoordConvertModel.initialize(arg0, "CoordinateSystem_GeoidPar");
  }

  public static boolean CoordinateSystem_GeoidPar_bUse_get(long arg0, CoordinateSystem_GeoidPar arg1) {
    return CoordConvertModel.get(arg0, "bUse", false);
  }

  public static void CoordinateSystem_GeoidPar_bUse_set(long arg0, CoordinateSystem_GeoidPar arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bUse", arg2);
  }

  public static double CoordinateSystem_GeoidPar_dCorrectValue_get(long arg0, CoordinateSystem_GeoidPar arg1) {
    return CoordConvertModel.get(arg0, "dCorrectValue", 0.0);
  }

  public static void CoordinateSystem_GeoidPar_dCorrectValue_set(long arg0, CoordinateSystem_GeoidPar arg1, double arg2) {
    CoordConvertModel.set(arg0, "dCorrectValue", arg2);
  }

  public static int CoordinateSystem_GeoidPar_nGeoidMode_get(long arg0, CoordinateSystem_GeoidPar arg1) {
    return CoordConvertModel.get(arg0, "nGeoidMode", 0);
  }

  public static void CoordinateSystem_GeoidPar_nGeoidMode_set(long arg0, CoordinateSystem_GeoidPar arg1, int arg2) {
    CoordConvertModel.set(arg0, "nGeoidMode", arg2);
  }

  public static String CoordinateSystem_GeoidPar_szGeoidFile_get(long arg0, CoordinateSystem_GeoidPar arg1) {
    return CoordConvertModel.get(arg0, "szGeoidFile", "");
  }

  public static void CoordinateSystem_GeoidPar_szGeoidFile_set(long arg0, CoordinateSystem_GeoidPar arg1, String arg2) {
    CoordConvertModel.set(arg0, "szGeoidFile", arg2);
  }

  public static boolean CoordinateSystem_HeightFittingParameter_Decode(long arg0, CoordinateSystem_HeightFittingParameter arg1, String arg2) {
    return CoordConvertModel.decode(arg0, "CoordinateSystem_HeightFittingParameter", arg2);
  }

  public static String CoordinateSystem_HeightFittingParameter_GetString(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    return CoordConvertModel.getString(arg0, "CoordinateSystem_HeightFittingParameter");
  }

  public static void CoordinateSystem_HeightFittingParameter_Initialize(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    CoordConvertModel.initialize(arg0, "CoordinateSystem_HeightFittingParameter");
  }

  public static double CoordinateSystem_HeightFittingParameter_a0_get(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    return CoordConvertModel.get(arg0, "a0", 0.0);
  }

  public static void CoordinateSystem_HeightFittingParameter_a0_set(long arg0, CoordinateSystem_HeightFittingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "a0", arg2);
  }

  public static double CoordinateSystem_HeightFittingParameter_a1_get(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    return CoordConvertModel.get(arg0, "a1", 0.0);
  }

  public static void CoordinateSystem_HeightFittingParameter_a1_set(long arg0, CoordinateSystem_HeightFittingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "a1", arg2);
  }

  public static double CoordinateSystem_HeightFittingParameter_a2_get(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    return CoordConvertModel.get(arg0, "a2", 0.0);
  }

  public static void CoordinateSystem_HeightFittingParameter_a2_set(long arg0, CoordinateSystem_HeightFittingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "a2", arg2);
  }

  public static double CoordinateSystem_HeightFittingParameter_a3_get(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    return CoordConvertModel.get(arg0, "a3", 0.0);
  }

  public static void CoordinateSystem_HeightFittingParameter_a3_set(long arg0, CoordinateSystem_HeightFittingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "a3", arg2);
  }

  public static double CoordinateSystem_HeightFittingParameter_a4_get(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    return CoordConvertModel.get(arg0, "a4", 0.0);
  }

  public static void CoordinateSystem_HeightFittingParameter_a4_set(long arg0, CoordinateSystem_HeightFittingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "a4", arg2);
  }

  public static double CoordinateSystem_HeightFittingParameter_a5_get(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    return CoordConvertModel.get(arg0, "a5", 0.0);
  }

  public static void CoordinateSystem_HeightFittingParameter_a5_set(long arg0, CoordinateSystem_HeightFittingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "a5", arg2);
  }

  public static boolean CoordinateSystem_HeightFittingParameter_bUse_get(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    return CoordConvertModel.get(arg0, "bUse", false);
  }

  public static void CoordinateSystem_HeightFittingParameter_bUse_set(long arg0, CoordinateSystem_HeightFittingParameter arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bUse", arg2);
  }

  public static double CoordinateSystem_HeightFittingParameter_x0_get(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    return CoordConvertModel.get(arg0, "x0", 0.0);
  }

  public static void CoordinateSystem_HeightFittingParameter_x0_set(long arg0, CoordinateSystem_HeightFittingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "x0", arg2);
  }

  public static double CoordinateSystem_HeightFittingParameter_y0_get(long arg0, CoordinateSystem_HeightFittingParameter arg1) {
    return CoordConvertModel.get(arg0, "y0", 0.0);
  }

  public static void CoordinateSystem_HeightFittingParameter_y0_set(long arg0, CoordinateSystem_HeightFittingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "y0", arg2);
  }

  public static double CoordinateSystem_SevenParaPoint_x1_get(long arg0, CoordinateSystem_SevenParaPoint arg1) {
    return CoordConvertModel.get(arg0, "x1", 0.0);
  }

  public static void CoordinateSystem_SevenParaPoint_x1_set(long arg0, CoordinateSystem_SevenParaPoint arg1, double arg2) {
    CoordConvertModel.set(arg0, "x1", arg2);
  }

  public static double CoordinateSystem_SevenParaPoint_x_get(long arg0, CoordinateSystem_SevenParaPoint arg1) {
    return CoordConvertModel.get(arg0, "x", 0.0);
  }

  public static void CoordinateSystem_SevenParaPoint_x_set(long arg0, CoordinateSystem_SevenParaPoint arg1, double arg2) {
    CoordConvertModel.set(arg0, "x", arg2);
  }

  public static double CoordinateSystem_SevenParaPoint_y1_get(long arg0, CoordinateSystem_SevenParaPoint arg1) {
    return CoordConvertModel.get(arg0, "y1", 0.0);
  }

  public static void CoordinateSystem_SevenParaPoint_y1_set(long arg0, CoordinateSystem_SevenParaPoint arg1, double arg2) {
    CoordConvertModel.set(arg0, "y1", arg2);
  }

  public static double CoordinateSystem_SevenParaPoint_y_get(long arg0, CoordinateSystem_SevenParaPoint arg1) {
    return CoordConvertModel.get(arg0, "y", 0.0);
  }

  public static void CoordinateSystem_SevenParaPoint_y_set(long arg0, CoordinateSystem_SevenParaPoint arg1, double arg2) {
    CoordConvertModel.set(arg0, "y", arg2);
  }

  public static double CoordinateSystem_SevenParaPoint_z1_get(long arg0, CoordinateSystem_SevenParaPoint arg1) {
    return CoordConvertModel.get(arg0, "z1", 0.0);
  }

  public static void CoordinateSystem_SevenParaPoint_z1_set(long arg0, CoordinateSystem_SevenParaPoint arg1, double arg2) {
    CoordConvertModel.set(arg0, "z1", arg2);
  }

  public static double CoordinateSystem_SevenParaPoint_z_get(long arg0, CoordinateSystem_SevenParaPoint arg1) {
    return CoordConvertModel.get(arg0, "z", 0.0);
  }

  public static void CoordinateSystem_SevenParaPoint_z_set(long arg0, CoordinateSystem_SevenParaPoint arg1, double arg2) {
    CoordConvertModel.set(arg0, "z", arg2);
  }

  public static boolean CoordinateSystem_SevenParameter_Decode(long arg0, CoordinateSystem_SevenParameter arg1, String arg2) {
    return CoordConvertModel.decode(arg0, "CoordinateSystem_SevenParameter", arg2);
  }

  public static String CoordinateSystem_SevenParameter_GetString(long arg0, CoordinateSystem_SevenParameter arg1) {
    return CoordConvertModel.getString(arg0, "CoordinateSystem_SevenParameter");
  }

  public static void CoordinateSystem_SevenParameter_Initialize(long arg0, CoordinateSystem_SevenParameter arg1) {
    CoordConvertModel.initialize(arg0, "CoordinateSystem_SevenParameter");
  }

  public static boolean CoordinateSystem_SevenParameter_bUse_get(long arg0, CoordinateSystem_SevenParameter arg1) {
    return CoordConvertModel.get(arg0, "bUse", false);
  }

  public static void CoordinateSystem_SevenParameter_bUse_set(long arg0, CoordinateSystem_SevenParameter arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bUse", arg2);
  }

  public static double CoordinateSystem_SevenParameter_dK_get(long arg0, CoordinateSystem_SevenParameter arg1) {
    return CoordConvertModel.get(arg0, "dK", 0.0);
  }

  public static void CoordinateSystem_SevenParameter_dK_set(long arg0, CoordinateSystem_SevenParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dK", arg2);
  }

  public static double CoordinateSystem_SevenParameter_dRX_deg_get(long arg0, CoordinateSystem_SevenParameter arg1) {
    return CoordConvertModel.get(arg0, "dRX_deg", 0.0);
  }

  public static void CoordinateSystem_SevenParameter_dRX_deg_set(long arg0, CoordinateSystem_SevenParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dRX_deg", arg2);
  }

  public static double CoordinateSystem_SevenParameter_dRY_deg_get(long arg0, CoordinateSystem_SevenParameter arg1) {
    return CoordConvertModel.get(arg0, "dRY_deg", 0.0);
  }

  public static void CoordinateSystem_SevenParameter_dRY_deg_set(long arg0, CoordinateSystem_SevenParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dRY_deg", arg2);
  }

  public static double CoordinateSystem_SevenParameter_dRZ_deg_get(long arg0, CoordinateSystem_SevenParameter arg1) {
    return CoordConvertModel.get(arg0, "dRZ_deg", 0.0);
  }

  public static void CoordinateSystem_SevenParameter_dRZ_deg_set(long arg0, CoordinateSystem_SevenParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dRZ_deg", arg2);
  }

  public static double CoordinateSystem_SevenParameter_ddX_get(long arg0, CoordinateSystem_SevenParameter arg1) {
    return CoordConvertModel.get(arg0, "ddX", 0.0);
  }

  public static void CoordinateSystem_SevenParameter_ddX_set(long arg0, CoordinateSystem_SevenParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "ddX", arg2);
  }

  public static double CoordinateSystem_SevenParameter_ddY_get(long arg0, CoordinateSystem_SevenParameter arg1) {
    return CoordConvertModel.get(arg0, "ddY", 0.0);
  }

  public static void CoordinateSystem_SevenParameter_ddY_set(long arg0, CoordinateSystem_SevenParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "ddY", arg2);
  }

  public static double CoordinateSystem_SevenParameter_ddZ_get(long arg0, CoordinateSystem_SevenParameter arg1) {
    return CoordConvertModel.get(arg0, "ddZ", 0.0);
  }

  public static void CoordinateSystem_SevenParameter_ddZ_set(long arg0, CoordinateSystem_SevenParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "ddZ", arg2);
  }

  public static int CoordinateSystem_SevenParameter_nMode_get(long arg0, CoordinateSystem_SevenParameter arg1) {
    return CoordConvertModel.get(arg0, "nMode", 0);
  }

  public static void CoordinateSystem_SevenParameter_nMode_set(long arg0, CoordinateSystem_SevenParameter arg1, int arg2) {
    CoordConvertModel.set(arg0, "nMode", arg2);
  }

  public static boolean CoordinateSystem_VerticalBalancingParameter_Decode(long arg0, CoordinateSystem_VerticalBalancingParameter arg1, String arg2) {
    return CoordConvertModel.decode(arg0, "CoordinateSystem_VerticalBalancingParameter", arg2);
  }

  public static String CoordinateSystem_VerticalBalancingParameter_GetString(long arg0, CoordinateSystem_VerticalBalancingParameter arg1) {
    return CoordConvertModel.getString(arg0, "CoordinateSystem_VerticalBalancingParameter");
  }

  public static void CoordinateSystem_VerticalBalancingParameter_Initialize(long arg0, CoordinateSystem_VerticalBalancingParameter arg1) {
    CoordConvertModel.initialize(arg0, "CoordinateSystem_VerticalBalancingParameter");
  }

  public static boolean CoordinateSystem_VerticalBalancingParameter_bUse_get(long arg0, CoordinateSystem_VerticalBalancingParameter arg1) {
    return CoordConvertModel.get(arg0, "bUse", false);
  }

  public static void CoordinateSystem_VerticalBalancingParameter_bUse_set(long arg0, CoordinateSystem_VerticalBalancingParameter arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bUse", arg2);
  }

  public static double CoordinateSystem_VerticalBalancingParameter_dEastSlope_get(long arg0, CoordinateSystem_VerticalBalancingParameter arg1) {
    return CoordConvertModel.get(arg0, "dEastSlope", 0.0);
  }

  public static void CoordinateSystem_VerticalBalancingParameter_dEastSlope_set(long arg0, CoordinateSystem_VerticalBalancingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dEastSlope", arg2);
  }

  public static double CoordinateSystem_VerticalBalancingParameter_dNorthSlope_get(long arg0, CoordinateSystem_VerticalBalancingParameter arg1) {
    return CoordConvertModel.get(arg0, "dNorthSlope", 0.0);
  }

  public static void CoordinateSystem_VerticalBalancingParameter_dNorthSlope_set(long arg0, CoordinateSystem_VerticalBalancingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dNorthSlope", arg2);
  }

  public static double CoordinateSystem_VerticalBalancingParameter_dOrgx_get(long arg0, CoordinateSystem_VerticalBalancingParameter arg1) {
    return CoordConvertModel.get(arg0, "dOrgx", 0.0);
  }

  public static void CoordinateSystem_VerticalBalancingParameter_dOrgx_set(long arg0, CoordinateSystem_VerticalBalancingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dOrgx", arg2);
  }

  public static double CoordinateSystem_VerticalBalancingParameter_dOrgy_get(long arg0, CoordinateSystem_VerticalBalancingParameter arg1) {
    return CoordConvertModel.get(arg0, "dOrgy", 0.0);
  }

  public static void CoordinateSystem_VerticalBalancingParameter_dOrgy_set(long arg0, CoordinateSystem_VerticalBalancingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "dOrgy", arg2);
  }

  public static double CoordinateSystem_VerticalBalancingParameter_ddH_get(long arg0, CoordinateSystem_VerticalBalancingParameter arg1) {
    return CoordConvertModel.get(arg0, "ddH", 0.0);
  }

  public static void CoordinateSystem_VerticalBalancingParameter_ddH_set(long arg0, CoordinateSystem_VerticalBalancingParameter arg1, double arg2) {
    CoordConvertModel.set(arg0, "ddH", arg2);
  }

  public static int CoordinateSystem_VerticalBalancingParameter_nMode_get(long arg0, CoordinateSystem_VerticalBalancingParameter arg1) {
    return CoordConvertModel.get(arg0, "nMode", 0);
  }

  public static void CoordinateSystem_VerticalBalancingParameter_nMode_set(long arg0, CoordinateSystem_VerticalBalancingParameter arg1, int arg2) {
    CoordConvertModel.set(arg0, "nMode", arg2);
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Abridged_Molodensky_2_get() {
    return 2;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Helmert_7_linear_0_get() {
    return 0;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Helmert_7_strict_1_get() {
    return 1;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Invalid_get() {
    return -1;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Molodensky_Badekas_3_get() {
    return 3;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_10_get() {
    return 10;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_11_get() {
    return 11;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_12_get() {
    return 12;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_13_get() {
    return 13;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_14_get() {
    return 14;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_15_get() {
    return 15;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_4_get() {
    return 4;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_5_get() {
    return 5;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_6_get() {
    return 6;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_7_get() {
    return 7;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_8_get() {
    return 8;
  }

  public static int DF150_RTCMComputationIndicator_rtcm_CI_Reserved_9_get() {
    return 9;
  }

  public static double FOURPARA_Ro_get(long arg0, FOURPARA arg1) {
    return CoordConvertModel.get(arg0, "Ro", 0.0);
  }

  public static void FOURPARA_Ro_set(long arg0, FOURPARA arg1, double arg2) {
    CoordConvertModel.set(arg0, "Ro", arg2);
  }

  public static double FOURPARA_Scale_get(long arg0, FOURPARA arg1) {
    return CoordConvertModel.get(arg0, "Scale", 0.0);
  }

  public static void FOURPARA_Scale_set(long arg0, FOURPARA arg1, double arg2) {
    CoordConvertModel.set(arg0, "Scale", arg2);
  }

  public static double FOURPARA_X0_get(long arg0, FOURPARA arg1) {
    return CoordConvertModel.get(arg0, "X0", 0.0);
  }

  public static void FOURPARA_X0_set(long arg0, FOURPARA arg1, double arg2) {
    CoordConvertModel.set(arg0, "X0", arg2);
  }

  public static double FOURPARA_XN_get(long arg0, FOURPARA arg1) {
    return CoordConvertModel.get(arg0, "XN", 0.0);
  }

  public static void FOURPARA_XN_set(long arg0, FOURPARA arg1, double arg2) {
    CoordConvertModel.set(arg0, "XN", arg2);
  }

  public static double FOURPARA_Y0_get(long arg0, FOURPARA arg1) {
    return CoordConvertModel.get(arg0, "Y0", 0.0);
  }

  public static void FOURPARA_Y0_set(long arg0, FOURPARA arg1, double arg2) {
    CoordConvertModel.set(arg0, "Y0", arg2);
  }

  public static double FOURPARA_YE_get(long arg0, FOURPARA arg1) {
    return CoordConvertModel.get(arg0, "YE", 0.0);
  }

  public static void FOURPARA_YE_set(long arg0, FOURPARA arg1, double arg2) {
    CoordConvertModel.set(arg0, "YE", arg2);
  }

  public static boolean FOURPARA_bUseFour_get(long arg0, FOURPARA arg1) {
    return CoordConvertModel.get(arg0, "bUseFour", false);
  }

  public static void FOURPARA_bUseFour_set(long arg0, FOURPARA arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bUseFour", arg2);
  }

  public static long FourParCalData_DesCor_P_get(long arg0, FourParCalData arg1) {
    return CoordConvertModel.view(arg0, "DesCor_P");
  }

  public static void FourParCalData_DesCor_P_set(long arg0, FourParCalData arg1, long arg2, xyhCoord arg3) {
    CoordConvertModel.setView(arg0, "DesCor_P", arg2);
  }

  public static long FourParCalData_DesCor_get(long arg0, FourParCalData arg1) {
    return CoordConvertModel.view(arg0, "DesCor");
  }

  public static void FourParCalData_DesCor_set(long arg0, FourParCalData arg1, long arg2, xyhCoord arg3) {
    CoordConvertModel.setView(arg0, "DesCor", arg2);
  }

  public static long FourParCalData_OrgCor_P_get(long arg0, FourParCalData arg1) {
    return CoordConvertModel.view(arg0, "OrgCor_P");
  }

  public static void FourParCalData_OrgCor_P_set(long arg0, FourParCalData arg1, long arg2, xyhCoord arg3) {
    CoordConvertModel.setView(arg0, "OrgCor_P", arg2);
  }

  public static long FourParCalData_OrgCor_get(long arg0, FourParCalData arg1) {
    return CoordConvertModel.view(arg0, "OrgCor");
  }

  public static void FourParCalData_OrgCor_set(long arg0, FourParCalData arg1, long arg2, xyhCoord arg3) {
    CoordConvertModel.setView(arg0, "OrgCor", arg2);
  }

  public static boolean ITRFCalInData_bInputVelocity_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "bInputVelocity", false);
  }

  public static void ITRFCalInData_bInputVelocity_set(long arg0, ITRFCalInData arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bInputVelocity", arg2);
  }

  public static double ITRFCalInData_dB_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "dB", 0.0);
  }

  public static void ITRFCalInData_dB_set(long arg0, ITRFCalInData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dB", arg2);
  }

  public static double ITRFCalInData_dConertEph_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "dConertEph", 0.0);
  }

  public static void ITRFCalInData_dConertEph_set(long arg0, ITRFCalInData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dConertEph", arg2);
  }

  public static double ITRFCalInData_dH_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "dH", 0.0);
  }

  public static void ITRFCalInData_dH_set(long arg0, ITRFCalInData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dH", arg2);
  }

  public static double ITRFCalInData_dL_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "dL", 0.0);
  }

  public static void ITRFCalInData_dL_set(long arg0, ITRFCalInData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dL", arg2);
  }

  public static double ITRFCalInData_dXVelocity_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "dXVelocity", 0.0);
  }

  public static void ITRFCalInData_dXVelocity_set(long arg0, ITRFCalInData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dXVelocity", arg2);
  }

  public static double ITRFCalInData_dYVelocity_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "dYVelocity", 0.0);
  }

  public static void ITRFCalInData_dYVelocity_set(long arg0, ITRFCalInData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dYVelocity", arg2);
  }

  public static double ITRFCalInData_dZVelocity_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "dZVelocity", 0.0);
  }

  public static void ITRFCalInData_dZVelocity_set(long arg0, ITRFCalInData arg1, double arg2) {
    CoordConvertModel.set(arg0, "dZVelocity", arg2);
  }

  public static int ITRFCalInData_nDay_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "nDay", 0);
  }

  public static void ITRFCalInData_nDay_set(long arg0, ITRFCalInData arg1, int arg2) {
    CoordConvertModel.set(arg0, "nDay", arg2);
  }

  public static int ITRFCalInData_nITRFType_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "nITRFType", 0);
  }

  public static void ITRFCalInData_nITRFType_set(long arg0, ITRFCalInData arg1, int arg2) {
    CoordConvertModel.set(arg0, "nITRFType", arg2);
  }

  public static int ITRFCalInData_nMonth_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "nMonth", 0);
  }

  public static void ITRFCalInData_nMonth_set(long arg0, ITRFCalInData arg1, int arg2) {
    CoordConvertModel.set(arg0, "nMonth", arg2);
  }

  public static int ITRFCalInData_nYear_get(long arg0, ITRFCalInData arg1) {
    return CoordConvertModel.get(arg0, "nYear", 0);
  }

  public static void ITRFCalInData_nYear_set(long arg0, ITRFCalInData arg1, int arg2) {
    CoordConvertModel.set(arg0, "nYear", arg2);
  }

  public static double ITRFCoordPara_B_get(long arg0, ITRFCoordPara arg1) {
    return CoordConvertModel.get(arg0, "B", 0.0);
  }

  public static void ITRFCoordPara_B_set(long arg0, ITRFCoordPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "B", arg2);
  }

  public static double ITRFCoordPara_H_get(long arg0, ITRFCoordPara arg1) {
    return CoordConvertModel.get(arg0, "H", 0.0);
  }

  public static void ITRFCoordPara_H_set(long arg0, ITRFCoordPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "H", arg2);
  }

  public static double ITRFCoordPara_L_get(long arg0, ITRFCoordPara arg1) {
    return CoordConvertModel.get(arg0, "L", 0.0);
  }

  public static void ITRFCoordPara_L_set(long arg0, ITRFCoordPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "L", arg2);
  }

  public static double ITRFCoordPara_Vx_get(long arg0, ITRFCoordPara arg1) {
    return CoordConvertModel.get(arg0, "Vx", 0.0);
  }

  public static void ITRFCoordPara_Vx_set(long arg0, ITRFCoordPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Vx", arg2);
  }

  public static double ITRFCoordPara_Vy_get(long arg0, ITRFCoordPara arg1) {
    return CoordConvertModel.get(arg0, "Vy", 0.0);
  }

  public static void ITRFCoordPara_Vy_set(long arg0, ITRFCoordPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Vy", arg2);
  }

  public static double ITRFCoordPara_Vz_get(long arg0, ITRFCoordPara arg1) {
    return CoordConvertModel.get(arg0, "Vz", 0.0);
  }

  public static void ITRFCoordPara_Vz_set(long arg0, ITRFCoordPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Vz", arg2);
  }

  public static double ITRFCoordPara_X_get(long arg0, ITRFCoordPara arg1) {
    return CoordConvertModel.get(arg0, "X", 0.0);
  }

  public static void ITRFCoordPara_X_set(long arg0, ITRFCoordPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "X", arg2);
  }

  public static double ITRFCoordPara_Y_get(long arg0, ITRFCoordPara arg1) {
    return CoordConvertModel.get(arg0, "Y", 0.0);
  }

  public static void ITRFCoordPara_Y_set(long arg0, ITRFCoordPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Y", arg2);
  }

  public static double ITRFCoordPara_Z_get(long arg0, ITRFCoordPara arg1) {
    return CoordConvertModel.get(arg0, "Z", 0.0);
  }

  public static void ITRFCoordPara_Z_set(long arg0, ITRFCoordPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Z", arg2);
  }

  public static double ITRFPara_D_get(long arg0, ITRFPara arg1) {
    return CoordConvertModel.get(arg0, "D", 0.0);
  }

  public static void ITRFPara_D_set(long arg0, ITRFPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "D", arg2);
  }

  public static double ITRFPara_Eph_get(long arg0, ITRFPara arg1) {
    return CoordConvertModel.get(arg0, "Eph", 0.0);
  }

  public static void ITRFPara_Eph_set(long arg0, ITRFPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Eph", arg2);
  }

  public static double ITRFPara_Rx_get(long arg0, ITRFPara arg1) {
    return CoordConvertModel.get(arg0, "Rx", 0.0);
  }

  public static void ITRFPara_Rx_set(long arg0, ITRFPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Rx", arg2);
  }

  public static double ITRFPara_Ry_get(long arg0, ITRFPara arg1) {
    return CoordConvertModel.get(arg0, "Ry", 0.0);
  }

  public static void ITRFPara_Ry_set(long arg0, ITRFPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Ry", arg2);
  }

  public static double ITRFPara_Rz_get(long arg0, ITRFPara arg1) {
    return CoordConvertModel.get(arg0, "Rz", 0.0);
  }

  public static void ITRFPara_Rz_set(long arg0, ITRFPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Rz", arg2);
  }

  public static double ITRFPara_Tx_get(long arg0, ITRFPara arg1) {
    return CoordConvertModel.get(arg0, "Tx", 0.0);
  }

  public static void ITRFPara_Tx_set(long arg0, ITRFPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Tx", arg2);
  }

  public static double ITRFPara_Ty_get(long arg0, ITRFPara arg1) {
    return CoordConvertModel.get(arg0, "Ty", 0.0);
  }

  public static void ITRFPara_Ty_set(long arg0, ITRFPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Ty", arg2);
  }

  public static double ITRFPara_Tz_get(long arg0, ITRFPara arg1) {
    return CoordConvertModel.get(arg0, "Tz", 0.0);
  }

  public static void ITRFPara_Tz_set(long arg0, ITRFPara arg1, double arg2) {
    CoordConvertModel.set(arg0, "Tz", arg2);
  }

  public static double NIHE_a0_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "a0", 0.0);
  }

  public static void NIHE_a0_set(long arg0, NIHE arg1, double arg2) {
    CoordConvertModel.set(arg0, "a0", arg2);
  }

  public static double NIHE_a1_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "a1", 0.0);
  }

  public static void NIHE_a1_set(long arg0, NIHE arg1, double arg2) {
    CoordConvertModel.set(arg0, "a1", arg2);
  }

  public static double NIHE_a2_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "a2", 0.0);
  }

  public static void NIHE_a2_set(long arg0, NIHE arg1, double arg2) {
    CoordConvertModel.set(arg0, "a2", arg2);
  }

  public static double NIHE_a3_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "a3", 0.0);
  }

  public static void NIHE_a3_set(long arg0, NIHE arg1, double arg2) {
    CoordConvertModel.set(arg0, "a3", arg2);
  }

  public static double NIHE_a4_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "a4", 0.0);
  }

  public static void NIHE_a4_set(long arg0, NIHE arg1, double arg2) {
    CoordConvertModel.set(arg0, "a4", arg2);
  }

  public static double NIHE_a5_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "a5", 0.0);
  }

  public static void NIHE_a5_set(long arg0, NIHE arg1, double arg2) {
    CoordConvertModel.set(arg0, "a5", arg2);
  }

  public static double NIHE_b0_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "b0", 0.0);
  }

  public static void NIHE_b0_set(long arg0, NIHE arg1, double arg2) {
    CoordConvertModel.set(arg0, "b0", arg2);
  }

  public static boolean NIHE_bUseNihe_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "bUseNihe", false);
  }

  public static void NIHE_bUseNihe_set(long arg0, NIHE arg1, boolean arg2) {
    CoordConvertModel.set(arg0, "bUseNihe", arg2);
  }

  public static double NIHE_l0_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "l0", 0.0);
  }

  public static void NIHE_l0_set(long arg0, NIHE arg1, double arg2) {
    CoordConvertModel.set(arg0, "l0", arg2);
  }

  public static double NIHE_x0_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "x0", 0.0);
  }

  public static void NIHE_x0_set(long arg0, NIHE arg1, double arg2) {
    CoordConvertModel.set(arg0, "x0", arg2);
  }

  public static double NIHE_y0_get(long arg0, NIHE arg1) {
    return CoordConvertModel.get(arg0, "y0", 0.0);
  }

  public static void NIHE_y0_set(long arg0, NIHE arg1, double arg2) {
    CoordConvertModel.set(arg0, "y0", arg2);
  }

  public static int PRJ_ALBERS_get() {
    return 11;
  }

  public static int ProjectType_GAUSS_get() {
    return 1;
  }

  public static int ProjectType_Lambert_1_get() {
    return 7;
  }

  public static int ProjectType_Lambert_2_get() {
    return 8;
  }

  public static int ProjectType_Mercator_get() {
    return 6;
  }

  public static int ProjectType_NULL_get() {
    return 0;
  }

  public static int ProjectType_STEREA_get() {
    return 5;
  }

  public static int ProjectType_STERE_get() {
    return 4;
  }

  public static int ProjectType_TM_get() {
    return 3;
  }

  public static int ProjectType_UTM_get() {
    return 2;
  }

  public static String RTCM1021Data_DF144_SourceName_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF144_SourceName", "");
  }

  public static void RTCM1021Data_DF144_SourceName_set(long arg0, RTCM1021Data arg1, String arg2) {
    CoordConvertModel.set(arg0, "DF144_SourceName", arg2);
  }

  public static short RTCM1021Data_DF146_SystemIdentificationNumber_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF146_SystemIdentificationNumber", (short) 0);
  }

  public static void RTCM1021Data_DF146_SystemIdentificationNumber_set(long arg0, RTCM1021Data arg1, short arg2) {
    CoordConvertModel.set(arg0, "DF146_SystemIdentificationNumber", arg2);
  }

  public static String RTCM1021Data_DF146_TargetName_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF146_TargetName", "");
  }

  public static void RTCM1021Data_DF146_TargetName_set(long arg0, RTCM1021Data arg1, String arg2) {
    CoordConvertModel.set(arg0, "DF146_TargetName", arg2);
  }

  public static short RTCM1021Data_DF148_UtilizedTransformationMessageIndicator_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF148_UtilizedTransformationMessageIndicator", (short) 0);
  }

  public static void RTCM1021Data_DF148_UtilizedTransformationMessageIndicator_set(long arg0, RTCM1021Data arg1, short arg2) {
    CoordConvertModel.set(arg0, "DF148_UtilizedTransformationMessageIndicator", arg2);
  }

  public static short RTCM1021Data_DF149_PlateNumber_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF149_PlateNumber", (short) 0);
  }

  public static void RTCM1021Data_DF149_PlateNumber_set(long arg0, RTCM1021Data arg1, short arg2) {
    CoordConvertModel.set(arg0, "DF149_PlateNumber", arg2);
  }

  public static int RTCM1021Data_DF150_ComputationIndicator_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF150_ComputationIndicator", 0);
  }

  public static void RTCM1021Data_DF150_ComputationIndicator_set(long arg0, RTCM1021Data arg1, int arg2) {
    CoordConvertModel.set(arg0, "DF150_ComputationIndicator", arg2);
  }

  public static short RTCM1021Data_DF151_HeightIndicator_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF151_HeightIndicator", (short) 0);
  }

  public static void RTCM1021Data_DF151_HeightIndicator_set(long arg0, RTCM1021Data arg1, short arg2) {
    CoordConvertModel.set(arg0, "DF151_HeightIndicator", arg2);
  }

  public static double RTCM1021Data_DF152_LatitudeofOrigin_inSrcSys_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF152_LatitudeofOrigin_inSrcSys", 0.0);
  }

  public static void RTCM1021Data_DF152_LatitudeofOrigin_inSrcSys_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF152_LatitudeofOrigin_inSrcSys", arg2);
  }

  public static double RTCM1021Data_DF153_LongitudeofOrigin_inSrcSys_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF153_LongitudeofOrigin_inSrcSys", 0.0);
  }

  public static void RTCM1021Data_DF153_LongitudeofOrigin_inSrcSys_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF153_LongitudeofOrigin_inSrcSys", arg2);
  }

  public static double RTCM1021Data_DF154_NExtension_inSrcSys_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF154_NExtension_inSrcSys", 0.0);
  }

  public static void RTCM1021Data_DF154_NExtension_inSrcSys_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF154_NExtension_inSrcSys", arg2);
  }

  public static double RTCM1021Data_DF155_EExtension_inSrcSys_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF155_EExtension_inSrcSys", 0.0);
  }

  public static void RTCM1021Data_DF155_EExtension_inSrcSys_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF155_EExtension_inSrcSys", arg2);
  }

  public static double RTCM1021Data_DF156_dX_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF156_dX", 0.0);
  }

  public static void RTCM1021Data_DF156_dX_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF156_dX", arg2);
  }

  public static double RTCM1021Data_DF157_dY_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF157_dY", 0.0);
  }

  public static void RTCM1021Data_DF157_dY_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF157_dY", arg2);
  }

  public static double RTCM1021Data_DF158_dZ_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF158_dZ", 0.0);
  }

  public static void RTCM1021Data_DF158_dZ_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF158_dZ", arg2);
  }

  public static double RTCM1021Data_DF159_RX_arcsec_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF159_RX_arcsec", 0.0);
  }

  public static void RTCM1021Data_DF159_RX_arcsec_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF159_RX_arcsec", arg2);
  }

  public static double RTCM1021Data_DF159_RX_deg_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF159_RX_deg", 0.0);
  }

  public static void RTCM1021Data_DF159_RX_deg_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF159_RX_deg", arg2);
  }

  public static double RTCM1021Data_DF160_RY_arcsec_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF160_RY_arcsec", 0.0);
  }

  public static void RTCM1021Data_DF160_RY_arcsec_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF160_RY_arcsec", arg2);
  }

  public static double RTCM1021Data_DF160_RY_deg_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF160_RY_deg", 0.0);
  }

  public static void RTCM1021Data_DF160_RY_deg_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF160_RY_deg", arg2);
  }

  public static double RTCM1021Data_DF161_RZ_arcsec_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF161_RZ_arcsec", 0.0);
  }

  public static void RTCM1021Data_DF161_RZ_arcsec_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF161_RZ_arcsec", arg2);
  }

  public static double RTCM1021Data_DF161_RZ_deg_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF161_RZ_deg", 0.0);
  }

  public static void RTCM1021Data_DF161_RZ_deg_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF161_RZ_deg", arg2);
  }

  public static double RTCM1021Data_DF162_dS_K_for_1plusK_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF162_dS_K_for_1plusK", 0.0);
  }

  public static void RTCM1021Data_DF162_dS_K_for_1plusK_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF162_dS_K_for_1plusK", arg2);
  }

  public static double RTCM1021Data_DF162_dS_K_ppm_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF162_dS_K_ppm", 0.0);
  }

  public static void RTCM1021Data_DF162_dS_K_ppm_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF162_dS_K_ppm", arg2);
  }

  public static double RTCM1021Data_DF166_SrcEllipsoidSemiMajorAxis_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF166_SrcEllipsoidSemiMajorAxis", 0.0);
  }

  public static void RTCM1021Data_DF166_SrcEllipsoidSemiMajorAxis_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF166_SrcEllipsoidSemiMajorAxis", arg2);
  }

  public static double RTCM1021Data_DF167_SrcEllipsoidSemiMinorAxis_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF167_SrcEllipsoidSemiMinorAxis", 0.0);
  }

  public static void RTCM1021Data_DF167_SrcEllipsoidSemiMinorAxis_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF167_SrcEllipsoidSemiMinorAxis", arg2);
  }

  public static double RTCM1021Data_DF168_TgtEllipsoidSemiMajorAxis_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF168_TgtEllipsoidSemiMajorAxis", 0.0);
  }

  public static void RTCM1021Data_DF168_TgtEllipsoidSemiMajorAxis_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF168_TgtEllipsoidSemiMajorAxis", arg2);
  }

  public static double RTCM1021Data_DF169_TgtEllipsoidSemiMinorAxis_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF169_TgtEllipsoidSemiMinorAxis", 0.0);
  }

  public static void RTCM1021Data_DF169_TgtEllipsoidSemiMinorAxis_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "DF169_TgtEllipsoidSemiMinorAxis", arg2);
  }

  public static short RTCM1021Data_DF214_HorizontalQualityIndicator_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF214_HorizontalQualityIndicator", (short) 0);
  }

  public static void RTCM1021Data_DF214_HorizontalQualityIndicator_set(long arg0, RTCM1021Data arg1, short arg2) {
    CoordConvertModel.set(arg0, "DF214_HorizontalQualityIndicator", arg2);
  }

  public static short RTCM1021Data_DF215_VerticalQualityIndicator_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "DF215_VerticalQualityIndicator", (short) 0);
  }

  public static void RTCM1021Data_DF215_VerticalQualityIndicator_set(long arg0, RTCM1021Data arg1, short arg2) {
    CoordConvertModel.set(arg0, "DF215_VerticalQualityIndicator", arg2);
  }

  public static boolean RTCM1021Data_Decode(long arg0, RTCM1021Data arg1, long arg2, long arg3, BitStream arg4) {
    return CoordConvertModel.decodeRtcm1021(arg0, arg3);
  }

  public static void RTCM1021Data_clear(long arg0, RTCM1021Data arg1) {
    CoordConvertModel.initialize(arg0, "RTCM1021Data");
  }

  public static double RTCM1021Data_invFlatteningOfSrcEllipsoid_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "invFlatteningOfSrcEllipsoid", 0.0);
  }

  public static void RTCM1021Data_invFlatteningOfSrcEllipsoid_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "invFlatteningOfSrcEllipsoid", arg2);
  }

  public static double RTCM1021Data_invFlatteningOfTgtEllipsoid_get(long arg0, RTCM1021Data arg1) {
    return CoordConvertModel.get(arg0, "invFlatteningOfTgtEllipsoid", 0.0);
  }

  public static void RTCM1021Data_invFlatteningOfTgtEllipsoid_set(long arg0, RTCM1021Data arg1, double arg2) {
    CoordConvertModel.set(arg0, "invFlatteningOfTgtEllipsoid", arg2);
  }

  public static int RTCMMessageFieldID_DF001_Reserved_get() {
    return 1;
  }

  public static int RTCMMessageFieldID_DF002_MessageNumber_get() {
    return 2;
  }

  public static int RTCMMessageFieldID_DF003_ReferenceStationID_get() {
    return 3;
  }

  public static int RTCMMessageFieldID_DF004_GPSEpochTime_get() {
    return 4;
  }

  public static int RTCMMessageFieldID_DF005_SynchronousGNSSMessageFlag_get() {
    return 5;
  }

  public static int RTCMMessageFieldID_DF006_NumberOfGPSSatelliteSignalsProcessed_get() {
    return 6;
  }

  public static int RTCMMessageFieldID_DF007_GPSDivergenceFreeSmoothingIndicator_get() {
    return 7;
  }

  public static int RTCMMessageFieldID_DF008_GPSSmoothingInterval_get() {
    return 8;
  }

  public static int RTCMMessageFieldID_DF009_GPSSatelliteID_get() {
    return 9;
  }

  public static int RTCMMessageFieldID_DF010_GPSL1CodeIndicator_get() {
    return 10;
  }

  public static int RTCMMessageFieldID_DF011_GPSL1Pseudorange_get() {
    return 11;
  }

  public static int RTCMMessageFieldID_DF012_GPSL1Phaserange_L1Pseudorange_get() {
    return 12;
  }

  public static int RTCMMessageFieldID_DF013_GPSL1LockTimeIndicator_get() {
    return 13;
  }

  public static int RTCMMessageFieldID_DF014_GPSIntegerL1PseudorangeModulusAmbiguity_get() {
    return 14;
  }

  public static int RTCMMessageFieldID_DF015_GPSL1CNR_get() {
    return 15;
  }

  public static int RTCMMessageFieldID_DF016_GPSL2CodeIndicator_get() {
    return 16;
  }

  public static int RTCMMessageFieldID_DF017_GPSL2_L1PseudorangeDifference_get() {
    return 17;
  }

  public static int RTCMMessageFieldID_DF018_GPSL2Phaserange_L1Pseudorange_get() {
    return 18;
  }

  public static int RTCMMessageFieldID_DF019_GPSL2LockTimeIndicator_get() {
    return 19;
  }

  public static int RTCMMessageFieldID_DF020_GPSL2CNR_get() {
    return 20;
  }

  public static int RTCMMessageFieldID_DF021_Reserved_get() {
    return 21;
  }

  public static int RTCMMessageFieldID_DF022_GPSIndicator_get() {
    return 22;
  }

  public static int RTCMMessageFieldID_DF023_GLONASSIndicator_get() {
    return 23;
  }

  public static int RTCMMessageFieldID_DF024_GalileoIndicator_get() {
    return 24;
  }

  public static int RTCMMessageFieldID_DF025_AntennaRefPointECEF_X_get() {
    return 26;
  }

  public static int RTCMMessageFieldID_DF025_Reserved_get() {
    return 25;
  }

  public static int RTCMMessageFieldID_DF026_AntennaRefPointECEF_Y_get() {
    return 27;
  }

  public static int RTCMMessageFieldID_DF027_AntennaRefPointECEF_Z_get() {
    return 28;
  }

  public static int RTCMMessageFieldID_DF028_AntennaHeight_get() {
    return 29;
  }

  public static int RTCMMessageFieldID_DF029_DescriptorCounter_get() {
    return 30;
  }

  public static int RTCMMessageFieldID_DF030_AntennaDescriptor_get() {
    return 31;
  }

  public static int RTCMMessageFieldID_DF031_AntennaSetupID_get() {
    return 32;
  }

  public static int RTCMMessageFieldID_DF032_SerialNumberCounter_get() {
    return 33;
  }

  public static int RTCMMessageFieldID_DF033_AntennaSerialNumber_get() {
    return 34;
  }

  public static int RTCMMessageFieldID_DF034_GLONASSEpochTime_tk_get() {
    return 35;
  }

  public static int RTCMMessageFieldID_DF035_NumberOfGLONASSSatelliteSignalsProcessed_get() {
    return 36;
  }

  public static int RTCMMessageFieldID_DF036_GLONASSDivergenceFreeSmoothingIndicator_get() {
    return 37;
  }

  public static int RTCMMessageFieldID_DF037_GLONASSSmoothingInterval_get() {
    return 38;
  }

  public static int RTCMMessageFieldID_DF038_GLONASSSatelliteID_SatelliteSlotNumber_get() {
    return 39;
  }

  public static int RTCMMessageFieldID_DF039_GLONASSL1CodeIndicator_get() {
    return 40;
  }

  public static int RTCMMessageFieldID_DF040_GLONASSSatelliteFrequencyChannelNumber_get() {
    return 41;
  }

  public static int RTCMMessageFieldID_DF041_GLONASSL1Pseudorange_get() {
    return 42;
  }

  public static int RTCMMessageFieldID_DF042_GLONASSL1Phaserange_L1Pseudorange_get() {
    return 43;
  }

  public static int RTCMMessageFieldID_DF043_GLONASSL1LockTimeIndicator_get() {
    return 44;
  }

  public static int RTCMMessageFieldID_DF044_GLONASSIntegerL1PseudorangeModulusAmbiguity_get() {
    return 45;
  }

  public static int RTCMMessageFieldID_DF045_GLONASSL1CNR_get() {
    return 46;
  }

  public static int RTCMMessageFieldID_DF046_GLONASSL2CodeIndicator_get() {
    return 47;
  }

  public static int RTCMMessageFieldID_DF047_GLONASS_L2_L1PseudorangeDifference_get() {
    return 48;
  }

  public static int RTCMMessageFieldID_DF048_GLONASSL2Phaserange_L1Pseudorange_get() {
    return 49;
  }

  public static int RTCMMessageFieldID_DF049_GLONASSL2LockTimeIndicator_get() {
    return 50;
  }

  public static int RTCMMessageFieldID_DF050_GLONASSL2CNR_get() {
    return 51;
  }

  public static int RTCMMessageFieldID_DF051_ModifiedJulianDayNumber_get() {
    return 52;
  }

  public static int RTCMMessageFieldID_DF052_SecondsOfDay_UTC_get() {
    return 53;
  }

  public static int RTCMMessageFieldID_DF053_NumberOfMessageIDAnnouncementsToFollow_get() {
    return 54;
  }

  public static int RTCMMessageFieldID_DF054_LeapSeconds_GPS_UTC_get() {
    return 55;
  }

  public static int RTCMMessageFieldID_DF055_MessageID_get() {
    return 56;
  }

  public static int RTCMMessageFieldID_DF056_MessageSyncFlag_get() {
    return 57;
  }

  public static int RTCMMessageFieldID_DF057_MessageTransmissionInterval_get() {
    return 58;
  }

  public static int RTCMMessageFieldID_DF058_NumberOfAuxiliaryStationsTransmitted_get() {
    return 59;
  }

  public static int RTCMMessageFieldID_DF059_NetworkID_get() {
    return 60;
  }

  public static int RTCMMessageFieldID_DF060_MasterReferenceStationID_get() {
    return 61;
  }

  public static int RTCMMessageFieldID_DF061_AuxiliaryReferenceStationID_get() {
    return 62;
  }

  public static int RTCMMessageFieldID_DF062_AuxMasterDeltaLatitude_get() {
    return 63;
  }

  public static int RTCMMessageFieldID_DF063_AuxMasterDeltaLongitude_get() {
    return 64;
  }

  public static int RTCMMessageFieldID_DF064_AuxMasterDeltaHeight_get() {
    return 65;
  }

  public static int RTCMMessageFieldID_DF065_GPSEpochTime_GPSTOW_get() {
    return 66;
  }

  public static int RTCMMessageFieldID_DF066_MultipleMessageIndicator_get() {
    return 67;
  }

  public static int RTCMMessageFieldID_DF067_NumberOfGPSSatellites_get() {
    return 68;
  }

  public static int RTCMMessageFieldID_DF068_GPSSatelliteID_get() {
    return 69;
  }

  public static int RTCMMessageFieldID_DF069_GPSIonosphericCarrierPhaseCorrectionDifference_get() {
    return 70;
  }

  public static int RTCMMessageFieldID_DF070_GPSGeometricCarrierPhaseCorrectionDifference_get() {
    return 71;
  }

  public static int RTCMMessageFieldID_DF071_GPSIODE_get() {
    return 72;
  }

  public static int RTCMMessageFieldID_DF072_SubnetworkID_get() {
    return 73;
  }

  public static int RTCMMessageFieldID_DF073_RESERVED_for_ProviderID_get() {
    return 74;
  }

  public static int RTCMMessageFieldID_DF074_GPSAmbiguityStatusFlag_get() {
    return 75;
  }

  public static int RTCMMessageFieldID_DF075_GPSNonSyncCount_get() {
    return 76;
  }

  public static int RTCMMessageFieldID_DF076_GPSWeekNumber_get() {
    return 77;
  }

  public static int RTCMMessageFieldID_DF077_GPSSVAcc_URA_get() {
    return 78;
  }

  public static int RTCMMessageFieldID_DF078_GPSCODEONL2_get() {
    return 79;
  }

  public static int RTCMMessageFieldID_DF079_GPSIDOT_get() {
    return 80;
  }

  public static int RTCMMessageFieldID_DF080_Reserved_get() {
    return 81;
  }

  public static int RTCMMessageFieldID_DF081_GPStoc_get() {
    return 82;
  }

  public static int RTCMMessageFieldID_DF082_GPSaf2_get() {
    return 83;
  }

  public static int RTCMMessageFieldID_DF083_GPSaf1_get() {
    return 84;
  }

  public static int RTCMMessageFieldID_DF084_GPSaf0_get() {
    return 85;
  }

  public static int RTCMMessageFieldID_DF085_GPSIODC_get() {
    return 86;
  }

  public static int RTCMMessageFieldID_DF086_GPSCrs_get() {
    return 87;
  }

  public static int RTCMMessageFieldID_DF087_GPS_DELTA_n_get() {
    return 88;
  }

  public static int RTCMMessageFieldID_DF088_GPSM0_get() {
    return 89;
  }

  public static int RTCMMessageFieldID_DF089_GPSCuc_get() {
    return 90;
  }

  public static int RTCMMessageFieldID_DF090_GPSEccentricity_e_get() {
    return 91;
  }

  public static int RTCMMessageFieldID_DF091_GPSCus_get() {
    return 92;
  }

  public static int RTCMMessageFieldID_DF092_GPSA1_2_get() {
    return 93;
  }

  public static int RTCMMessageFieldID_DF093_GPStoe_get() {
    return 94;
  }

  public static int RTCMMessageFieldID_DF094_GPSCic_get() {
    return 95;
  }

  public static int RTCMMessageFieldID_DF095_GPS_OMEGA_0_get() {
    return 96;
  }

  public static int RTCMMessageFieldID_DF096_GPSCis_get() {
    return 97;
  }

  public static int RTCMMessageFieldID_DF097_GPSi0_get() {
    return 98;
  }

  public static int RTCMMessageFieldID_DF098_GPSCrc_get() {
    return 99;
  }

  public static int RTCMMessageFieldID_DF099_GPS_omega_ArgumentOfPerigee_get() {
    return 100;
  }

  public static int RTCMMessageFieldID_DF100_GPSOMEDADOT_RateOfRightAscension_get() {
    return 101;
  }

  public static int RTCMMessageFieldID_DF101_GPStGD_get() {
    return 102;
  }

  public static int RTCMMessageFieldID_DF102_GPSSVHEALTH_get() {
    return 103;
  }

  public static int RTCMMessageFieldID_DF103_GPSL2Pdataflag_get() {
    return 104;
  }

  public static int RTCMMessageFieldID_DF104_GLONASSalmanachealth_get() {
    return 105;
  }

  public static int RTCMMessageFieldID_DF105_GLONASSAlmanacHealthAvailabilityIndicator_get() {
    return 106;
  }

  public static int RTCMMessageFieldID_DF106_GLONASSP1_get() {
    return 107;
  }

  public static int RTCMMessageFieldID_DF107_GLONASStk_get() {
    return 108;
  }

  public static int RTCMMessageFieldID_DF108_GLONASSMSbOfBn_word_get() {
    return 109;
  }

  public static int RTCMMessageFieldID_DF109_GLONASSP2_get() {
    return 110;
  }

  public static int RTCMMessageFieldID_DF110_GLONASStb_get() {
    return 111;
  }

  public static int RTCMMessageFieldID_DF111_GLONASSxn_tb_firstDerivative_get() {
    return 112;
  }

  public static int RTCMMessageFieldID_DF112_GLONASSxn_tb_get() {
    return 113;
  }

  public static int RTCMMessageFieldID_DF113_GLONASSxn_tb_secondDerivative_get() {
    return 114;
  }

  public static int RTCMMessageFieldID_DF114_GLONASSyn_tb_firstDerivative_get() {
    return 115;
  }

  public static int RTCMMessageFieldID_DF115_GLONASSyn_tb_get() {
    return 116;
  }

  public static int RTCMMessageFieldID_DF116_GLONASSyn_tb_secondDerivative_get() {
    return 117;
  }

  public static int RTCMMessageFieldID_DF117_GLONASSzn_tb_firstDerivative_get() {
    return 118;
  }

  public static int RTCMMessageFieldID_DF118_GLONASSzn_tb_get() {
    return 119;
  }

  public static int RTCMMessageFieldID_DF119_GLONASSzn_tb_secondDerivative_get() {
    return 120;
  }

  public static int RTCMMessageFieldID_DF120_GLONASSP3_get() {
    return 121;
  }

  public static int RTCMMessageFieldID_DF121_GLONASSGamman_tb_get() {
    return 122;
  }

  public static int RTCMMessageFieldID_DF122_GLONASSM_P_get() {
    return 123;
  }

  public static int RTCMMessageFieldID_DF123_GLONASSM_ln_get() {
    return 124;
  }

  public static int RTCMMessageFieldID_DF124_GLONASSTaun_tb_get() {
    return 125;
  }

  public static int RTCMMessageFieldID_DF125_GLONASSM_DeltaTaun_get() {
    return 126;
  }

  public static int RTCMMessageFieldID_DF126_GLONASSEn_get() {
    return 127;
  }

  public static int RTCMMessageFieldID_DF127_GLONASSM_P4_get() {
    return 128;
  }

  public static int RTCMMessageFieldID_DF128_GLONASSM_FT_get() {
    return 129;
  }

  public static int RTCMMessageFieldID_DF129_GLONASSM_NT_get() {
    return 130;
  }

  public static int RTCMMessageFieldID_DF130_GLONASSM_M_get() {
    return 131;
  }

  public static int RTCMMessageFieldID_DF131_GLONASSTheAvailabilityOfAdditionalData_get() {
    return 132;
  }

  public static int RTCMMessageFieldID_DF132_GLONASSNA_get() {
    return 133;
  }

  public static int RTCMMessageFieldID_DF133_GLONASSTauc_get() {
    return 134;
  }

  public static int RTCMMessageFieldID_DF134_GLONASSM_N4_get() {
    return 135;
  }

  public static int RTCMMessageFieldID_DF135_GLONASSM_TauGPS_get() {
    return 136;
  }

  public static int RTCMMessageFieldID_DF136_GLONASSM_ln_get() {
    return 137;
  }

  public static int RTCMMessageFieldID_DF137_GPSFitInterval_get() {
    return 138;
  }

  public static int RTCMMessageFieldID_DF138_NumberOfCharactersToFollow_get() {
    return 139;
  }

  public static int RTCMMessageFieldID_DF139_NumberOfUTF8CodeUnits_get() {
    return 140;
  }

  public static int RTCMMessageFieldID_DF140_UTF8CharacterCodeUnits_get() {
    return 141;
  }

  public static int RTCMMessageFieldID_DF141_ReferenceStationIndicator_get() {
    return 142;
  }

  public static int RTCMMessageFieldID_DF142_SingleReceiverOscillatorIndicator_get() {
    return 143;
  }

  public static int RTCMMessageFieldID_DF143_SourceNameCounter_get() {
    return 144;
  }

  public static int RTCMMessageFieldID_DF144_SourceName_get() {
    return 145;
  }

  public static int RTCMMessageFieldID_DF145_TargetNameCounter_get() {
    return 146;
  }

  public static int RTCMMessageFieldID_DF146_TargetName_get() {
    return 147;
  }

  public static int RTCMMessageFieldID_DF147_SystemIdentificationNumber_get() {
    return 148;
  }

  public static int RTCMMessageFieldID_DF148_UtilizedTransformationMessageIndicator_get() {
    return 149;
  }

  public static int RTCMMessageFieldID_DF149_PlateNumber_get() {
    return 150;
  }

  public static int RTCMMessageFieldID_DF150_ComputationIndicator_get() {
    return 152;
  }

  public static int RTCMMessageFieldID_DF150_PlateType_get() {
    return 151;
  }

  public static int RTCMMessageFieldID_DF151_HeightIndicator_get() {
    return 153;
  }

  public static int RTCMMessageFieldID_DF152_PhiV_get() {
    return 154;
  }

  public static int RTCMMessageFieldID_DF153_LambdaV_get() {
    return 155;
  }

  public static int RTCMMessageFieldID_DF154_DeltaPhiV_get() {
    return 156;
  }

  public static int RTCMMessageFieldID_DF155_DeltaLambdaV_get() {
    return 157;
  }

  public static int RTCMMessageFieldID_DF156_dX_get() {
    return 158;
  }

  public static int RTCMMessageFieldID_DF157_dY_get() {
    return 159;
  }

  public static int RTCMMessageFieldID_DF158_dZ_get() {
    return 160;
  }

  public static int RTCMMessageFieldID_DF159_R1_get() {
    return 161;
  }

  public static int RTCMMessageFieldID_DF160_R2_get() {
    return 162;
  }

  public static int RTCMMessageFieldID_DF161_R3_get() {
    return 163;
  }

  public static int RTCMMessageFieldID_DF162_dS_get() {
    return 164;
  }

  public static int RTCMMessageFieldID_DF163_XP_get() {
    return 165;
  }

  public static int RTCMMessageFieldID_DF164_YP_get() {
    return 166;
  }

  public static int RTCMMessageFieldID_DF165_ZP_get() {
    return 167;
  }

  public static int RTCMMessageFieldID_DF166_Add_aS_get() {
    return 168;
  }

  public static int RTCMMessageFieldID_DF167_Add_bS_get() {
    return 169;
  }

  public static int RTCMMessageFieldID_DF168_Add_aT_get() {
    return 170;
  }

  public static int RTCMMessageFieldID_DF169_Add_bT_get() {
    return 171;
  }

  public static int RTCMMessageFieldID_DF170_ProjectionType_get() {
    return 172;
  }

  public static int RTCMMessageFieldID_DF171_LaNO_get() {
    return 173;
  }

  public static int RTCMMessageFieldID_DF172_LoNO_get() {
    return 174;
  }

  public static int RTCMMessageFieldID_DF173_Add_SNO_get() {
    return 175;
  }

  public static int RTCMMessageFieldID_DF174_FE_get() {
    return 176;
  }

  public static int RTCMMessageFieldID_DF175_FN_get() {
    return 177;
  }

  public static int RTCMMessageFieldID_DF176_LaFo_get() {
    return 178;
  }

  public static int RTCMMessageFieldID_DF177_LoFo_get() {
    return 179;
  }

  public static int RTCMMessageFieldID_DF178_LaSP1_get() {
    return 180;
  }

  public static int RTCMMessageFieldID_DF179_LaSP2_get() {
    return 181;
  }

  public static int RTCMMessageFieldID_DF180_EF0_get() {
    return 182;
  }

  public static int RTCMMessageFieldID_DF181_NFO_get() {
    return 183;
  }

  public static int RTCMMessageFieldID_DF182_RectificationFlag_get() {
    return 184;
  }

  public static int RTCMMessageFieldID_DF183_LaPC_get() {
    return 185;
  }

  public static int RTCMMessageFieldID_DF184_LoPC_get() {
    return 186;
  }

  public static int RTCMMessageFieldID_DF185_AzIL_get() {
    return 187;
  }

  public static int RTCMMessageFieldID_DF186_DiffARSG_get() {
    return 188;
  }

  public static int RTCMMessageFieldID_DF187_Add_SIL_get() {
    return 189;
  }

  public static int RTCMMessageFieldID_DF188_EPC_get() {
    return 190;
  }

  public static int RTCMMessageFieldID_DF189_NPC_get() {
    return 191;
  }

  public static int RTCMMessageFieldID_DF190_HorizontalShiftIndicator_get() {
    return 192;
  }

  public static int RTCMMessageFieldID_DF191_VerticalShiftIndicator_get() {
    return 193;
  }

  public static int RTCMMessageFieldID_DF192_Phi0_get() {
    return 194;
  }

  public static int RTCMMessageFieldID_DF193_Lambda0_get() {
    return 195;
  }

  public static int RTCMMessageFieldID_DF194_DeltaPhi_get() {
    return 196;
  }

  public static int RTCMMessageFieldID_DF195_DeltaLambda_get() {
    return 197;
  }

  public static int RTCMMessageFieldID_DF196_MeanDeltaPhi_get() {
    return 198;
  }

  public static int RTCMMessageFieldID_DF197_MeanDeltaLambda_get() {
    return 199;
  }

  public static int RTCMMessageFieldID_DF198_MeanDeltaH_get() {
    return 200;
  }

  public static int RTCMMessageFieldID_DF199_SigmaPhii_get() {
    return 201;
  }

  public static int RTCMMessageFieldID_DF200_SigmaLambdai_get() {
    return 202;
  }

  public static int RTCMMessageFieldID_DF201_SigmaHi_get() {
    return 203;
  }

  public static int RTCMMessageFieldID_DF202_N0_get() {
    return 204;
  }

  public static int RTCMMessageFieldID_DF203_E0_get() {
    return 205;
  }

  public static int RTCMMessageFieldID_DF204_DeltaN_get() {
    return 206;
  }

  public static int RTCMMessageFieldID_DF205_DeltaE_get() {
    return 207;
  }

  public static int RTCMMessageFieldID_DF206_MeanDeltaN_get() {
    return 208;
  }

  public static int RTCMMessageFieldID_DF207_MeanDeltaE_get() {
    return 209;
  }

  public static int RTCMMessageFieldID_DF208_MeanDeltah_get() {
    return 210;
  }

  public static int RTCMMessageFieldID_DF209_SigmaNi_get() {
    return 211;
  }

  public static int RTCMMessageFieldID_DF210_SigmaEi_get() {
    return 212;
  }

  public static int RTCMMessageFieldID_DF211_SigmaHi_get() {
    return 213;
  }

  public static int RTCMMessageFieldID_DF212_HorizontalInterpolationMethodIndicator_get() {
    return 214;
  }

  public static int RTCMMessageFieldID_DF213_VerticalInterpolationMethodIndicator_get() {
    return 215;
  }

  public static int RTCMMessageFieldID_DF214_HorizontalHelmertMolodenskiQualityIndicator_get() {
    return 216;
  }

  public static int RTCMMessageFieldID_DF215_VerticalHelmertMolodenskiQualityIndicator_get() {
    return 217;
  }

  public static int RTCMMessageFieldID_DF216_HorizontalGridQualityIndicator_get() {
    return 218;
  }

  public static int RTCMMessageFieldID_DF217_VerticalGridQualityIndicator_get() {
    return 219;
  }

  public static int RTCMMessageFieldID_DF218_soc_get() {
    return 220;
  }

  public static int RTCMMessageFieldID_DF219_sod_get() {
    return 221;
  }

  public static int RTCMMessageFieldID_DF220_soh_get() {
    return 222;
  }

  public static int RTCMMessageFieldID_DF221_sIc_get() {
    return 223;
  }

  public static int RTCMMessageFieldID_DF222_sId_get() {
    return 224;
  }

  public static int RTCMMessageFieldID_DF223_N_Refs_get() {
    return 225;
  }

  public static int RTCMMessageFieldID_DF224_GPSResidualsEpochTime_TOW_get() {
    return 226;
  }

  public static int RTCMMessageFieldID_DF225_GLONASSResidualsEpochTime_tk_get() {
    return 227;
  }

  public static int RTCMMessageFieldID_DF226_PhysicalReferenceStationID_get() {
    return 228;
  }

  public static int RTCMMessageFieldID_DF227_ReceiverTypeDescriptorCounter_get() {
    return 229;
  }

  public static int RTCMMessageFieldID_DF228_ReceiverTypeDescriptor_get() {
    return 230;
  }

  public static int RTCMMessageFieldID_DF229_ReceiverFirmwareVersionCounter_get() {
    return 231;
  }

  public static int RTCMMessageFieldID_DF230_ReceiverFirmwareVersion_get() {
    return 232;
  }

  public static int RTCMMessageFieldID_DF231_ReceiverSerialNumberCounter_get() {
    return 233;
  }

  public static int RTCMMessageFieldID_DF232_ReceiverSerialNumber_get() {
    return 234;
  }

  public static int RTCMMessageFieldID_DF548_dX0_get() {
    return 235;
  }

  public static int RTCMMessageFieldID_DF549_dY0_get() {
    return 236;
  }

  public static int RTCMMessageFieldID_DF550_dZ0_get() {
    return 237;
  }

  public static int RTCMMessageFieldID_DF551_R01_get() {
    return 238;
  }

  public static int RTCMMessageFieldID_DF552_R02_get() {
    return 239;
  }

  public static int RTCMMessageFieldID_DF553_R03_get() {
    return 240;
  }

  public static int RTCMMessageFieldID_DF554_dS0_get() {
    return 241;
  }

  public static int RTCMMessageFieldID_DF555_dot_dX_get() {
    return 242;
  }

  public static int RTCMMessageFieldID_DF556_dot_dY_get() {
    return 243;
  }

  public static int RTCMMessageFieldID_DF557_dot_dZ_get() {
    return 244;
  }

  public static int RTCMMessageFieldID_DF558_dot_R1_get() {
    return 245;
  }

  public static int RTCMMessageFieldID_DF559_dot_R2_get() {
    return 246;
  }

  public static int RTCMMessageFieldID_DF560_dot_R3_get() {
    return 247;
  }

  public static int RTCMMessageFieldID_DF561_dot_dS_get() {
    return 248;
  }

  public static int RTCMMessageFieldID_DF562_Service_CRS_Name_Counter_get() {
    return 249;
  }

  public static int RTCMMessageFieldID_DF563_Service_CRS_Name_get() {
    return 250;
  }

  public static int RTCMMessageFieldID_DF564_Coordinate_Epoch_CE_get() {
    return 251;
  }

  public static int RTCMMessageFieldID_DF565_RTCM_CRS_Name_Counter_get() {
    return 252;
  }

  public static int RTCMMessageFieldID_DF566_RTCM_CRS_Name_get() {
    return 253;
  }

  public static int RTCMMessageFieldID_DF567_Anchor_get() {
    return 254;
  }

  public static int RTCMMessageFieldID_DF568_Number_of_DatabaseLinks_get() {
    return 255;
  }

  public static int RTCMMessageFieldID_DF569_Database_Link_Counter_get() {
    return 256;
  }

  public static int RTCMMessageFieldID_DF570_Database_Link_get() {
    return 257;
  }

  public static int RTCMMessageFieldID_DF_Unknown_get() {
    return 0;
  }

  public static int SevenParameterMode_SEVENPARAMETER_MODE_BURSA_0_get() {
    return 0;
  }

  public static int SevenParameterMode_SEVENPARAMETER_MODE_MOLODENSKY_1_get() {
    return 1;
  }

  public static void delete_BitStream(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_ControlCoordinateLibraryData(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_ConvertNihe(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_ConvertSeven(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_CoordinateSystem_ConvertCalculateParameter(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_CoordinateSystem_CorrectParameter(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_CoordinateSystem_EllipsoidParameter(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_CoordinateSystem_FourParaPoint(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_CoordinateSystem_FourParameter(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_CoordinateSystem_GeoidPar(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_CoordinateSystem_HeightFittingParameter(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_CoordinateSystem_SevenParaPoint(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_CoordinateSystem_SevenParameter(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_CoordinateSystem_VerticalBalancingParameter(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_FOURPARA(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_FourParCalData(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_ITRFCalInData(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_ITRFCoordPara(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_ITRFPara(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_NIHE(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_RTCM1021Data(long arg0) {
    Handles.release(arg0);
  }

  public static void delete_xyhCoord(long arg0) {
    Handles.release(arg0);
  }

  public static long new_BitStream(byte[] arg0) {
    return CoordConvertModel.newBitStream(arg0);
  }

  public static long new_ControlCoordinateLibraryData() {
    return CoordConvertModel.create("ControlCoordinateLibraryData");
  }

  public static long new_ConvertNihe() {
    return CoordConvertModel.create("ConvertNihe");
  }

  public static long new_ConvertSeven() {
    return CoordConvertModel.create("ConvertSeven");
  }

  public static long new_CoordinateSystem_ConvertCalculateParameter() {
    return CoordConvertModel.create("CoordinateSystem_ConvertCalculateParameter");
  }

  public static long new_CoordinateSystem_CorrectParameter() {
    return CoordConvertModel.create("CoordinateSystem_CorrectParameter");
  }

  public static long new_CoordinateSystem_EllipsoidParameter() {
    return CoordConvertModel.create("CoordinateSystem_EllipsoidParameter");
  }

  public static long new_CoordinateSystem_FourParaPoint() {
    return CoordConvertModel.create("CoordinateSystem_FourParaPoint");
  }

  public static long new_CoordinateSystem_FourParameter() {
    return CoordConvertModel.create("CoordinateSystem_FourParameter");
  }

  public static long new_CoordinateSystem_GeoidPar() {
    return CoordConvertModel.create("CoordinateSystem_GeoidPar");
  }

  public static long new_CoordinateSystem_HeightFittingParameter() {
    return CoordConvertModel.create("CoordinateSystem_HeightFittingParameter");
  }

  public static long new_CoordinateSystem_SevenParaPoint() {
    return CoordConvertModel.create("CoordinateSystem_SevenParaPoint");
  }

  public static long new_CoordinateSystem_SevenParameter() {
    return CoordConvertModel.create("CoordinateSystem_SevenParameter");
  }

  public static long new_CoordinateSystem_VerticalBalancingParameter() {
    return CoordConvertModel.create("CoordinateSystem_VerticalBalancingParameter");
  }

  public static long new_FOURPARA() {
    return CoordConvertModel.create("FOURPARA");
  }

  public static long new_FourParCalData() {
    return CoordConvertModel.create("FourParCalData");
  }

  public static long new_ITRFCalInData() {
    return CoordConvertModel.create("ITRFCalInData");
  }

  public static long new_ITRFCoordPara() {
    return CoordConvertModel.create("ITRFCoordPara");
  }

  public static long new_ITRFPara() {
    return CoordConvertModel.create("ITRFPara");
  }

  public static long new_NIHE() {
    return CoordConvertModel.create("NIHE");
  }

  public static long new_RTCM1021Data() {
    return CoordConvertModel.create("RTCM1021Data");
  }

  public static long new_xyhCoord() {
    return CoordConvertModel.create("xyhCoord");
  }

  public static int obsolete_ProjectType_Romania_30_get() {
    return 9;
  }

  public static int obsolete_ProjectType_Romania_70_get() {
    return 10;
  }

  public static double xyhCoord_h_get(long arg0, xyhCoord arg1) {
    return CoordConvertModel.get(arg0, "h", 0.0);
  }

  public static void xyhCoord_h_set(long arg0, xyhCoord arg1, double arg2) {
    CoordConvertModel.set(arg0, "h", arg2);
  }

  public static double xyhCoord_x_get(long arg0, xyhCoord arg1) {
    return CoordConvertModel.get(arg0, "x", 0.0);
  }

  public static void xyhCoord_x_set(long arg0, xyhCoord arg1, double arg2) {
    CoordConvertModel.set(arg0, "x", arg2);
  }

  public static double xyhCoord_y_get(long arg0, xyhCoord arg1) {
    return CoordConvertModel.get(arg0, "y", 0.0);
  }

  public static void xyhCoord_y_set(long arg0, xyhCoord arg1, double arg2) {
    CoordConvertModel.set(arg0, "y", arg2);
  }
}
