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

public class stxlandxmlJNI {
  public static String LXStr_c_str(long p, LXStr s) { return Handles.get(p); }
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
  public static long TLandXMLValue_GetUnits(long p, TLandXMLValue s) { return Handles.put(v(p).units); }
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
  public static void delete_LXStr(long p) { Handles.release(p); }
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
  public static void delete_TLandXMLHeightValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLHexValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLIntegerArrayValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLIntegerValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLLatLonValue(long p) { Handles.release(p); }
  public static void delete_TLandXMLLinearValue(long p) { Handles.release(p); }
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
  public static void delete_TLandXML_Units(long p) { Handles.release(p); }
  public static long new_LXStr(String text) { return Handles.put(text); }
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
  public static long new_TLandXMLHeightValue() { return newValue(Kind.HEIGHT); }
  public static long new_TLandXMLHexValue() { return newValue(Kind.HEX); }
  public static long new_TLandXMLIntegerArrayValue() { return newValue(Kind.INTARRAY); }
  public static long new_TLandXMLIntegerValue() { return newValue(Kind.INTEGER); }
  public static long new_TLandXMLLatLonValue() { return newValue(Kind.LATLON); }
  public static long new_TLandXMLLinearValue() { return newValue(Kind.LINEAR); }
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
  public static long new_TLandXML_Units() { return newUnits(); }
}
