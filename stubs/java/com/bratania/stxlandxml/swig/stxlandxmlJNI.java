/*
 * Stand-in for the JNI entry points of the native LandXML library, which is not available. Each
 * entry point works on the objects of LandXMLModel (values, units contexts, nodes), kept in the
 * shared handle table: p is the object's handle and s its proxy, h the handle of an argument. new_X
 * puts a new object, delete_X releases that one handle, upcasts return the same handle, field
 * getters return a view of the value held in the node. XMLElement_Parse is the way to get an XML
 * element for LoadFromXML from XML text.
 */
package com.bratania.stxlandxml.swig;

import static com.bratania.stxlandxml.swig.LandXMLModel.*;

import java.util.Objects;
import swigstub.Handles;

/**
 * Routes each entry point to a LandXMLModel helper by handle: constructors register a value, node,
 * units map, string or cursor; node accessors read or write the node's field map under the
 * attribute's name; value methods act on the Value behind p. A field setter takes the value from
 * its handle h and ignores its proxy argument, and stores a copy, so later changes to the caller's
 * value do not reach the node. Proxy arguments are otherwise unused, except in the two LoadFromXML
 * entries, which pass the proxy on so that attribute fields not yet on the node can be created
 * through its setters. A delete_ entry releases only the handle it is given; children held in a
 * node's list stay with that node.
 */
public class stxlandxmlJNI {
  public static String LXStr_c_str(long p, LXStr s) { return Handles.get(p); }
  public static void THeXML_ApplicationType_Type_InitForLoad(long p, THeXML_ApplicationType_Type s) { initForLoad(p); }
  public static void THeXML_ApplicationType_Type_InitForSave(long p, THeXML_ApplicationType_Type s) { initForSave(p); }
  /**
   * Returns the same handle, whereas the upcast SWIG generates for a shared pointer allocates a
   * new shared pointer for the base proxy to own; here a derived proxy and its base proxy
   * therefore share one handle table entry.
   */
  public static long THeXML_ApplicationType_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static void THeXML_BacksightResultsType_Type_InitForLoad(long p, THeXML_BacksightResultsType_Type s) { initForLoad(p); }
  public static void THeXML_BacksightResultsType_Type_InitForSave(long p, THeXML_BacksightResultsType_Type s) { initForSave(p); }
  public static long THeXML_BacksightResultsType_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_BacksightResultsType_Type_deltaHgt_get(long p, THeXML_BacksightResultsType_Type s) { return field(p, "deltaHgt"); }
  public static void THeXML_BacksightResultsType_Type_deltaHgt_set(long p, THeXML_BacksightResultsType_Type s, long h, TLandXMLLinearValue value) { setField(p, "deltaHgt", h); }
  public static long THeXML_BacksightResultsType_Type_deltaHzDist_get(long p, THeXML_BacksightResultsType_Type s) { return field(p, "deltaHzDist"); }
  public static void THeXML_BacksightResultsType_Type_deltaHzDist_set(long p, THeXML_BacksightResultsType_Type s, long h, TLandXMLLinearValue value) { setField(p, "deltaHzDist", h); }
  public static long THeXML_BacksightResultsType_Type_deltaHz_get(long p, THeXML_BacksightResultsType_Type s) { return field(p, "deltaHz"); }
  public static void THeXML_BacksightResultsType_Type_deltaHz_set(long p, THeXML_BacksightResultsType_Type s, long h, TLandXMLAngleValue value) { setField(p, "deltaHz", h); }
  public static long THeXML_BacksightResultsType_Type_id_get(long p, THeXML_BacksightResultsType_Type s) { return field(p, "id"); }
  public static void THeXML_BacksightResultsType_Type_id_set(long p, THeXML_BacksightResultsType_Type s, long h, TLandXMLTextValue value) { setField(p, "id", h); }
  public static long THeXML_BacksightResultsType_Type_useKind_get(long p, THeXML_BacksightResultsType_Type s) { return field(p, "useKind"); }
  public static void THeXML_BacksightResultsType_Type_useKind_set(long p, THeXML_BacksightResultsType_Type s, long h, TLandXMLTextValue value) { setField(p, "useKind", h); }
  public static void THeXML_BestFitCurve_InitForLoad(long p, THeXML_BestFitCurve s) { initForLoad(p); }
  public static void THeXML_BestFitCurve_InitForSave(long p, THeXML_BestFitCurve s) { initForSave(p); }
  public static long THeXML_BestFitCurve_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_BestFitCurve_oID_get(long p, THeXML_BestFitCurve s) { return field(p, "oID"); }
  public static void THeXML_BestFitCurve_oID_set(long p, THeXML_BestFitCurve s, long h, TLandXMLTextValue value) { setField(p, "oID", h); }
  public static long THeXML_COGOCommon_Type_COGOComputedPointID_get(long p, THeXML_COGOCommon_Type s) { return field(p, "COGOComputedPointID"); }
  public static void THeXML_COGOCommon_Type_COGOComputedPointID_set(long p, THeXML_COGOCommon_Type s, long h, TLandXMLTextValue value) { setField(p, "COGOComputedPointID", h); }
  public static long THeXML_COGOCommon_Type_COGOCoordSource_get(long p, THeXML_COGOCommon_Type s) { return field(p, "COGOCoordSource"); }
  public static void THeXML_COGOCommon_Type_COGOCoordSource_set(long p, THeXML_COGOCommon_Type s, long h, TLandXMLTextValue value) { setField(p, "COGOCoordSource", h); }
  public static long THeXML_COGOCommon_Type_COGOMethod_get(long p, THeXML_COGOCommon_Type s) { return field(p, "COGOMethod"); }
  public static void THeXML_COGOCommon_Type_COGOMethod_set(long p, THeXML_COGOCommon_Type s, long h, TLandXMLTextValue value) { setField(p, "COGOMethod", h); }
  public static long THeXML_COGOCommon_Type_COGOSubTask_get(long p, THeXML_COGOCommon_Type s) { return field(p, "COGOSubTask"); }
  public static void THeXML_COGOCommon_Type_COGOSubTask_set(long p, THeXML_COGOCommon_Type s, long h, TLandXMLTextValue value) { setField(p, "COGOSubTask", h); }
  public static long THeXML_COGOCommon_Type_COGOTask_get(long p, THeXML_COGOCommon_Type s) { return field(p, "COGOTask"); }
  public static void THeXML_COGOCommon_Type_COGOTask_set(long p, THeXML_COGOCommon_Type s, long h, TLandXMLTextValue value) { setField(p, "COGOTask", h); }
  public static void THeXML_COGOCommon_Type_InitForLoad(long p, THeXML_COGOCommon_Type s) { initForLoad(p); }
  public static void THeXML_COGOCommon_Type_InitForSave(long p, THeXML_COGOCommon_Type s) { initForSave(p); }
  public static long THeXML_COGOCommon_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static void THeXML_COGOLineArcSegmentationCommon_Type_InitForLoad(long p, THeXML_COGOLineArcSegmentationCommon_Type s) { initForLoad(p); }
  public static void THeXML_COGOLineArcSegmentationCommon_Type_InitForSave(long p, THeXML_COGOLineArcSegmentationCommon_Type s) { initForSave(p); }
  public static long THeXML_COGOLineArcSegmentationCommon_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_CameraInfo_AutoFocus_get(long p, THeXML_CameraInfo s) { return field(p, "AutoFocus"); }
  public static void THeXML_CameraInfo_AutoFocus_set(long p, THeXML_CameraInfo s, long h, TLandXMLBooleanValue value) { setField(p, "AutoFocus", h); }
  public static long THeXML_CameraInfo_CameraModel_get(long p, THeXML_CameraInfo s) { return field(p, "CameraModel"); }
  public static void THeXML_CameraInfo_CameraModel_set(long p, THeXML_CameraInfo s, long h, TLandXMLTextValue value) { setField(p, "CameraModel", h); }
  public static long THeXML_CameraInfo_CameraType_get(long p, THeXML_CameraInfo s) { return field(p, "CameraType"); }
  public static void THeXML_CameraInfo_CameraType_set(long p, THeXML_CameraInfo s, long h, TLandXMLTextValue value) { setField(p, "CameraType", h); }
  public static long THeXML_CameraInfo_ChipDimensionHeight_get(long p, THeXML_CameraInfo s) { return field(p, "ChipDimensionHeight"); }
  public static void THeXML_CameraInfo_ChipDimensionHeight_set(long p, THeXML_CameraInfo s, long h, TLandXMLIntegerValue value) { setField(p, "ChipDimensionHeight", h); }
  public static long THeXML_CameraInfo_ChipDimensionWidth_get(long p, THeXML_CameraInfo s) { return field(p, "ChipDimensionWidth"); }
  public static void THeXML_CameraInfo_ChipDimensionWidth_set(long p, THeXML_CameraInfo s, long h, TLandXMLIntegerValue value) { setField(p, "ChipDimensionWidth", h); }
  public static long THeXML_CameraInfo_ChipWindow_get(long p, THeXML_CameraInfo s) { return field(p, "ChipWindow"); }
  public static void THeXML_CameraInfo_ChipWindow_set(long p, THeXML_CameraInfo s, long h, TLandXMLIntegerValue value) { setField(p, "ChipWindow", h); }
  public static long THeXML_CameraInfo_DistortionK1_get(long p, THeXML_CameraInfo s) { return field(p, "DistortionK1"); }
  public static void THeXML_CameraInfo_DistortionK1_set(long p, THeXML_CameraInfo s, long h, TLandXMLDoubleValue value) { setField(p, "DistortionK1", h); }
  public static long THeXML_CameraInfo_DistortionK2_get(long p, THeXML_CameraInfo s) { return field(p, "DistortionK2"); }
  public static void THeXML_CameraInfo_DistortionK2_set(long p, THeXML_CameraInfo s, long h, TLandXMLDoubleValue value) { setField(p, "DistortionK2", h); }
  public static void THeXML_CameraInfo_InitForLoad(long p, THeXML_CameraInfo s) { initForLoad(p); }
  public static void THeXML_CameraInfo_InitForSave(long p, THeXML_CameraInfo s) { initForSave(p); }
  public static long THeXML_CameraInfo_Kappa_get(long p, THeXML_CameraInfo s) { return field(p, "Kappa"); }
  public static void THeXML_CameraInfo_Kappa_set(long p, THeXML_CameraInfo s, long h, TLandXMLAngleValue value) { setField(p, "Kappa", h); }
  public static long THeXML_CameraInfo_Phi_get(long p, THeXML_CameraInfo s) { return field(p, "Phi"); }
  public static void THeXML_CameraInfo_Phi_set(long p, THeXML_CameraInfo s, long h, TLandXMLAngleValue value) { setField(p, "Phi", h); }
  public static long THeXML_CameraInfo_PixelScale_get(long p, THeXML_CameraInfo s) { return field(p, "PixelScale"); }
  public static void THeXML_CameraInfo_PixelScale_set(long p, THeXML_CameraInfo s, long h, TLandXMLDoubleValue value) { setField(p, "PixelScale", h); }
  public static long THeXML_CameraInfo_PixelSize_get(long p, THeXML_CameraInfo s) { return field(p, "PixelSize"); }
  public static void THeXML_CameraInfo_PixelSize_set(long p, THeXML_CameraInfo s, long h, TLandXMLDoubleValue value) { setField(p, "PixelSize", h); }
  public static long THeXML_CameraInfo_ProjectionCenterX_get(long p, THeXML_CameraInfo s) { return field(p, "ProjectionCenterX"); }
  public static void THeXML_CameraInfo_ProjectionCenterX_set(long p, THeXML_CameraInfo s, long h, TLandXMLDoubleValue value) { setField(p, "ProjectionCenterX", h); }
  public static long THeXML_CameraInfo_ProjectionCenterY_get(long p, THeXML_CameraInfo s) { return field(p, "ProjectionCenterY"); }
  public static void THeXML_CameraInfo_ProjectionCenterY_set(long p, THeXML_CameraInfo s, long h, TLandXMLDoubleValue value) { setField(p, "ProjectionCenterY", h); }
  public static long THeXML_CameraInfo_ProjectionCenterZ_get(long p, THeXML_CameraInfo s) { return field(p, "ProjectionCenterZ"); }
  public static void THeXML_CameraInfo_ProjectionCenterZ_set(long p, THeXML_CameraInfo s, long h, TLandXMLDoubleValue value) { setField(p, "ProjectionCenterZ", h); }
  public static long THeXML_CameraInfo_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_CameraInfo_Theta_get(long p, THeXML_CameraInfo s) { return field(p, "Theta"); }
  public static void THeXML_CameraInfo_Theta_set(long p, THeXML_CameraInfo s, long h, TLandXMLAngleValue value) { setField(p, "Theta", h); }
  public static long THeXML_CameraInfo_uniqueID_get(long p, THeXML_CameraInfo s) { return field(p, "uniqueID"); }
  public static void THeXML_CameraInfo_uniqueID_set(long p, THeXML_CameraInfo s, long h, TLandXMLTextValue value) { setField(p, "uniqueID", h); }
  public static long THeXML_SatelliteInfo_BEIDOUSatTracked_get(long p, THeXML_SatelliteInfo s) { return field(p, "BEIDOUSatTracked"); }
  public static void THeXML_SatelliteInfo_BEIDOUSatTracked_set(long p, THeXML_SatelliteInfo s, long h, TLandXMLIntegerValue value) { setField(p, "BEIDOUSatTracked", h); }
  public static long THeXML_SatelliteInfo_BEIDOUSatUsed_get(long p, THeXML_SatelliteInfo s) { return field(p, "BEIDOUSatUsed"); }
  public static void THeXML_SatelliteInfo_BEIDOUSatUsed_set(long p, THeXML_SatelliteInfo s, long h, TLandXMLIntegerValue value) { setField(p, "BEIDOUSatUsed", h); }
  public static long THeXML_SatelliteInfo_GALILEOSatTracked_get(long p, THeXML_SatelliteInfo s) { return field(p, "GALILEOSatTracked"); }
  public static void THeXML_SatelliteInfo_GALILEOSatTracked_set(long p, THeXML_SatelliteInfo s, long h, TLandXMLIntegerValue value) { setField(p, "GALILEOSatTracked", h); }
  public static long THeXML_SatelliteInfo_GALILEOSatUsed_get(long p, THeXML_SatelliteInfo s) { return field(p, "GALILEOSatUsed"); }
  public static void THeXML_SatelliteInfo_GALILEOSatUsed_set(long p, THeXML_SatelliteInfo s, long h, TLandXMLIntegerValue value) { setField(p, "GALILEOSatUsed", h); }
  public static long THeXML_SatelliteInfo_GLONASSSatTracked_get(long p, THeXML_SatelliteInfo s) { return field(p, "GLONASSSatTracked"); }
  public static void THeXML_SatelliteInfo_GLONASSSatTracked_set(long p, THeXML_SatelliteInfo s, long h, TLandXMLIntegerValue value) { setField(p, "GLONASSSatTracked", h); }
  public static long THeXML_SatelliteInfo_GLONASSSatUsed_get(long p, THeXML_SatelliteInfo s) { return field(p, "GLONASSSatUsed"); }
  public static void THeXML_SatelliteInfo_GLONASSSatUsed_set(long p, THeXML_SatelliteInfo s, long h, TLandXMLIntegerValue value) { setField(p, "GLONASSSatUsed", h); }
  public static long THeXML_SatelliteInfo_GPSSatTracked_get(long p, THeXML_SatelliteInfo s) { return field(p, "GPSSatTracked"); }
  public static void THeXML_SatelliteInfo_GPSSatTracked_set(long p, THeXML_SatelliteInfo s, long h, TLandXMLIntegerValue value) { setField(p, "GPSSatTracked", h); }
  public static long THeXML_SatelliteInfo_GPSSatUsed_get(long p, THeXML_SatelliteInfo s) { return field(p, "GPSSatUsed"); }
  public static void THeXML_SatelliteInfo_GPSSatUsed_set(long p, THeXML_SatelliteInfo s, long h, TLandXMLIntegerValue value) { setField(p, "GPSSatUsed", h); }
  public static void THeXML_SatelliteInfo_InitForLoad(long p, THeXML_SatelliteInfo s) { initForLoad(p); }
  public static void THeXML_SatelliteInfo_InitForSave(long p, THeXML_SatelliteInfo s) { initForSave(p); }
  public static long THeXML_SatelliteInfo_SWIGSmartPtrUpcast(long p) { return p; }
  public static void THeXML_Scan3DTransformationType_Type_InitForLoad(long p, THeXML_Scan3DTransformationType_Type s) { initForLoad(p); }
  public static void THeXML_Scan3DTransformationType_Type_InitForSave(long p, THeXML_Scan3DTransformationType_Type s) { initForSave(p); }
  public static long THeXML_Scan3DTransformationType_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_Scan3DTransformationType_Type_rotationX_get(long p, THeXML_Scan3DTransformationType_Type s) { return field(p, "rotationX"); }
  public static void THeXML_Scan3DTransformationType_Type_rotationX_set(long p, THeXML_Scan3DTransformationType_Type s, long h, TLandXMLAngleValue value) { setField(p, "rotationX", h); }
  public static long THeXML_Scan3DTransformationType_Type_rotationY_get(long p, THeXML_Scan3DTransformationType_Type s) { return field(p, "rotationY"); }
  public static void THeXML_Scan3DTransformationType_Type_rotationY_set(long p, THeXML_Scan3DTransformationType_Type s, long h, TLandXMLAngleValue value) { setField(p, "rotationY", h); }
  public static long THeXML_Scan3DTransformationType_Type_rotationZ_get(long p, THeXML_Scan3DTransformationType_Type s) { return field(p, "rotationZ"); }
  public static void THeXML_Scan3DTransformationType_Type_rotationZ_set(long p, THeXML_Scan3DTransformationType_Type s, long h, TLandXMLAngleValue value) { setField(p, "rotationZ", h); }
  public static long THeXML_Scan3DTransformationType_Type_scaleX_get(long p, THeXML_Scan3DTransformationType_Type s) { return field(p, "scaleX"); }
  public static void THeXML_Scan3DTransformationType_Type_scaleX_set(long p, THeXML_Scan3DTransformationType_Type s, long h, TLandXMLDoubleValue value) { setField(p, "scaleX", h); }
  public static long THeXML_Scan3DTransformationType_Type_scaleY_get(long p, THeXML_Scan3DTransformationType_Type s) { return field(p, "scaleY"); }
  public static void THeXML_Scan3DTransformationType_Type_scaleY_set(long p, THeXML_Scan3DTransformationType_Type s, long h, TLandXMLDoubleValue value) { setField(p, "scaleY", h); }
  public static long THeXML_Scan3DTransformationType_Type_scaleZ_get(long p, THeXML_Scan3DTransformationType_Type s) { return field(p, "scaleZ"); }
  public static void THeXML_Scan3DTransformationType_Type_scaleZ_set(long p, THeXML_Scan3DTransformationType_Type s, long h, TLandXMLDoubleValue value) { setField(p, "scaleZ", h); }
  public static long THeXML_Scan3DTransformationType_Type_shiftdX_get(long p, THeXML_Scan3DTransformationType_Type s) { return field(p, "shiftdX"); }
  public static void THeXML_Scan3DTransformationType_Type_shiftdX_set(long p, THeXML_Scan3DTransformationType_Type s, long h, TLandXMLLinearValue value) { setField(p, "shiftdX", h); }
  public static long THeXML_Scan3DTransformationType_Type_shiftdY_get(long p, THeXML_Scan3DTransformationType_Type s) { return field(p, "shiftdY"); }
  public static void THeXML_Scan3DTransformationType_Type_shiftdY_set(long p, THeXML_Scan3DTransformationType_Type s, long h, TLandXMLLinearValue value) { setField(p, "shiftdY", h); }
  public static long THeXML_Scan3DTransformationType_Type_shiftdZ_get(long p, THeXML_Scan3DTransformationType_Type s) { return field(p, "shiftdZ"); }
  public static void THeXML_Scan3DTransformationType_Type_shiftdZ_set(long p, THeXML_Scan3DTransformationType_Type s, long h, TLandXMLLinearValue value) { setField(p, "shiftdZ", h); }
  public static long THeXML_Scan3DTransformation_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_ScanAreaFullDome_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_ScanAreaHzV_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_ScanAreaLine_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_ScanAreaPolygon_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_ScanAreaRectangular_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_ScanAreaType_AngleResolutionHz_get(long p, THeXML_ScanAreaType s) { return field(p, "AngleResolutionHz"); }
  public static void THeXML_ScanAreaType_AngleResolutionHz_set(long p, THeXML_ScanAreaType s, long h, TLandXMLAngleValue value) { setField(p, "AngleResolutionHz", h); }
  public static long THeXML_ScanAreaType_AngleResolutionV_get(long p, THeXML_ScanAreaType s) { return field(p, "AngleResolutionV"); }
  public static void THeXML_ScanAreaType_AngleResolutionV_set(long p, THeXML_ScanAreaType s, long h, TLandXMLAngleValue value) { setField(p, "AngleResolutionV", h); }
  public static long THeXML_ScanAreaType_DistanceFilter_get(long p, THeXML_ScanAreaType s) { return field(p, "DistanceFilter"); }
  public static void THeXML_ScanAreaType_DistanceFilter_set(long p, THeXML_ScanAreaType s, long h, TLandXMLTextValue value) { setField(p, "DistanceFilter", h); }
  public static void THeXML_ScanAreaType_InitForLoad(long p, THeXML_ScanAreaType s) { initForLoad(p); }
  public static void THeXML_ScanAreaType_InitForSave(long p, THeXML_ScanAreaType s) { initForSave(p); }
  public static long THeXML_ScanAreaType_MaxDistance_get(long p, THeXML_ScanAreaType s) { return field(p, "MaxDistance"); }
  public static void THeXML_ScanAreaType_MaxDistance_set(long p, THeXML_ScanAreaType s, long h, TLandXMLLinearValue value) { setField(p, "MaxDistance", h); }
  public static long THeXML_ScanAreaType_MinDistance_get(long p, THeXML_ScanAreaType s) { return field(p, "MinDistance"); }
  public static void THeXML_ScanAreaType_MinDistance_set(long p, THeXML_ScanAreaType s, long h, TLandXMLLinearValue value) { setField(p, "MinDistance", h); }
  public static long THeXML_ScanAreaType_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_ScanAreaType_ScanDirection_get(long p, THeXML_ScanAreaType s) { return field(p, "ScanDirection"); }
  public static void THeXML_ScanAreaType_ScanDirection_set(long p, THeXML_ScanAreaType s, long h, TLandXMLTextValue value) { setField(p, "ScanDirection", h); }
  public static long THeXML_ScanAreaType_ScanMode_get(long p, THeXML_ScanAreaType s) { return field(p, "ScanMode"); }
  public static void THeXML_ScanAreaType_ScanMode_set(long p, THeXML_ScanAreaType s, long h, TLandXMLTextValue value) { setField(p, "ScanMode", h); }
  public static long THeXML_ScanAreaType_ScanRate_get(long p, THeXML_ScanAreaType s) { return field(p, "ScanRate"); }
  public static void THeXML_ScanAreaType_ScanRate_set(long p, THeXML_ScanAreaType s, long h, TLandXMLTextValue value) { setField(p, "ScanRate", h); }
  public static long THeXML_ScanAreaType_ScanVelocity_get(long p, THeXML_ScanAreaType s) { return field(p, "ScanVelocity"); }
  public static void THeXML_ScanAreaType_ScanVelocity_set(long p, THeXML_ScanAreaType s, long h, TLandXMLDoubleValue value) { setField(p, "ScanVelocity", h); }
  public static long THeXML_Scan_BoundingBox_get(long p, THeXML_Scan s) { return field(p, "BoundingBox"); }
  public static void THeXML_Scan_BoundingBox_set(long p, THeXML_Scan s, long h, TLandXMLTextValue value) { setField(p, "BoundingBox", h); }
  public static long THeXML_Scan_Get_DocFileRef(long p, THeXML_Scan s) { return child(p, "TLandXML_DocFileRef"); }
  public static long THeXML_Scan_Get_Scan3DTransformation(long p, THeXML_Scan s) { return child(p, "THeXML_Scan3DTransformation"); }
  public static long THeXML_Scan_Get_ScanDefinition(long p, THeXML_Scan s) { return child(p, "THeXML_ScanDefinition"); }
  public static void THeXML_Scan_InitForLoad(long p, THeXML_Scan s) { initForLoad(p); }
  public static void THeXML_Scan_InitForSave(long p, THeXML_Scan s) { initForSave(p); }
  public static long THeXML_Scan_MaxDistance_get(long p, THeXML_Scan s) { return field(p, "MaxDistance"); }
  public static void THeXML_Scan_MaxDistance_set(long p, THeXML_Scan s, long h, TLandXMLDoubleValue value) { setField(p, "MaxDistance", h); }
  public static long THeXML_Scan_MaxEasting_get(long p, THeXML_Scan s) { return field(p, "MaxEasting"); }
  public static void THeXML_Scan_MaxEasting_set(long p, THeXML_Scan s, long h, TLandXMLDoubleValue value) { setField(p, "MaxEasting", h); }
  public static long THeXML_Scan_MaxElevation_get(long p, THeXML_Scan s) { return field(p, "MaxElevation"); }
  public static void THeXML_Scan_MaxElevation_set(long p, THeXML_Scan s, long h, TLandXMLDoubleValue value) { setField(p, "MaxElevation", h); }
  public static long THeXML_Scan_MaxIntensity_get(long p, THeXML_Scan s) { return field(p, "MaxIntensity"); }
  public static void THeXML_Scan_MaxIntensity_set(long p, THeXML_Scan s, long h, TLandXMLIntegerValue value) { setField(p, "MaxIntensity", h); }
  public static long THeXML_Scan_MaxNorthing_get(long p, THeXML_Scan s) { return field(p, "MaxNorthing"); }
  public static void THeXML_Scan_MaxNorthing_set(long p, THeXML_Scan s, long h, TLandXMLDoubleValue value) { setField(p, "MaxNorthing", h); }
  public static long THeXML_Scan_MaxSNR_get(long p, THeXML_Scan s) { return field(p, "MaxSNR"); }
  public static void THeXML_Scan_MaxSNR_set(long p, THeXML_Scan s, long h, TLandXMLIntegerValue value) { setField(p, "MaxSNR", h); }
  public static long THeXML_Scan_MinDistance_get(long p, THeXML_Scan s) { return field(p, "MinDistance"); }
  public static void THeXML_Scan_MinDistance_set(long p, THeXML_Scan s, long h, TLandXMLDoubleValue value) { setField(p, "MinDistance", h); }
  public static long THeXML_Scan_MinEasting_get(long p, THeXML_Scan s) { return field(p, "MinEasting"); }
  public static void THeXML_Scan_MinEasting_set(long p, THeXML_Scan s, long h, TLandXMLDoubleValue value) { setField(p, "MinEasting", h); }
  public static long THeXML_Scan_MinElevation_get(long p, THeXML_Scan s) { return field(p, "MinElevation"); }
  public static void THeXML_Scan_MinElevation_set(long p, THeXML_Scan s, long h, TLandXMLDoubleValue value) { setField(p, "MinElevation", h); }
  public static long THeXML_Scan_MinIntensity_get(long p, THeXML_Scan s) { return field(p, "MinIntensity"); }
  public static void THeXML_Scan_MinIntensity_set(long p, THeXML_Scan s, long h, TLandXMLIntegerValue value) { setField(p, "MinIntensity", h); }
  public static long THeXML_Scan_MinNorthing_get(long p, THeXML_Scan s) { return field(p, "MinNorthing"); }
  public static void THeXML_Scan_MinNorthing_set(long p, THeXML_Scan s, long h, TLandXMLDoubleValue value) { setField(p, "MinNorthing", h); }
  public static long THeXML_Scan_MinSNR_get(long p, THeXML_Scan s) { return field(p, "MinSNR"); }
  public static void THeXML_Scan_MinSNR_set(long p, THeXML_Scan s, long h, TLandXMLIntegerValue value) { setField(p, "MinSNR", h); }
  public static long THeXML_Scan_NumberPoints_get(long p, THeXML_Scan s) { return field(p, "NumberPoints"); }
  public static void THeXML_Scan_NumberPoints_set(long p, THeXML_Scan s, long h, TLandXMLIntegerValue value) { setField(p, "NumberPoints", h); }
  public static long THeXML_Scan_PanoramaImage_get(long p, THeXML_Scan s) { return field(p, "PanoramaImage"); }
  public static void THeXML_Scan_PanoramaImage_set(long p, THeXML_Scan s, long h, TLandXMLIntegerValue value) { setField(p, "PanoramaImage", h); }
  public static long THeXML_Scan_SWIGSmartPtrUpcast(long p) { return p; }
  public static long THeXML_Scan_State_get(long p, THeXML_Scan s) { return field(p, "State"); }
  public static void THeXML_Scan_State_set(long p, THeXML_Scan s, long h, TLandXMLTextValue value) { setField(p, "State", h); }
  public static long THeXML_Scan_TimeCreated_get(long p, THeXML_Scan s) { return field(p, "TimeCreated"); }
  public static void THeXML_Scan_TimeCreated_set(long p, THeXML_Scan s, long h, TLandXMLTextValue value) { setField(p, "TimeCreated", h); }
  public static long THeXML_Scan_TimeEnded_get(long p, THeXML_Scan s) { return field(p, "TimeEnded"); }
  public static void THeXML_Scan_TimeEnded_set(long p, THeXML_Scan s, long h, TLandXMLTextValue value) { setField(p, "TimeEnded", h); }
  public static long THeXML_Scan_TimeModified_get(long p, THeXML_Scan s) { return field(p, "TimeModified"); }
  public static void THeXML_Scan_TimeModified_set(long p, THeXML_Scan s, long h, TLandXMLTextValue value) { setField(p, "TimeModified", h); }
  public static long THeXML_Scan_TimeStarted_get(long p, THeXML_Scan s) { return field(p, "TimeStarted"); }
  public static void THeXML_Scan_TimeStarted_set(long p, THeXML_Scan s, long h, TLandXMLTextValue value) { setField(p, "TimeStarted", h); }
  public static long THeXML_Scan_description_get(long p, THeXML_Scan s) { return field(p, "description"); }
  public static void THeXML_Scan_description_set(long p, THeXML_Scan s, long h, TLandXMLTextValue value) { setField(p, "description", h); }
  public static long THeXML_Scan_name_get(long p, THeXML_Scan s) { return field(p, "name"); }
  public static void THeXML_Scan_name_set(long p, THeXML_Scan s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long THeXML_Scan_tpsCorrectionRef_get(long p, THeXML_Scan s) { return field(p, "tpsCorrectionRef"); }
  public static void THeXML_Scan_tpsCorrectionRef_set(long p, THeXML_Scan s, long h, TLandXMLIntegerValue value) { setField(p, "tpsCorrectionRef", h); }
  public static void TLandXMLAngleValue_Format(long p, TLandXMLAngleValue s) { format(p); }
  public static double TLandXMLAngleValue_GetDefValue(long p, TLandXMLAngleValue s) { return def(p); }
  public static double TLandXMLAngleValue_GetValue(long p, TLandXMLAngleValue s) { return value(p); }
  public static long TLandXMLAngleValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLAngleValue_Scan(long p, TLandXMLAngleValue s) { scan(p); }
  public static void TLandXMLAngleValue_SetDefValue(long p, TLandXMLAngleValue s, double x) { setDef(p, x); }
  public static void TLandXMLAngleValue_SetValue(long p, TLandXMLAngleValue s, double x) { setValue(p, x); }
  public static int TLandXMLAttributeDataType_adtInvalid_get() { return -1; }
  public static int TLandXMLAttributeDataType_adtText_get() { return 0; }
  public static long TLandXMLAttributeDef_xmlValue_get(long p, TLandXMLAttributeDef s) { return field(p, "xmlValue"); }
  public static void TLandXMLAttributeDef_xmlValue_set(long p, TLandXMLAttributeDef s, long h, TLandXMLValue value) { setField(p, "xmlValue", h); }
  public static void TLandXMLBooleanValue_Format(long p, TLandXMLBooleanValue s) { format(p); }
  public static boolean TLandXMLBooleanValue_GetDefValue(long p, TLandXMLBooleanValue s) { return def(p); }
  public static boolean TLandXMLBooleanValue_GetValue(long p, TLandXMLBooleanValue s) { return value(p); }
  public static long TLandXMLBooleanValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLBooleanValue_Scan(long p, TLandXMLBooleanValue s) { scan(p); }
  public static void TLandXMLBooleanValue_SetDefValue(long p, TLandXMLBooleanValue s, boolean flag) { setDef(p, flag); }
  public static void TLandXMLBooleanValue_SetValue(long p, TLandXMLBooleanValue s, boolean flag) { setValue(p, flag); }
  public static void TLandXMLDateValue_Format(long p, TLandXMLDateValue s) { format(p); }
  public static long TLandXMLDateValue_GetDefValue(long p, TLandXMLDateValue s) { return Handles.put(def(p)); }
  public static long TLandXMLDateValue_GetValue(long p, TLandXMLDateValue s) { return Handles.put(value(p)); }
  public static long TLandXMLDateValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLDateValue_Scan(long p, TLandXMLDateValue s) { scan(p); }
  public static void TLandXMLDateValue_SetDefValue(long p, TLandXMLDateValue s, long x) { setDef(p, Handles.get(x)); }
  public static void TLandXMLDateValue_SetValue(long p, TLandXMLDateValue s, long x) { setValue(p, Handles.get(x)); }
  public static void TLandXMLDirectionValue_Format(long p, TLandXMLDirectionValue s) { format(p); }
  public static double TLandXMLDirectionValue_GetDefValue(long p, TLandXMLDirectionValue s) { return def(p); }
  public static double TLandXMLDirectionValue_GetValue(long p, TLandXMLDirectionValue s) { return value(p); }
  public static long TLandXMLDirectionValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLDirectionValue_Scan(long p, TLandXMLDirectionValue s) { scan(p); }
  public static void TLandXMLDirectionValue_SetDefValue(long p, TLandXMLDirectionValue s, double x) { setDef(p, x); }
  public static void TLandXMLDirectionValue_SetValue(long p, TLandXMLDirectionValue s, double x) { setValue(p, x); }
  public static void TLandXMLDoubleValue_Format(long p, TLandXMLDoubleValue s) { format(p); }
  public static double TLandXMLDoubleValue_GetDefValue(long p, TLandXMLDoubleValue s) { return def(p); }
  public static double TLandXMLDoubleValue_GetValue(long p, TLandXMLDoubleValue s) { return value(p); }
  public static long TLandXMLDoubleValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLDoubleValue_Scan(long p, TLandXMLDoubleValue s) { scan(p); }
  public static void TLandXMLDoubleValue_SetDefValue(long p, TLandXMLDoubleValue s, double x) { setDef(p, x); }
  public static void TLandXMLDoubleValue_SetValue(long p, TLandXMLDoubleValue s, double x) { setValue(p, x); }
  public static void TLandXMLEnum_GPSSolutionFrequency_Format(long p, TLandXMLEnum_GPSSolutionFrequency s) { format(p); }
  public static int TLandXMLEnum_GPSSolutionFrequency_GetDefValue(long p, TLandXMLEnum_GPSSolutionFrequency s) { return def(p); }
  public static long TLandXMLEnum_GPSSolutionFrequency_GetOtherValue(long p, TLandXMLEnum_GPSSolutionFrequency s) { return Handles.put(v(p).other); }
  public static int TLandXMLEnum_GPSSolutionFrequency_GetValue(long p, TLandXMLEnum_GPSSolutionFrequency s) { return value(p); }
  public static long TLandXMLEnum_GPSSolutionFrequency_SWIGUpcast(long p) { return p; }
  public static void TLandXMLEnum_GPSSolutionFrequency_Scan(long p, TLandXMLEnum_GPSSolutionFrequency s) { scan(p); }
  public static void TLandXMLEnum_GPSSolutionFrequency_SetDefValue(long p, TLandXMLEnum_GPSSolutionFrequency s, int x) { setDef(p, x); }
  public static void TLandXMLEnum_GPSSolutionFrequency_SetOtherValue(long p, TLandXMLEnum_GPSSolutionFrequency s, long h, LXStr str) { setOther(p, h); }
  public static void TLandXMLEnum_GPSSolutionFrequency_SetValue(long p, TLandXMLEnum_GPSSolutionFrequency s, int x) { setValue(p, x); }
  public static void TLandXMLEnum_GPSSolutionType_Format(long p, TLandXMLEnum_GPSSolutionType s) { format(p); }
  public static int TLandXMLEnum_GPSSolutionType_GetDefValue(long p, TLandXMLEnum_GPSSolutionType s) { return def(p); }
  public static long TLandXMLEnum_GPSSolutionType_GetOtherValue(long p, TLandXMLEnum_GPSSolutionType s) { return Handles.put(v(p).other); }
  public static int TLandXMLEnum_GPSSolutionType_GetValue(long p, TLandXMLEnum_GPSSolutionType s) { return value(p); }
  public static long TLandXMLEnum_GPSSolutionType_SWIGUpcast(long p) { return p; }
  public static void TLandXMLEnum_GPSSolutionType_Scan(long p, TLandXMLEnum_GPSSolutionType s) { scan(p); }
  public static void TLandXMLEnum_GPSSolutionType_SetDefValue(long p, TLandXMLEnum_GPSSolutionType s, int x) { setDef(p, x); }
  public static void TLandXMLEnum_GPSSolutionType_SetOtherValue(long p, TLandXMLEnum_GPSSolutionType s, long h, LXStr str) { setOther(p, h); }
  public static void TLandXMLEnum_GPSSolutionType_SetValue(long p, TLandXMLEnum_GPSSolutionType s, int x) { setValue(p, x); }
  public static void TLandXMLEnum_clockwise_Format(long p, TLandXMLEnum_clockwise s) { format(p); }
  public static int TLandXMLEnum_clockwise_GetDefValue(long p, TLandXMLEnum_clockwise s) { return def(p); }
  public static long TLandXMLEnum_clockwise_GetOtherValue(long p, TLandXMLEnum_clockwise s) { return Handles.put(v(p).other); }
  public static int TLandXMLEnum_clockwise_GetValue(long p, TLandXMLEnum_clockwise s) { return value(p); }
  public static long TLandXMLEnum_clockwise_SWIGUpcast(long p) { return p; }
  public static void TLandXMLEnum_clockwise_Scan(long p, TLandXMLEnum_clockwise s) { scan(p); }
  public static void TLandXMLEnum_clockwise_SetDefValue(long p, TLandXMLEnum_clockwise s, int x) { setDef(p, x); }
  public static void TLandXMLEnum_clockwise_SetOtherValue(long p, TLandXMLEnum_clockwise s, long h, LXStr str) { setOther(p, h); }
  public static void TLandXMLEnum_clockwise_SetValue(long p, TLandXMLEnum_clockwise s, int x) { setValue(p, x); }
  public static void TLandXMLEnum_purposeType_Format(long p, TLandXMLEnum_purposeType s) { format(p); }
  public static int TLandXMLEnum_purposeType_GetDefValue(long p, TLandXMLEnum_purposeType s) { return def(p); }
  public static long TLandXMLEnum_purposeType_GetOtherValue(long p, TLandXMLEnum_purposeType s) { return Handles.put(v(p).other); }
  public static int TLandXMLEnum_purposeType_GetValue(long p, TLandXMLEnum_purposeType s) { return value(p); }
  public static long TLandXMLEnum_purposeType_SWIGUpcast(long p) { return p; }
  public static void TLandXMLEnum_purposeType_Scan(long p, TLandXMLEnum_purposeType s) { scan(p); }
  public static void TLandXMLEnum_purposeType_SetDefValue(long p, TLandXMLEnum_purposeType s, int x) { setDef(p, x); }
  public static void TLandXMLEnum_purposeType_SetOtherValue(long p, TLandXMLEnum_purposeType s, long h, LXStr str) { setOther(p, h); }
  public static void TLandXMLEnum_purposeType_SetValue(long p, TLandXMLEnum_purposeType s, int x) { setValue(p, x); }
  public static void TLandXMLEnum_surveyRoleType_Format(long p, TLandXMLEnum_surveyRoleType s) { format(p); }
  public static int TLandXMLEnum_surveyRoleType_GetDefValue(long p, TLandXMLEnum_surveyRoleType s) { return def(p); }
  public static long TLandXMLEnum_surveyRoleType_GetOtherValue(long p, TLandXMLEnum_surveyRoleType s) { return Handles.put(v(p).other); }
  public static int TLandXMLEnum_surveyRoleType_GetValue(long p, TLandXMLEnum_surveyRoleType s) { return value(p); }
  public static long TLandXMLEnum_surveyRoleType_SWIGUpcast(long p) { return p; }
  public static void TLandXMLEnum_surveyRoleType_Scan(long p, TLandXMLEnum_surveyRoleType s) { scan(p); }
  public static void TLandXMLEnum_surveyRoleType_SetDefValue(long p, TLandXMLEnum_surveyRoleType s, int x) { setDef(p, x); }
  public static void TLandXMLEnum_surveyRoleType_SetOtherValue(long p, TLandXMLEnum_surveyRoleType s, long h, LXStr str) { setOther(p, h); }
  public static void TLandXMLEnum_surveyRoleType_SetValue(long p, TLandXMLEnum_surveyRoleType s, int x) { setValue(p, x); }
  public static void TLandXMLGPSTimeValue_Format(long p, TLandXMLGPSTimeValue s) { format(p); }
  public static void TLandXMLGPSTimeValue_FromLocalDateTime(long p, TLandXMLGPSTimeValue s, long x) { fromLocalDateTime(p, x); }
  public static void TLandXMLGPSTimeValue_FromSystemTime(long p, TLandXMLGPSTimeValue s, long x) { fromSystemTime(p, x); }
  public static double TLandXMLGPSTimeValue_GetDefValue(long p, TLandXMLGPSTimeValue s) { return def(p); }
  public static double TLandXMLGPSTimeValue_GetValue(long p, TLandXMLGPSTimeValue s) { return value(p); }
  public static long TLandXMLGPSTimeValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLGPSTimeValue_Scan(long p, TLandXMLGPSTimeValue s) { scan(p); }
  public static void TLandXMLGPSTimeValue_SetDefValue(long p, TLandXMLGPSTimeValue s, double x) { setDef(p, x); }
  public static void TLandXMLGPSTimeValue_SetValue(long p, TLandXMLGPSTimeValue s, double x) { setValue(p, x); }
  public static long TLandXMLGPSTimeValue_ToLocalDateTime(long p, TLandXMLGPSTimeValue s) { return toLocalDateTime(p); }
  public static long TLandXMLGPSTimeValue_ToSystemTime(long p, TLandXMLGPSTimeValue s) { return toSystemTime(p); }
  public static void TLandXMLGenericNode_InitForLoad(long p, TLandXMLGenericNode s) { initForLoad(p); }
  public static void TLandXMLGenericNode_InitForSave(long p, TLandXMLGenericNode s) { initForSave(p); }
  public static long TLandXMLGenericNode_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXMLHeightValue_Format(long p, TLandXMLHeightValue s) { format(p); }
  public static double TLandXMLHeightValue_GetDefValue(long p, TLandXMLHeightValue s) { return def(p); }
  public static double TLandXMLHeightValue_GetValue(long p, TLandXMLHeightValue s) { return value(p); }
  public static long TLandXMLHeightValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLHeightValue_Scan(long p, TLandXMLHeightValue s) { scan(p); }
  public static void TLandXMLHeightValue_SetDefValue(long p, TLandXMLHeightValue s, double x) { setDef(p, x); }
  public static void TLandXMLHeightValue_SetValue(long p, TLandXMLHeightValue s, double x) { setValue(p, x); }
  public static void TLandXMLHexValue_Format(long p, TLandXMLHexValue s) { format(p); }
  public static int TLandXMLHexValue_GetDefValue(long p, TLandXMLHexValue s) { return def(p); }
  public static int TLandXMLHexValue_GetValue(long p, TLandXMLHexValue s) { return value(p); }
  public static long TLandXMLHexValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLHexValue_Scan(long p, TLandXMLHexValue s) { scan(p); }
  public static void TLandXMLHexValue_SetDefValue(long p, TLandXMLHexValue s, int x) { setDef(p, x); }
  public static void TLandXMLHexValue_SetValue(long p, TLandXMLHexValue s, int x) { setValue(p, x); }
  public static void TLandXMLIntegerArrayValue_Format(long p, TLandXMLIntegerArrayValue s) { format(p); }
  public static int TLandXMLIntegerArrayValue_GetCount(long p, TLandXMLIntegerArrayValue s) { return count(p); }
  public static int TLandXMLIntegerArrayValue_GetMaxCount(long p, TLandXMLIntegerArrayValue s) { return v(p).maxCount; }
  public static int TLandXMLIntegerArrayValue_GetValue(long p, TLandXMLIntegerArrayValue s, int x) { return ((int[]) value(p))[x]; }
  public static long TLandXMLIntegerArrayValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLIntegerArrayValue_Scan(long p, TLandXMLIntegerArrayValue s) { scan(p); }
  public static void TLandXMLIntegerArrayValue_SetCount(long p, TLandXMLIntegerArrayValue s, int x) { setCount(p, x); }
  public static void TLandXMLIntegerArrayValue_SetMaxCount(long p, TLandXMLIntegerArrayValue s, int x) { v(p).maxCount = x; }
  public static void TLandXMLIntegerArrayValue_SetValue(long p, TLandXMLIntegerArrayValue s, int i, int x) { setAt(p, i, x); }
  public static void TLandXMLIntegerValue_Format(long p, TLandXMLIntegerValue s) { format(p); }
  public static int TLandXMLIntegerValue_GetDefValue(long p, TLandXMLIntegerValue s) { return def(p); }
  public static int TLandXMLIntegerValue_GetValue(long p, TLandXMLIntegerValue s) { return value(p); }
  public static long TLandXMLIntegerValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLIntegerValue_Scan(long p, TLandXMLIntegerValue s) { scan(p); }
  public static void TLandXMLIntegerValue_SetDefValue(long p, TLandXMLIntegerValue s, int x) { setDef(p, x); }
  public static void TLandXMLIntegerValue_SetValue(long p, TLandXMLIntegerValue s, int x) { setValue(p, x); }
  public static void TLandXMLLatLonValue_Format(long p, TLandXMLLatLonValue s) { format(p); }
  public static double TLandXMLLatLonValue_GetDefValue(long p, TLandXMLLatLonValue s) { return def(p); }
  public static double TLandXMLLatLonValue_GetValue(long p, TLandXMLLatLonValue s) { return value(p); }
  public static long TLandXMLLatLonValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLLatLonValue_Scan(long p, TLandXMLLatLonValue s) { scan(p); }
  public static void TLandXMLLatLonValue_SetDefValue(long p, TLandXMLLatLonValue s, double x) { setDef(p, x); }
  public static void TLandXMLLatLonValue_SetValue(long p, TLandXMLLatLonValue s, double x) { setValue(p, x); }
  public static void TLandXMLLinearValue_Format(long p, TLandXMLLinearValue s) { format(p); }
  public static double TLandXMLLinearValue_GetDefValue(long p, TLandXMLLinearValue s) { return def(p); }
  public static double TLandXMLLinearValue_GetValue(long p, TLandXMLLinearValue s) { return value(p); }
  public static long TLandXMLLinearValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLLinearValue_Scan(long p, TLandXMLLinearValue s) { scan(p); }
  public static void TLandXMLLinearValue_SetDefValue(long p, TLandXMLLinearValue s, double x) { setDef(p, x); }
  public static void TLandXMLLinearValue_SetValue(long p, TLandXMLLinearValue s, double x) { setValue(p, x); }
  public static void TLandXMLNode_InitForLoad(long p, TLandXMLNode s) { initForLoad(p); }
  public static void TLandXMLNode_InitForSave(long p, TLandXMLNode s) { initForSave(p); }
  public static void TLandXMLTextValue_Format(long p, TLandXMLTextValue s) { format(p); }
  public static String TLandXMLTextValue_GetDefValue(long p, TLandXMLTextValue s) { return def(p); }
  public static String TLandXMLTextValue_GetValue(long p, TLandXMLTextValue s) { return value(p); }
  public static long TLandXMLTextValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLTextValue_Scan(long p, TLandXMLTextValue s) { scan(p); }
  public static void TLandXMLTextValue_SetDefValue(long p, TLandXMLTextValue s, String text) { setDef(p, text); }
  public static void TLandXMLTextValue_SetValue(long p, TLandXMLTextValue s, String text) { setValue(p, text); }
  public static void TLandXMLTimeStampValue_Format(long p, TLandXMLTimeStampValue s) { format(p); }
  public static long TLandXMLTimeStampValue_GetDefValue(long p, TLandXMLTimeStampValue s) { return Handles.put(def(p)); }
  public static long TLandXMLTimeStampValue_GetValue(long p, TLandXMLTimeStampValue s) { return Handles.put(value(p)); }
  public static long TLandXMLTimeStampValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLTimeStampValue_Scan(long p, TLandXMLTimeStampValue s) { scan(p); }
  public static void TLandXMLTimeStampValue_SetDefValue(long p, TLandXMLTimeStampValue s, long x) { setDef(p, Handles.get(x)); }
  public static void TLandXMLTimeStampValue_SetValue(long p, TLandXMLTimeStampValue s, long x) { setValue(p, Handles.get(x)); }
  public static void TLandXMLUnits_angularUnit_Format(long p, TLandXMLUnits_angularUnit s) { format(p); }
  public static long TLandXMLUnits_angularUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_angularUnit_Scan(long p, TLandXMLUnits_angularUnit s) { scan(p); }
  public static void TLandXMLUnits_areaUnit_Format(long p, TLandXMLUnits_areaUnit s) { format(p); }
  public static long TLandXMLUnits_areaUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_areaUnit_Scan(long p, TLandXMLUnits_areaUnit s) { scan(p); }
  public static void TLandXMLUnits_diameterUnit_Format(long p, TLandXMLUnits_diameterUnit s) { format(p); }
  public static long TLandXMLUnits_diameterUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_diameterUnit_Scan(long p, TLandXMLUnits_diameterUnit s) { scan(p); }
  public static void TLandXMLUnits_directionUnit_Format(long p, TLandXMLUnits_directionUnit s) { format(p); }
  public static long TLandXMLUnits_directionUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_directionUnit_Scan(long p, TLandXMLUnits_directionUnit s) { scan(p); }
  public static void TLandXMLUnits_elevationUnit_Format(long p, TLandXMLUnits_elevationUnit s) { format(p); }
  public static long TLandXMLUnits_elevationUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_elevationUnit_Scan(long p, TLandXMLUnits_elevationUnit s) { scan(p); }
  public static void TLandXMLUnits_flowUnit_Format(long p, TLandXMLUnits_flowUnit s) { format(p); }
  public static long TLandXMLUnits_flowUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_flowUnit_Scan(long p, TLandXMLUnits_flowUnit s) { scan(p); }
  public static void TLandXMLUnits_heightUnit_Format(long p, TLandXMLUnits_heightUnit s) { format(p); }
  public static long TLandXMLUnits_heightUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_heightUnit_Scan(long p, TLandXMLUnits_heightUnit s) { scan(p); }
  public static void TLandXMLUnits_latLongAngularUnit_Format(long p, TLandXMLUnits_latLongAngularUnit s) { format(p); }
  public static long TLandXMLUnits_latLongAngularUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_latLongAngularUnit_Scan(long p, TLandXMLUnits_latLongAngularUnit s) { scan(p); }
  public static void TLandXMLUnits_linearUnit_Format(long p, TLandXMLUnits_linearUnit s) { format(p); }
  public static long TLandXMLUnits_linearUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_linearUnit_Scan(long p, TLandXMLUnits_linearUnit s) { scan(p); }
  public static void TLandXMLUnits_pressureUnit_Format(long p, TLandXMLUnits_pressureUnit s) { format(p); }
  public static long TLandXMLUnits_pressureUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_pressureUnit_Scan(long p, TLandXMLUnits_pressureUnit s) { scan(p); }
  public static void TLandXMLUnits_temperatureUnit_Format(long p, TLandXMLUnits_temperatureUnit s) { format(p); }
  public static long TLandXMLUnits_temperatureUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_temperatureUnit_Scan(long p, TLandXMLUnits_temperatureUnit s) { scan(p); }
  public static void TLandXMLUnits_velocityUnit_Format(long p, TLandXMLUnits_velocityUnit s) { format(p); }
  public static long TLandXMLUnits_velocityUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_velocityUnit_Scan(long p, TLandXMLUnits_velocityUnit s) { scan(p); }
  public static void TLandXMLUnits_volumeUnit_Format(long p, TLandXMLUnits_volumeUnit s) { format(p); }
  public static long TLandXMLUnits_volumeUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_volumeUnit_Scan(long p, TLandXMLUnits_volumeUnit s) { scan(p); }
  public static void TLandXMLUnits_widthUnit_Format(long p, TLandXMLUnits_widthUnit s) { format(p); }
  public static long TLandXMLUnits_widthUnit_SWIGUpcast(long p) { return p; }
  public static void TLandXMLUnits_widthUnit_Scan(long p, TLandXMLUnits_widthUnit s) { scan(p); }
  public static void TLandXMLValue_Format(long p, TLandXMLValue s) { format(p); }
  public static boolean TLandXMLValue_GetIsEmpty(long p, TLandXMLValue s) { return v(p).empty; }
  public static boolean TLandXMLValue_GetIsMandatory(long p, TLandXMLValue s) { return v(p).mandatory; }
  public static String TLandXMLValue_GetName(long p, TLandXMLValue s) { return v(p).name; }
  public static String TLandXMLValue_GetRawText(long p, TLandXMLValue s) { return v(p).raw; }
  public static long TLandXMLValue_GetRawTextStr(long p, TLandXMLValue s) { return Handles.put(v(p).raw); }
  public static long TLandXMLValue_GetUnits(long p, TLandXMLValue s) { return Handles.view(v(p).units); }
  public static void TLandXMLValue_Scan(long p, TLandXMLValue s) { scan(p); }
  public static void TLandXMLValue_SetIsEmpty(long p, TLandXMLValue s, boolean flag) { v(p).empty = flag; }
  public static void TLandXMLValue_SetIsMandatory(long p, TLandXMLValue s, boolean flag) { v(p).mandatory = flag; }
  public static void TLandXMLValue_SetName(long p, TLandXMLValue s, boolean flag, String name) { v(p).name = name; }
  public static void TLandXMLValue_SetRawText(long p, TLandXMLValue s, String text) { v(p).raw = text; }
  public static void TLandXMLValue_SetRawTextStr(long p, TLandXMLValue s, long h, LXStr str) { v(p).raw = Objects.requireNonNullElse(Handles.get(h), ""); }
  public static void TLandXMLValue_SetUnits(long p, TLandXMLValue s, long h, TLandXML_Units units) { setUnits(p, h); }
  public static void TLandXMLVelocityValue_Format(long p, TLandXMLVelocityValue s) { format(p); }
  public static double TLandXMLVelocityValue_GetDefValue(long p, TLandXMLVelocityValue s) { return def(p); }
  public static double TLandXMLVelocityValue_GetValue(long p, TLandXMLVelocityValue s) { return value(p); }
  public static long TLandXMLVelocityValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLVelocityValue_Scan(long p, TLandXMLVelocityValue s) { scan(p); }
  public static void TLandXMLVelocityValue_SetDefValue(long p, TLandXMLVelocityValue s, double x) { setDef(p, x); }
  public static void TLandXMLVelocityValue_SetValue(long p, TLandXMLVelocityValue s, double x) { setValue(p, x); }
  public static void TLandXMLZenithValue_Format(long p, TLandXMLZenithValue s) { format(p); }
  public static double TLandXMLZenithValue_GetDefValue(long p, TLandXMLZenithValue s) { return def(p); }
  public static double TLandXMLZenithValue_GetValue(long p, TLandXMLZenithValue s) { return value(p); }
  public static long TLandXMLZenithValue_SWIGUpcast(long p) { return p; }
  public static void TLandXMLZenithValue_Scan(long p, TLandXMLZenithValue s) { scan(p); }
  public static void TLandXMLZenithValue_SetDefValue(long p, TLandXMLZenithValue s, double x) { setDef(p, x); }
  public static void TLandXMLZenithValue_SetValue(long p, TLandXMLZenithValue s, double x) { setValue(p, x); }
  public static void TLandXML_AddressPoint_InitForLoad(long p, TLandXML_AddressPoint s) { initForLoad(p); }
  public static void TLandXML_AddressPoint_InitForSave(long p, TLandXML_AddressPoint s) { initForSave(p); }
  public static long TLandXML_AddressPoint_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_AddressPoint_addressPointType_get(long p, TLandXML_AddressPoint s) { return field(p, "addressPointType"); }
  public static void TLandXML_AddressPoint_addressPointType_set(long p, TLandXML_AddressPoint s, long h, TLandXMLTextValue value) { setField(p, "addressPointType", h); }
  public static void TLandXML_AdministrativeArea_InitForLoad(long p, TLandXML_AdministrativeArea s) { initForLoad(p); }
  public static void TLandXML_AdministrativeArea_InitForSave(long p, TLandXML_AdministrativeArea s) { initForSave(p); }
  public static long TLandXML_AdministrativeArea_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_AdministrativeArea_adminAreaCode_get(long p, TLandXML_AdministrativeArea s) { return field(p, "adminAreaCode"); }
  public static void TLandXML_AdministrativeArea_adminAreaCode_set(long p, TLandXML_AdministrativeArea s, long h, TLandXMLTextValue value) { setField(p, "adminAreaCode", h); }
  public static long TLandXML_AdministrativeArea_adminAreaName_get(long p, TLandXML_AdministrativeArea s) { return field(p, "adminAreaName"); }
  public static void TLandXML_AdministrativeArea_adminAreaName_set(long p, TLandXML_AdministrativeArea s, long h, TLandXMLTextValue value) { setField(p, "adminAreaName", h); }
  public static long TLandXML_AdministrativeArea_adminAreaType_get(long p, TLandXML_AdministrativeArea s) { return field(p, "adminAreaType"); }
  public static void TLandXML_AdministrativeArea_adminAreaType_set(long p, TLandXML_AdministrativeArea s, long h, TLandXMLTextValue value) { setField(p, "adminAreaType", h); }
  public static long TLandXML_AdministrativeArea_pclRef_get(long p, TLandXML_AdministrativeArea s) { return field(p, "pclRef"); }
  public static void TLandXML_AdministrativeArea_pclRef_set(long p, TLandXML_AdministrativeArea s, long h, TLandXMLTextValue value) { setField(p, "pclRef", h); }
  public static long TLandXML_AdverseSE_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_AlignPI_InitForLoad(long p, TLandXML_AlignPI s) { initForLoad(p); }
  public static void TLandXML_AlignPI_InitForSave(long p, TLandXML_AlignPI s) { initForSave(p); }
  public static long TLandXML_AlignPI_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_Backsight_InitForLoad(long p, TLandXML_Backsight s) { initForLoad(p); }
  public static void TLandXML_Backsight_InitForSave(long p, TLandXML_Backsight s) { initForSave(p); }
  public static long TLandXML_Backsight_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_BeginRunoutSta_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_Boundaries_InitForLoad(long p, TLandXML_Boundaries s) { initForLoad(p); }
  public static void TLandXML_Boundaries_InitForSave(long p, TLandXML_Boundaries s) { initForSave(p); }
  public static long TLandXML_Boundaries_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Boundaries_m_get(long p, TLandXML_Boundaries s) { return field(p, "m"); }
  public static void TLandXML_Boundaries_m_set(long p, TLandXML_Boundaries s, long h, TLandXMLIntegerValue value) { setField(p, "m", h); }
  public static long TLandXML_Boundary_Get_PntList2D(long p, TLandXML_Boundary s) { return child(p, "TLandXML_PntList2D"); }
  public static long TLandXML_Boundary_Get_PntList3D(long p, TLandXML_Boundary s) { return child(p, "TLandXML_PntList3D"); }
  public static void TLandXML_Boundary_InitForLoad(long p, TLandXML_Boundary s) { initForLoad(p); }
  public static void TLandXML_Boundary_InitForSave(long p, TLandXML_Boundary s) { initForSave(p); }
  public static long TLandXML_Boundary_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Boundary_area_get(long p, TLandXML_Boundary s) { return field(p, "area"); }
  public static void TLandXML_Boundary_area_set(long p, TLandXML_Boundary s, long h, TLandXMLTextValue value) { setField(p, "area", h); }
  public static long TLandXML_Boundary_bndType_get(long p, TLandXML_Boundary s) { return field(p, "bndType"); }
  public static void TLandXML_Boundary_bndType_set(long p, TLandXML_Boundary s, long h, TLandXMLTextValue value) { setField(p, "bndType", h); }
  public static long TLandXML_Boundary_desc_get(long p, TLandXML_Boundary s) { return field(p, "desc"); }
  public static void TLandXML_Boundary_desc_set(long p, TLandXML_Boundary s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Boundary_edgeTrim_get(long p, TLandXML_Boundary s) { return field(p, "edgeTrim"); }
  public static void TLandXML_Boundary_edgeTrim_set(long p, TLandXML_Boundary s, long h, TLandXMLTextValue value) { setField(p, "edgeTrim", h); }
  public static long TLandXML_Boundary_m_get(long p, TLandXML_Boundary s) { return field(p, "m"); }
  public static void TLandXML_Boundary_m_set(long p, TLandXML_Boundary s, long h, TLandXMLIntegerValue value) { setField(p, "m", h); }
  public static long TLandXML_Boundary_name_get(long p, TLandXML_Boundary s) { return field(p, "name"); }
  public static void TLandXML_Boundary_name_set(long p, TLandXML_Boundary s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Boundary_state_get(long p, TLandXML_Boundary s) { return field(p, "state"); }
  public static void TLandXML_Boundary_state_set(long p, TLandXML_Boundary s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_Breakline_GetFirst_PntList2D(long p, TLandXML_Breakline s, long h, TLandXMLNodeSharedPtrCursor cursor) { return first(p, h, "TLandXML_PntList2D"); }
  public static long TLandXML_Breakline_GetFirst_PntList3D(long p, TLandXML_Breakline s, long h, TLandXMLNodeSharedPtrCursor cursor) { return first(p, h, "TLandXML_PntList3D"); }
  public static long TLandXML_Breakline_GetNext_PntList2D(long p, TLandXML_Breakline s, long h, TLandXMLNodeSharedPtrCursor cursor) { return next(p, h, "TLandXML_PntList2D"); }
  public static long TLandXML_Breakline_GetNext_PntList3D(long p, TLandXML_Breakline s, long h, TLandXMLNodeSharedPtrCursor cursor) { return next(p, h, "TLandXML_PntList3D"); }
  public static void TLandXML_Breakline_InitForLoad(long p, TLandXML_Breakline s) { initForLoad(p); }
  public static void TLandXML_Breakline_InitForSave(long p, TLandXML_Breakline s) { initForSave(p); }
  public static long TLandXML_Breakline_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Breakline_brkType_get(long p, TLandXML_Breakline s) { return field(p, "brkType"); }
  public static void TLandXML_Breakline_brkType_set(long p, TLandXML_Breakline s, long h, TLandXMLTextValue value) { setField(p, "brkType", h); }
  public static long TLandXML_Breakline_desc_get(long p, TLandXML_Breakline s) { return field(p, "desc"); }
  public static void TLandXML_Breakline_desc_set(long p, TLandXML_Breakline s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Breakline_m_get(long p, TLandXML_Breakline s) { return field(p, "m"); }
  public static void TLandXML_Breakline_m_set(long p, TLandXML_Breakline s, long h, TLandXMLIntegerValue value) { setField(p, "m", h); }
  public static long TLandXML_Breakline_name_get(long p, TLandXML_Breakline s) { return field(p, "name"); }
  public static void TLandXML_Breakline_name_set(long p, TLandXML_Breakline s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Breakline_state_get(long p, TLandXML_Breakline s) { return field(p, "state"); }
  public static void TLandXML_Breakline_state_set(long p, TLandXML_Breakline s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_Breaklines_GetFirst_Breakline(long p, TLandXML_Breaklines s, long h, TLandXMLNodeSharedPtrCursor cursor) { return first(p, h, "TLandXML_Breakline"); }
  public static long TLandXML_Breaklines_GetNext_Breakline(long p, TLandXML_Breaklines s, long h, TLandXMLNodeSharedPtrCursor cursor) { return next(p, h, "TLandXML_Breakline"); }
  public static void TLandXML_Breaklines_InitForLoad(long p, TLandXML_Breaklines s) { initForLoad(p); }
  public static void TLandXML_Breaklines_InitForSave(long p, TLandXML_Breaklines s) { initForSave(p); }
  public static long TLandXML_Breaklines_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Breaklines_m_get(long p, TLandXML_Breaklines s) { return field(p, "m"); }
  public static void TLandXML_Breaklines_m_set(long p, TLandXML_Breaklines s, long h, TLandXMLIntegerValue value) { setField(p, "m", h); }
  public static void TLandXML_CantStation_InitForLoad(long p, TLandXML_CantStation s) { initForLoad(p); }
  public static void TLandXML_CantStation_InitForSave(long p, TLandXML_CantStation s) { initForSave(p); }
  public static long TLandXML_CantStation_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CantStation_adverse_get(long p, TLandXML_CantStation s) { return field(p, "adverse"); }
  public static void TLandXML_CantStation_adverse_set(long p, TLandXML_CantStation s, long h, TLandXMLTextValue value) { setField(p, "adverse", h); }
  public static long TLandXML_CantStation_appliedCant_get(long p, TLandXML_CantStation s) { return field(p, "appliedCant"); }
  public static void TLandXML_CantStation_appliedCant_set(long p, TLandXML_CantStation s, long h, TLandXMLDoubleValue value) { setField(p, "appliedCant", h); }
  public static long TLandXML_CantStation_cantDeficiency_get(long p, TLandXML_CantStation s) { return field(p, "cantDeficiency"); }
  public static void TLandXML_CantStation_cantDeficiency_set(long p, TLandXML_CantStation s, long h, TLandXMLTextValue value) { setField(p, "cantDeficiency", h); }
  public static long TLandXML_CantStation_cantExcess_get(long p, TLandXML_CantStation s) { return field(p, "cantExcess"); }
  public static void TLandXML_CantStation_cantExcess_set(long p, TLandXML_CantStation s, long h, TLandXMLTextValue value) { setField(p, "cantExcess", h); }
  public static long TLandXML_CantStation_cantGradient_get(long p, TLandXML_CantStation s) { return field(p, "cantGradient"); }
  public static void TLandXML_CantStation_cantGradient_set(long p, TLandXML_CantStation s, long h, TLandXMLTextValue value) { setField(p, "cantGradient", h); }
  public static long TLandXML_CantStation_curvature_get(long p, TLandXML_CantStation s) { return field(p, "curvature"); }
  public static void TLandXML_CantStation_curvature_set(long p, TLandXML_CantStation s, long h, TLandXMLEnum_clockwise o) { setField(p, "curvature", h); }
  public static long TLandXML_CantStation_equilibriumCant_get(long p, TLandXML_CantStation s) { return field(p, "equilibriumCant"); }
  public static void TLandXML_CantStation_equilibriumCant_set(long p, TLandXML_CantStation s, long h, TLandXMLTextValue value) { setField(p, "equilibriumCant", h); }
  public static long TLandXML_CantStation_rateOfChangeOfAppliedCantOverLength_get(long p, TLandXML_CantStation s) { return field(p, "rateOfChangeOfAppliedCantOverLength"); }
  public static void TLandXML_CantStation_rateOfChangeOfAppliedCantOverLength_set(long p, TLandXML_CantStation s, long h, TLandXMLTextValue value) { setField(p, "rateOfChangeOfAppliedCantOverLength", h); }
  public static long TLandXML_CantStation_rateOfChangeOfAppliedCantOverTime_get(long p, TLandXML_CantStation s) { return field(p, "rateOfChangeOfAppliedCantOverTime"); }
  public static void TLandXML_CantStation_rateOfChangeOfAppliedCantOverTime_set(long p, TLandXML_CantStation s, long h, TLandXMLTextValue value) { setField(p, "rateOfChangeOfAppliedCantOverTime", h); }
  public static long TLandXML_CantStation_rateOfChangeOfCantDeficiencyOverTime_get(long p, TLandXML_CantStation s) { return field(p, "rateOfChangeOfCantDeficiencyOverTime"); }
  public static void TLandXML_CantStation_rateOfChangeOfCantDeficiencyOverTime_set(long p, TLandXML_CantStation s, long h, TLandXMLTextValue value) { setField(p, "rateOfChangeOfCantDeficiencyOverTime", h); }
  public static long TLandXML_CantStation_speed_get(long p, TLandXML_CantStation s) { return field(p, "speed"); }
  public static void TLandXML_CantStation_speed_set(long p, TLandXML_CantStation s, long h, TLandXMLTextValue value) { setField(p, "speed", h); }
  public static long TLandXML_CantStation_station_get(long p, TLandXML_CantStation s) { return field(p, "station"); }
  public static void TLandXML_CantStation_station_set(long p, TLandXML_CantStation s, long h, TLandXMLDoubleValue value) { setField(p, "station", h); }
  public static long TLandXML_CantStation_transitionType_get(long p, TLandXML_CantStation s) { return field(p, "transitionType"); }
  public static void TLandXML_CantStation_transitionType_set(long p, TLandXML_CantStation s, long h, TLandXMLTextValue value) { setField(p, "transitionType", h); }
  public static void TLandXML_Cant_InitForLoad(long p, TLandXML_Cant s) { initForLoad(p); }
  public static void TLandXML_Cant_InitForSave(long p, TLandXML_Cant s) { initForSave(p); }
  public static long TLandXML_Cant_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Cant_appliedCantConstant_get(long p, TLandXML_Cant s) { return field(p, "appliedCantConstant"); }
  public static void TLandXML_Cant_appliedCantConstant_set(long p, TLandXML_Cant s, long h, TLandXMLDoubleValue value) { setField(p, "appliedCantConstant", h); }
  public static long TLandXML_Cant_desc_get(long p, TLandXML_Cant s) { return field(p, "desc"); }
  public static void TLandXML_Cant_desc_set(long p, TLandXML_Cant s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Cant_equilibriumConstant_get(long p, TLandXML_Cant s) { return field(p, "equilibriumConstant"); }
  public static void TLandXML_Cant_equilibriumConstant_set(long p, TLandXML_Cant s, long h, TLandXMLDoubleValue value) { setField(p, "equilibriumConstant", h); }
  public static long TLandXML_Cant_gauge_get(long p, TLandXML_Cant s) { return field(p, "gauge"); }
  public static void TLandXML_Cant_gauge_set(long p, TLandXML_Cant s, long h, TLandXMLLinearValue value) { setField(p, "gauge", h); }
  public static long TLandXML_Cant_name_get(long p, TLandXML_Cant s) { return field(p, "name"); }
  public static void TLandXML_Cant_name_set(long p, TLandXML_Cant s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Cant_rotationPoint_get(long p, TLandXML_Cant s) { return field(p, "rotationPoint"); }
  public static void TLandXML_Cant_rotationPoint_set(long p, TLandXML_Cant s, long h, TLandXMLTextValue value) { setField(p, "rotationPoint", h); }
  public static long TLandXML_Cant_state_get(long p, TLandXML_Cant s) { return field(p, "state"); }
  public static void TLandXML_Cant_state_set(long p, TLandXML_Cant s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_Center_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_CgPoint_InitForLoad(long p, TLandXML_CgPoint s) { initForLoad(p); }
  public static void TLandXML_CgPoint_InitForSave(long p, TLandXML_CgPoint s) { initForSave(p); }
  public static long TLandXML_CgPoint_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CgPoint_localUncertainity_get(long p, TLandXML_CgPoint s) { return field(p, "localUncertainity"); }
  public static void TLandXML_CgPoint_localUncertainity_set(long p, TLandXML_CgPoint s, long h, TLandXMLDoubleValue value) { setField(p, "localUncertainity", h); }
  public static long TLandXML_CgPoint_oID_get(long p, TLandXML_CgPoint s) { return field(p, "oID"); }
  public static void TLandXML_CgPoint_oID_set(long p, TLandXML_CgPoint s, long h, TLandXMLTextValue value) { setField(p, "oID", h); }
  public static long TLandXML_CgPoint_pntSurv_get(long p, TLandXML_CgPoint s) { return field(p, "pntSurv"); }
  public static void TLandXML_CgPoint_pntSurv_set(long p, TLandXML_CgPoint s, long h, TLandXMLTextValue value) { setField(p, "pntSurv", h); }
  public static long TLandXML_CgPoint_positionalUncertainity_get(long p, TLandXML_CgPoint s) { return field(p, "positionalUncertainity"); }
  public static void TLandXML_CgPoint_positionalUncertainity_set(long p, TLandXML_CgPoint s, long h, TLandXMLDoubleValue value) { setField(p, "positionalUncertainity", h); }
  public static long TLandXML_CgPoint_surveyHorizontalOrder_get(long p, TLandXML_CgPoint s) { return field(p, "surveyHorizontalOrder"); }
  public static void TLandXML_CgPoint_surveyHorizontalOrder_set(long p, TLandXML_CgPoint s, long h, TLandXMLTextValue value) { setField(p, "surveyHorizontalOrder", h); }
  public static long TLandXML_CgPoint_surveyOrder_get(long p, TLandXML_CgPoint s) { return field(p, "surveyOrder"); }
  public static void TLandXML_CgPoint_surveyOrder_set(long p, TLandXML_CgPoint s, long h, TLandXMLTextValue value) { setField(p, "surveyOrder", h); }
  public static long TLandXML_CgPoint_surveyVerticalOrder_get(long p, TLandXML_CgPoint s) { return field(p, "surveyVerticalOrder"); }
  public static void TLandXML_CgPoint_surveyVerticalOrder_set(long p, TLandXML_CgPoint s, long h, TLandXMLTextValue value) { setField(p, "surveyVerticalOrder", h); }
  public static long TLandXML_CgPoint_zoneNumber_get(long p, TLandXML_CgPoint s) { return field(p, "zoneNumber"); }
  public static void TLandXML_CgPoint_zoneNumber_set(long p, TLandXML_CgPoint s, long h, TLandXMLIntegerValue value) { setField(p, "zoneNumber", h); }
  public static long TLandXML_CgPoints_Add_CgPoint(long p, TLandXML_CgPoints s) { return add(p, "TLandXML_CgPoint"); }
  public static long TLandXML_CgPoints_DTMAttribute_get(long p, TLandXML_CgPoints s) { return field(p, "DTMAttribute"); }
  public static void TLandXML_CgPoints_DTMAttribute_set(long p, TLandXML_CgPoints s, long h, TLandXMLTextValue value) { setField(p, "DTMAttribute", h); }
  public static void TLandXML_CgPoints_InitForLoad(long p, TLandXML_CgPoints s) { initForLoad(p); }
  public static void TLandXML_CgPoints_InitForSave(long p, TLandXML_CgPoints s) { initForSave(p); }
  public static long TLandXML_CgPoints_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CgPoints_code_get(long p, TLandXML_CgPoints s) { return field(p, "code"); }
  public static void TLandXML_CgPoints_code_set(long p, TLandXML_CgPoints s, long h, TLandXMLTextValue value) { setField(p, "code", h); }
  public static long TLandXML_CgPoints_desc_get(long p, TLandXML_CgPoints s) { return field(p, "desc"); }
  public static void TLandXML_CgPoints_desc_set(long p, TLandXML_CgPoints s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_CgPoints_m_get(long p, TLandXML_CgPoints s) { return field(p, "m"); }
  public static void TLandXML_CgPoints_m_set(long p, TLandXML_CgPoints s, long h, TLandXMLIntegerValue value) { setField(p, "m", h); }
  public static long TLandXML_CgPoints_name_get(long p, TLandXML_CgPoints s) { return field(p, "name"); }
  public static void TLandXML_CgPoints_name_set(long p, TLandXML_CgPoints s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_CgPoints_state_get(long p, TLandXML_CgPoints s) { return field(p, "state"); }
  public static void TLandXML_CgPoints_state_set(long p, TLandXML_CgPoints s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_CgPoints_zoneNumber_get(long p, TLandXML_CgPoints s) { return field(p, "zoneNumber"); }
  public static void TLandXML_CgPoints_zoneNumber_set(long p, TLandXML_CgPoints s, long h, TLandXMLIntegerValue value) { setField(p, "zoneNumber", h); }
  public static void TLandXML_ChainType_Type_InitForLoad(long p, TLandXML_ChainType_Type s) { initForLoad(p); }
  public static void TLandXML_ChainType_Type_InitForSave(long p, TLandXML_ChainType_Type s) { initForSave(p); }
  public static int TLandXML_ChainType_Type_LoadFromXML(long p, TLandXML_ChainType_Type s, long x) { return loadChain(p, s, x); }
  public static long TLandXML_ChainType_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_ChainType_Type_names_get(long p, TLandXML_ChainType_Type s) { return names(p); }
  public static void TLandXML_ChainType_Type_names_set(long p, TLandXML_ChainType_Type s, long x) { setNames(p, x); }
  public static long TLandXML_Chain_DTMAttribute_get(long p, TLandXML_Chain s) { return field(p, "DTMAttribute"); }
  public static void TLandXML_Chain_DTMAttribute_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "DTMAttribute", h); }
  public static void TLandXML_Chain_InitForLoad(long p, TLandXML_Chain s) { initForLoad(p); }
  public static void TLandXML_Chain_InitForSave(long p, TLandXML_Chain s) { initForSave(p); }
  public static long TLandXML_Chain_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Chain_code_get(long p, TLandXML_Chain s) { return field(p, "code"); }
  public static void TLandXML_Chain_code_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "code", h); }
  public static long TLandXML_Chain_desc_get(long p, TLandXML_Chain s) { return field(p, "desc"); }
  public static void TLandXML_Chain_desc_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Chain_name_get(long p, TLandXML_Chain s) { return field(p, "name"); }
  public static void TLandXML_Chain_name_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Chain_pointGeometry_get(long p, TLandXML_Chain s) { return field(p, "pointGeometry"); }
  public static void TLandXML_Chain_pointGeometry_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "pointGeometry", h); }
  public static long TLandXML_Chain_role_get(long p, TLandXML_Chain s) { return field(p, "role"); }
  public static void TLandXML_Chain_role_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "role", h); }
  public static long TLandXML_Chain_state_get(long p, TLandXML_Chain s) { return field(p, "state"); }
  public static void TLandXML_Chain_state_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_Chain_station_get(long p, TLandXML_Chain s) { return field(p, "station"); }
  public static void TLandXML_Chain_station_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "station", h); }
  public static long TLandXML_Chain_status_get(long p, TLandXML_Chain s) { return field(p, "status"); }
  public static void TLandXML_Chain_status_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "status", h); }
  public static long TLandXML_Chain_timeStamp_get(long p, TLandXML_Chain s) { return field(p, "timeStamp"); }
  public static void TLandXML_Chain_timeStamp_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "timeStamp", h); }
  public static long TLandXML_Chain_zone_get(long p, TLandXML_Chain s) { return field(p, "zone"); }
  public static void TLandXML_Chain_zone_set(long p, TLandXML_Chain s, long h, TLandXMLTextValue value) { setField(p, "zone", h); }
  public static void TLandXML_Channel_InitForLoad(long p, TLandXML_Channel s) { initForLoad(p); }
  public static void TLandXML_Channel_InitForSave(long p, TLandXML_Channel s) { initForSave(p); }
  public static long TLandXML_Channel_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Channel_alignmentRef_get(long p, TLandXML_Channel s) { return field(p, "alignmentRef"); }
  public static void TLandXML_Channel_alignmentRef_set(long p, TLandXML_Channel s, long h, TLandXMLTextValue value) { setField(p, "alignmentRef", h); }
  public static long TLandXML_Channel_desc_get(long p, TLandXML_Channel s) { return field(p, "desc"); }
  public static void TLandXML_Channel_desc_set(long p, TLandXML_Channel s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Channel_hazenWilliams_get(long p, TLandXML_Channel s) { return field(p, "hazenWilliams"); }
  public static void TLandXML_Channel_hazenWilliams_set(long p, TLandXML_Channel s, long h, TLandXMLDoubleValue value) { setField(p, "hazenWilliams", h); }
  public static long TLandXML_Channel_height_get(long p, TLandXML_Channel s) { return field(p, "height"); }
  public static void TLandXML_Channel_height_set(long p, TLandXML_Channel s, long h, TLandXMLDoubleValue value) { setField(p, "height", h); }
  public static long TLandXML_Channel_m_get(long p, TLandXML_Channel s) { return field(p, "m"); }
  public static void TLandXML_Channel_m_set(long p, TLandXML_Channel s, long h, TLandXMLIntegerValue value) { setField(p, "m", h); }
  public static long TLandXML_Channel_mannings_get(long p, TLandXML_Channel s) { return field(p, "mannings"); }
  public static void TLandXML_Channel_mannings_set(long p, TLandXML_Channel s, long h, TLandXMLDoubleValue value) { setField(p, "mannings", h); }
  public static long TLandXML_Channel_name_get(long p, TLandXML_Channel s) { return field(p, "name"); }
  public static void TLandXML_Channel_name_set(long p, TLandXML_Channel s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Channel_surfaceRef_get(long p, TLandXML_Channel s) { return field(p, "surfaceRef"); }
  public static void TLandXML_Channel_surfaceRef_set(long p, TLandXML_Channel s, long h, TLandXMLTextValue value) { setField(p, "surfaceRef", h); }
  public static long TLandXML_Channel_widthBottom_get(long p, TLandXML_Channel s) { return field(p, "widthBottom"); }
  public static void TLandXML_Channel_widthBottom_set(long p, TLandXML_Channel s, long h, TLandXMLDoubleValue value) { setField(p, "widthBottom", h); }
  public static long TLandXML_Channel_widthTop_get(long p, TLandXML_Channel s) { return field(p, "widthTop"); }
  public static void TLandXML_Channel_widthTop_set(long p, TLandXML_Channel s, long h, TLandXMLDoubleValue value) { setField(p, "widthTop", h); }
  public static void TLandXML_CircCurve_InitForLoad(long p, TLandXML_CircCurve s) { initForLoad(p); }
  public static void TLandXML_CircCurve_InitForSave(long p, TLandXML_CircCurve s) { initForSave(p); }
  public static long TLandXML_CircCurve_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CircCurve_desc_get(long p, TLandXML_CircCurve s) { return field(p, "desc"); }
  public static void TLandXML_CircCurve_desc_set(long p, TLandXML_CircCurve s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_CircCurve_length_get(long p, TLandXML_CircCurve s) { return field(p, "length"); }
  public static void TLandXML_CircCurve_length_set(long p, TLandXML_CircCurve s, long h, TLandXMLLinearValue value) { setField(p, "length", h); }
  public static long TLandXML_CircCurve_radius_get(long p, TLandXML_CircCurve s) { return field(p, "radius"); }
  public static void TLandXML_CircCurve_radius_set(long p, TLandXML_CircCurve s, long h, TLandXMLLinearValue value) { setField(p, "radius", h); }
  public static void TLandXML_CircPipe_InitForLoad(long p, TLandXML_CircPipe s) { initForLoad(p); }
  public static void TLandXML_CircPipe_InitForSave(long p, TLandXML_CircPipe s) { initForSave(p); }
  public static long TLandXML_CircPipe_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CircPipe_desc_get(long p, TLandXML_CircPipe s) { return field(p, "desc"); }
  public static void TLandXML_CircPipe_desc_set(long p, TLandXML_CircPipe s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_CircPipe_diameter_get(long p, TLandXML_CircPipe s) { return field(p, "diameter"); }
  public static void TLandXML_CircPipe_diameter_set(long p, TLandXML_CircPipe s, long h, TLandXMLDoubleValue value) { setField(p, "diameter", h); }
  public static long TLandXML_CircPipe_hazenWilliams_get(long p, TLandXML_CircPipe s) { return field(p, "hazenWilliams"); }
  public static void TLandXML_CircPipe_hazenWilliams_set(long p, TLandXML_CircPipe s, long h, TLandXMLDoubleValue value) { setField(p, "hazenWilliams", h); }
  public static long TLandXML_CircPipe_mannings_get(long p, TLandXML_CircPipe s) { return field(p, "mannings"); }
  public static void TLandXML_CircPipe_mannings_set(long p, TLandXML_CircPipe s, long h, TLandXMLDoubleValue value) { setField(p, "mannings", h); }
  public static long TLandXML_CircPipe_material_get(long p, TLandXML_CircPipe s) { return field(p, "material"); }
  public static void TLandXML_CircPipe_material_set(long p, TLandXML_CircPipe s, long h, TLandXMLTextValue value) { setField(p, "material", h); }
  public static long TLandXML_CircPipe_thickness_get(long p, TLandXML_CircPipe s) { return field(p, "thickness"); }
  public static void TLandXML_CircPipe_thickness_set(long p, TLandXML_CircPipe s, long h, TLandXMLDoubleValue value) { setField(p, "thickness", h); }
  public static long TLandXML_CoordGeom_Add_Curve(long p, TLandXML_CoordGeom s) { return add(p, "TLandXML_Curve"); }
  public static long TLandXML_CoordGeom_Add_Line(long p, TLandXML_CoordGeom s) { return add(p, "TLandXML_Line"); }
  public static void TLandXML_CoordGeom_InitForLoad(long p, TLandXML_CoordGeom s) { initForLoad(p); }
  public static void TLandXML_CoordGeom_InitForSave(long p, TLandXML_CoordGeom s) { initForSave(p); }
  public static long TLandXML_CoordGeom_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CoordGeom_desc_get(long p, TLandXML_CoordGeom s) { return field(p, "desc"); }
  public static void TLandXML_CoordGeom_desc_set(long p, TLandXML_CoordGeom s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_CoordGeom_m_get(long p, TLandXML_CoordGeom s) { return field(p, "m"); }
  public static void TLandXML_CoordGeom_m_set(long p, TLandXML_CoordGeom s, long h, TLandXMLTextValue value) { setField(p, "m", h); }
  public static long TLandXML_CoordGeom_name_get(long p, TLandXML_CoordGeom s) { return field(p, "name"); }
  public static void TLandXML_CoordGeom_name_set(long p, TLandXML_CoordGeom s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_CoordGeom_oID_get(long p, TLandXML_CoordGeom s) { return field(p, "oID"); }
  public static void TLandXML_CoordGeom_oID_set(long p, TLandXML_CoordGeom s, long h, TLandXMLTextValue value) { setField(p, "oID", h); }
  public static long TLandXML_CoordGeom_state_get(long p, TLandXML_CoordGeom s) { return field(p, "state"); }
  public static void TLandXML_CoordGeom_state_set(long p, TLandXML_CoordGeom s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static void TLandXML_CoordinateSystem_InitForLoad(long p, TLandXML_CoordinateSystem s) { initForLoad(p); }
  public static void TLandXML_CoordinateSystem_InitForSave(long p, TLandXML_CoordinateSystem s) { initForSave(p); }
  public static long TLandXML_CoordinateSystem_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CoordinateSystem_compoundCoordinateSystemName_get(long p, TLandXML_CoordinateSystem s) { return field(p, "compoundCoordinateSystemName"); }
  public static void TLandXML_CoordinateSystem_compoundCoordinateSystemName_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "compoundCoordinateSystemName", h); }
  public static long TLandXML_CoordinateSystem_datum_get(long p, TLandXML_CoordinateSystem s) { return field(p, "datum"); }
  public static void TLandXML_CoordinateSystem_datum_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "datum", h); }
  public static long TLandXML_CoordinateSystem_desc_get(long p, TLandXML_CoordinateSystem s) { return field(p, "desc"); }
  public static void TLandXML_CoordinateSystem_desc_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_CoordinateSystem_ellipsoidName_get(long p, TLandXML_CoordinateSystem s) { return field(p, "ellipsoidName"); }
  public static void TLandXML_CoordinateSystem_ellipsoidName_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "ellipsoidName", h); }
  public static long TLandXML_CoordinateSystem_epsgCode_get(long p, TLandXML_CoordinateSystem s) { return field(p, "epsgCode"); }
  public static void TLandXML_CoordinateSystem_epsgCode_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "epsgCode", h); }
  public static long TLandXML_CoordinateSystem_fileLocation_get(long p, TLandXML_CoordinateSystem s) { return field(p, "fileLocation"); }
  public static void TLandXML_CoordinateSystem_fileLocation_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "fileLocation", h); }
  public static long TLandXML_CoordinateSystem_fittedCoordinateSystemName_get(long p, TLandXML_CoordinateSystem s) { return field(p, "fittedCoordinateSystemName"); }
  public static void TLandXML_CoordinateSystem_fittedCoordinateSystemName_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "fittedCoordinateSystemName", h); }
  public static long TLandXML_CoordinateSystem_geocentricCoordinateSystemName_get(long p, TLandXML_CoordinateSystem s) { return field(p, "geocentricCoordinateSystemName"); }
  public static void TLandXML_CoordinateSystem_geocentricCoordinateSystemName_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "geocentricCoordinateSystemName", h); }
  public static long TLandXML_CoordinateSystem_geographicCoordinateSystemName_get(long p, TLandXML_CoordinateSystem s) { return field(p, "geographicCoordinateSystemName"); }
  public static void TLandXML_CoordinateSystem_geographicCoordinateSystemName_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "geographicCoordinateSystemName", h); }
  public static long TLandXML_CoordinateSystem_horizontalCoordinateSystemName_get(long p, TLandXML_CoordinateSystem s) { return field(p, "horizontalCoordinateSystemName"); }
  public static void TLandXML_CoordinateSystem_horizontalCoordinateSystemName_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "horizontalCoordinateSystemName", h); }
  public static long TLandXML_CoordinateSystem_horizontalDatum_get(long p, TLandXML_CoordinateSystem s) { return field(p, "horizontalDatum"); }
  public static void TLandXML_CoordinateSystem_horizontalDatum_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "horizontalDatum", h); }
  public static long TLandXML_CoordinateSystem_localCoordinateSystemName_get(long p, TLandXML_CoordinateSystem s) { return field(p, "localCoordinateSystemName"); }
  public static void TLandXML_CoordinateSystem_localCoordinateSystemName_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "localCoordinateSystemName", h); }
  public static long TLandXML_CoordinateSystem_name_get(long p, TLandXML_CoordinateSystem s) { return field(p, "name"); }
  public static void TLandXML_CoordinateSystem_name_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_CoordinateSystem_ogcWktCode_get(long p, TLandXML_CoordinateSystem s) { return field(p, "ogcWktCode"); }
  public static void TLandXML_CoordinateSystem_ogcWktCode_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "ogcWktCode", h); }
  public static long TLandXML_CoordinateSystem_projectedCoordinateSystemName_get(long p, TLandXML_CoordinateSystem s) { return field(p, "projectedCoordinateSystemName"); }
  public static void TLandXML_CoordinateSystem_projectedCoordinateSystemName_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "projectedCoordinateSystemName", h); }
  public static long TLandXML_CoordinateSystem_rotationAngle_get(long p, TLandXML_CoordinateSystem s) { return field(p, "rotationAngle"); }
  public static void TLandXML_CoordinateSystem_rotationAngle_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "rotationAngle", h); }
  public static long TLandXML_CoordinateSystem_verticalCoordinateSystemName_get(long p, TLandXML_CoordinateSystem s) { return field(p, "verticalCoordinateSystemName"); }
  public static void TLandXML_CoordinateSystem_verticalCoordinateSystemName_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "verticalCoordinateSystemName", h); }
  public static long TLandXML_CoordinateSystem_verticalDatum_get(long p, TLandXML_CoordinateSystem s) { return field(p, "verticalDatum"); }
  public static void TLandXML_CoordinateSystem_verticalDatum_set(long p, TLandXML_CoordinateSystem s, long h, TLandXMLTextValue value) { setField(p, "verticalDatum", h); }
  public static void TLandXML_Corrections_InitForLoad(long p, TLandXML_Corrections s) { initForLoad(p); }
  public static void TLandXML_Corrections_InitForSave(long p, TLandXML_Corrections s) { initForSave(p); }
  public static long TLandXML_Corrections_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Corrections_applyRefractionCoefficient_get(long p, TLandXML_Corrections s) { return field(p, "applyRefractionCoefficient"); }
  public static void TLandXML_Corrections_applyRefractionCoefficient_set(long p, TLandXML_Corrections s, long h, TLandXMLTextValue value) { setField(p, "applyRefractionCoefficient", h); }
  public static long TLandXML_Corrections_prismEccentricity_get(long p, TLandXML_Corrections s) { return field(p, "prismEccentricity"); }
  public static void TLandXML_Corrections_prismEccentricity_set(long p, TLandXML_Corrections s, long h, TLandXMLTextValue value) { setField(p, "prismEccentricity", h); }
  public static long TLandXML_Corrections_refractionCoefficient_get(long p, TLandXML_Corrections s) { return field(p, "refractionCoefficient"); }
  public static void TLandXML_Corrections_refractionCoefficient_set(long p, TLandXML_Corrections s, long h, TLandXMLTextValue value) { setField(p, "refractionCoefficient", h); }
  public static long TLandXML_Corrections_sphericity_get(long p, TLandXML_Corrections s) { return field(p, "sphericity"); }
  public static void TLandXML_Corrections_sphericity_set(long p, TLandXML_Corrections s, long h, TLandXMLTextValue value) { setField(p, "sphericity", h); }
  public static void TLandXML_CrossSectPnt_InitForLoad(long p, TLandXML_CrossSectPnt s) { initForLoad(p); }
  public static void TLandXML_CrossSectPnt_InitForSave(long p, TLandXML_CrossSectPnt s) { initForSave(p); }
  public static long TLandXML_CrossSectPnt_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CrossSectPnt_alignRefStation_get(long p, TLandXML_CrossSectPnt s) { return field(p, "alignRefStation"); }
  public static void TLandXML_CrossSectPnt_alignRefStation_set(long p, TLandXML_CrossSectPnt s, long h, TLandXMLTextValue value) { setField(p, "alignRefStation", h); }
  public static long TLandXML_CrossSectPnt_alignRef_get(long p, TLandXML_CrossSectPnt s) { return field(p, "alignRef"); }
  public static void TLandXML_CrossSectPnt_alignRef_set(long p, TLandXML_CrossSectPnt s, long h, TLandXMLTextValue value) { setField(p, "alignRef", h); }
  public static long TLandXML_CrossSectPnt_connectionTypeTxt_get(long p, TLandXML_CrossSectPnt s) { return field(p, "connectionTypeTxt"); }
  public static void TLandXML_CrossSectPnt_connectionTypeTxt_set(long p, TLandXML_CrossSectPnt s, long h, TLandXMLTextValue value) { setField(p, "connectionTypeTxt", h); }
  public static long TLandXML_CrossSectPnt_dataFormat_get(long p, TLandXML_CrossSectPnt s) { return field(p, "dataFormat"); }
  public static void TLandXML_CrossSectPnt_dataFormat_set(long p, TLandXML_CrossSectPnt s, long h, TLandXMLTextValue value) { setField(p, "dataFormat", h); }
  public static int TLandXML_CrossSectPnt_getConnectionType(long p, TLandXML_CrossSectPnt s) { return connectionType(p); }
  public static long TLandXML_CrossSectPnt_parcelRefStation_get(long p, TLandXML_CrossSectPnt s) { return field(p, "parcelRefStation"); }
  public static void TLandXML_CrossSectPnt_parcelRefStation_set(long p, TLandXML_CrossSectPnt s, long h, TLandXMLTextValue value) { setField(p, "parcelRefStation", h); }
  public static long TLandXML_CrossSectPnt_parcelRef_get(long p, TLandXML_CrossSectPnt s) { return field(p, "parcelRef"); }
  public static void TLandXML_CrossSectPnt_parcelRef_set(long p, TLandXML_CrossSectPnt s, long h, TLandXMLTextValue value) { setField(p, "parcelRef", h); }
  public static long TLandXML_CrossSectPnt_planFeatureRefStation_get(long p, TLandXML_CrossSectPnt s) { return field(p, "planFeatureRefStation"); }
  public static void TLandXML_CrossSectPnt_planFeatureRefStation_set(long p, TLandXML_CrossSectPnt s, long h, TLandXMLTextValue value) { setField(p, "planFeatureRefStation", h); }
  public static long TLandXML_CrossSectPnt_planFeatureRef_get(long p, TLandXML_CrossSectPnt s) { return field(p, "planFeatureRef"); }
  public static void TLandXML_CrossSectPnt_planFeatureRef_set(long p, TLandXML_CrossSectPnt s, long h, TLandXMLTextValue value) { setField(p, "planFeatureRef", h); }
  public static long TLandXML_CrossSectPnt_surfaceRefs_get(long p, TLandXML_CrossSectPnt s) { return field(p, "surfaceRefs"); }
  public static void TLandXML_CrossSectPnt_surfaceRefs_set(long p, TLandXML_CrossSectPnt s, long h, TLandXMLTextValue value) { setField(p, "surfaceRefs", h); }
  public static void TLandXML_CrossSectSurf_InitForLoad(long p, TLandXML_CrossSectSurf s) { initForLoad(p); }
  public static void TLandXML_CrossSectSurf_InitForSave(long p, TLandXML_CrossSectSurf s) { initForSave(p); }
  public static long TLandXML_CrossSectSurf_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CrossSectSurf_desc_get(long p, TLandXML_CrossSectSurf s) { return field(p, "desc"); }
  public static void TLandXML_CrossSectSurf_desc_set(long p, TLandXML_CrossSectSurf s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_CrossSectSurf_name_get(long p, TLandXML_CrossSectSurf s) { return field(p, "name"); }
  public static void TLandXML_CrossSectSurf_name_set(long p, TLandXML_CrossSectSurf s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_CrossSectSurf_state_get(long p, TLandXML_CrossSectSurf s) { return field(p, "state"); }
  public static void TLandXML_CrossSectSurf_state_set(long p, TLandXML_CrossSectSurf s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static void TLandXML_CrossSect_InitForLoad(long p, TLandXML_CrossSect s) { initForLoad(p); }
  public static void TLandXML_CrossSect_InitForSave(long p, TLandXML_CrossSect s) { initForSave(p); }
  public static long TLandXML_CrossSect_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CrossSect_angleSkew_get(long p, TLandXML_CrossSect s) { return field(p, "angleSkew"); }
  public static void TLandXML_CrossSect_angleSkew_set(long p, TLandXML_CrossSect s, long h, TLandXMLAngleValue value) { setField(p, "angleSkew", h); }
  public static long TLandXML_CrossSect_areaCut_get(long p, TLandXML_CrossSect s) { return field(p, "areaCut"); }
  public static void TLandXML_CrossSect_areaCut_set(long p, TLandXML_CrossSect s, long h, TLandXMLTextValue value) { setField(p, "areaCut", h); }
  public static long TLandXML_CrossSect_areaFill_get(long p, TLandXML_CrossSect s) { return field(p, "areaFill"); }
  public static void TLandXML_CrossSect_areaFill_set(long p, TLandXML_CrossSect s, long h, TLandXMLTextValue value) { setField(p, "areaFill", h); }
  public static long TLandXML_CrossSect_centroidCut_get(long p, TLandXML_CrossSect s) { return field(p, "centroidCut"); }
  public static void TLandXML_CrossSect_centroidCut_set(long p, TLandXML_CrossSect s, long h, TLandXMLDoubleValue value) { setField(p, "centroidCut", h); }
  public static long TLandXML_CrossSect_centroidFill_get(long p, TLandXML_CrossSect s) { return field(p, "centroidFill"); }
  public static void TLandXML_CrossSect_centroidFill_set(long p, TLandXML_CrossSect s, long h, TLandXMLDoubleValue value) { setField(p, "centroidFill", h); }
  public static long TLandXML_CrossSect_desc_get(long p, TLandXML_CrossSect s) { return field(p, "desc"); }
  public static void TLandXML_CrossSect_desc_set(long p, TLandXML_CrossSect s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_CrossSect_name_get(long p, TLandXML_CrossSect s) { return field(p, "name"); }
  public static void TLandXML_CrossSect_name_set(long p, TLandXML_CrossSect s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_CrossSect_sectType_get(long p, TLandXML_CrossSect s) { return field(p, "sectType"); }
  public static void TLandXML_CrossSect_sectType_set(long p, TLandXML_CrossSect s, long h, TLandXMLTextValue value) { setField(p, "sectType", h); }
  public static long TLandXML_CrossSect_sta_get(long p, TLandXML_CrossSect s) { return field(p, "sta"); }
  public static void TLandXML_CrossSect_sta_set(long p, TLandXML_CrossSect s, long h, TLandXMLDoubleValue value) { setField(p, "sta", h); }
  public static long TLandXML_CrossSect_volumeCut_get(long p, TLandXML_CrossSect s) { return field(p, "volumeCut"); }
  public static void TLandXML_CrossSect_volumeCut_set(long p, TLandXML_CrossSect s, long h, TLandXMLTextValue value) { setField(p, "volumeCut", h); }
  public static long TLandXML_CrossSect_volumeFill_get(long p, TLandXML_CrossSect s) { return field(p, "volumeFill"); }
  public static void TLandXML_CrossSect_volumeFill_set(long p, TLandXML_CrossSect s, long h, TLandXMLTextValue value) { setField(p, "volumeFill", h); }
  public static void TLandXML_CrossSects_InitForLoad(long p, TLandXML_CrossSects s) { initForLoad(p); }
  public static void TLandXML_CrossSects_InitForSave(long p, TLandXML_CrossSects s) { initForSave(p); }
  public static long TLandXML_CrossSects_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_CrossSects_calcMethod_get(long p, TLandXML_CrossSects s) { return field(p, "calcMethod"); }
  public static void TLandXML_CrossSects_calcMethod_set(long p, TLandXML_CrossSects s, long h, TLandXMLTextValue value) { setField(p, "calcMethod", h); }
  public static long TLandXML_CrossSects_curveCorrection_get(long p, TLandXML_CrossSects s) { return field(p, "curveCorrection"); }
  public static void TLandXML_CrossSects_curveCorrection_set(long p, TLandXML_CrossSects s, long h, TLandXMLBooleanValue value) { setField(p, "curveCorrection", h); }
  public static long TLandXML_CrossSects_desc_get(long p, TLandXML_CrossSects s) { return field(p, "desc"); }
  public static void TLandXML_CrossSects_desc_set(long p, TLandXML_CrossSects s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_CrossSects_name_get(long p, TLandXML_CrossSects s) { return field(p, "name"); }
  public static void TLandXML_CrossSects_name_set(long p, TLandXML_CrossSects s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_CrossSects_shrinkFactor_get(long p, TLandXML_CrossSects s) { return field(p, "shrinkFactor"); }
  public static void TLandXML_CrossSects_shrinkFactor_set(long p, TLandXML_CrossSects s, long h, TLandXMLDoubleValue value) { setField(p, "shrinkFactor", h); }
  public static long TLandXML_CrossSects_state_get(long p, TLandXML_CrossSects s) { return field(p, "state"); }
  public static void TLandXML_CrossSects_state_set(long p, TLandXML_CrossSects s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_CrossSects_swellFactor_get(long p, TLandXML_CrossSects s) { return field(p, "swellFactor"); }
  public static void TLandXML_CrossSects_swellFactor_set(long p, TLandXML_CrossSects s, long h, TLandXMLDoubleValue value) { setField(p, "swellFactor", h); }
  public static void TLandXML_Curve_InitForLoad(long p, TLandXML_Curve s) { initForLoad(p); }
  public static void TLandXML_Curve_InitForSave(long p, TLandXML_Curve s) { initForSave(p); }
  public static long TLandXML_Curve_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_DesignCrossSectSurf_DesignCrossSectionTemplateTableIndex_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "DesignCrossSectionTemplateTableIndex"); }
  public static void TLandXML_DesignCrossSectSurf_DesignCrossSectionTemplateTableIndex_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLIntegerValue value) { setField(p, "DesignCrossSectionTemplateTableIndex", h); }
  public static void TLandXML_DesignCrossSectSurf_InitForLoad(long p, TLandXML_DesignCrossSectSurf s) { initForLoad(p); }
  public static void TLandXML_DesignCrossSectSurf_InitForSave(long p, TLandXML_DesignCrossSectSurf s) { initForSave(p); }
  public static long TLandXML_DesignCrossSectSurf_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_DesignCrossSectSurf_area_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "area"); }
  public static void TLandXML_DesignCrossSectSurf_area_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLDoubleValue value) { setField(p, "area", h); }
  public static long TLandXML_DesignCrossSectSurf_closedArea_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "closedArea"); }
  public static void TLandXML_DesignCrossSectSurf_closedArea_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLBooleanValue value) { setField(p, "closedArea", h); }
  public static long TLandXML_DesignCrossSectSurf_desc_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "desc"); }
  public static void TLandXML_DesignCrossSectSurf_desc_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_DesignCrossSectSurf_m_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "m"); }
  public static void TLandXML_DesignCrossSectSurf_m_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLIntegerValue value) { setField(p, "m", h); }
  public static long TLandXML_DesignCrossSectSurf_material_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "material"); }
  public static void TLandXML_DesignCrossSectSurf_material_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLTextValue value) { setField(p, "material", h); }
  public static long TLandXML_DesignCrossSectSurf_name_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "name"); }
  public static void TLandXML_DesignCrossSectSurf_name_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_DesignCrossSectSurf_side_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "side"); }
  public static void TLandXML_DesignCrossSectSurf_side_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLTextValue value) { setField(p, "side", h); }
  public static long TLandXML_DesignCrossSectSurf_state_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "state"); }
  public static void TLandXML_DesignCrossSectSurf_state_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_DesignCrossSectSurf_typicalThickness_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "typicalThickness"); }
  public static void TLandXML_DesignCrossSectSurf_typicalThickness_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLDoubleValue value) { setField(p, "typicalThickness", h); }
  public static long TLandXML_DesignCrossSectSurf_typicalWidth_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "typicalWidth"); }
  public static void TLandXML_DesignCrossSectSurf_typicalWidth_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLDoubleValue value) { setField(p, "typicalWidth", h); }
  public static long TLandXML_DesignCrossSectSurf_volume_get(long p, TLandXML_DesignCrossSectSurf s) { return field(p, "volume"); }
  public static void TLandXML_DesignCrossSectSurf_volume_set(long p, TLandXML_DesignCrossSectSurf s, long h, TLandXMLDoubleValue value) { setField(p, "volume", h); }
  public static void TLandXML_DesignCrossSectionTemplateTable_InitForLoad(long p, TLandXML_DesignCrossSectionTemplateTable s) { initForLoad(p); }
  public static void TLandXML_DesignCrossSectionTemplateTable_InitForSave(long p, TLandXML_DesignCrossSectionTemplateTable s) { initForSave(p); }
  public static long TLandXML_DesignCrossSectionTemplateTable_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_DesignCrossSectionTemplateTable_name_get(long p, TLandXML_DesignCrossSectionTemplateTable s) { return field(p, "name"); }
  public static void TLandXML_DesignCrossSectionTemplateTable_name_set(long p, TLandXML_DesignCrossSectionTemplateTable s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static void TLandXML_DesignCrossSectionTemplate_InitForLoad(long p, TLandXML_DesignCrossSectionTemplate s) { initForLoad(p); }
  public static void TLandXML_DesignCrossSectionTemplate_InitForSave(long p, TLandXML_DesignCrossSectionTemplate s) { initForSave(p); }
  public static long TLandXML_DesignCrossSectionTemplate_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_DesignCrossSectionTemplate_desc_get(long p, TLandXML_DesignCrossSectionTemplate s) { return field(p, "desc"); }
  public static void TLandXML_DesignCrossSectionTemplate_desc_set(long p, TLandXML_DesignCrossSectionTemplate s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_DesignCrossSectionTemplate_index_get(long p, TLandXML_DesignCrossSectionTemplate s) { return field(p, "index"); }
  public static void TLandXML_DesignCrossSectionTemplate_index_set(long p, TLandXML_DesignCrossSectionTemplate s, long h, TLandXMLIntegerValue value) { setField(p, "index", h); }
  public static long TLandXML_DesignCrossSectionTemplate_name_get(long p, TLandXML_DesignCrossSectionTemplate s) { return field(p, "name"); }
  public static void TLandXML_DesignCrossSectionTemplate_name_set(long p, TLandXML_DesignCrossSectionTemplate s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_DesignCrossSectionTemplate_state_get(long p, TLandXML_DesignCrossSectionTemplate s) { return field(p, "state"); }
  public static void TLandXML_DesignCrossSectionTemplate_state_set(long p, TLandXML_DesignCrossSectionTemplate s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static void TLandXML_DocFileRef_InitForLoad(long p, TLandXML_DocFileRef s) { initForLoad(p); }
  public static void TLandXML_DocFileRef_InitForSave(long p, TLandXML_DocFileRef s) { initForSave(p); }
  public static long TLandXML_DocFileRef_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_DocFileRef_fileFormat_get(long p, TLandXML_DocFileRef s) { return field(p, "fileFormat"); }
  public static void TLandXML_DocFileRef_fileFormat_set(long p, TLandXML_DocFileRef s, long h, TLandXMLTextValue value) { setField(p, "fileFormat", h); }
  public static long TLandXML_DocFileRef_fileType_get(long p, TLandXML_DocFileRef s) { return field(p, "fileType"); }
  public static void TLandXML_DocFileRef_fileType_set(long p, TLandXML_DocFileRef s, long h, TLandXMLTextValue value) { setField(p, "fileType", h); }
  public static long TLandXML_DocFileRef_location_get(long p, TLandXML_DocFileRef s) { return field(p, "location"); }
  public static void TLandXML_DocFileRef_location_set(long p, TLandXML_DocFileRef s, long h, TLandXMLTextValue value) { setField(p, "location", h); }
  public static long TLandXML_DocFileRef_name_get(long p, TLandXML_DocFileRef s) { return field(p, "name"); }
  public static void TLandXML_DocFileRef_name_set(long p, TLandXML_DocFileRef s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static void TLandXML_EggPipe_InitForLoad(long p, TLandXML_EggPipe s) { initForLoad(p); }
  public static void TLandXML_EggPipe_InitForSave(long p, TLandXML_EggPipe s) { initForSave(p); }
  public static long TLandXML_EggPipe_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_EggPipe_desc_get(long p, TLandXML_EggPipe s) { return field(p, "desc"); }
  public static void TLandXML_EggPipe_desc_set(long p, TLandXML_EggPipe s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_EggPipe_hazenWilliams_get(long p, TLandXML_EggPipe s) { return field(p, "hazenWilliams"); }
  public static void TLandXML_EggPipe_hazenWilliams_set(long p, TLandXML_EggPipe s, long h, TLandXMLDoubleValue value) { setField(p, "hazenWilliams", h); }
  public static long TLandXML_EggPipe_height_get(long p, TLandXML_EggPipe s) { return field(p, "height"); }
  public static void TLandXML_EggPipe_height_set(long p, TLandXML_EggPipe s, long h, TLandXMLDoubleValue value) { setField(p, "height", h); }
  public static long TLandXML_EggPipe_mannings_get(long p, TLandXML_EggPipe s) { return field(p, "mannings"); }
  public static void TLandXML_EggPipe_mannings_set(long p, TLandXML_EggPipe s, long h, TLandXMLDoubleValue value) { setField(p, "mannings", h); }
  public static long TLandXML_EggPipe_material_get(long p, TLandXML_EggPipe s) { return field(p, "material"); }
  public static void TLandXML_EggPipe_material_set(long p, TLandXML_EggPipe s, long h, TLandXMLTextValue value) { setField(p, "material", h); }
  public static long TLandXML_EggPipe_span_get(long p, TLandXML_EggPipe s) { return field(p, "span"); }
  public static void TLandXML_EggPipe_span_set(long p, TLandXML_EggPipe s, long h, TLandXMLDoubleValue value) { setField(p, "span", h); }
  public static long TLandXML_EggPipe_thickness_get(long p, TLandXML_EggPipe s) { return field(p, "thickness"); }
  public static void TLandXML_EggPipe_thickness_set(long p, TLandXML_EggPipe s, long h, TLandXMLDoubleValue value) { setField(p, "thickness", h); }
  public static void TLandXML_GPSVector_InitForLoad(long p, TLandXML_GPSVector s) { initForLoad(p); }
  public static void TLandXML_GPSVector_InitForSave(long p, TLandXML_GPSVector s) { initForSave(p); }
  public static long TLandXML_GPSVector_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_GPSVector_coordGeomRefs_get(long p, TLandXML_GPSVector s) { return field(p, "coordGeomRefs"); }
  public static void TLandXML_GPSVector_coordGeomRefs_set(long p, TLandXML_GPSVector s, long h, TLandXMLTextValue value) { setField(p, "coordGeomRefs", h); }
  public static long TLandXML_GPSVector_dX_get(long p, TLandXML_GPSVector s) { return field(p, "dX"); }
  public static void TLandXML_GPSVector_dX_set(long p, TLandXML_GPSVector s, long h, TLandXMLLinearValue value) { setField(p, "dX", h); }
  public static long TLandXML_GPSVector_dY_get(long p, TLandXML_GPSVector s) { return field(p, "dY"); }
  public static void TLandXML_GPSVector_dY_set(long p, TLandXML_GPSVector s, long h, TLandXMLLinearValue value) { setField(p, "dY", h); }
  public static long TLandXML_GPSVector_dZ_get(long p, TLandXML_GPSVector s) { return field(p, "dZ"); }
  public static void TLandXML_GPSVector_dZ_set(long p, TLandXML_GPSVector s, long h, TLandXMLLinearValue value) { setField(p, "dZ", h); }
  public static long TLandXML_GPSVector_endTime_get(long p, TLandXML_GPSVector s) { return field(p, "endTime"); }
  public static void TLandXML_GPSVector_endTime_set(long p, TLandXML_GPSVector s, long h, TLandXMLTextValue value) { setField(p, "endTime", h); }
  public static long TLandXML_GPSVector_horizontalPrecision_get(long p, TLandXML_GPSVector s) { return field(p, "horizontalPrecision"); }
  public static void TLandXML_GPSVector_horizontalPrecision_set(long p, TLandXML_GPSVector s, long h, TLandXMLTextValue value) { setField(p, "horizontalPrecision", h); }
  public static long TLandXML_GPSVector_purpose_get(long p, TLandXML_GPSVector s) { return field(p, "purpose"); }
  public static void TLandXML_GPSVector_purpose_set(long p, TLandXML_GPSVector s, long h, TLandXMLEnum_purposeType o) { setField(p, "purpose", h); }
  public static long TLandXML_GPSVector_setID_get(long p, TLandXML_GPSVector s) { return field(p, "setID"); }
  public static void TLandXML_GPSVector_setID_set(long p, TLandXML_GPSVector s, long h, TLandXMLTextValue value) { setField(p, "setID", h); }
  public static long TLandXML_GPSVector_setupID_A_get(long p, TLandXML_GPSVector s) { return field(p, "setupID_A"); }
  public static void TLandXML_GPSVector_setupID_A_set(long p, TLandXML_GPSVector s, long h, TLandXMLTextValue value) { setField(p, "setupID_A", h); }
  public static long TLandXML_GPSVector_setupID_B_get(long p, TLandXML_GPSVector s) { return field(p, "setupID_B"); }
  public static void TLandXML_GPSVector_setupID_B_set(long p, TLandXML_GPSVector s, long h, TLandXMLTextValue value) { setField(p, "setupID_B", h); }
  public static long TLandXML_GPSVector_solutionDataLink_get(long p, TLandXML_GPSVector s) { return field(p, "solutionDataLink"); }
  public static void TLandXML_GPSVector_solutionDataLink_set(long p, TLandXML_GPSVector s, long h, TLandXMLTextValue value) { setField(p, "solutionDataLink", h); }
  public static long TLandXML_GPSVector_startTime_get(long p, TLandXML_GPSVector s) { return field(p, "startTime"); }
  public static void TLandXML_GPSVector_startTime_set(long p, TLandXML_GPSVector s, long h, TLandXMLTextValue value) { setField(p, "startTime", h); }
  public static long TLandXML_GPSVector_verticalPrecision_get(long p, TLandXML_GPSVector s) { return field(p, "verticalPrecision"); }
  public static void TLandXML_GPSVector_verticalPrecision_set(long p, TLandXML_GPSVector s, long h, TLandXMLTextValue value) { setField(p, "verticalPrecision", h); }
  public static void TLandXML_GradeModel_InitForLoad(long p, TLandXML_GradeModel s) { initForLoad(p); }
  public static void TLandXML_GradeModel_InitForSave(long p, TLandXML_GradeModel s) { initForSave(p); }
  public static long TLandXML_GradeModel_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_GradeModel_desc_get(long p, TLandXML_GradeModel s) { return field(p, "desc"); }
  public static void TLandXML_GradeModel_desc_set(long p, TLandXML_GradeModel s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_GradeModel_name_get(long p, TLandXML_GradeModel s) { return field(p, "name"); }
  public static void TLandXML_GradeModel_name_set(long p, TLandXML_GradeModel s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_GradeModel_state_get(long p, TLandXML_GradeModel s) { return field(p, "state"); }
  public static void TLandXML_GradeModel_state_set(long p, TLandXML_GradeModel s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static void TLandXML_GradeSurface_InitForLoad(long p, TLandXML_GradeSurface s) { initForLoad(p); }
  public static void TLandXML_GradeSurface_InitForSave(long p, TLandXML_GradeSurface s) { initForSave(p); }
  public static long TLandXML_GradeSurface_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_GradeSurface_alignmentRef_get(long p, TLandXML_GradeSurface s) { return field(p, "alignmentRef"); }
  public static void TLandXML_GradeSurface_alignmentRef_set(long p, TLandXML_GradeSurface s, long h, TLandXMLTextValue value) { setField(p, "alignmentRef", h); }
  public static long TLandXML_GradeSurface_cgPointRefs_get(long p, TLandXML_GradeSurface s) { return field(p, "cgPointRefs"); }
  public static void TLandXML_GradeSurface_cgPointRefs_set(long p, TLandXML_GradeSurface s, long h, TLandXMLTextValue value) { setField(p, "cgPointRefs", h); }
  public static long TLandXML_GradeSurface_desc_get(long p, TLandXML_GradeSurface s) { return field(p, "desc"); }
  public static void TLandXML_GradeSurface_desc_set(long p, TLandXML_GradeSurface s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_GradeSurface_name_get(long p, TLandXML_GradeSurface s) { return field(p, "name"); }
  public static void TLandXML_GradeSurface_name_set(long p, TLandXML_GradeSurface s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_GradeSurface_state_get(long p, TLandXML_GradeSurface s) { return field(p, "state"); }
  public static void TLandXML_GradeSurface_state_set(long p, TLandXML_GradeSurface s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_GradeSurface_stationAlignmentRef_get(long p, TLandXML_GradeSurface s) { return field(p, "stationAlignmentRef"); }
  public static void TLandXML_GradeSurface_stationAlignmentRef_set(long p, TLandXML_GradeSurface s, long h, TLandXMLTextValue value) { setField(p, "stationAlignmentRef", h); }
  public static long TLandXML_GradeSurface_surfaceRef_get(long p, TLandXML_GradeSurface s) { return field(p, "surfaceRef"); }
  public static void TLandXML_GradeSurface_surfaceRef_set(long p, TLandXML_GradeSurface s, long h, TLandXMLTextValue value) { setField(p, "surfaceRef", h); }
  public static long TLandXML_GradeSurface_surfaceRefs_get(long p, TLandXML_GradeSurface s) { return field(p, "surfaceRefs"); }
  public static void TLandXML_GradeSurface_surfaceRefs_set(long p, TLandXML_GradeSurface s, long h, TLandXMLTextValue value) { setField(p, "surfaceRefs", h); }
  public static long TLandXML_GradeSurface_surfaceType_get(long p, TLandXML_GradeSurface s) { return field(p, "surfaceType"); }
  public static void TLandXML_GradeSurface_surfaceType_set(long p, TLandXML_GradeSurface s, long h, TLandXMLTextValue value) { setField(p, "surfaceType", h); }
  public static void TLandXML_Line_InitForLoad(long p, TLandXML_Line s) { initForLoad(p); }
  public static void TLandXML_Line_InitForSave(long p, TLandXML_Line s) { initForSave(p); }
  public static long TLandXML_Line_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_MaterialTable_InitForLoad(long p, TLandXML_MaterialTable s) { initForLoad(p); }
  public static void TLandXML_MaterialTable_InitForSave(long p, TLandXML_MaterialTable s) { initForSave(p); }
  public static long TLandXML_MaterialTable_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_MaterialTable_name_get(long p, TLandXML_MaterialTable s) { return field(p, "name"); }
  public static void TLandXML_MaterialTable_name_set(long p, TLandXML_MaterialTable s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static void TLandXML_Material_InitForLoad(long p, TLandXML_Material s) { initForLoad(p); }
  public static void TLandXML_Material_InitForSave(long p, TLandXML_Material s) { initForSave(p); }
  public static long TLandXML_Material_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Material_color_get(long p, TLandXML_Material s) { return field(p, "color"); }
  public static void TLandXML_Material_color_set(long p, TLandXML_Material s, long h, TLandXMLTextValue value) { setField(p, "color", h); }
  public static long TLandXML_Material_depth_get(long p, TLandXML_Material s) { return field(p, "depth"); }
  public static void TLandXML_Material_depth_set(long p, TLandXML_Material s, long h, TLandXMLDoubleValue value) { setField(p, "depth", h); }
  public static long TLandXML_Material_desc_get(long p, TLandXML_Material s) { return field(p, "desc"); }
  public static void TLandXML_Material_desc_set(long p, TLandXML_Material s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Material_index_get(long p, TLandXML_Material s) { return field(p, "index"); }
  public static void TLandXML_Material_index_set(long p, TLandXML_Material s, long h, TLandXMLIntegerValue value) { setField(p, "index", h); }
  public static long TLandXML_Material_layerName_get(long p, TLandXML_Material s) { return field(p, "layerName"); }
  public static void TLandXML_Material_layerName_set(long p, TLandXML_Material s, long h, TLandXMLTextValue value) { setField(p, "layerName", h); }
  public static long TLandXML_Material_lineType_get(long p, TLandXML_Material s) { return field(p, "lineType"); }
  public static void TLandXML_Material_lineType_set(long p, TLandXML_Material s, long h, TLandXMLTextValue value) { setField(p, "lineType", h); }
  public static long TLandXML_Material_name_get(long p, TLandXML_Material s) { return field(p, "name"); }
  public static void TLandXML_Material_name_set(long p, TLandXML_Material s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Material_texture_get(long p, TLandXML_Material s) { return field(p, "texture"); }
  public static void TLandXML_Material_texture_set(long p, TLandXML_Material s, long h, TLandXMLTextValue value) { setField(p, "texture", h); }
  public static long TLandXML_Material_width_get(long p, TLandXML_Material s) { return field(p, "width"); }
  public static void TLandXML_Material_width_set(long p, TLandXML_Material s, long h, TLandXMLDoubleValue value) { setField(p, "width", h); }
  public static long TLandXML_Mid_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_Monument_InitForLoad(long p, TLandXML_Monument s) { initForLoad(p); }
  public static void TLandXML_Monument_InitForSave(long p, TLandXML_Monument s) { initForSave(p); }
  public static long TLandXML_Monument_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Monument_beaconProtection_get(long p, TLandXML_Monument s) { return field(p, "beaconProtection"); }
  public static void TLandXML_Monument_beaconProtection_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "beaconProtection", h); }
  public static long TLandXML_Monument_beacon_get(long p, TLandXML_Monument s) { return field(p, "beacon"); }
  public static void TLandXML_Monument_beacon_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "beacon", h); }
  public static long TLandXML_Monument_category_get(long p, TLandXML_Monument s) { return field(p, "category"); }
  public static void TLandXML_Monument_category_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "category", h); }
  public static long TLandXML_Monument_condition_get(long p, TLandXML_Monument s) { return field(p, "condition"); }
  public static void TLandXML_Monument_condition_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "condition", h); }
  public static long TLandXML_Monument_desc_get(long p, TLandXML_Monument s) { return field(p, "desc"); }
  public static void TLandXML_Monument_desc_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Monument_featureRef_get(long p, TLandXML_Monument s) { return field(p, "featureRef"); }
  public static void TLandXML_Monument_featureRef_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "featureRef", h); }
  public static long TLandXML_Monument_name_get(long p, TLandXML_Monument s) { return field(p, "name"); }
  public static void TLandXML_Monument_name_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Monument_oID_get(long p, TLandXML_Monument s) { return field(p, "oID"); }
  public static void TLandXML_Monument_oID_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "oID", h); }
  public static long TLandXML_Monument_originSurvey_get(long p, TLandXML_Monument s) { return field(p, "originSurvey"); }
  public static void TLandXML_Monument_originSurvey_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "originSurvey", h); }
  public static long TLandXML_Monument_pntRef_get(long p, TLandXML_Monument s) { return field(p, "pntRef"); }
  public static void TLandXML_Monument_pntRef_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "pntRef", h); }
  public static long TLandXML_Monument_reference_get(long p, TLandXML_Monument s) { return field(p, "reference"); }
  public static void TLandXML_Monument_reference_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "reference", h); }
  public static long TLandXML_Monument_state_get(long p, TLandXML_Monument s) { return field(p, "state"); }
  public static void TLandXML_Monument_state_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_Monument_type_get(long p, TLandXML_Monument s) { return field(p, "type"); }
  public static void TLandXML_Monument_type_set(long p, TLandXML_Monument s, long h, TLandXMLTextValue value) { setField(p, "type", h); }
  public static void TLandXML_Monuments_InitForLoad(long p, TLandXML_Monuments s) { initForLoad(p); }
  public static void TLandXML_Monuments_InitForSave(long p, TLandXML_Monuments s) { initForSave(p); }
  public static long TLandXML_Monuments_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Monuments_desc_get(long p, TLandXML_Monuments s) { return field(p, "desc"); }
  public static void TLandXML_Monuments_desc_set(long p, TLandXML_Monuments s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Monuments_name_get(long p, TLandXML_Monuments s) { return field(p, "name"); }
  public static void TLandXML_Monuments_name_set(long p, TLandXML_Monuments s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Monuments_state_get(long p, TLandXML_Monuments s) { return field(p, "state"); }
  public static void TLandXML_Monuments_state_set(long p, TLandXML_Monuments s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_ObservationGroup_Get_Backsight(long p, TLandXML_ObservationGroup s) { return child(p, "TLandXML_Backsight"); }
  public static long TLandXML_ObservationGroup_Get_TargetPoint(long p, TLandXML_ObservationGroup s) { return child(p, "TLandXML_TargetPoint"); }
  public static void TLandXML_ObservationGroup_InitForLoad(long p, TLandXML_ObservationGroup s) { initForLoad(p); }
  public static void TLandXML_ObservationGroup_InitForSave(long p, TLandXML_ObservationGroup s) { initForSave(p); }
  public static long TLandXML_ObservationGroup_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_ObservationGroup_alignOffset_get(long p, TLandXML_ObservationGroup s) { return field(p, "alignOffset"); }
  public static void TLandXML_ObservationGroup_alignOffset_set(long p, TLandXML_ObservationGroup s, long h, TLandXMLTextValue value) { setField(p, "alignOffset", h); }
  public static long TLandXML_ObservationGroup_alignRef_get(long p, TLandXML_ObservationGroup s) { return field(p, "alignRef"); }
  public static void TLandXML_ObservationGroup_alignRef_set(long p, TLandXML_ObservationGroup s, long h, TLandXMLTextValue value) { setField(p, "alignRef", h); }
  public static long TLandXML_ObservationGroup_alignStationName_get(long p, TLandXML_ObservationGroup s) { return field(p, "alignStationName"); }
  public static void TLandXML_ObservationGroup_alignStationName_set(long p, TLandXML_ObservationGroup s, long h, TLandXMLTextValue value) { setField(p, "alignStationName", h); }
  public static long TLandXML_ObservationGroup_coordGeomRefs_get(long p, TLandXML_ObservationGroup s) { return field(p, "coordGeomRefs"); }
  public static void TLandXML_ObservationGroup_coordGeomRefs_set(long p, TLandXML_ObservationGroup s, long h, TLandXMLTextValue value) { setField(p, "coordGeomRefs", h); }
  public static long TLandXML_ObservationGroup_id_get(long p, TLandXML_ObservationGroup s) { return field(p, "id"); }
  public static void TLandXML_ObservationGroup_id_set(long p, TLandXML_ObservationGroup s, long h, TLandXMLTextValue value) { setField(p, "id", h); }
  public static long TLandXML_ObservationGroup_purpose_get(long p, TLandXML_ObservationGroup s) { return field(p, "purpose"); }
  public static void TLandXML_ObservationGroup_purpose_set(long p, TLandXML_ObservationGroup s, long h, TLandXMLEnum_purposeType o) { setField(p, "purpose", h); }
  public static long TLandXML_ObservationGroup_setID_get(long p, TLandXML_ObservationGroup s) { return field(p, "setID"); }
  public static void TLandXML_ObservationGroup_setID_set(long p, TLandXML_ObservationGroup s, long h, TLandXMLTextValue value) { setField(p, "setID", h); }
  public static long TLandXML_ObservationGroup_setupID_get(long p, TLandXML_ObservationGroup s) { return field(p, "setupID"); }
  public static void TLandXML_ObservationGroup_setupID_set(long p, TLandXML_ObservationGroup s, long h, TLandXMLTextValue value) { setField(p, "setupID", h); }
  public static long TLandXML_ObservationGroup_targetSetupID_get(long p, TLandXML_ObservationGroup s) { return field(p, "targetSetupID"); }
  public static void TLandXML_ObservationGroup_targetSetupID_set(long p, TLandXML_ObservationGroup s, long h, TLandXMLTextValue value) { setField(p, "targetSetupID", h); }
  public static void TLandXML_OffsetVals_InitForLoad(long p, TLandXML_OffsetVals s) { initForLoad(p); }
  public static void TLandXML_OffsetVals_InitForSave(long p, TLandXML_OffsetVals s) { initForSave(p); }
  public static long TLandXML_OffsetVals_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_OffsetVals_offsetInOut_get(long p, TLandXML_OffsetVals s) { return field(p, "offsetInOut"); }
  public static void TLandXML_OffsetVals_offsetInOut_set(long p, TLandXML_OffsetVals s, long h, TLandXMLTextValue value) { setField(p, "offsetInOut", h); }
  public static long TLandXML_OffsetVals_offsetLeftRight_get(long p, TLandXML_OffsetVals s) { return field(p, "offsetLeftRight"); }
  public static void TLandXML_OffsetVals_offsetLeftRight_set(long p, TLandXML_OffsetVals s, long h, TLandXMLTextValue value) { setField(p, "offsetLeftRight", h); }
  public static long TLandXML_OffsetVals_offsetUpDown_get(long p, TLandXML_OffsetVals s) { return field(p, "offsetUpDown"); }
  public static void TLandXML_OffsetVals_offsetUpDown_set(long p, TLandXML_OffsetVals s, long h, TLandXMLTextValue value) { setField(p, "offsetUpDown", h); }
  public static void TLandXML_OutletStruct_InitForLoad(long p, TLandXML_OutletStruct s) { initForLoad(p); }
  public static void TLandXML_OutletStruct_InitForSave(long p, TLandXML_OutletStruct s) { initForSave(p); }
  public static long TLandXML_OutletStruct_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_Outlet_InitForLoad(long p, TLandXML_Outlet s) { initForLoad(p); }
  public static void TLandXML_Outlet_InitForSave(long p, TLandXML_Outlet s) { initForSave(p); }
  public static long TLandXML_Outlet_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Outlet_refWS_get(long p, TLandXML_Outlet s) { return field(p, "refWS"); }
  public static void TLandXML_Outlet_refWS_set(long p, TLandXML_Outlet s, long h, TLandXMLTextValue value) { setField(p, "refWS", h); }
  public static long TLandXML_PI_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_PVI_InitForLoad(long p, TLandXML_PVI s) { initForLoad(p); }
  public static void TLandXML_PVI_InitForSave(long p, TLandXML_PVI s) { initForSave(p); }
  public static long TLandXML_PVI_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_PVI_desc_get(long p, TLandXML_PVI s) { return field(p, "desc"); }
  public static void TLandXML_PVI_desc_set(long p, TLandXML_PVI s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static void TLandXML_P_InitForLoad(long p, TLandXML_P s) { initForLoad(p); }
  public static void TLandXML_P_InitForSave(long p, TLandXML_P s) { initForSave(p); }
  public static long TLandXML_P_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_P_id_get(long p, TLandXML_P s) { return field(p, "id"); }
  public static void TLandXML_P_id_set(long p, TLandXML_P s, long h, TLandXMLIntegerValue value) { setField(p, "id", h); }
  public static void TLandXML_ParaCurve_InitForLoad(long p, TLandXML_ParaCurve s) { initForLoad(p); }
  public static void TLandXML_ParaCurve_InitForSave(long p, TLandXML_ParaCurve s) { initForSave(p); }
  public static long TLandXML_ParaCurve_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_ParaCurve_desc_get(long p, TLandXML_ParaCurve s) { return field(p, "desc"); }
  public static void TLandXML_ParaCurve_desc_set(long p, TLandXML_ParaCurve s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_ParaCurve_length_get(long p, TLandXML_ParaCurve s) { return field(p, "length"); }
  public static void TLandXML_ParaCurve_length_set(long p, TLandXML_ParaCurve s, long h, TLandXMLLinearValue value) { setField(p, "length", h); }
  public static void TLandXML_PntList2D_InitForLoad(long p, TLandXML_PntList2D s) { initForLoad(p); }
  public static void TLandXML_PntList2D_InitForSave(long p, TLandXML_PntList2D s) { initForSave(p); }
  public static long TLandXML_PntList2D_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_PntList3D_InitForLoad(long p, TLandXML_PntList3D s) { initForLoad(p); }
  public static void TLandXML_PntList3D_InitForSave(long p, TLandXML_PntList3D s) { initForSave(p); }
  public static long TLandXML_PntList3D_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_PointType_Type_DTMAttribute_get(long p, TLandXML_PointType_Type s) { return field(p, "DTMAttribute"); }
  public static void TLandXML_PointType_Type_DTMAttribute_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTextValue value) { setField(p, "DTMAttribute", h); }
  public static void TLandXML_PointType_Type_InitForLoad(long p, TLandXML_PointType_Type s) { initForLoad(p); }
  public static void TLandXML_PointType_Type_InitForSave(long p, TLandXML_PointType_Type s) { initForSave(p); }
  public static long TLandXML_PointType_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_PointType_Type_code_get(long p, TLandXML_PointType_Type s) { return field(p, "code"); }
  public static void TLandXML_PointType_Type_code_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTextValue value) { setField(p, "code", h); }
  public static long TLandXML_PointType_Type_desc_get(long p, TLandXML_PointType_Type s) { return field(p, "desc"); }
  public static void TLandXML_PointType_Type_desc_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_PointType_Type_determinedTimeStamp_get(long p, TLandXML_PointType_Type s) { return field(p, "determinedTimeStamp"); }
  public static void TLandXML_PointType_Type_determinedTimeStamp_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTextValue value) { setField(p, "determinedTimeStamp", h); }
  public static long TLandXML_PointType_Type_eastingStdError_get(long p, TLandXML_PointType_Type s) { return field(p, "eastingStdError"); }
  public static void TLandXML_PointType_Type_eastingStdError_set(long p, TLandXML_PointType_Type s, long h, TLandXMLLinearValue value) { setField(p, "eastingStdError", h); }
  public static long TLandXML_PointType_Type_elevationStdError_get(long p, TLandXML_PointType_Type s) { return field(p, "elevationStdError"); }
  public static void TLandXML_PointType_Type_elevationStdError_set(long p, TLandXML_PointType_Type s, long h, TLandXMLLinearValue value) { setField(p, "elevationStdError", h); }
  public static long TLandXML_PointType_Type_ellipsoidHeight_get(long p, TLandXML_PointType_Type s) { return field(p, "ellipsoidHeight"); }
  public static void TLandXML_PointType_Type_ellipsoidHeight_set(long p, TLandXML_PointType_Type s, long h, TLandXMLHeightValue value) { setField(p, "ellipsoidHeight", h); }
  public static long TLandXML_PointType_Type_featureRef_get(long p, TLandXML_PointType_Type s) { return field(p, "featureRef"); }
  public static void TLandXML_PointType_Type_featureRef_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTextValue value) { setField(p, "featureRef", h); }
  public static long TLandXML_PointType_Type_latitude_get(long p, TLandXML_PointType_Type s) { return field(p, "latitude"); }
  public static void TLandXML_PointType_Type_latitude_set(long p, TLandXML_PointType_Type s, long h, TLandXMLLatLonValue value) { setField(p, "latitude", h); }
  public static long TLandXML_PointType_Type_longitude_get(long p, TLandXML_PointType_Type s) { return field(p, "longitude"); }
  public static void TLandXML_PointType_Type_longitude_set(long p, TLandXML_PointType_Type s, long h, TLandXMLLatLonValue value) { setField(p, "longitude", h); }
  public static long TLandXML_PointType_Type_m_get(long p, TLandXML_PointType_Type s) { return field(p, "m"); }
  public static void TLandXML_PointType_Type_m_set(long p, TLandXML_PointType_Type s, long h, TLandXMLIntegerValue value) { setField(p, "m", h); }
  public static long TLandXML_PointType_Type_name_get(long p, TLandXML_PointType_Type s) { return field(p, "name"); }
  public static void TLandXML_PointType_Type_name_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_PointType_Type_northingStdError_get(long p, TLandXML_PointType_Type s) { return field(p, "northingStdError"); }
  public static void TLandXML_PointType_Type_northingStdError_set(long p, TLandXML_PointType_Type s, long h, TLandXMLLinearValue value) { setField(p, "northingStdError", h); }
  public static long TLandXML_PointType_Type_pntRef_get(long p, TLandXML_PointType_Type s) { return field(p, "pntRef"); }
  public static void TLandXML_PointType_Type_pntRef_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTextValue value) { setField(p, "pntRef", h); }
  public static long TLandXML_PointType_Type_pointGeometry_get(long p, TLandXML_PointType_Type s) { return field(p, "pointGeometry"); }
  public static void TLandXML_PointType_Type_pointGeometry_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTextValue value) { setField(p, "pointGeometry", h); }
  public static long TLandXML_PointType_Type_role_get(long p, TLandXML_PointType_Type s) { return field(p, "role"); }
  public static void TLandXML_PointType_Type_role_set(long p, TLandXML_PointType_Type s, long h, TLandXMLEnum_surveyRoleType o) { setField(p, "role", h); }
  public static long TLandXML_PointType_Type_state_get(long p, TLandXML_PointType_Type s) { return field(p, "state"); }
  public static void TLandXML_PointType_Type_state_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_PointType_Type_timeStamp_get(long p, TLandXML_PointType_Type s) { return field(p, "timeStamp"); }
  public static void TLandXML_PointType_Type_timeStamp_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTimeStampValue value) { setField(p, "timeStamp", h); }
  public static long TLandXML_PointType_Type_zone_get(long p, TLandXML_PointType_Type s) { return field(p, "zone"); }
  public static void TLandXML_PointType_Type_zone_set(long p, TLandXML_PointType_Type s, long h, TLandXMLTextValue value) { setField(p, "zone", h); }
  public static void TLandXML_Point_Type_InitForLoad(long p, TLandXML_Point_Type s) { initForLoad(p); }
  public static void TLandXML_Point_Type_InitForSave(long p, TLandXML_Point_Type s) { initForSave(p); }
  public static int TLandXML_Point_Type_LoadFromXML(long p, TLandXML_Point_Type s, long x) { return loadPoint(p, s, x); }
  public static long TLandXML_Point_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static double TLandXML_Point_Type_easting_get(long p, TLandXML_Point_Type s) { return number(p, "easting"); }
  public static void TLandXML_Point_Type_easting_set(long p, TLandXML_Point_Type s, double x) { setNumber(p, "easting", x); }
  public static double TLandXML_Point_Type_elevation_get(long p, TLandXML_Point_Type s) { return number(p, "elevation"); }
  public static void TLandXML_Point_Type_elevation_set(long p, TLandXML_Point_Type s, double x) { setNumber(p, "elevation", x); }
  public static double TLandXML_Point_Type_northing_get(long p, TLandXML_Point_Type s) { return number(p, "northing"); }
  public static void TLandXML_Point_Type_northing_set(long p, TLandXML_Point_Type s, double x) { setNumber(p, "northing", x); }
  public static void TLandXML_Pond_InitForLoad(long p, TLandXML_Pond s) { initForLoad(p); }
  public static void TLandXML_Pond_InitForSave(long p, TLandXML_Pond s) { initForSave(p); }
  public static long TLandXML_Pond_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Pond_alignmentRef_get(long p, TLandXML_Pond s) { return field(p, "alignmentRef"); }
  public static void TLandXML_Pond_alignmentRef_set(long p, TLandXML_Pond s, long h, TLandXMLTextValue value) { setField(p, "alignmentRef", h); }
  public static long TLandXML_Pond_desc_get(long p, TLandXML_Pond s) { return field(p, "desc"); }
  public static void TLandXML_Pond_desc_set(long p, TLandXML_Pond s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Pond_hazenWilliams_get(long p, TLandXML_Pond s) { return field(p, "hazenWilliams"); }
  public static void TLandXML_Pond_hazenWilliams_set(long p, TLandXML_Pond s, long h, TLandXMLDoubleValue value) { setField(p, "hazenWilliams", h); }
  public static long TLandXML_Pond_m_get(long p, TLandXML_Pond s) { return field(p, "m"); }
  public static void TLandXML_Pond_m_set(long p, TLandXML_Pond s, long h, TLandXMLIntegerValue value) { setField(p, "m", h); }
  public static long TLandXML_Pond_mannings_get(long p, TLandXML_Pond s) { return field(p, "mannings"); }
  public static void TLandXML_Pond_mannings_set(long p, TLandXML_Pond s, long h, TLandXMLDoubleValue value) { setField(p, "mannings", h); }
  public static long TLandXML_Pond_name_get(long p, TLandXML_Pond s) { return field(p, "name"); }
  public static void TLandXML_Pond_name_set(long p, TLandXML_Pond s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Pond_surfaceRef_get(long p, TLandXML_Pond s) { return field(p, "surfaceRef"); }
  public static void TLandXML_Pond_surfaceRef_set(long p, TLandXML_Pond s, long h, TLandXMLTextValue value) { setField(p, "surfaceRef", h); }
  public static long TLandXML_Pond_volume_get(long p, TLandXML_Pond s) { return field(p, "volume"); }
  public static void TLandXML_Pond_volume_set(long p, TLandXML_Pond s, long h, TLandXMLDoubleValue value) { setField(p, "volume", h); }
  public static void TLandXML_ProfAlign_InitForLoad(long p, TLandXML_ProfAlign s) { initForLoad(p); }
  public static void TLandXML_ProfAlign_InitForSave(long p, TLandXML_ProfAlign s) { initForSave(p); }
  public static long TLandXML_ProfAlign_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_ProfAlign_desc_get(long p, TLandXML_ProfAlign s) { return field(p, "desc"); }
  public static void TLandXML_ProfAlign_desc_set(long p, TLandXML_ProfAlign s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_ProfAlign_name_get(long p, TLandXML_ProfAlign s) { return field(p, "name"); }
  public static void TLandXML_ProfAlign_name_set(long p, TLandXML_ProfAlign s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_ProfAlign_state_get(long p, TLandXML_ProfAlign s) { return field(p, "state"); }
  public static void TLandXML_ProfAlign_state_set(long p, TLandXML_ProfAlign s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_RawObservationType_Get_TargetPoint(long p, TLandXML_RawObservationType s) { return child(p, "TLandXML_TargetPoint"); }
  public static void TLandXML_RawObservationType_InitForLoad(long p, TLandXML_RawObservationType s) { initForLoad(p); }
  public static void TLandXML_RawObservationType_InitForSave(long p, TLandXML_RawObservationType s) { initForSave(p); }
  public static long TLandXML_RawObservationType_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_RawObservationType_alignOffset_get(long p, TLandXML_RawObservationType s) { return field(p, "alignOffset"); }
  public static void TLandXML_RawObservationType_alignOffset_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "alignOffset", h); }
  public static long TLandXML_RawObservationType_alignRef_get(long p, TLandXML_RawObservationType s) { return field(p, "alignRef"); }
  public static void TLandXML_RawObservationType_alignRef_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "alignRef", h); }
  public static long TLandXML_RawObservationType_alignStationName_get(long p, TLandXML_RawObservationType s) { return field(p, "alignStationName"); }
  public static void TLandXML_RawObservationType_alignStationName_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "alignStationName", h); }
  public static long TLandXML_RawObservationType_azimuth_get(long p, TLandXML_RawObservationType s) { return field(p, "azimuth"); }
  public static void TLandXML_RawObservationType_azimuth_set(long p, TLandXML_RawObservationType s, long h, TLandXMLDirectionValue value) { setField(p, "azimuth", h); }
  public static long TLandXML_RawObservationType_circlePositionSet_get(long p, TLandXML_RawObservationType s) { return field(p, "circlePositionSet"); }
  public static void TLandXML_RawObservationType_circlePositionSet_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "circlePositionSet", h); }
  public static long TLandXML_RawObservationType_coordGeomRefs_get(long p, TLandXML_RawObservationType s) { return field(p, "coordGeomRefs"); }
  public static void TLandXML_RawObservationType_coordGeomRefs_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "coordGeomRefs", h); }
  public static long TLandXML_RawObservationType_directFace_get(long p, TLandXML_RawObservationType s) { return field(p, "directFace"); }
  public static void TLandXML_RawObservationType_directFace_set(long p, TLandXML_RawObservationType s, long h, TLandXMLBooleanValue value) { setField(p, "directFace", h); }
  public static long TLandXML_RawObservationType_horizAngle_get(long p, TLandXML_RawObservationType s) { return field(p, "horizAngle"); }
  public static void TLandXML_RawObservationType_horizAngle_set(long p, TLandXML_RawObservationType s, long h, TLandXMLAngleValue value) { setField(p, "horizAngle", h); }
  public static long TLandXML_RawObservationType_horizDistance_get(long p, TLandXML_RawObservationType s) { return field(p, "horizDistance"); }
  public static void TLandXML_RawObservationType_horizDistance_set(long p, TLandXML_RawObservationType s, long h, TLandXMLLinearValue value) { setField(p, "horizDistance", h); }
  public static long TLandXML_RawObservationType_lowerStadia_get(long p, TLandXML_RawObservationType s) { return field(p, "lowerStadia"); }
  public static void TLandXML_RawObservationType_lowerStadia_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "lowerStadia", h); }
  public static long TLandXML_RawObservationType_purpose_get(long p, TLandXML_RawObservationType s) { return field(p, "purpose"); }
  public static void TLandXML_RawObservationType_purpose_set(long p, TLandXML_RawObservationType s, long h, TLandXMLEnum_purposeType o) { setField(p, "purpose", h); }
  public static long TLandXML_RawObservationType_rod_get(long p, TLandXML_RawObservationType s) { return field(p, "rod"); }
  public static void TLandXML_RawObservationType_rod_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "rod", h); }
  public static long TLandXML_RawObservationType_setID_get(long p, TLandXML_RawObservationType s) { return field(p, "setID"); }
  public static void TLandXML_RawObservationType_setID_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "setID", h); }
  public static long TLandXML_RawObservationType_setupID_get(long p, TLandXML_RawObservationType s) { return field(p, "setupID"); }
  public static void TLandXML_RawObservationType_setupID_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "setupID", h); }
  public static long TLandXML_RawObservationType_slopeDistance_get(long p, TLandXML_RawObservationType s) { return field(p, "slopeDistance"); }
  public static void TLandXML_RawObservationType_slopeDistance_set(long p, TLandXML_RawObservationType s, long h, TLandXMLLinearValue value) { setField(p, "slopeDistance", h); }
  public static long TLandXML_RawObservationType_status_get(long p, TLandXML_RawObservationType s) { return field(p, "status"); }
  public static void TLandXML_RawObservationType_status_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "status", h); }
  public static long TLandXML_RawObservationType_targetHeight_get(long p, TLandXML_RawObservationType s) { return field(p, "targetHeight"); }
  public static void TLandXML_RawObservationType_targetHeight_set(long p, TLandXML_RawObservationType s, long h, TLandXMLHeightValue value) { setField(p, "targetHeight", h); }
  public static long TLandXML_RawObservationType_targetSetupID_get(long p, TLandXML_RawObservationType s) { return field(p, "targetSetupID"); }
  public static void TLandXML_RawObservationType_targetSetupID_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "targetSetupID", h); }
  public static long TLandXML_RawObservationType_timeStamp_get(long p, TLandXML_RawObservationType s) { return field(p, "timeStamp"); }
  public static void TLandXML_RawObservationType_timeStamp_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "timeStamp", h); }
  public static long TLandXML_RawObservationType_unused_get(long p, TLandXML_RawObservationType s) { return field(p, "unused"); }
  public static void TLandXML_RawObservationType_unused_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "unused", h); }
  public static long TLandXML_RawObservationType_upperStadia_get(long p, TLandXML_RawObservationType s) { return field(p, "upperStadia"); }
  public static void TLandXML_RawObservationType_upperStadia_set(long p, TLandXML_RawObservationType s, long h, TLandXMLTextValue value) { setField(p, "upperStadia", h); }
  public static long TLandXML_RawObservationType_vertDistance_get(long p, TLandXML_RawObservationType s) { return field(p, "vertDistance"); }
  public static void TLandXML_RawObservationType_vertDistance_set(long p, TLandXML_RawObservationType s, long h, TLandXMLLinearValue value) { setField(p, "vertDistance", h); }
  public static long TLandXML_RawObservationType_zenithAngle_get(long p, TLandXML_RawObservationType s) { return field(p, "zenithAngle"); }
  public static void TLandXML_RawObservationType_zenithAngle_set(long p, TLandXML_RawObservationType s, long h, TLandXMLAngleValue value) { setField(p, "zenithAngle", h); }
  public static void TLandXML_RectPipe_InitForLoad(long p, TLandXML_RectPipe s) { initForLoad(p); }
  public static void TLandXML_RectPipe_InitForSave(long p, TLandXML_RectPipe s) { initForSave(p); }
  public static long TLandXML_RectPipe_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_RectPipe_desc_get(long p, TLandXML_RectPipe s) { return field(p, "desc"); }
  public static void TLandXML_RectPipe_desc_set(long p, TLandXML_RectPipe s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_RectPipe_hazenWilliams_get(long p, TLandXML_RectPipe s) { return field(p, "hazenWilliams"); }
  public static void TLandXML_RectPipe_hazenWilliams_set(long p, TLandXML_RectPipe s, long h, TLandXMLDoubleValue value) { setField(p, "hazenWilliams", h); }
  public static long TLandXML_RectPipe_height_get(long p, TLandXML_RectPipe s) { return field(p, "height"); }
  public static void TLandXML_RectPipe_height_set(long p, TLandXML_RectPipe s, long h, TLandXMLDoubleValue value) { setField(p, "height", h); }
  public static long TLandXML_RectPipe_mannings_get(long p, TLandXML_RectPipe s) { return field(p, "mannings"); }
  public static void TLandXML_RectPipe_mannings_set(long p, TLandXML_RectPipe s, long h, TLandXMLDoubleValue value) { setField(p, "mannings", h); }
  public static long TLandXML_RectPipe_material_get(long p, TLandXML_RectPipe s) { return field(p, "material"); }
  public static void TLandXML_RectPipe_material_set(long p, TLandXML_RectPipe s, long h, TLandXMLTextValue value) { setField(p, "material", h); }
  public static long TLandXML_RectPipe_thickness_get(long p, TLandXML_RectPipe s) { return field(p, "thickness"); }
  public static void TLandXML_RectPipe_thickness_set(long p, TLandXML_RectPipe s, long h, TLandXMLDoubleValue value) { setField(p, "thickness", h); }
  public static long TLandXML_RectPipe_width_get(long p, TLandXML_RectPipe s) { return field(p, "width"); }
  public static void TLandXML_RectPipe_width_set(long p, TLandXML_RectPipe s, long h, TLandXMLDoubleValue value) { setField(p, "width", h); }
  public static void TLandXML_RectStruct_InitForLoad(long p, TLandXML_RectStruct s) { initForLoad(p); }
  public static void TLandXML_RectStruct_InitForSave(long p, TLandXML_RectStruct s) { initForSave(p); }
  public static long TLandXML_RectStruct_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_RectStruct_desc_get(long p, TLandXML_RectStruct s) { return field(p, "desc"); }
  public static void TLandXML_RectStruct_desc_set(long p, TLandXML_RectStruct s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_RectStruct_inletCase_get(long p, TLandXML_RectStruct s) { return field(p, "inletCase"); }
  public static void TLandXML_RectStruct_inletCase_set(long p, TLandXML_RectStruct s, long h, TLandXMLTextValue value) { setField(p, "inletCase", h); }
  public static long TLandXML_RectStruct_lengthDir_get(long p, TLandXML_RectStruct s) { return field(p, "lengthDir"); }
  public static void TLandXML_RectStruct_lengthDir_set(long p, TLandXML_RectStruct s, long h, TLandXMLTextValue value) { setField(p, "lengthDir", h); }
  public static long TLandXML_RectStruct_length_get(long p, TLandXML_RectStruct s) { return field(p, "length"); }
  public static void TLandXML_RectStruct_length_set(long p, TLandXML_RectStruct s, long h, TLandXMLDoubleValue value) { setField(p, "length", h); }
  public static long TLandXML_RectStruct_lossCoeff_get(long p, TLandXML_RectStruct s) { return field(p, "lossCoeff"); }
  public static void TLandXML_RectStruct_lossCoeff_set(long p, TLandXML_RectStruct s, long h, TLandXMLDoubleValue value) { setField(p, "lossCoeff", h); }
  public static long TLandXML_RectStruct_material_get(long p, TLandXML_RectStruct s) { return field(p, "material"); }
  public static void TLandXML_RectStruct_material_set(long p, TLandXML_RectStruct s, long h, TLandXMLTextValue value) { setField(p, "material", h); }
  public static long TLandXML_RectStruct_thickness_get(long p, TLandXML_RectStruct s) { return field(p, "thickness"); }
  public static void TLandXML_RectStruct_thickness_set(long p, TLandXML_RectStruct s, long h, TLandXMLDoubleValue value) { setField(p, "thickness", h); }
  public static long TLandXML_RectStruct_width_get(long p, TLandXML_RectStruct s) { return field(p, "width"); }
  public static void TLandXML_RectStruct_width_set(long p, TLandXML_RectStruct s, long h, TLandXMLDoubleValue value) { setField(p, "width", h); }
  public static void TLandXML_RedHorizontalPosition_InitForLoad(long p, TLandXML_RedHorizontalPosition s) { initForLoad(p); }
  public static void TLandXML_RedHorizontalPosition_InitForSave(long p, TLandXML_RedHorizontalPosition s) { initForSave(p); }
  public static long TLandXML_RedHorizontalPosition_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_RedHorizontalPosition__class_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "_class"); }
  public static void TLandXML_RedHorizontalPosition__class_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "_class", h); }
  public static long TLandXML_RedHorizontalPosition_currencyDate_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "currencyDate"); }
  public static void TLandXML_RedHorizontalPosition_currencyDate_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "currencyDate", h); }
  public static long TLandXML_RedHorizontalPosition_date_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "date"); }
  public static void TLandXML_RedHorizontalPosition_date_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "date", h); }
  public static long TLandXML_RedHorizontalPosition_desc_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "desc"); }
  public static void TLandXML_RedHorizontalPosition_desc_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_RedHorizontalPosition_equipmentUsed_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "equipmentUsed"); }
  public static void TLandXML_RedHorizontalPosition_equipmentUsed_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "equipmentUsed", h); }
  public static long TLandXML_RedHorizontalPosition_horizontalAdjustment_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "horizontalAdjustment"); }
  public static void TLandXML_RedHorizontalPosition_horizontalAdjustment_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "horizontalAdjustment", h); }
  public static long TLandXML_RedHorizontalPosition_horizontalDatum_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "horizontalDatum"); }
  public static void TLandXML_RedHorizontalPosition_horizontalDatum_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "horizontalDatum", h); }
  public static long TLandXML_RedHorizontalPosition_horizontalFix_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "horizontalFix"); }
  public static void TLandXML_RedHorizontalPosition_horizontalFix_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "horizontalFix", h); }
  public static long TLandXML_RedHorizontalPosition_latitude_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "latitude"); }
  public static void TLandXML_RedHorizontalPosition_latitude_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "latitude", h); }
  public static long TLandXML_RedHorizontalPosition_localUncertainity_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "localUncertainity"); }
  public static void TLandXML_RedHorizontalPosition_localUncertainity_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "localUncertainity", h); }
  public static long TLandXML_RedHorizontalPosition_longitude_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "longitude"); }
  public static void TLandXML_RedHorizontalPosition_longitude_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "longitude", h); }
  public static long TLandXML_RedHorizontalPosition_name_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "name"); }
  public static void TLandXML_RedHorizontalPosition_name_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_RedHorizontalPosition_oID_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "oID"); }
  public static void TLandXML_RedHorizontalPosition_oID_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "oID", h); }
  public static long TLandXML_RedHorizontalPosition_order_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "order"); }
  public static void TLandXML_RedHorizontalPosition_order_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "order", h); }
  public static long TLandXML_RedHorizontalPosition_positionalUncertainity_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "positionalUncertainity"); }
  public static void TLandXML_RedHorizontalPosition_positionalUncertainity_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "positionalUncertainity", h); }
  public static long TLandXML_RedHorizontalPosition_purpose_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "purpose"); }
  public static void TLandXML_RedHorizontalPosition_purpose_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLEnum_purposeType o) { setField(p, "purpose", h); }
  public static long TLandXML_RedHorizontalPosition_setupID_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "setupID"); }
  public static void TLandXML_RedHorizontalPosition_setupID_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "setupID", h); }
  public static long TLandXML_RedHorizontalPosition_state_get(long p, TLandXML_RedHorizontalPosition s) { return field(p, "state"); }
  public static void TLandXML_RedHorizontalPosition_state_set(long p, TLandXML_RedHorizontalPosition s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static void TLandXML_RedVerticalObservation_InitForLoad(long p, TLandXML_RedVerticalObservation s) { initForLoad(p); }
  public static void TLandXML_RedVerticalObservation_InitForSave(long p, TLandXML_RedVerticalObservation s) { initForSave(p); }
  public static long TLandXML_RedVerticalObservation_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_RedVerticalObservation__class_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "_class"); }
  public static void TLandXML_RedVerticalObservation__class_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "_class", h); }
  public static long TLandXML_RedVerticalObservation_date_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "date"); }
  public static void TLandXML_RedVerticalObservation_date_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "date", h); }
  public static long TLandXML_RedVerticalObservation_desc_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "desc"); }
  public static void TLandXML_RedVerticalObservation_desc_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_RedVerticalObservation_equipmentUsed_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "equipmentUsed"); }
  public static void TLandXML_RedVerticalObservation_equipmentUsed_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "equipmentUsed", h); }
  public static long TLandXML_RedVerticalObservation_geosphoid_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "geosphoid"); }
  public static void TLandXML_RedVerticalObservation_geosphoid_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "geosphoid", h); }
  public static long TLandXML_RedVerticalObservation_gsDatum_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "gsDatum"); }
  public static void TLandXML_RedVerticalObservation_gsDatum_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "gsDatum", h); }
  public static long TLandXML_RedVerticalObservation_gsMethod_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "gsMethod"); }
  public static void TLandXML_RedVerticalObservation_gsMethod_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "gsMethod", h); }
  public static long TLandXML_RedVerticalObservation_gsModel_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "gsModel"); }
  public static void TLandXML_RedVerticalObservation_gsModel_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "gsModel", h); }
  public static long TLandXML_RedVerticalObservation_height_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "height"); }
  public static void TLandXML_RedVerticalObservation_height_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "height", h); }
  public static long TLandXML_RedVerticalObservation_localUncertainity_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "localUncertainity"); }
  public static void TLandXML_RedVerticalObservation_localUncertainity_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "localUncertainity", h); }
  public static long TLandXML_RedVerticalObservation_name_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "name"); }
  public static void TLandXML_RedVerticalObservation_name_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_RedVerticalObservation_oID_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "oID"); }
  public static void TLandXML_RedVerticalObservation_oID_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "oID", h); }
  public static long TLandXML_RedVerticalObservation_order_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "order"); }
  public static void TLandXML_RedVerticalObservation_order_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "order", h); }
  public static long TLandXML_RedVerticalObservation_originMark_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "originMark"); }
  public static void TLandXML_RedVerticalObservation_originMark_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "originMark", h); }
  public static long TLandXML_RedVerticalObservation_positionalUncertainity_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "positionalUncertainity"); }
  public static void TLandXML_RedVerticalObservation_positionalUncertainity_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "positionalUncertainity", h); }
  public static long TLandXML_RedVerticalObservation_purpose_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "purpose"); }
  public static void TLandXML_RedVerticalObservation_purpose_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLEnum_purposeType o) { setField(p, "purpose", h); }
  public static long TLandXML_RedVerticalObservation_setupID_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "setupID"); }
  public static void TLandXML_RedVerticalObservation_setupID_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "setupID", h); }
  public static long TLandXML_RedVerticalObservation_state_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "state"); }
  public static void TLandXML_RedVerticalObservation_state_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_RedVerticalObservation_verticalAdjustment_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "verticalAdjustment"); }
  public static void TLandXML_RedVerticalObservation_verticalAdjustment_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "verticalAdjustment", h); }
  public static long TLandXML_RedVerticalObservation_verticalDatum_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "verticalDatum"); }
  public static void TLandXML_RedVerticalObservation_verticalDatum_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "verticalDatum", h); }
  public static long TLandXML_RedVerticalObservation_verticalFix_get(long p, TLandXML_RedVerticalObservation s) { return field(p, "verticalFix"); }
  public static void TLandXML_RedVerticalObservation_verticalFix_set(long p, TLandXML_RedVerticalObservation s, long h, TLandXMLTextValue value) { setField(p, "verticalFix", h); }
  public static void TLandXML_ReducedArcObservation_InitForLoad(long p, TLandXML_ReducedArcObservation s) { initForLoad(p); }
  public static void TLandXML_ReducedArcObservation_InitForSave(long p, TLandXML_ReducedArcObservation s) { initForSave(p); }
  public static long TLandXML_ReducedArcObservation_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_ReducedArcObservation_adoptedSurvey_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "adoptedSurvey"); }
  public static void TLandXML_ReducedArcObservation_adoptedSurvey_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "adoptedSurvey", h); }
  public static long TLandXML_ReducedArcObservation_alignOffset_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "alignOffset"); }
  public static void TLandXML_ReducedArcObservation_alignOffset_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "alignOffset", h); }
  public static long TLandXML_ReducedArcObservation_alignRef_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "alignRef"); }
  public static void TLandXML_ReducedArcObservation_alignRef_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "alignRef", h); }
  public static long TLandXML_ReducedArcObservation_alignStationName_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "alignStationName"); }
  public static void TLandXML_ReducedArcObservation_alignStationName_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "alignStationName", h); }
  public static long TLandXML_ReducedArcObservation_arcAzimuthAccuracy_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "arcAzimuthAccuracy"); }
  public static void TLandXML_ReducedArcObservation_arcAzimuthAccuracy_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "arcAzimuthAccuracy", h); }
  public static long TLandXML_ReducedArcObservation_arcLengthAccuracy_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "arcLengthAccuracy"); }
  public static void TLandXML_ReducedArcObservation_arcLengthAccuracy_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "arcLengthAccuracy", h); }
  public static long TLandXML_ReducedArcObservation_arcType_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "arcType"); }
  public static void TLandXML_ReducedArcObservation_arcType_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "arcType", h); }
  public static long TLandXML_ReducedArcObservation_azimuthAccClass_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "azimuthAccClass"); }
  public static void TLandXML_ReducedArcObservation_azimuthAccClass_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "azimuthAccClass", h); }
  public static long TLandXML_ReducedArcObservation_azimuthAdoptionFactor_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "azimuthAdoptionFactor"); }
  public static void TLandXML_ReducedArcObservation_azimuthAdoptionFactor_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "azimuthAdoptionFactor", h); }
  public static long TLandXML_ReducedArcObservation_chordAzimuth_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "chordAzimuth"); }
  public static void TLandXML_ReducedArcObservation_chordAzimuth_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLDirectionValue value) { setField(p, "chordAzimuth", h); }
  public static long TLandXML_ReducedArcObservation_coordGeomRefs_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "coordGeomRefs"); }
  public static void TLandXML_ReducedArcObservation_coordGeomRefs_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "coordGeomRefs", h); }
  public static long TLandXML_ReducedArcObservation_date_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "date"); }
  public static void TLandXML_ReducedArcObservation_date_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "date", h); }
  public static long TLandXML_ReducedArcObservation_desc_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "desc"); }
  public static void TLandXML_ReducedArcObservation_desc_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_ReducedArcObservation_equipmentUsed_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "equipmentUsed"); }
  public static void TLandXML_ReducedArcObservation_equipmentUsed_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "equipmentUsed", h); }
  public static long TLandXML_ReducedArcObservation_lengthAccClass_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "lengthAccClass"); }
  public static void TLandXML_ReducedArcObservation_lengthAccClass_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "lengthAccClass", h); }
  public static long TLandXML_ReducedArcObservation_lengthAdoptionFactor_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "lengthAdoptionFactor"); }
  public static void TLandXML_ReducedArcObservation_lengthAdoptionFactor_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "lengthAdoptionFactor", h); }
  public static long TLandXML_ReducedArcObservation_length_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "length"); }
  public static void TLandXML_ReducedArcObservation_length_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLLinearValue value) { setField(p, "length", h); }
  public static long TLandXML_ReducedArcObservation_name_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "name"); }
  public static void TLandXML_ReducedArcObservation_name_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_ReducedArcObservation_oID_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "oID"); }
  public static void TLandXML_ReducedArcObservation_oID_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "oID", h); }
  public static long TLandXML_ReducedArcObservation_purpose_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "purpose"); }
  public static void TLandXML_ReducedArcObservation_purpose_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLEnum_purposeType o) { setField(p, "purpose", h); }
  public static long TLandXML_ReducedArcObservation_radius_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "radius"); }
  public static void TLandXML_ReducedArcObservation_radius_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLLinearValue value) { setField(p, "radius", h); }
  public static long TLandXML_ReducedArcObservation_rot_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "rot"); }
  public static void TLandXML_ReducedArcObservation_rot_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLEnum_clockwise o) { setField(p, "rot", h); }
  public static long TLandXML_ReducedArcObservation_setID_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "setID"); }
  public static void TLandXML_ReducedArcObservation_setID_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "setID", h); }
  public static long TLandXML_ReducedArcObservation_setupID_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "setupID"); }
  public static void TLandXML_ReducedArcObservation_setupID_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "setupID", h); }
  public static long TLandXML_ReducedArcObservation_state_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "state"); }
  public static void TLandXML_ReducedArcObservation_state_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_ReducedArcObservation_targetSetupID_get(long p, TLandXML_ReducedArcObservation s) { return field(p, "targetSetupID"); }
  public static void TLandXML_ReducedArcObservation_targetSetupID_set(long p, TLandXML_ReducedArcObservation s, long h, TLandXMLTextValue value) { setField(p, "targetSetupID", h); }
  public static long TLandXML_ReducedObservation_Get_TargetPoint(long p, TLandXML_ReducedObservation s) { return child(p, "TLandXML_TargetPoint"); }
  public static void TLandXML_ReducedObservation_InitForLoad(long p, TLandXML_ReducedObservation s) { initForLoad(p); }
  public static void TLandXML_ReducedObservation_InitForSave(long p, TLandXML_ReducedObservation s) { initForSave(p); }
  public static long TLandXML_ReducedObservation_MSLDistance_get(long p, TLandXML_ReducedObservation s) { return field(p, "MSLDistance"); }
  public static void TLandXML_ReducedObservation_MSLDistance_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "MSLDistance", h); }
  public static long TLandXML_ReducedObservation_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_ReducedObservation_adoptedAngleSurvey_get(long p, TLandXML_ReducedObservation s) { return field(p, "adoptedAngleSurvey"); }
  public static void TLandXML_ReducedObservation_adoptedAngleSurvey_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "adoptedAngleSurvey", h); }
  public static long TLandXML_ReducedObservation_adoptedAzimuthSurvey_get(long p, TLandXML_ReducedObservation s) { return field(p, "adoptedAzimuthSurvey"); }
  public static void TLandXML_ReducedObservation_adoptedAzimuthSurvey_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "adoptedAzimuthSurvey", h); }
  public static long TLandXML_ReducedObservation_adoptedDistanceSurvey_get(long p, TLandXML_ReducedObservation s) { return field(p, "adoptedDistanceSurvey"); }
  public static void TLandXML_ReducedObservation_adoptedDistanceSurvey_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "adoptedDistanceSurvey", h); }
  public static long TLandXML_ReducedObservation_alignOffset_get(long p, TLandXML_ReducedObservation s) { return field(p, "alignOffset"); }
  public static void TLandXML_ReducedObservation_alignOffset_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLLinearValue value) { setField(p, "alignOffset", h); }
  public static long TLandXML_ReducedObservation_alignRef_get(long p, TLandXML_ReducedObservation s) { return field(p, "alignRef"); }
  public static void TLandXML_ReducedObservation_alignRef_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "alignRef", h); }
  public static long TLandXML_ReducedObservation_alignStationName_get(long p, TLandXML_ReducedObservation s) { return field(p, "alignStationName"); }
  public static void TLandXML_ReducedObservation_alignStationName_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "alignStationName", h); }
  public static long TLandXML_ReducedObservation_angleAccClass_get(long p, TLandXML_ReducedObservation s) { return field(p, "angleAccClass"); }
  public static void TLandXML_ReducedObservation_angleAccClass_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "angleAccClass", h); }
  public static long TLandXML_ReducedObservation_angleAccuracy_get(long p, TLandXML_ReducedObservation s) { return field(p, "angleAccuracy"); }
  public static void TLandXML_ReducedObservation_angleAccuracy_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLAngleValue value) { setField(p, "angleAccuracy", h); }
  public static long TLandXML_ReducedObservation_angleType_get(long p, TLandXML_ReducedObservation s) { return field(p, "angleType"); }
  public static void TLandXML_ReducedObservation_angleType_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "angleType", h); }
  public static long TLandXML_ReducedObservation_azimuthAccClass_get(long p, TLandXML_ReducedObservation s) { return field(p, "azimuthAccClass"); }
  public static void TLandXML_ReducedObservation_azimuthAccClass_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "azimuthAccClass", h); }
  public static long TLandXML_ReducedObservation_azimuthAccuracy_get(long p, TLandXML_ReducedObservation s) { return field(p, "azimuthAccuracy"); }
  public static void TLandXML_ReducedObservation_azimuthAccuracy_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLAngleValue value) { setField(p, "azimuthAccuracy", h); }
  public static long TLandXML_ReducedObservation_azimuthAdoptionFactor_get(long p, TLandXML_ReducedObservation s) { return field(p, "azimuthAdoptionFactor"); }
  public static void TLandXML_ReducedObservation_azimuthAdoptionFactor_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLDoubleValue value) { setField(p, "azimuthAdoptionFactor", h); }
  public static long TLandXML_ReducedObservation_azimuthType_get(long p, TLandXML_ReducedObservation s) { return field(p, "azimuthType"); }
  public static void TLandXML_ReducedObservation_azimuthType_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "azimuthType", h); }
  public static long TLandXML_ReducedObservation_azimuth_get(long p, TLandXML_ReducedObservation s) { return field(p, "azimuth"); }
  public static void TLandXML_ReducedObservation_azimuth_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLDirectionValue value) { setField(p, "azimuth", h); }
  public static long TLandXML_ReducedObservation_coordGeomRefs_get(long p, TLandXML_ReducedObservation s) { return field(p, "coordGeomRefs"); }
  public static void TLandXML_ReducedObservation_coordGeomRefs_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "coordGeomRefs", h); }
  public static long TLandXML_ReducedObservation_date_get(long p, TLandXML_ReducedObservation s) { return field(p, "date"); }
  public static void TLandXML_ReducedObservation_date_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "date", h); }
  public static long TLandXML_ReducedObservation_desc_get(long p, TLandXML_ReducedObservation s) { return field(p, "desc"); }
  public static void TLandXML_ReducedObservation_desc_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_ReducedObservation_distanceAccClass_get(long p, TLandXML_ReducedObservation s) { return field(p, "distanceAccClass"); }
  public static void TLandXML_ReducedObservation_distanceAccClass_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "distanceAccClass", h); }
  public static long TLandXML_ReducedObservation_distanceAccuracy_get(long p, TLandXML_ReducedObservation s) { return field(p, "distanceAccuracy"); }
  public static void TLandXML_ReducedObservation_distanceAccuracy_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLLinearValue value) { setField(p, "distanceAccuracy", h); }
  public static long TLandXML_ReducedObservation_distanceAdoptionFactor_get(long p, TLandXML_ReducedObservation s) { return field(p, "distanceAdoptionFactor"); }
  public static void TLandXML_ReducedObservation_distanceAdoptionFactor_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLDoubleValue value) { setField(p, "distanceAdoptionFactor", h); }
  public static long TLandXML_ReducedObservation_distanceType_get(long p, TLandXML_ReducedObservation s) { return field(p, "distanceType"); }
  public static void TLandXML_ReducedObservation_distanceType_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "distanceType", h); }
  public static long TLandXML_ReducedObservation_equipmentUsed_get(long p, TLandXML_ReducedObservation s) { return field(p, "equipmentUsed"); }
  public static void TLandXML_ReducedObservation_equipmentUsed_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "equipmentUsed", h); }
  public static long TLandXML_ReducedObservation_horizAngle_get(long p, TLandXML_ReducedObservation s) { return field(p, "horizAngle"); }
  public static void TLandXML_ReducedObservation_horizAngle_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLAngleValue value) { setField(p, "horizAngle", h); }
  public static long TLandXML_ReducedObservation_horizDistance_get(long p, TLandXML_ReducedObservation s) { return field(p, "horizDistance"); }
  public static void TLandXML_ReducedObservation_horizDistance_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLLinearValue value) { setField(p, "horizDistance", h); }
  public static long TLandXML_ReducedObservation_name_get(long p, TLandXML_ReducedObservation s) { return field(p, "name"); }
  public static void TLandXML_ReducedObservation_name_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_ReducedObservation_oID_get(long p, TLandXML_ReducedObservation s) { return field(p, "oID"); }
  public static void TLandXML_ReducedObservation_oID_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "oID", h); }
  public static long TLandXML_ReducedObservation_purpose_get(long p, TLandXML_ReducedObservation s) { return field(p, "purpose"); }
  public static void TLandXML_ReducedObservation_purpose_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLEnum_purposeType o) { setField(p, "purpose", h); }
  public static long TLandXML_ReducedObservation_setID_get(long p, TLandXML_ReducedObservation s) { return field(p, "setID"); }
  public static void TLandXML_ReducedObservation_setID_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "setID", h); }
  public static long TLandXML_ReducedObservation_setupID_get(long p, TLandXML_ReducedObservation s) { return field(p, "setupID"); }
  public static void TLandXML_ReducedObservation_setupID_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "setupID", h); }
  public static long TLandXML_ReducedObservation_slopeDistance_get(long p, TLandXML_ReducedObservation s) { return field(p, "slopeDistance"); }
  public static void TLandXML_ReducedObservation_slopeDistance_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLLinearValue value) { setField(p, "slopeDistance", h); }
  public static long TLandXML_ReducedObservation_spherDistance_get(long p, TLandXML_ReducedObservation s) { return field(p, "spherDistance"); }
  public static void TLandXML_ReducedObservation_spherDistance_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "spherDistance", h); }
  public static long TLandXML_ReducedObservation_state_get(long p, TLandXML_ReducedObservation s) { return field(p, "state"); }
  public static void TLandXML_ReducedObservation_state_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_ReducedObservation_targetHeight_get(long p, TLandXML_ReducedObservation s) { return field(p, "targetHeight"); }
  public static void TLandXML_ReducedObservation_targetHeight_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLHeightValue value) { setField(p, "targetHeight", h); }
  public static long TLandXML_ReducedObservation_targetSetup2ID_get(long p, TLandXML_ReducedObservation s) { return field(p, "targetSetup2ID"); }
  public static void TLandXML_ReducedObservation_targetSetup2ID_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "targetSetup2ID", h); }
  public static long TLandXML_ReducedObservation_targetSetupID_get(long p, TLandXML_ReducedObservation s) { return field(p, "targetSetupID"); }
  public static void TLandXML_ReducedObservation_targetSetupID_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLTextValue value) { setField(p, "targetSetupID", h); }
  public static long TLandXML_ReducedObservation_vertDistance_get(long p, TLandXML_ReducedObservation s) { return field(p, "vertDistance"); }
  public static void TLandXML_ReducedObservation_vertDistance_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLLinearValue value) { setField(p, "vertDistance", h); }
  public static long TLandXML_ReducedObservation_zenithAngle_get(long p, TLandXML_ReducedObservation s) { return field(p, "zenithAngle"); }
  public static void TLandXML_ReducedObservation_zenithAngle_set(long p, TLandXML_ReducedObservation s, long h, TLandXMLZenithValue value) { setField(p, "zenithAngle", h); }
  public static void TLandXML_RetWallPnt_InitForLoad(long p, TLandXML_RetWallPnt s) { initForLoad(p); }
  public static void TLandXML_RetWallPnt_InitForSave(long p, TLandXML_RetWallPnt s) { initForSave(p); }
  public static long TLandXML_RetWallPnt_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_RetWallPnt_height_get(long p, TLandXML_RetWallPnt s) { return field(p, "height"); }
  public static void TLandXML_RetWallPnt_height_set(long p, TLandXML_RetWallPnt s, long h, TLandXMLHeightValue value) { setField(p, "height", h); }
  public static long TLandXML_RetWallPnt_offset_get(long p, TLandXML_RetWallPnt s) { return field(p, "offset"); }
  public static void TLandXML_RetWallPnt_offset_set(long p, TLandXML_RetWallPnt s, long h, TLandXMLLinearValue value) { setField(p, "offset", h); }
  public static void TLandXML_RetWall_InitForLoad(long p, TLandXML_RetWall s) { initForLoad(p); }
  public static void TLandXML_RetWall_InitForSave(long p, TLandXML_RetWall s) { initForSave(p); }
  public static long TLandXML_RetWall_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_RetWall_desc_get(long p, TLandXML_RetWall s) { return field(p, "desc"); }
  public static void TLandXML_RetWall_desc_set(long p, TLandXML_RetWall s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_RetWall_m_get(long p, TLandXML_RetWall s) { return field(p, "m"); }
  public static void TLandXML_RetWall_m_set(long p, TLandXML_RetWall s, long h, TLandXMLIntegerValue value) { setField(p, "m", h); }
  public static long TLandXML_RetWall_name_get(long p, TLandXML_RetWall s) { return field(p, "name"); }
  public static void TLandXML_RetWall_name_set(long p, TLandXML_RetWall s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_RetWall_state_get(long p, TLandXML_RetWall s) { return field(p, "state"); }
  public static void TLandXML_RetWall_state_set(long p, TLandXML_RetWall s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static void TLandXML_RoadName_InitForLoad(long p, TLandXML_RoadName s) { initForLoad(p); }
  public static void TLandXML_RoadName_InitForSave(long p, TLandXML_RoadName s) { initForSave(p); }
  public static long TLandXML_RoadName_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_RoadName_pclRef_get(long p, TLandXML_RoadName s) { return field(p, "pclRef"); }
  public static void TLandXML_RoadName_pclRef_set(long p, TLandXML_RoadName s, long h, TLandXMLTextValue value) { setField(p, "pclRef", h); }
  public static long TLandXML_RoadName_roadNameSuffix_get(long p, TLandXML_RoadName s) { return field(p, "roadNameSuffix"); }
  public static void TLandXML_RoadName_roadNameSuffix_set(long p, TLandXML_RoadName s, long h, TLandXMLTextValue value) { setField(p, "roadNameSuffix", h); }
  public static long TLandXML_RoadName_roadNameType_get(long p, TLandXML_RoadName s) { return field(p, "roadNameType"); }
  public static void TLandXML_RoadName_roadNameType_set(long p, TLandXML_RoadName s, long h, TLandXMLTextValue value) { setField(p, "roadNameType", h); }
  public static long TLandXML_RoadName_roadName_get(long p, TLandXML_RoadName s) { return field(p, "roadName"); }
  public static void TLandXML_RoadName_roadName_set(long p, TLandXML_RoadName s, long h, TLandXMLTextValue value) { setField(p, "roadName", h); }
  public static long TLandXML_RoadName_roadType_get(long p, TLandXML_RoadName s) { return field(p, "roadType"); }
  public static void TLandXML_RoadName_roadType_set(long p, TLandXML_RoadName s, long h, TLandXMLTextValue value) { setField(p, "roadType", h); }
  public static void TLandXML_Roadway_InitForLoad(long p, TLandXML_Roadway s) { initForLoad(p); }
  public static void TLandXML_Roadway_InitForSave(long p, TLandXML_Roadway s) { initForSave(p); }
  public static long TLandXML_Roadway_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Roadway_alignmentRefs_get(long p, TLandXML_Roadway s) { return field(p, "alignmentRefs"); }
  public static void TLandXML_Roadway_alignmentRefs_set(long p, TLandXML_Roadway s, long h, TLandXMLTextValue value) { setField(p, "alignmentRefs", h); }
  public static long TLandXML_Roadway_desc_get(long p, TLandXML_Roadway s) { return field(p, "desc"); }
  public static void TLandXML_Roadway_desc_set(long p, TLandXML_Roadway s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Roadway_gradeModelRefs_get(long p, TLandXML_Roadway s) { return field(p, "gradeModelRefs"); }
  public static void TLandXML_Roadway_gradeModelRefs_set(long p, TLandXML_Roadway s, long h, TLandXMLTextValue value) { setField(p, "gradeModelRefs", h); }
  public static long TLandXML_Roadway_name_get(long p, TLandXML_Roadway s) { return field(p, "name"); }
  public static void TLandXML_Roadway_name_set(long p, TLandXML_Roadway s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Roadway_roadTerrain_get(long p, TLandXML_Roadway s) { return field(p, "roadTerrain"); }
  public static void TLandXML_Roadway_roadTerrain_set(long p, TLandXML_Roadway s, long h, TLandXMLTextValue value) { setField(p, "roadTerrain", h); }
  public static long TLandXML_Roadway_staEnd_get(long p, TLandXML_Roadway s) { return field(p, "staEnd"); }
  public static void TLandXML_Roadway_staEnd_set(long p, TLandXML_Roadway s, long h, TLandXMLTextValue value) { setField(p, "staEnd", h); }
  public static long TLandXML_Roadway_staStart_get(long p, TLandXML_Roadway s) { return field(p, "staStart"); }
  public static void TLandXML_Roadway_staStart_set(long p, TLandXML_Roadway s, long h, TLandXMLTextValue value) { setField(p, "staStart", h); }
  public static long TLandXML_Roadway_state_get(long p, TLandXML_Roadway s) { return field(p, "state"); }
  public static void TLandXML_Roadway_state_set(long p, TLandXML_Roadway s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_Roadway_surfaceRefs_get(long p, TLandXML_Roadway s) { return field(p, "surfaceRefs"); }
  public static void TLandXML_Roadway_surfaceRefs_set(long p, TLandXML_Roadway s, long h, TLandXMLTextValue value) { setField(p, "surfaceRefs", h); }
  public static void TLandXML_Roadways_InitForLoad(long p, TLandXML_Roadways s) { initForLoad(p); }
  public static void TLandXML_Roadways_InitForSave(long p, TLandXML_Roadways s) { initForSave(p); }
  public static long TLandXML_Roadways_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Roadways_desc_get(long p, TLandXML_Roadways s) { return field(p, "desc"); }
  public static void TLandXML_Roadways_desc_set(long p, TLandXML_Roadways s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Roadways_name_get(long p, TLandXML_Roadways s) { return field(p, "name"); }
  public static void TLandXML_Roadways_name_set(long p, TLandXML_Roadways s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Roadways_state_get(long p, TLandXML_Roadways s) { return field(p, "state"); }
  public static void TLandXML_Roadways_state_set(long p, TLandXML_Roadways s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static long TLandXML_RunoffSta_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_Slope_Type_InitForLoad(long p, TLandXML_Slope_Type s) { initForLoad(p); }
  public static void TLandXML_Slope_Type_InitForSave(long p, TLandXML_Slope_Type s) { initForSave(p); }
  public static long TLandXML_Slope_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static double TLandXML_Slope_Type_slope_get(long p, TLandXML_Slope_Type s) { return number(p, "slope"); }
  public static void TLandXML_Slope_Type_slope_set(long p, TLandXML_Slope_Type s, double x) { setNumber(p, "slope", x); }
  public static void TLandXML_Station_Type_InitForLoad(long p, TLandXML_Station_Type s) { initForLoad(p); }
  public static void TLandXML_Station_Type_InitForSave(long p, TLandXML_Station_Type s) { initForSave(p); }
  public static long TLandXML_Station_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_SurveyHeader_InitForLoad(long p, TLandXML_SurveyHeader s) { initForLoad(p); }
  public static void TLandXML_SurveyHeader_InitForSave(long p, TLandXML_SurveyHeader s) { initForSave(p); }
  public static long TLandXML_SurveyHeader_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_SurveyHeader__class_get(long p, TLandXML_SurveyHeader s) { return field(p, "_class"); }
  public static void TLandXML_SurveyHeader__class_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "_class", h); }
  public static long TLandXML_SurveyHeader_applyAtmosphericCorrection_get(long p, TLandXML_SurveyHeader s) { return field(p, "applyAtmosphericCorrection"); }
  public static void TLandXML_SurveyHeader_applyAtmosphericCorrection_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "applyAtmosphericCorrection", h); }
  public static long TLandXML_SurveyHeader_applySeaLevelCorrection_get(long p, TLandXML_SurveyHeader s) { return field(p, "applySeaLevelCorrection"); }
  public static void TLandXML_SurveyHeader_applySeaLevelCorrection_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "applySeaLevelCorrection", h); }
  public static long TLandXML_SurveyHeader_combinedFactor_get(long p, TLandXML_SurveyHeader s) { return field(p, "combinedFactor"); }
  public static void TLandXML_SurveyHeader_combinedFactor_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "combinedFactor", h); }
  public static long TLandXML_SurveyHeader_communityTitleSchemeName_get(long p, TLandXML_SurveyHeader s) { return field(p, "communityTitleSchemeName"); }
  public static void TLandXML_SurveyHeader_communityTitleSchemeName_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "communityTitleSchemeName", h); }
  public static long TLandXML_SurveyHeader_communityTitleSchemeNo_get(long p, TLandXML_SurveyHeader s) { return field(p, "communityTitleSchemeNo"); }
  public static void TLandXML_SurveyHeader_communityTitleSchemeNo_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "communityTitleSchemeNo", h); }
  public static long TLandXML_SurveyHeader_county_get(long p, TLandXML_SurveyHeader s) { return field(p, "county"); }
  public static void TLandXML_SurveyHeader_county_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "county", h); }
  public static long TLandXML_SurveyHeader_desc_get(long p, TLandXML_SurveyHeader s) { return field(p, "desc"); }
  public static void TLandXML_SurveyHeader_desc_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_SurveyHeader_documentStatus_get(long p, TLandXML_SurveyHeader s) { return field(p, "documentStatus"); }
  public static void TLandXML_SurveyHeader_documentStatus_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "documentStatus", h); }
  public static long TLandXML_SurveyHeader_endTime_get(long p, TLandXML_SurveyHeader s) { return field(p, "endTime"); }
  public static void TLandXML_SurveyHeader_endTime_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "endTime", h); }
  public static long TLandXML_SurveyHeader_fieldNoteFlag_get(long p, TLandXML_SurveyHeader s) { return field(p, "fieldNoteFlag"); }
  public static void TLandXML_SurveyHeader_fieldNoteFlag_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "fieldNoteFlag", h); }
  public static long TLandXML_SurveyHeader_fieldNoteReference_get(long p, TLandXML_SurveyHeader s) { return field(p, "fieldNoteReference"); }
  public static void TLandXML_SurveyHeader_fieldNoteReference_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "fieldNoteReference", h); }
  public static long TLandXML_SurveyHeader_fieldReport_get(long p, TLandXML_SurveyHeader s) { return field(p, "fieldReport"); }
  public static void TLandXML_SurveyHeader_fieldReport_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "fieldReport", h); }
  public static long TLandXML_SurveyHeader_jurisdiction_get(long p, TLandXML_SurveyHeader s) { return field(p, "jurisdiction"); }
  public static void TLandXML_SurveyHeader_jurisdiction_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "jurisdiction", h); }
  public static long TLandXML_SurveyHeader_name_get(long p, TLandXML_SurveyHeader s) { return field(p, "name"); }
  public static void TLandXML_SurveyHeader_name_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_SurveyHeader_pressure_get(long p, TLandXML_SurveyHeader s) { return field(p, "pressure"); }
  public static void TLandXML_SurveyHeader_pressure_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "pressure", h); }
  public static long TLandXML_SurveyHeader_purpose_get(long p, TLandXML_SurveyHeader s) { return field(p, "purpose"); }
  public static void TLandXML_SurveyHeader_purpose_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLEnum_purposeType o) { setField(p, "purpose", h); }
  public static long TLandXML_SurveyHeader_scaleFactor_get(long p, TLandXML_SurveyHeader s) { return field(p, "scaleFactor"); }
  public static void TLandXML_SurveyHeader_scaleFactor_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "scaleFactor", h); }
  public static long TLandXML_SurveyHeader_seaLevelCorrectionFactor_get(long p, TLandXML_SurveyHeader s) { return field(p, "seaLevelCorrectionFactor"); }
  public static void TLandXML_SurveyHeader_seaLevelCorrectionFactor_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "seaLevelCorrectionFactor", h); }
  public static long TLandXML_SurveyHeader_startTime_get(long p, TLandXML_SurveyHeader s) { return field(p, "startTime"); }
  public static void TLandXML_SurveyHeader_startTime_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "startTime", h); }
  public static long TLandXML_SurveyHeader_submissionDate_get(long p, TLandXML_SurveyHeader s) { return field(p, "submissionDate"); }
  public static void TLandXML_SurveyHeader_submissionDate_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "submissionDate", h); }
  public static long TLandXML_SurveyHeader_surveyFormat_get(long p, TLandXML_SurveyHeader s) { return field(p, "surveyFormat"); }
  public static void TLandXML_SurveyHeader_surveyFormat_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "surveyFormat", h); }
  public static long TLandXML_SurveyHeader_surveyPurpose_get(long p, TLandXML_SurveyHeader s) { return field(p, "surveyPurpose"); }
  public static void TLandXML_SurveyHeader_surveyPurpose_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "surveyPurpose", h); }
  public static long TLandXML_SurveyHeader_surveyStatus_get(long p, TLandXML_SurveyHeader s) { return field(p, "surveyStatus"); }
  public static void TLandXML_SurveyHeader_surveyStatus_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "surveyStatus", h); }
  public static long TLandXML_SurveyHeader_surveyorFirm_get(long p, TLandXML_SurveyHeader s) { return field(p, "surveyorFirm"); }
  public static void TLandXML_SurveyHeader_surveyorFirm_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "surveyorFirm", h); }
  public static long TLandXML_SurveyHeader_surveyorReference_get(long p, TLandXML_SurveyHeader s) { return field(p, "surveyorReference"); }
  public static void TLandXML_SurveyHeader_surveyorReference_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "surveyorReference", h); }
  public static long TLandXML_SurveyHeader_surveyorRegistration_get(long p, TLandXML_SurveyHeader s) { return field(p, "surveyorRegistration"); }
  public static void TLandXML_SurveyHeader_surveyorRegistration_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "surveyorRegistration", h); }
  public static long TLandXML_SurveyHeader_surveyor_get(long p, TLandXML_SurveyHeader s) { return field(p, "surveyor"); }
  public static void TLandXML_SurveyHeader_surveyor_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "surveyor", h); }
  public static long TLandXML_SurveyHeader_temperature_get(long p, TLandXML_SurveyHeader s) { return field(p, "temperature"); }
  public static void TLandXML_SurveyHeader_temperature_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "temperature", h); }
  public static long TLandXML_SurveyHeader_type_get(long p, TLandXML_SurveyHeader s) { return field(p, "type"); }
  public static void TLandXML_SurveyHeader_type_set(long p, TLandXML_SurveyHeader s, long h, TLandXMLTextValue value) { setField(p, "type", h); }
  public static void TLandXML_SurveyMonument_InitForLoad(long p, TLandXML_SurveyMonument s) { initForLoad(p); }
  public static void TLandXML_SurveyMonument_InitForSave(long p, TLandXML_SurveyMonument s) { initForSave(p); }
  public static long TLandXML_SurveyMonument_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_SurveyMonument_adoptedSurvey_get(long p, TLandXML_SurveyMonument s) { return field(p, "adoptedSurvey"); }
  public static void TLandXML_SurveyMonument_adoptedSurvey_set(long p, TLandXML_SurveyMonument s, long h, TLandXMLTextValue value) { setField(p, "adoptedSurvey", h); }
  public static long TLandXML_SurveyMonument_disturbedAnnotation_get(long p, TLandXML_SurveyMonument s) { return field(p, "disturbedAnnotation"); }
  public static void TLandXML_SurveyMonument_disturbedAnnotation_set(long p, TLandXML_SurveyMonument s, long h, TLandXMLTextValue value) { setField(p, "disturbedAnnotation", h); }
  public static long TLandXML_SurveyMonument_disturbedDate_get(long p, TLandXML_SurveyMonument s) { return field(p, "disturbedDate"); }
  public static void TLandXML_SurveyMonument_disturbedDate_set(long p, TLandXML_SurveyMonument s, long h, TLandXMLTextValue value) { setField(p, "disturbedDate", h); }
  public static long TLandXML_SurveyMonument_disturbedMonument_get(long p, TLandXML_SurveyMonument s) { return field(p, "disturbedMonument"); }
  public static void TLandXML_SurveyMonument_disturbedMonument_set(long p, TLandXML_SurveyMonument s, long h, TLandXMLTextValue value) { setField(p, "disturbedMonument", h); }
  public static long TLandXML_SurveyMonument_mntRef_get(long p, TLandXML_SurveyMonument s) { return field(p, "mntRef"); }
  public static void TLandXML_SurveyMonument_mntRef_set(long p, TLandXML_SurveyMonument s, long h, TLandXMLTextValue value) { setField(p, "mntRef", h); }
  public static long TLandXML_SurveyMonument_purpose_get(long p, TLandXML_SurveyMonument s) { return field(p, "purpose"); }
  public static void TLandXML_SurveyMonument_purpose_set(long p, TLandXML_SurveyMonument s, long h, TLandXMLTextValue value) { setField(p, "purpose", h); }
  public static long TLandXML_SurveyMonument_replacedAnnotation_get(long p, TLandXML_SurveyMonument s) { return field(p, "replacedAnnotation"); }
  public static void TLandXML_SurveyMonument_replacedAnnotation_set(long p, TLandXML_SurveyMonument s, long h, TLandXMLTextValue value) { setField(p, "replacedAnnotation", h); }
  public static long TLandXML_SurveyMonument_replacedDate_get(long p, TLandXML_SurveyMonument s) { return field(p, "replacedDate"); }
  public static void TLandXML_SurveyMonument_replacedDate_set(long p, TLandXML_SurveyMonument s, long h, TLandXMLTextValue value) { setField(p, "replacedDate", h); }
  public static long TLandXML_SurveyMonument_replacedMonument_get(long p, TLandXML_SurveyMonument s) { return field(p, "replacedMonument"); }
  public static void TLandXML_SurveyMonument_replacedMonument_set(long p, TLandXML_SurveyMonument s, long h, TLandXMLTextValue value) { setField(p, "replacedMonument", h); }
  public static long TLandXML_SurveyMonument_state_get(long p, TLandXML_SurveyMonument s) { return field(p, "state"); }
  public static void TLandXML_SurveyMonument_state_set(long p, TLandXML_SurveyMonument s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static void TLandXML_TargetPoint_InitForLoad(long p, TLandXML_TargetPoint s) { initForLoad(p); }
  public static void TLandXML_TargetPoint_InitForSave(long p, TLandXML_TargetPoint s) { initForSave(p); }
  public static long TLandXML_TargetPoint_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_Units_Metric_InitForLoad(long p, TLandXML_Units_Metric s) { initForLoad(p); }
  public static void TLandXML_Units_Metric_InitForSave(long p, TLandXML_Units_Metric s) { initForSave(p); }
  public static void TLandXML_Units_Metric_InitFromUnits(long p, TLandXML_Units_Metric s) { initFromUnits(p); }
  public static long TLandXML_Units_Metric_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_Units_Metric_TransferToUnits(long p, TLandXML_Units_Metric s) { transferToUnits(p); }
  public static long TLandXML_Units_Metric_angularUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "angularUnit"); }
  public static void TLandXML_Units_Metric_angularUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_angularUnit o) { setField(p, "angularUnit", h); }
  public static long TLandXML_Units_Metric_areaUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "areaUnit"); }
  public static void TLandXML_Units_Metric_areaUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_areaUnit o) { setField(p, "areaUnit", h); }
  public static long TLandXML_Units_Metric_diameterUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "diameterUnit"); }
  public static void TLandXML_Units_Metric_diameterUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_diameterUnit o) { setField(p, "diameterUnit", h); }
  public static long TLandXML_Units_Metric_directionUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "directionUnit"); }
  public static void TLandXML_Units_Metric_directionUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_directionUnit o) { setField(p, "directionUnit", h); }
  public static long TLandXML_Units_Metric_elevationUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "elevationUnit"); }
  public static void TLandXML_Units_Metric_elevationUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_elevationUnit o) { setField(p, "elevationUnit", h); }
  public static long TLandXML_Units_Metric_flowUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "flowUnit"); }
  public static void TLandXML_Units_Metric_flowUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_flowUnit o) { setField(p, "flowUnit", h); }
  public static long TLandXML_Units_Metric_heightUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "heightUnit"); }
  public static void TLandXML_Units_Metric_heightUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_heightUnit o) { setField(p, "heightUnit", h); }
  public static long TLandXML_Units_Metric_latLongAngularUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "latLongAngularUnit"); }
  public static void TLandXML_Units_Metric_latLongAngularUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_latLongAngularUnit o) { setField(p, "latLongAngularUnit", h); }
  public static long TLandXML_Units_Metric_linearUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "linearUnit"); }
  public static void TLandXML_Units_Metric_linearUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_linearUnit o) { setField(p, "linearUnit", h); }
  public static long TLandXML_Units_Metric_pressureUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "pressureUnit"); }
  public static void TLandXML_Units_Metric_pressureUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_pressureUnit o) { setField(p, "pressureUnit", h); }
  public static long TLandXML_Units_Metric_temperatureUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "temperatureUnit"); }
  public static void TLandXML_Units_Metric_temperatureUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_temperatureUnit o) { setField(p, "temperatureUnit", h); }
  public static long TLandXML_Units_Metric_velocityUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "velocityUnit"); }
  public static void TLandXML_Units_Metric_velocityUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_velocityUnit o) { setField(p, "velocityUnit", h); }
  public static long TLandXML_Units_Metric_volumeUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "volumeUnit"); }
  public static void TLandXML_Units_Metric_volumeUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_volumeUnit o) { setField(p, "volumeUnit", h); }
  public static long TLandXML_Units_Metric_widthUnit_get(long p, TLandXML_Units_Metric s) { return field(p, "widthUnit"); }
  public static void TLandXML_Units_Metric_widthUnit_set(long p, TLandXML_Units_Metric s, long h, TLandXMLUnits_widthUnit o) { setField(p, "widthUnit", h); }
  public static void TLandXML_UnsymParaCurve_InitForLoad(long p, TLandXML_UnsymParaCurve s) { initForLoad(p); }
  public static void TLandXML_UnsymParaCurve_InitForSave(long p, TLandXML_UnsymParaCurve s) { initForSave(p); }
  public static long TLandXML_UnsymParaCurve_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_UnsymParaCurve_desc_get(long p, TLandXML_UnsymParaCurve s) { return field(p, "desc"); }
  public static void TLandXML_UnsymParaCurve_desc_set(long p, TLandXML_UnsymParaCurve s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_UnsymParaCurve_lengthIn_get(long p, TLandXML_UnsymParaCurve s) { return field(p, "lengthIn"); }
  public static void TLandXML_UnsymParaCurve_lengthIn_set(long p, TLandXML_UnsymParaCurve s, long h, TLandXMLLinearValue value) { setField(p, "lengthIn", h); }
  public static long TLandXML_UnsymParaCurve_lengthOut_get(long p, TLandXML_UnsymParaCurve s) { return field(p, "lengthOut"); }
  public static void TLandXML_UnsymParaCurve_lengthOut_set(long p, TLandXML_UnsymParaCurve s, long h, TLandXMLLinearValue value) { setField(p, "lengthOut", h); }
  public static void TLandXML_VolumeGeom_InitForLoad(long p, TLandXML_VolumeGeom s) { initForLoad(p); }
  public static void TLandXML_VolumeGeom_InitForSave(long p, TLandXML_VolumeGeom s) { initForSave(p); }
  public static long TLandXML_VolumeGeom_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_VolumeGeom_desc_get(long p, TLandXML_VolumeGeom s) { return field(p, "desc"); }
  public static void TLandXML_VolumeGeom_desc_set(long p, TLandXML_VolumeGeom s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_VolumeGeom_name_get(long p, TLandXML_VolumeGeom s) { return field(p, "name"); }
  public static void TLandXML_VolumeGeom_name_set(long p, TLandXML_VolumeGeom s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_VolumeGeom_oID_get(long p, TLandXML_VolumeGeom s) { return field(p, "oID"); }
  public static void TLandXML_VolumeGeom_oID_set(long p, TLandXML_VolumeGeom s, long h, TLandXMLTextValue value) { setField(p, "oID", h); }
  public static long TLandXML_VolumeGeom_state_get(long p, TLandXML_VolumeGeom s) { return field(p, "state"); }
  public static void TLandXML_VolumeGeom_state_set(long p, TLandXML_VolumeGeom s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static void TLandXML_Watershed_InitForLoad(long p, TLandXML_Watershed s) { initForLoad(p); }
  public static void TLandXML_Watershed_InitForSave(long p, TLandXML_Watershed s) { initForSave(p); }
  public static long TLandXML_Watershed_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Watershed_area_get(long p, TLandXML_Watershed s) { return field(p, "area"); }
  public static void TLandXML_Watershed_area_set(long p, TLandXML_Watershed s, long h, TLandXMLTextValue value) { setField(p, "area", h); }
  public static long TLandXML_Watershed_desc_get(long p, TLandXML_Watershed s) { return field(p, "desc"); }
  public static void TLandXML_Watershed_desc_set(long p, TLandXML_Watershed s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Watershed_name_get(long p, TLandXML_Watershed s) { return field(p, "name"); }
  public static void TLandXML_Watershed_name_set(long p, TLandXML_Watershed s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static void TLandXML_Watersheds_InitForLoad(long p, TLandXML_Watersheds s) { initForLoad(p); }
  public static void TLandXML_Watersheds_InitForSave(long p, TLandXML_Watersheds s) { initForSave(p); }
  public static long TLandXML_Watersheds_SWIGSmartPtrUpcast(long p) { return p; }
  public static void TLandXML_ZoneCrossSectStructure_InitForLoad(long p, TLandXML_ZoneCrossSectStructure s) { initForLoad(p); }
  public static void TLandXML_ZoneCrossSectStructure_InitForSave(long p, TLandXML_ZoneCrossSectStructure s) { initForSave(p); }
  public static long TLandXML_ZoneCrossSectStructure_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_ZoneCrossSectStructure_catalogReference_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "catalogReference"); }
  public static void TLandXML_ZoneCrossSectStructure_catalogReference_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "catalogReference", h); }
  public static long TLandXML_ZoneCrossSectStructure_endOffsetElev_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "endOffsetElev"); }
  public static void TLandXML_ZoneCrossSectStructure_endOffsetElev_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "endOffsetElev", h); }
  public static long TLandXML_ZoneCrossSectStructure_endOffset_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "endOffset"); }
  public static void TLandXML_ZoneCrossSectStructure_endOffset_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "endOffset", h); }
  public static long TLandXML_ZoneCrossSectStructure_innerConnectPnt_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "innerConnectPnt"); }
  public static void TLandXML_ZoneCrossSectStructure_innerConnectPnt_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "innerConnectPnt", h); }
  public static long TLandXML_ZoneCrossSectStructure_name_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "name"); }
  public static void TLandXML_ZoneCrossSectStructure_name_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_ZoneCrossSectStructure_offsetMode_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "offsetMode"); }
  public static void TLandXML_ZoneCrossSectStructure_offsetMode_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "offsetMode", h); }
  public static long TLandXML_ZoneCrossSectStructure_outerConnectPnt_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "outerConnectPnt"); }
  public static void TLandXML_ZoneCrossSectStructure_outerConnectPnt_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "outerConnectPnt", h); }
  public static long TLandXML_ZoneCrossSectStructure_placement_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "placement"); }
  public static void TLandXML_ZoneCrossSectStructure_placement_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "placement", h); }
  public static long TLandXML_ZoneCrossSectStructure_startOffsetElev_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "startOffsetElev"); }
  public static void TLandXML_ZoneCrossSectStructure_startOffsetElev_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "startOffsetElev", h); }
  public static long TLandXML_ZoneCrossSectStructure_startOffset_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "startOffset"); }
  public static void TLandXML_ZoneCrossSectStructure_startOffset_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "startOffset", h); }
  public static long TLandXML_ZoneCrossSectStructure_transition_get(long p, TLandXML_ZoneCrossSectStructure s) { return field(p, "transition"); }
  public static void TLandXML_ZoneCrossSectStructure_transition_set(long p, TLandXML_ZoneCrossSectStructure s, long h, TLandXMLTextValue value) { setField(p, "transition", h); }
  public static void TLandXML_ZoneCutFill_InitForLoad(long p, TLandXML_ZoneCutFill s) { initForLoad(p); }
  public static void TLandXML_ZoneCutFill_InitForSave(long p, TLandXML_ZoneCutFill s) { initForSave(p); }
  public static long TLandXML_ZoneCutFill_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_ZoneCutFill_cutSlope_get(long p, TLandXML_ZoneCutFill s) { return field(p, "cutSlope"); }
  public static void TLandXML_ZoneCutFill_cutSlope_set(long p, TLandXML_ZoneCutFill s, long h, TLandXMLTextValue value) { setField(p, "cutSlope", h); }
  public static long TLandXML_ZoneCutFill_fillSlope_get(long p, TLandXML_ZoneCutFill s) { return field(p, "fillSlope"); }
  public static void TLandXML_ZoneCutFill_fillSlope_set(long p, TLandXML_ZoneCutFill s, long h, TLandXMLTextValue value) { setField(p, "fillSlope", h); }
  public static long TLandXML_ZoneCutFill_staEnd_get(long p, TLandXML_ZoneCutFill s) { return field(p, "staEnd"); }
  public static void TLandXML_ZoneCutFill_staEnd_set(long p, TLandXML_ZoneCutFill s, long h, TLandXMLDoubleValue value) { setField(p, "staEnd", h); }
  public static long TLandXML_ZoneCutFill_staStart_get(long p, TLandXML_ZoneCutFill s) { return field(p, "staStart"); }
  public static void TLandXML_ZoneCutFill_staStart_set(long p, TLandXML_ZoneCutFill s, long h, TLandXMLDoubleValue value) { setField(p, "staStart", h); }
  public static void TLandXML_ZoneHinge_InitForLoad(long p, TLandXML_ZoneHinge s) { initForLoad(p); }
  public static void TLandXML_ZoneHinge_InitForSave(long p, TLandXML_ZoneHinge s) { initForSave(p); }
  public static long TLandXML_ZoneHinge_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_ZoneHinge_hingeType_get(long p, TLandXML_ZoneHinge s) { return field(p, "hingeType"); }
  public static void TLandXML_ZoneHinge_hingeType_set(long p, TLandXML_ZoneHinge s, long h, TLandXMLTextValue value) { setField(p, "hingeType", h); }
  public static long TLandXML_ZoneHinge_staEnd_get(long p, TLandXML_ZoneHinge s) { return field(p, "staEnd"); }
  public static void TLandXML_ZoneHinge_staEnd_set(long p, TLandXML_ZoneHinge s, long h, TLandXMLDoubleValue value) { setField(p, "staEnd", h); }
  public static long TLandXML_ZoneHinge_staStart_get(long p, TLandXML_ZoneHinge s) { return field(p, "staStart"); }
  public static void TLandXML_ZoneHinge_staStart_set(long p, TLandXML_ZoneHinge s, long h, TLandXMLDoubleValue value) { setField(p, "staStart", h); }
  public static long TLandXML_ZoneHinge_zonePriorityRef_get(long p, TLandXML_ZoneHinge s) { return field(p, "zonePriorityRef"); }
  public static void TLandXML_ZoneHinge_zonePriorityRef_set(long p, TLandXML_ZoneHinge s, long h, TLandXMLIntegerValue value) { setField(p, "zonePriorityRef", h); }
  public static void TLandXML_Zone_InitForLoad(long p, TLandXML_Zone s) { initForLoad(p); }
  public static void TLandXML_Zone_InitForSave(long p, TLandXML_Zone s) { initForSave(p); }
  public static long TLandXML_Zone_SWIGSmartPtrUpcast(long p) { return p; }
  public static long TLandXML_Zone_category_get(long p, TLandXML_Zone s) { return field(p, "category"); }
  public static void TLandXML_Zone_category_set(long p, TLandXML_Zone s, long h, TLandXMLTextValue value) { setField(p, "category", h); }
  public static long TLandXML_Zone_desc_get(long p, TLandXML_Zone s) { return field(p, "desc"); }
  public static void TLandXML_Zone_desc_set(long p, TLandXML_Zone s, long h, TLandXMLTextValue value) { setField(p, "desc", h); }
  public static long TLandXML_Zone_endVertType_get(long p, TLandXML_Zone s) { return field(p, "endVertType"); }
  public static void TLandXML_Zone_endVertType_set(long p, TLandXML_Zone s, long h, TLandXMLTextValue value) { setField(p, "endVertType", h); }
  public static long TLandXML_Zone_endVertValue_get(long p, TLandXML_Zone s) { return field(p, "endVertValue"); }
  public static void TLandXML_Zone_endVertValue_set(long p, TLandXML_Zone s, long h, TLandXMLTextValue value) { setField(p, "endVertValue", h); }
  public static long TLandXML_Zone_endWidth_get(long p, TLandXML_Zone s) { return field(p, "endWidth"); }
  public static void TLandXML_Zone_endWidth_set(long p, TLandXML_Zone s, long h, TLandXMLTextValue value) { setField(p, "endWidth", h); }
  public static long TLandXML_Zone_name_get(long p, TLandXML_Zone s) { return field(p, "name"); }
  public static void TLandXML_Zone_name_set(long p, TLandXML_Zone s, long h, TLandXMLTextValue value) { setField(p, "name", h); }
  public static long TLandXML_Zone_priority_get(long p, TLandXML_Zone s) { return field(p, "priority"); }
  public static void TLandXML_Zone_priority_set(long p, TLandXML_Zone s, long h, TLandXMLIntegerValue value) { setField(p, "priority", h); }
  public static long TLandXML_Zone_staEnd_get(long p, TLandXML_Zone s) { return field(p, "staEnd"); }
  public static void TLandXML_Zone_staEnd_set(long p, TLandXML_Zone s, long h, TLandXMLDoubleValue value) { setField(p, "staEnd", h); }
  public static long TLandXML_Zone_staStart_get(long p, TLandXML_Zone s) { return field(p, "staStart"); }
  public static void TLandXML_Zone_staStart_set(long p, TLandXML_Zone s, long h, TLandXMLDoubleValue value) { setField(p, "staStart", h); }
  public static long TLandXML_Zone_startVertType_get(long p, TLandXML_Zone s) { return field(p, "startVertType"); }
  public static void TLandXML_Zone_startVertType_set(long p, TLandXML_Zone s, long h, TLandXMLTextValue value) { setField(p, "startVertType", h); }
  public static long TLandXML_Zone_startVertValue_get(long p, TLandXML_Zone s) { return field(p, "startVertValue"); }
  public static void TLandXML_Zone_startVertValue_set(long p, TLandXML_Zone s, long h, TLandXMLDoubleValue value) { setField(p, "startVertValue", h); }
  public static long TLandXML_Zone_startWidth_get(long p, TLandXML_Zone s) { return field(p, "startWidth"); }
  public static void TLandXML_Zone_startWidth_set(long p, TLandXML_Zone s, long h, TLandXMLDoubleValue value) { setField(p, "startWidth", h); }
  public static long TLandXML_Zone_state_get(long p, TLandXML_Zone s) { return field(p, "state"); }
  public static void TLandXML_Zone_state_set(long p, TLandXML_Zone s, long h, TLandXMLTextValue value) { setField(p, "state", h); }
  public static void TLandXML_adverseSEType_Type_InitForLoad(long p, TLandXML_adverseSEType_Type s) { initForLoad(p); }
  public static void TLandXML_adverseSEType_Type_InitForSave(long p, TLandXML_adverseSEType_Type s) { initForSave(p); }
  public static long TLandXML_adverseSEType_Type_SWIGSmartPtrUpcast(long p) { return p; }
  public static void delete_LXStr(long p) { Handles.release(p); }
  public static void delete_THeXML_ApplicationType_Type(long p) { Handles.release(p); }
  public static void delete_THeXML_BacksightResultsType_Type(long p) { Handles.release(p); }
  public static void delete_THeXML_BestFitCurve(long p) { Handles.release(p); }
  public static void delete_THeXML_COGOCommon_Type(long p) { Handles.release(p); }
  public static void delete_THeXML_COGOLineArcSegmentationCommon_Type(long p) { Handles.release(p); }
  public static void delete_THeXML_CameraInfo(long p) { Handles.release(p); }
  public static void delete_THeXML_SatelliteInfo(long p) { Handles.release(p); }
  public static void delete_THeXML_Scan(long p) { Handles.release(p); }
  public static void delete_THeXML_Scan3DTransformation(long p) { Handles.release(p); }
  public static void delete_THeXML_Scan3DTransformationType_Type(long p) { Handles.release(p); }
  public static void delete_THeXML_ScanAreaFullDome(long p) { Handles.release(p); }
  public static void delete_THeXML_ScanAreaHzV(long p) { Handles.release(p); }
  public static void delete_THeXML_ScanAreaLine(long p) { Handles.release(p); }
  public static void delete_THeXML_ScanAreaPolygon(long p) { Handles.release(p); }
  public static void delete_THeXML_ScanAreaRectangular(long p) { Handles.release(p); }
  public static void delete_THeXML_ScanAreaType(long p) { Handles.release(p); }
  public static void delete_TLandXMLAngleValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLAttributeDef(long p) { Handles.release(p); }
  public static void delete_TLandXMLBooleanValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLDateValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLDirectionValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLDoubleValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLEnum_GPSSolutionFrequency(long p) { Handles.release(p); }
  public static void delete_TLandXMLEnum_GPSSolutionType(long p) { Handles.release(p); }
  public static void delete_TLandXMLEnum_clockwise(long p) { Handles.release(p); }
  public static void delete_TLandXMLEnum_purposeType(long p) { Handles.release(p); }
  public static void delete_TLandXMLEnum_surveyRoleType(long p) { Handles.release(p); }
  public static void delete_TLandXMLGPSTimeValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLGenericNode(long p) { Handles.release(p); }
  public static void delete_TLandXMLHeightValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLHexValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLIntegerArrayValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLIntegerValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLLatLonValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLLinearValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLNode(long p) { Handles.release(p); }
  public static void delete_TLandXMLNodeSharedPtrCursor(long p) { Handles.release(p); }
  public static void delete_TLandXMLTextValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLTimeStampValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_angularUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_areaUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_diameterUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_directionUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_elevationUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_flowUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_heightUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_latLongAngularUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_linearUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_pressureUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_temperatureUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_velocityUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_volumeUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLUnits_widthUnit(long p) { Handles.release(p); }
  public static void delete_TLandXMLValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLVelocityValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLZenithValue(long p) { Handles.release(p); }
  public static void delete_TLandXML_AddressPoint(long p) { Handles.release(p); }
  public static void delete_TLandXML_AdministrativeArea(long p) { Handles.release(p); }
  public static void delete_TLandXML_AdverseSE(long p) { Handles.release(p); }
  public static void delete_TLandXML_AlignPI(long p) { Handles.release(p); }
  public static void delete_TLandXML_Backsight(long p) { Handles.release(p); }
  public static void delete_TLandXML_BeginRunoutSta(long p) { Handles.release(p); }
  public static void delete_TLandXML_Boundaries(long p) { Handles.release(p); }
  public static void delete_TLandXML_Boundary(long p) { Handles.release(p); }
  public static void delete_TLandXML_Breakline(long p) { Handles.release(p); }
  public static void delete_TLandXML_Breaklines(long p) { Handles.release(p); }
  public static void delete_TLandXML_Cant(long p) { Handles.release(p); }
  public static void delete_TLandXML_CantStation(long p) { Handles.release(p); }
  public static void delete_TLandXML_Center(long p) { Handles.release(p); }
  public static void delete_TLandXML_CgPoint(long p) { Handles.release(p); }
  public static void delete_TLandXML_CgPoints(long p) { Handles.release(p); }
  public static void delete_TLandXML_Chain(long p) { Handles.release(p); }
  public static void delete_TLandXML_ChainType_Type(long p) { Handles.release(p); }
  public static void delete_TLandXML_Channel(long p) { Handles.release(p); }
  public static void delete_TLandXML_CircCurve(long p) { Handles.release(p); }
  public static void delete_TLandXML_CircPipe(long p) { Handles.release(p); }
  public static void delete_TLandXML_CoordGeom(long p) { Handles.release(p); }
  public static void delete_TLandXML_CoordinateSystem(long p) { Handles.release(p); }
  public static void delete_TLandXML_Corrections(long p) { Handles.release(p); }
  public static void delete_TLandXML_CrossSect(long p) { Handles.release(p); }
  public static void delete_TLandXML_CrossSectPnt(long p) { Handles.release(p); }
  public static void delete_TLandXML_CrossSectSurf(long p) { Handles.release(p); }
  public static void delete_TLandXML_CrossSects(long p) { Handles.release(p); }
  public static void delete_TLandXML_Curve(long p) { Handles.release(p); }
  public static void delete_TLandXML_DesignCrossSectSurf(long p) { Handles.release(p); }
  public static void delete_TLandXML_DesignCrossSectionTemplate(long p) { Handles.release(p); }
  public static void delete_TLandXML_DesignCrossSectionTemplateTable(long p) { Handles.release(p); }
  public static void delete_TLandXML_DocFileRef(long p) { Handles.release(p); }
  public static void delete_TLandXML_EggPipe(long p) { Handles.release(p); }
  public static void delete_TLandXML_GPSVector(long p) { Handles.release(p); }
  public static void delete_TLandXML_GradeModel(long p) { Handles.release(p); }
  public static void delete_TLandXML_GradeSurface(long p) { Handles.release(p); }
  public static void delete_TLandXML_Line(long p) { Handles.release(p); }
  public static void delete_TLandXML_Material(long p) { Handles.release(p); }
  public static void delete_TLandXML_MaterialTable(long p) { Handles.release(p); }
  public static void delete_TLandXML_Mid(long p) { Handles.release(p); }
  public static void delete_TLandXML_Monument(long p) { Handles.release(p); }
  public static void delete_TLandXML_Monuments(long p) { Handles.release(p); }
  public static void delete_TLandXML_ObservationGroup(long p) { Handles.release(p); }
  public static void delete_TLandXML_OffsetVals(long p) { Handles.release(p); }
  public static void delete_TLandXML_Outlet(long p) { Handles.release(p); }
  public static void delete_TLandXML_OutletStruct(long p) { Handles.release(p); }
  public static void delete_TLandXML_P(long p) { Handles.release(p); }
  public static void delete_TLandXML_PI(long p) { Handles.release(p); }
  public static void delete_TLandXML_PVI(long p) { Handles.release(p); }
  public static void delete_TLandXML_ParaCurve(long p) { Handles.release(p); }
  public static void delete_TLandXML_PntList2D(long p) { Handles.release(p); }
  public static void delete_TLandXML_PntList3D(long p) { Handles.release(p); }
  public static void delete_TLandXML_PointType_Type(long p) { Handles.release(p); }
  public static void delete_TLandXML_Point_Type(long p) { Handles.release(p); }
  public static void delete_TLandXML_Pond(long p) { Handles.release(p); }
  public static void delete_TLandXML_ProfAlign(long p) { Handles.release(p); }
  public static void delete_TLandXML_RawObservationType(long p) { Handles.release(p); }
  public static void delete_TLandXML_RectPipe(long p) { Handles.release(p); }
  public static void delete_TLandXML_RectStruct(long p) { Handles.release(p); }
  public static void delete_TLandXML_RedHorizontalPosition(long p) { Handles.release(p); }
  public static void delete_TLandXML_RedVerticalObservation(long p) { Handles.release(p); }
  public static void delete_TLandXML_ReducedArcObservation(long p) { Handles.release(p); }
  public static void delete_TLandXML_ReducedObservation(long p) { Handles.release(p); }
  public static void delete_TLandXML_RetWall(long p) { Handles.release(p); }
  public static void delete_TLandXML_RetWallPnt(long p) { Handles.release(p); }
  public static void delete_TLandXML_RoadName(long p) { Handles.release(p); }
  public static void delete_TLandXML_Roadway(long p) { Handles.release(p); }
  public static void delete_TLandXML_Roadways(long p) { Handles.release(p); }
  public static void delete_TLandXML_RunoffSta(long p) { Handles.release(p); }
  public static void delete_TLandXML_Slope_Type(long p) { Handles.release(p); }
  public static void delete_TLandXML_Station_Type(long p) { Handles.release(p); }
  public static void delete_TLandXML_SurveyHeader(long p) { Handles.release(p); }
  public static void delete_TLandXML_SurveyMonument(long p) { Handles.release(p); }
  public static void delete_TLandXML_TargetPoint(long p) { Handles.release(p); }
  public static void delete_TLandXML_Units(long p) { Handles.release(p); }
  public static void delete_TLandXML_Units_Metric(long p) { Handles.release(p); }
  public static void delete_TLandXML_UnsymParaCurve(long p) { Handles.release(p); }
  public static void delete_TLandXML_VolumeGeom(long p) { Handles.release(p); }
  public static void delete_TLandXML_Watershed(long p) { Handles.release(p); }
  public static void delete_TLandXML_Watersheds(long p) { Handles.release(p); }
  public static void delete_TLandXML_Zone(long p) { Handles.release(p); }
  public static void delete_TLandXML_ZoneCrossSectStructure(long p) { Handles.release(p); }
  public static void delete_TLandXML_ZoneCutFill(long p) { Handles.release(p); }
  public static void delete_TLandXML_ZoneHinge(long p) { Handles.release(p); }
  public static void delete_TLandXML_adverseSEType_Type(long p) { Handles.release(p); }
  public static long new_LXStr(String text) { return Handles.put(text); }
  public static long new_THeXML_ApplicationType_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_ApplicationType_Type", u, flag, name); }
  public static long new_THeXML_BacksightResultsType_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_BacksightResultsType_Type", u, flag, name); }
  public static long new_THeXML_BestFitCurve(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_BestFitCurve", u, flag, name); }
  public static long new_THeXML_COGOCommon_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_COGOCommon_Type", u, flag, name); }
  public static long new_THeXML_COGOLineArcSegmentationCommon_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_COGOLineArcSegmentationCommon_Type", u, flag, name); }
  public static long new_THeXML_CameraInfo(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_CameraInfo", u, flag, name); }
  public static long new_THeXML_SatelliteInfo(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_SatelliteInfo", u, flag, name); }
  public static long new_THeXML_Scan(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_Scan", u, flag, name, "TLandXML_DocFileRef", "THeXML_Scan3DTransformation", "THeXML_ScanDefinition"); }
  public static long new_THeXML_Scan3DTransformation(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_Scan3DTransformation", u, flag, name); }
  public static long new_THeXML_Scan3DTransformationType_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_Scan3DTransformationType_Type", u, flag, name); }
  public static long new_THeXML_ScanAreaFullDome(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_ScanAreaFullDome", u, flag, name); }
  public static long new_THeXML_ScanAreaHzV(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_ScanAreaHzV", u, flag, name); }
  public static long new_THeXML_ScanAreaLine(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_ScanAreaLine", u, flag, name); }
  public static long new_THeXML_ScanAreaPolygon(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_ScanAreaPolygon", u, flag, name); }
  public static long new_THeXML_ScanAreaRectangular(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_ScanAreaRectangular", u, flag, name); }
  public static long new_THeXML_ScanAreaType(long u, TLandXML_Units units, boolean flag, String name) { return newNode("THeXML_ScanAreaType", u, flag, name); }
  public static long new_TLandXMLAngleValue() { return newValue(Kind.ANGLE); }
  public static long new_TLandXMLAttributeDef() { return newNode("TLandXMLAttributeDef", 0, false, "AttributeDef"); }
  public static long new_TLandXMLBooleanValue() { return newValue(Kind.BOOLEAN); }
  public static long new_TLandXMLDateValue() { return newValue(Kind.DATE); }
  public static long new_TLandXMLDirectionValue() { return newValue(Kind.DIRECTION); }
  public static long new_TLandXMLDoubleValue() { return newValue(Kind.DOUBLE); }
  public static long new_TLandXMLEnum_GPSSolutionFrequency() { return newEnum(LandXMLEnum_GPSSolutionFrequency.class); }
  public static long new_TLandXMLEnum_GPSSolutionType() { return newEnum(LandXMLEnum_GPSSolutionType.class); }
  public static long new_TLandXMLEnum_clockwise() { return newEnum(LandXMLEnum_clockwise.class); }
  public static long new_TLandXMLEnum_purposeType() { return newEnum(LandXMLEnum_purposeType.class); }
  public static long new_TLandXMLEnum_surveyRoleType() { return newEnum(LandXMLEnum_surveyRoleType.class); }
  public static long new_TLandXMLGPSTimeValue() { return newValue(Kind.GPSTIME); }
  public static long new_TLandXMLGenericNode(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXMLGenericNode", u, flag, name); }
  public static long new_TLandXMLHeightValue() { return newValue(Kind.HEIGHT); }
  public static long new_TLandXMLHexValue() { return newValue(Kind.HEX); }
  public static long new_TLandXMLIntegerArrayValue() { return newValue(Kind.INTARRAY); }
  public static long new_TLandXMLIntegerValue() { return newValue(Kind.INTEGER); }
  public static long new_TLandXMLLatLonValue() { return newValue(Kind.LATLON); }
  public static long new_TLandXMLLinearValue() { return newValue(Kind.LINEAR); }
  public static long new_TLandXMLNodeSharedPtrCursor() { return newCursor(); }
  public static long new_TLandXMLTextValue() { return newValue(Kind.TEXT); }
  public static long new_TLandXMLTimeStampValue() { return newValue(Kind.TIMESTAMP); }
  public static long new_TLandXMLUnits_angularUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_areaUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_diameterUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_directionUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_elevationUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_flowUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_heightUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_latLongAngularUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_linearUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_pressureUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_temperatureUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_velocityUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_volumeUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLUnits_widthUnit() { return newValue(Kind.UNIT); }
  public static long new_TLandXMLVelocityValue() { return newValue(Kind.VELOCITY); }
  public static long new_TLandXMLZenithValue() { return newValue(Kind.ZENITH); }
  public static long new_TLandXML_AddressPoint(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_AddressPoint", u, flag, name); }
  public static long new_TLandXML_AdministrativeArea(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_AdministrativeArea", u, flag, name); }
  public static long new_TLandXML_AdverseSE(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_AdverseSE", u, flag, name); }
  public static long new_TLandXML_AlignPI(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_AlignPI", u, flag, name); }
  public static long new_TLandXML_Backsight(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Backsight", u, flag, name); }
  public static long new_TLandXML_BeginRunoutSta(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_BeginRunoutSta", u, flag, name); }
  public static long new_TLandXML_Boundaries(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Boundaries", u, flag, name); }
  public static long new_TLandXML_Boundary(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Boundary", u, flag, name, "TLandXML_PntList2D", "TLandXML_PntList3D"); }
  public static long new_TLandXML_Breakline(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Breakline", u, flag, name, "TLandXML_PntList2D", "TLandXML_PntList3D"); }
  public static long new_TLandXML_Breaklines(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Breaklines", u, flag, name, "TLandXML_Breakline"); }
  public static long new_TLandXML_Cant(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Cant", u, flag, name); }
  public static long new_TLandXML_CantStation(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CantStation", u, flag, name); }
  public static long new_TLandXML_Center(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Center", u, flag, name); }
  public static long new_TLandXML_CgPoint(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CgPoint", u, flag, name); }
  public static long new_TLandXML_CgPoints(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CgPoints", u, flag, name); }
  public static long new_TLandXML_Chain(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Chain", u, flag, name); }
  public static long new_TLandXML_ChainType_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_ChainType_Type", u, flag, name); }
  public static long new_TLandXML_Channel(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Channel", u, flag, name); }
  public static long new_TLandXML_CircCurve(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CircCurve", u, flag, name); }
  public static long new_TLandXML_CircPipe(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CircPipe", u, flag, name); }
  public static long new_TLandXML_CoordGeom(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CoordGeom", u, flag, name); }
  public static long new_TLandXML_CoordinateSystem(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CoordinateSystem", u, flag, name); }
  public static long new_TLandXML_Corrections(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Corrections", u, flag, name); }
  public static long new_TLandXML_CrossSect(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CrossSect", u, flag, name); }
  public static long new_TLandXML_CrossSectPnt(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CrossSectPnt", u, flag, name); }
  public static long new_TLandXML_CrossSectSurf(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CrossSectSurf", u, flag, name); }
  public static long new_TLandXML_CrossSects(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_CrossSects", u, flag, name); }
  public static long new_TLandXML_Curve(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Curve", u, flag, name); }
  public static long new_TLandXML_DesignCrossSectSurf(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_DesignCrossSectSurf", u, flag, name); }
  public static long new_TLandXML_DesignCrossSectionTemplate(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_DesignCrossSectionTemplate", u, flag, name); }
  public static long new_TLandXML_DesignCrossSectionTemplateTable(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_DesignCrossSectionTemplateTable", u, flag, name); }
  public static long new_TLandXML_DocFileRef(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_DocFileRef", u, flag, name); }
  public static long new_TLandXML_EggPipe(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_EggPipe", u, flag, name); }
  public static long new_TLandXML_GPSVector(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_GPSVector", u, flag, name); }
  public static long new_TLandXML_GradeModel(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_GradeModel", u, flag, name); }
  public static long new_TLandXML_GradeSurface(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_GradeSurface", u, flag, name); }
  public static long new_TLandXML_Line(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Line", u, flag, name); }
  public static long new_TLandXML_Material(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Material", u, flag, name); }
  public static long new_TLandXML_MaterialTable(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_MaterialTable", u, flag, name); }
  public static long new_TLandXML_Mid(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Mid", u, flag, name); }
  public static long new_TLandXML_Monument(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Monument", u, flag, name); }
  public static long new_TLandXML_Monuments(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Monuments", u, flag, name); }
  public static long new_TLandXML_ObservationGroup(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_ObservationGroup", u, flag, name, "TLandXML_Backsight", "TLandXML_TargetPoint"); }
  public static long new_TLandXML_OffsetVals(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_OffsetVals", u, flag, name); }
  public static long new_TLandXML_Outlet(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Outlet", u, flag, name); }
  public static long new_TLandXML_OutletStruct(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_OutletStruct", u, flag, name); }
  public static long new_TLandXML_P(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_P", u, flag, name); }
  public static long new_TLandXML_PI(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_PI", u, flag, name); }
  public static long new_TLandXML_PVI(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_PVI", u, flag, name); }
  public static long new_TLandXML_ParaCurve(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_ParaCurve", u, flag, name); }
  public static long new_TLandXML_PntList2D(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_PntList2D", u, flag, name); }
  public static long new_TLandXML_PntList3D(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_PntList3D", u, flag, name); }
  public static long new_TLandXML_PointType_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_PointType_Type", u, flag, name); }
  public static long new_TLandXML_Point_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Point_Type", u, flag, name); }
  public static long new_TLandXML_Pond(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Pond", u, flag, name); }
  public static long new_TLandXML_ProfAlign(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_ProfAlign", u, flag, name); }
  public static long new_TLandXML_RawObservationType(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_RawObservationType", u, flag, name, "TLandXML_TargetPoint"); }
  public static long new_TLandXML_RectPipe(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_RectPipe", u, flag, name); }
  public static long new_TLandXML_RectStruct(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_RectStruct", u, flag, name); }
  public static long new_TLandXML_RedHorizontalPosition(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_RedHorizontalPosition", u, flag, name); }
  public static long new_TLandXML_RedVerticalObservation(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_RedVerticalObservation", u, flag, name); }
  public static long new_TLandXML_ReducedArcObservation(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_ReducedArcObservation", u, flag, name); }
  public static long new_TLandXML_ReducedObservation(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_ReducedObservation", u, flag, name, "TLandXML_TargetPoint"); }
  public static long new_TLandXML_RetWall(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_RetWall", u, flag, name); }
  public static long new_TLandXML_RetWallPnt(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_RetWallPnt", u, flag, name); }
  public static long new_TLandXML_RoadName(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_RoadName", u, flag, name); }
  public static long new_TLandXML_Roadway(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Roadway", u, flag, name); }
  public static long new_TLandXML_Roadways(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Roadways", u, flag, name); }
  public static long new_TLandXML_RunoffSta(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_RunoffSta", u, flag, name); }
  public static long new_TLandXML_Slope_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Slope_Type", u, flag, name); }
  public static long new_TLandXML_Station_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Station_Type", u, flag, name); }
  public static long new_TLandXML_SurveyHeader(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_SurveyHeader", u, flag, name); }
  public static long new_TLandXML_SurveyMonument(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_SurveyMonument", u, flag, name); }
  public static long new_TLandXML_TargetPoint(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_TargetPoint", u, flag, name); }
  public static long new_TLandXML_Units() { return newUnits(); }
  public static long new_TLandXML_Units_Metric(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Units_Metric", u, flag, name); }
  public static long new_TLandXML_UnsymParaCurve(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_UnsymParaCurve", u, flag, name); }
  public static long new_TLandXML_VolumeGeom(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_VolumeGeom", u, flag, name); }
  public static long new_TLandXML_Watershed(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Watershed", u, flag, name); }
  public static long new_TLandXML_Watersheds(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Watersheds", u, flag, name); }
  public static long new_TLandXML_Zone(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_Zone", u, flag, name); }
  public static long new_TLandXML_ZoneCrossSectStructure(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_ZoneCrossSectStructure", u, flag, name); }
  public static long new_TLandXML_ZoneCutFill(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_ZoneCutFill", u, flag, name); }
  public static long new_TLandXML_ZoneHinge(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_ZoneHinge", u, flag, name); }
  public static long new_TLandXML_adverseSEType_Type(long u, TLandXML_Units units, boolean flag, String name) { return newNode("TLandXML_adverseSEType_Type", u, flag, name); }

  /** The one way to get an element from XML text: its root element, or null if the text is not well-formed XML. */
  public static SWIGTYPE_p_tinyxml2__XMLElement XMLElement_Parse(String xml) {
    long element = element(xml);
    return element == 0 ? null : new SWIGTYPE_p_tinyxml2__XMLElement(element, true);
  }
}
