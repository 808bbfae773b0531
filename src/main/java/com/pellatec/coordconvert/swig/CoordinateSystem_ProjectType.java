/*
 * Maps each projection kind to an int that is shared with the native library, and converts such
 * ints back into constants. The first twelve constants take their value from a native getter.
 * Every later constant takes the number after the constant declared before it, through the static
 * counter in SwigNext that each constructor moves forward. Because of that counter, declaration
 * order fixes the values: inserting or moving a constant renumbers every implicit constant after
 * it. swigToEnum is the reverse lookup, used wherever a native int has to become a constant.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Errors;
import unnamed.Strings;

public enum CoordinateSystem_ProjectType {
  ProjectType_NULL(coordconvertlibJNI.ProjectType_NULL_get()),
  ProjectType_GAUSS(coordconvertlibJNI.ProjectType_GAUSS_get()),
  ProjectType_UTM(coordconvertlibJNI.ProjectType_UTM_get()),
  ProjectType_TM(coordconvertlibJNI.ProjectType_TM_get()),
  ProjectType_STERE(coordconvertlibJNI.ProjectType_STERE_get()),
  ProjectType_STEREA(coordconvertlibJNI.ProjectType_STEREA_get()),
  ProjectType_Mercator(coordconvertlibJNI.ProjectType_Mercator_get()),
  ProjectType_Lambert_1(coordconvertlibJNI.ProjectType_Lambert_1_get()),
  ProjectType_Lambert_2(coordconvertlibJNI.ProjectType_Lambert_2_get()),
  obsolete_ProjectType_Romania_30(coordconvertlibJNI.obsolete_ProjectType_Romania_30_get()),
  obsolete_ProjectType_Romania_70(coordconvertlibJNI.obsolete_ProjectType_Romania_70_get()),
  PRJ_ALBERS(coordconvertlibJNI.PRJ_ALBERS_get()),
  /**
   * Takes no argument, so its value is one more than PRJ_ALBERS's native value, and each later
   * PRJ_ constant adds one more. For example, if PRJ_ALBERS were 11, PRJ_AZIMUTHAL would be 12 and
   * PRJ_AIRY 13.
   */
  PRJ_AZIMUTHAL,
  PRJ_AIRY,
  PRJ_AITOFF,
  PRJ_ALSK,
  PRJ_APIAN,
  PRJ_AUGUST,
  PRJ_BACON,
  PRJ_BIPC,
  PRJ_BOGGS,
  PRJ_BONNE,
  PRJ_CALCOFI,
  PRJ_CASSINI,
  PRJ_CENTRAL_CYLINDRICAL,
  PRJ_CYLINDRICAL_EQUAL_AREA,
  PRJ_CHAMB,
  PRJ_COLLIGNON,
  PRJ_COMPACT_MILLER,
  PRJ_CRASTER_PARABOLIC,
  PRJ_DENOYER,
  PRJ_ECKERT_I,
  PRJ_ECKERT_II,
  PRJ_ECKERT_III,
  PRJ_ECKERT_IV,
  PRJ_ECKERT_V,
  PRJ_ECKERT_VI,
  PRJ_EQUIDISTANT_CYLINDRICAL,
  PRJ_EQUIDISTANT_CONIC,
  PRJ_EULER,
  PRJ_ETMERC,
  PRJ_FAHEY,
  PRJ_FOUCAUT,
  PRJ_FOUCAUT_SINUSOIDAL,
  PRJ_GALL_STEREOGRAPHIC,
  PRJ_GEOCENTRIC,
  PRJ_GEOS,
  PRJ_GINS8,
  PRJ_GN_SINU,
  PRJ_GNOMONIC,
  PRJ_GOODE_HOMOLOSINE,
  PRJ_GS48,
  PRJ_GS50,
  PRJ_HAMMER,
  PRJ_HATANO,
  PRJ_HEALPIX,
  PRJ_RHEALPIX,
  PRJ_IGH,
  PRJ_IMW_P,
  PRJ_ISEA,
  PRJ_KAVRAISKY_V,
  PRJ_KAVRAISKY_VII,
  PRJ_KROVAK,
  PRJ_LABRODE,
  PRJ_LAMBERT_AZIMUTHAL_EQUAL_AREA,
  PRJ_LAGRANGE,
  PRJ_LARRIVEE,
  PRJ_LASKOWSKI,
  PRJ_LONLAT,
  PRJ_LATLON,
  PRJ_LATLONG,
  PRJ_LONGLAT,
  PRJ_LAMBERT_CONFORMAL_CONIC_1SP,
  PRJ_LAMBERT_CONFORMAL_CONIC_2SP,
  PRJ_LAMBERT_CONFORMAL_CONIC_ALTERNATIVE,
  PRJ_LAMBERT_EQUAL_AREA_CONIC,
  PRJ_LEE_OBLATED_STEREOGRAPHIC,
  PRJ_LOXIMUTHAL,
  PRJ_LSAT,
  PRJ_MBT_S,
  PRJ_MBT_FPS,
  PRJ_MBTFPP,
  PRJ_MBTFPQ,
  PRJ_MBTFPS,
  PRJ_MERCATOR,
  PRJ_MIL_OS,
  PRJ_MILLER_CYLINDRICAL,
  PRJ_MISRSOM,
  PRJ_MOLLWEIDE,
  PRJ_MURDOCH_I,
  PRJ_MURDOCH_II,
  PRJ_MURDOCH_III,
  PRJ_NATURAL_EARTH,
  PRJ_NATURAL_EARTH_II,
  PRJ_NELL,
  PRJ_NELL_HAMMER,
  PRJ_NICOL,
  PRJ_NSPER,
  PRJ_NZMG,
  PRJ_OB_TRAN,
  PRJ_OCEA,
  PRJ_OEA,
  PRJ_OMERC,
  PRJ_ORTEL,
  PRJ_ORTHO,
  PRJ_PCONIC,
  PRJ_PATTERSON,
  PRJ_POLY,
  PRJ_PUTNINS_P1,
  PRJ_PUTNINS_P2,
  PRJ_PUTNINS_P3,
  PRJ_PUTNINS_P3P,
  PRJ_PUTNINS_P4P,
  PRJ_PUTNINS_P5,
  PRJ_PUTNINS_P5P,
  PRJ_PUTNINS_P6,
  PRJ_PUTNINS_P6P,
  PRJ_QUA_AUT,
  PRJ_QSC,
  PRJ_ROBINSON,
  PRJ_ROUSS,
  PRJ_RPOLY,
  PRJ_SCH,
  PRJ_SINU,
  PRJ_SOMERC,
  PRJ_STERE,
  PRJ_STEREA,
  PRJ_GSTMERC,
  PRJ_TCC,
  PRJ_TCEA,
  PRJ_TIMES,
  PRJ_TISSOT,
  PRJ_TRANSVERSE_MERCATOR,
  PRJ_TRANSVERSE_MERCATOR_SOUTH,
  PRJ_TWO_POINT_EQUIDISTANT,
  PRJ_TILTED_PERSPECTIVE,
  PRJ_UPS,
  PRJ_URMAEV_V,
  PRJ_URMFPS,
  PRJ_UTM,
  PRJ_UTM_SOUTH,
  PRJ_VANDG,
  PRJ_VANDG_II,
  PRJ_VANDG_III,
  PRJ_VANDG_IV,
  PRJ_VITK_I,
  PRJ_WAGNER_I,
  PRJ_WAGNER_II,
  PRJ_WAGNER_III,
  PRJ_WAGNER_IV,
  PRJ_WAGNER_V,
  PRJ_WAGNER_VI,
  PRJ_WAGNER_VII,
  PRJ_WEREN,
  PRJ_WINKEL_I,
  PRJ_WINKEL_II,
  PRJ_WINKEL_TRIPEL;

  public final int swigValue() {
    return swigValue;
  }

  public static CoordinateSystem_ProjectType swigToEnum(int swigValue) {
    CoordinateSystem_ProjectType[] swigValues = CoordinateSystem_ProjectType.class.getEnumConstants();
    // Fast path for a constant whose value equals its declaration index: the array slot answers
    // directly. The two bounds checks keep negative or too-large ints from indexing out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that differ from their index. For example, a constant at index 12
    // with value 100 fails the check above and is found here.
    for (CoordinateSystem_ProjectType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // No constant carries this value, so the error goes to Errors.fail, and null comes back
    // only if that call returns.
    Errors.fail(Strings.concat("No enum ", CoordinateSystem_ProjectType.class, " with value ", swigValue));
    return null;
  }

  @SuppressWarnings("unused")
  private CoordinateSystem_ProjectType() {
    // Implicit numbering: take the current counter as this constant's value, then move the counter
    // past it.
    this.swigValue = SwigNext.getNext();
    SwigNext.setNext(swigValue+1);
  }

  @SuppressWarnings("unused")
  private CoordinateSystem_ProjectType(int swigValue) {
    this.swigValue = swigValue;
    // An explicit native value also resets the counter, so the implicit constants that follow
    // continue from it.
    SwigNext.setNext(swigValue+1);
  }

  @SuppressWarnings("unused")
  private CoordinateSystem_ProjectType(CoordinateSystem_ProjectType swigEnum) {
    // Shares another constant's value and, like the other constructors, moves the counter to one
    // past it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.setNext(swigValue+1);
  }

  private final int swigValue;

  public static class SwigNext {

    /**
     * Starts at 0, so a first constant declared without a value would get 0. It lives in a nested
     * class because enum constructors may not read the enum's own non-constant static fields while
     * the constants are being created.
     */
    private static int next = 0;
    private SwigNext() {
    }

    public static int getNext() {
      return next;
    }
    public static void setNext(int next) {
      SwigNext.next = next;
    }
  }

}
