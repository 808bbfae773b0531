/*
 * Stand-in for the records of the native coordinate library (coordconvertlib), which is not
 * available. A record is a map of its fields (a field never set reads as zero, false or ""), an
 * embedded xyhCoord member is a nested record, and a BitStream is a byte array with a read
 * position. coordconvertlibJNI keeps these in the shared handle table.
 *
 * Defaults (new_* and Initialize/initialize): use flags false, offsets, rotations and shifts 0,
 * scale factors 1, enum fields their constant 0 (FourParameterMode: FOURPARAMETER_MODE_DEFAULT_1),
 * the ellipsoid WGS84 (a 6378137, inverse flattening 298.257223563). RTCM1021Data starts cleared:
 * strings "", numbers 0, DF150 rtcm_CI_Invalid (-1).
 *
 * Text form of GetString/Decode: one line "name=value" per field, in the order of DEFAULTS below,
 * joined by "\n". Booleans are true/false, numbers as Java prints them (so they read back exactly).
 * A string field is always the last one and takes the rest of the text, line breaks included.
 * Decode returns false, leaving the record as it was, on a missing or extra line, another name or
 * a value that does not parse.
 *
 * RTCM 1021: the BitStream holds the message body starting at DF002 (no 0xD3 frame, no CRC), read
 * MSB first; DF152..DF155 come out in degrees. Decode returns false on another message number or
 * too few bytes.
 */
package com.pellatec.coordconvert.swig;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import swigstub.Handles;

final class CoordConvertModel {
  private static final Map<String, Object[]> DEFAULTS = new HashMap<>();

  static {
    DEFAULTS.put("CoordinateSystem_CorrectParameter", new Object[] {"bUse", false, "ddx", 0.0, "ddy", 0.0, "ddh", 0.0});
    DEFAULTS.put("CoordinateSystem_EllipsoidParameter", new Object[] {"da", 6378137.0, "df", 298.257223563, "strName", "WGS84"});
    DEFAULTS.put("CoordinateSystem_FourParameter", new Object[] {"bUse", false, "dOrgx_North", 0.0, "dOrgy_East", 0.0,
        "dCx_North", 0.0, "dCy_East", 0.0, "dCa_Rot_Deg", 0.0, "dCk_ScaleFactor", 1.0});
    DEFAULTS.put("CoordinateSystem_GeoidPar", new Object[] {"bUse", false, "nGeoidMode", 0, "dCorrectValue", 0.0, "szGeoidFile", ""});
    DEFAULTS.put("CoordinateSystem_HeightFittingParameter", new Object[] {"bUse", false, "x0", 0.0, "y0", 0.0,
        "a0", 0.0, "a1", 0.0, "a2", 0.0, "a3", 0.0, "a4", 0.0, "a5", 0.0});
    DEFAULTS.put("CoordinateSystem_SevenParameter", new Object[] {"bUse", false, "nMode", 0, "ddX", 0.0, "ddY", 0.0,
        "ddZ", 0.0, "dRX_deg", 0.0, "dRY_deg", 0.0, "dRZ_deg", 0.0, "dK", 0.0});
    DEFAULTS.put("CoordinateSystem_VerticalBalancingParameter", new Object[] {"bUse", false, "nMode", 0, "dOrgx", 0.0,
        "dOrgy", 0.0, "dEastSlope", 0.0, "dNorthSlope", 0.0, "ddH", 0.0});
    DEFAULTS.put("CoordinateSystem_ConvertCalculateParameter", new Object[] {"nConvertMode", 0, "dLimitH", 0.0,
        "dLimitV", 0.0, "nMode_SevenPar", 0, "nMode_FourPar", 1, "fourPar_SrcENIsSO", false,
        "fourPar_DstENIsSO", false, "nHeightFittingMode", 0});
  }

  final Map<String, Object> fields = new HashMap<>();

  static long create(String kind) {
    long handle = Handles.put(new CoordConvertModel());
    initialize(handle, kind);
    return handle;
  }

  static CoordConvertModel of(long handle) {
    return Handles.get(handle);
  }

  @SuppressWarnings("unchecked")
  static <T> T get(long handle, String field, T unset) {
    return (T) of(handle).fields.getOrDefault(field, unset);
  }

  static void set(long handle, String field, Object value) {
    of(handle).fields.put(field, value);
  }

  /** The handle of an embedded member: a view, so that editing it edits the owner. */
  static long view(long handle, String field) {
    return Handles.view(of(handle).fields.computeIfAbsent(field, name -> new CoordConvertModel()));
  }

  /** Copies the value into the embedded member, as assigning a struct member does. */
  static void setView(long handle, String field, long value) {
    CoordConvertModel member = Handles.get(view(handle, field));
    Map<String, Object> copy = new HashMap<>(of(value).fields);
    member.fields.clear();
    member.fields.putAll(copy);
  }

  static void initialize(long handle, String kind) {
    Object[] defaults = DEFAULTS.get(kind);
    of(handle).fields.clear();
    if (kind.equals("RTCM1021Data")) {
      set(handle, "DF150_ComputationIndicator", -1);
    }
    for (int i = 0; defaults != null && i < defaults.length; i += 2) {
      set(handle, (String) defaults[i], defaults[i + 1]);
    }
  }

  static String getString(long handle, String kind) {
    Object[] defaults = DEFAULTS.get(kind);
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < defaults.length; i += 2) {
      text.append(i == 0 ? "" : "\n").append(defaults[i]).append('=')
          .append(get(handle, (String) defaults[i], defaults[i + 1]));
    }
    return text.toString();
  }

  static boolean decode(long handle, String kind, String text) {
    Object[] defaults = DEFAULTS.get(kind);
    String[] lines = text == null ? new String[0] : text.split("\n", defaults.length / 2);
    if (lines.length != defaults.length / 2) {
      return false;
    }
    Map<String, Object> parsed = new HashMap<>();
    try {
      for (int i = 0; i < lines.length; i++) {
        String name = (String) defaults[2 * i];
        Object type = defaults[2 * i + 1];
        if (!lines[i].startsWith(name + "=")) {
          return false;
        }
        String value = lines[i].substring(name.length() + 1);
        if (type instanceof Boolean && !value.equals("true") && !value.equals("false")) {
          return false;
        }
        parsed.put(name, type instanceof Boolean ? (Object) Boolean.valueOf(value)
            : type instanceof Integer ? (Object) Integer.valueOf(value)
            : type instanceof Double ? (Object) Double.valueOf(value) : value);
      }
    } catch (NumberFormatException e) {
      return false;
    }
    of(handle).fields.putAll(parsed);
    return true;
  }

  /** A BitStream: the bytes of one message, read from pos on, most significant bit first. */
  static final class Bits {
    final byte[] data;
    int pos;
    boolean overrun;

    Bits(byte[] data) {
      this.data = data.clone();
    }

    long read(int count) {
      long value = 0;
      for (int i = 0; i < count; i++, pos++) {
        overrun |= pos >= data.length * 8;
        value = (value << 1) | (overrun ? 0 : (data[pos / 8] >> (7 - pos % 8)) & 1);
      }
      return value;
    }

    long signed(int count) {
      long value = read(count);
      return value >= 1L << (count - 1) ? value - (1L << count) : value;
    }

    String text(int length) {
      byte[] chars = new byte[length];
      for (int i = 0; i < length; i++) {
        chars[i] = (byte) read(8);
      }
      return new String(chars, StandardCharsets.ISO_8859_1);
    }
  }

  static long newBitStream(byte[] data) {
    return Handles.put(new Bits(data));
  }

  /** Decodes an RTCM 3 message 1021 (RTCM 10403, data fields DF002 to DF215) into the record. */
  static boolean decodeRtcm1021(long handle, long stream) {
    Bits in = Handles.get(stream);
    if (in.read(12) != 1021) {
      return false;
    }
    Map<String, Object> f = new HashMap<>();
    f.put("DF144_SourceName", in.text((int) in.read(5)));
    f.put("DF146_TargetName", in.text((int) in.read(5)));
    f.put("DF146_SystemIdentificationNumber", (short) in.read(8)); // DF147
    f.put("DF148_UtilizedTransformationMessageIndicator", (short) in.read(10));
    f.put("DF149_PlateNumber", (short) in.read(5));
    f.put("DF150_ComputationIndicator", (int) in.read(4));
    f.put("DF151_HeightIndicator", (short) in.read(2));
    f.put("DF152_LatitudeofOrigin_inSrcSys", in.signed(19) / 1800.0); // 2 arcsec units, in degrees
    f.put("DF153_LongitudeofOrigin_inSrcSys", in.signed(20) / 1800.0);
    f.put("DF154_NExtension_inSrcSys", in.read(14) / 1800.0);
    f.put("DF155_EExtension_inSrcSys", in.read(14) / 1800.0);
    f.put("DF156_dX", in.signed(23) / 1000.0);
    f.put("DF157_dY", in.signed(23) / 1000.0);
    f.put("DF158_dZ", in.signed(23) / 1000.0);
    for (String rotation : new String[] {"DF159_RX", "DF160_RY", "DF161_RZ"}) {
      double arcsec = in.signed(32) / 50000.0; // 0.00002 arcsec units
      f.put(rotation + "_arcsec", arcsec);
      f.put(rotation + "_deg", arcsec / 3600);
    }
    double ppm = in.signed(25) / 100000.0; // 0.00001 ppm units
    f.put("DF162_dS_K_ppm", ppm);
    f.put("DF162_dS_K_for_1plusK", ppm * 1e-6);
    double srcA = (6_370_000_000L + in.read(24)) / 1000.0;
    double srcB = (6_350_000_000L + in.read(25)) / 1000.0;
    double tgtA = (6_370_000_000L + in.read(24)) / 1000.0;
    double tgtB = (6_350_000_000L + in.read(25)) / 1000.0;
    f.put("DF166_SrcEllipsoidSemiMajorAxis", srcA);
    f.put("DF167_SrcEllipsoidSemiMinorAxis", srcB);
    f.put("DF168_TgtEllipsoidSemiMajorAxis", tgtA);
    f.put("DF169_TgtEllipsoidSemiMinorAxis", tgtB);
    f.put("invFlatteningOfSrcEllipsoid", srcA / (srcA - srcB));
    f.put("invFlatteningOfTgtEllipsoid", tgtA / (tgtA - tgtB));
    f.put("DF214_HorizontalQualityIndicator", (short) in.read(3));
    f.put("DF215_VerticalQualityIndicator", (short) in.read(3));
    if (in.overrun) {
      return false;
    }
    of(handle).fields.putAll(f);
    return true;
  }
}
