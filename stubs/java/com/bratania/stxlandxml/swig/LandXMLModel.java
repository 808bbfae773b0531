/*
 * Stand-in for the objects of the native LandXML library, which is not available; stxlandxmlJNI
 * keeps them in the shared handle table (swigstub.Handles). Choices where the code leaves the
 * behaviour open:
 * - A value holds a name, raw text, an empty and a mandatory flag, an optional units context and a
 *   current and a default typed value. A new value is empty and holds its default. SetValue clears
 *   the empty flag. Scan reads the raw text (text values untrimmed, others trimmed): empty text
 *   gives the default value and sets the empty flag; text it cannot read sets the empty flag and
 *   leaves the value unchanged. Format writes the current value, or "" while the value is empty.
 * - Numbers are written with at most 15 significant digits. Linear and height values keep metres,
 *   angle, zenith, direction and lat/lon values radians; their text is in the unit that the units
 *   context names (linearUnit, heightUnit, angularUnit, directionUnit, latLongAngularUnit): meter,
 *   foot or USSurveyFoot; radians, grads or decimal degrees. Any other token, or no context, means
 *   metres and degrees. Velocity, GPS time and plain doubles are not converted.
 * - Booleans read true/false/1/0 and write true/false; hex values are hex text (written upper
 *   case); integer arrays are space-separated, and a max count above 0 limits what Scan accepts;
 *   a date is YYYY-MM-DD, a time stamp YYYY-MM-DDThh:mm:ss; a unit value holds one unit token.
 *   An enum value holds the index of its token; text that is no token is kept as the "other" text
 *   and the value becomes the enum's last constant, "other".
 * - A TimeStruct is a LocalDateTime. GPS time is seconds since 1980-01-06T00:00 UTC; system time is
 *   UTC (GPS time less the leap seconds since 1980), local time is the JVM's default time zone.
 * - A units context is a map from unit kind to token, created with the metric tokens below.
 * - A node holds its type (proxy class name), element name, units context, the constructor's flag,
 *   its fields (values, plain doubles, a names list) and its children. The flag creates the node's
 *   single children (those its Get_ and GetFirst_ calls return); it means nothing else here. A
 *   field is absent until set; a setter stores a copy (taking the node's units when it has none)
 *   and the getter returns a view of that copy. InitForLoad empties every value of the node and its
 *   children, InitForSave formats them.
 * - LoadFromXML reads a DOM element (stxlandxmlJNI.XMLElement_Parse makes one from XML text). A
 *   point's text is "northing easting [elevation]"; without elevation the elevation is unchanged.
 *   A chain's text is its list of names. Attributes fill the same-named value fields through Scan;
 *   attributes with no such field are skipped. Coordinates are taken as they are, with no units.
 */
package com.bratania.stxlandxml.swig;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;
import swigstub.Handles;

final class LandXMLModel {
  private LandXMLModel() {
  }

  enum Kind {
    TEXT, BOOLEAN, INTEGER, HEX, DOUBLE, VELOCITY, GPSTIME, DATE, TIMESTAMP, INTARRAY, ENUM, UNIT,
    LINEAR("linearUnit"), HEIGHT("heightUnit"), ANGLE("angularUnit"), ZENITH("angularUnit"),
    DIRECTION("directionUnit"), LATLON("latLongAngularUnit");

    final String unit;

    Kind() {
      this(null);
    }

    Kind(String unit) {
      this.unit = unit;
    }
  }

  static final class Value {
    final Kind kind;
    final String[] tokens;
    String name = "";
    String raw = "";
    String other = "";
    boolean empty = true;
    boolean mandatory;
    Map<String, String> units;
    Object value;
    Object def;
    int maxCount;

    Value(Kind kind, String[] tokens) {
      this.kind = kind;
      this.tokens = tokens;
      def = kind == Kind.TEXT || kind == Kind.UNIT ? "" : kind == Kind.BOOLEAN ? Boolean.FALSE
          : kind == Kind.INTEGER || kind == Kind.HEX || kind == Kind.ENUM ? Integer.valueOf(0)
          : kind == Kind.DATE || kind == Kind.TIMESTAMP ? LocalDateTime.of(1970, 1, 1, 0, 0)
          : kind == Kind.INTARRAY ? new int[0] : Double.valueOf(0);
      value = def;
    }

    Value copy() {
      Value c = new Value(kind, tokens);
      c.name = name;
      c.raw = raw;
      c.other = other;
      c.empty = empty;
      c.mandatory = mandatory;
      c.units = units;
      c.value = value instanceof int[] ? ((int[]) value).clone() : value;
      c.def = def;
      c.maxCount = maxCount;
      return c;
    }
  }

  static final class Node {
    final String type;
    final String element;
    final boolean flag;
    final Map<String, String> units;
    final Map<String, Object> fields = new LinkedHashMap<>();
    final List<Node> children = new ArrayList<>();

    Node(String type, Map<String, String> units, boolean flag, String element) {
      this.type = type;
      this.units = units;
      this.flag = flag;
      this.element = element;
    }
  }

  // ---- values

  static long newValue(Kind kind) {
    return Handles.put(new Value(kind, null));
  }

  /** An enum value whose tokens are the names of the enum's constants but the last ("other"). */
  static long newEnum(Class<? extends Enum<?>> type) {
    Enum<?>[] constants = type.getEnumConstants();
    String[] tokens = new String[constants.length - 1];
    for (int i = 0; i < tokens.length; i++) {
      tokens[i] = constants[i].name();
    }
    return Handles.put(new Value(Kind.ENUM, tokens));
  }

  static Value v(long handle) {
    return Handles.get(handle);
  }

  @SuppressWarnings("unchecked")
  static <T> T value(long handle) {
    return (T) v(handle).value;
  }

  @SuppressWarnings("unchecked")
  static <T> T def(long handle) {
    return (T) v(handle).def;
  }

  static void setValue(long handle, Object value) {
    v(handle).value = value;
    v(handle).empty = false;
  }

  static void setDef(long handle, Object value) {
    v(handle).def = value;
  }

  static void setOther(long handle, long str) {
    v(handle).other = Objects.toString(Handles.get(str), "");
  }

  static int count(long handle) {
    return ((int[]) value(handle)).length;
  }

  static void setCount(long handle, int count) {
    setValue(handle, Arrays.copyOf((int[]) value(handle), count));
  }

  static void setAt(long handle, int index, int item) {
    ((int[]) value(handle))[index] = item;
    v(handle).empty = false;
  }

  static void scan(long handle) {
    scan(v(handle));
  }

  /** Reads v's raw text; false when the text is there but cannot be read. */
  private static boolean scan(Value v) {
    String text = v.kind == Kind.TEXT ? v.raw : v.raw.trim();
    if (text.isEmpty()) {
      v.value = v.def;
      v.empty = true;
      return true;
    }
    try {
      v.value = parse(v, text);
      v.empty = false;
      return true;
    } catch (RuntimeException unreadable) {
      v.empty = true;
      return false;
    }
  }

  private static Object parse(Value v, String text) {
    switch (v.kind) {
      case TEXT:
      case UNIT:
        return text;
      case BOOLEAN:
        if (text.equals("true") || text.equals("1") || text.equals("false") || text.equals("0")) {
          return text.equals("true") || text.equals("1");
        }
        throw new IllegalArgumentException(text);
      case INTEGER:
        return Integer.parseInt(text);
      case HEX:
        return Integer.parseUnsignedInt(text, 16);
      case DATE:
        return LocalDate.parse(text).atStartOfDay();
      case TIMESTAMP:
        return LocalDateTime.parse(text);
      case INTARRAY:
        int[] items = Arrays.stream(text.split("\\s+")).mapToInt(Integer::parseInt).toArray();
        if (v.maxCount > 0 && items.length > v.maxCount) {
          throw new IllegalArgumentException(text);
        }
        return items;
      case ENUM:
        int index = Arrays.asList(v.tokens).indexOf(text);
        if (index < 0) {
          v.other = text;
          index = v.tokens.length;
        }
        return index;
      default:
        return Double.parseDouble(text) * factor(v);
    }
  }

  static void format(long handle) {
    format(v(handle));
  }

  private static void format(Value v) {
    v.raw = v.empty ? "" : text(v);
  }

  private static String text(Value v) {
    switch (v.kind) {
      case TEXT:
      case UNIT:
      case BOOLEAN:
      case INTEGER:
        return String.valueOf(v.value);
      case HEX:
        return Integer.toHexString((Integer) v.value).toUpperCase();
      case DATE:
        return ((LocalDateTime) v.value).toLocalDate().toString();
      case TIMESTAMP:
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format((LocalDateTime) v.value);
      case INTARRAY:
        return Arrays.stream((int[]) v.value).mapToObj(String::valueOf).collect(Collectors.joining(" "));
      case ENUM:
        int index = (Integer) v.value;
        return index < v.tokens.length ? v.tokens[index] : v.other;
      default:
        double number = (Double) v.value / factor(v);
        return Double.isFinite(number)
            ? new BigDecimal(number).round(new MathContext(15)).stripTrailingZeros().toPlainString()
            : Double.toString(number);
    }
  }

  /** Size of the value's text unit in metres or radians. */
  private static double factor(Value v) {
    if (v.kind.unit == null) {
      return 1;
    }
    String token = v.units == null ? null : v.units.get(v.kind.unit);
    if (v.kind == Kind.LINEAR || v.kind == Kind.HEIGHT) {
      return "foot".equals(token) ? 0.3048 : "USSurveyFoot".equals(token) ? 1200.0 / 3937 : 1;
    }
    return "radians".equals(token) ? 1 : "grads".equals(token) ? Math.PI / 200 : Math.PI / 180;
  }

  // ---- units contexts

  /** Metric tokens of the public LandXML schema, as far as known. */
  static long newUnits() {
    Map<String, String> units = new HashMap<>();
    String[] metric = {"areaUnit", "squareMeter", "linearUnit", "meter", "volumeUnit", "cubicMeter",
        "temperatureUnit", "celsius", "pressureUnit", "HPA", "diameterUnit", "meter", "widthUnit", "meter",
        "heightUnit", "meter", "velocityUnit", "kilometersPerHour", "flowUnit", "cubicMeterSecond",
        "angularUnit", "decimal degrees", "directionUnit", "decimal degrees",
        "latLongAngularUnit", "decimal degrees", "elevationUnit", "meter"};
    for (int i = 0; i < metric.length; i += 2) {
      units.put(metric[i], metric[i + 1]);
    }
    return Handles.put(units);
  }

  static void setUnits(long handle, long units) {
    v(handle).units = Handles.get(units);
  }

  // ---- times

  private static final LocalDateTime GPS_EPOCH = LocalDateTime.of(1980, 1, 6, 0, 0);
  /** UTC days that began with one more leap second between GPS time and UTC. */
  private static final String[] LEAP_DAYS = {"1981-07-01", "1982-07-01", "1983-07-01", "1985-07-01",
      "1988-01-01", "1990-01-01", "1991-01-01", "1992-07-01", "1993-07-01", "1994-07-01", "1996-01-01",
      "1997-07-01", "1999-01-01", "2006-01-01", "2009-01-01", "2012-07-01", "2015-07-01", "2017-01-01"};

  static long toSystemTime(long handle) {
    double gps = value(handle);
    long whole = (long) Math.floor(gps);
    LocalDateTime time = GPS_EPOCH.plusSeconds(whole).plusNanos(Math.round((gps - whole) * 1e9));
    int leaps = 0;
    for (String day : LEAP_DAYS) {
      if (!time.isBefore(LocalDate.parse(day).atStartOfDay().plusSeconds(leaps + 1))) {
        leaps++;
      }
    }
    return Handles.put(time.minusSeconds(leaps));
  }

  static void fromSystemTime(long handle, long timeStruct) {
    LocalDateTime utc = Handles.get(timeStruct);
    int leaps = 0;
    for (String day : LEAP_DAYS) {
      if (!utc.isBefore(LocalDate.parse(day).atStartOfDay())) {
        leaps++;
      }
    }
    Duration since = Duration.between(GPS_EPOCH, utc.plusSeconds(leaps));
    setValue(handle, since.getSeconds() + since.getNano() / 1e9);
  }

  static long toLocalDateTime(long handle) {
    long utc = toSystemTime(handle);
    LocalDateTime time = Handles.get(utc);
    Handles.release(utc);
    return Handles.put(time.atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime());
  }

  static void fromLocalDateTime(long handle, long timeStruct) {
    LocalDateTime local = Handles.get(timeStruct);
    long utc = Handles.put(local.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime());
    fromSystemTime(handle, utc);
    Handles.release(utc);
  }

  // ---- nodes

  static long newNode(String type, long units, boolean flag, String element, String... childTypes) {
    Node node = new Node(type, Handles.get(units), flag, element);
    for (int i = 0; flag && i < childTypes.length; i++) {
      addChild(node, childTypes[i]);
    }
    return Handles.put(node);
  }

  static Node node(long handle) {
    return Handles.get(handle);
  }

  static long field(long handle, String name) {
    return Handles.view(node(handle).fields.get(name));
  }

  static void setField(long handle, String name, long value) {
    Node node = node(handle);
    Value given = v(value);
    if (given == null) {
      node.fields.remove(name);
      return;
    }
    Value copy = given.copy();
    if (copy.units == null) {
      copy.units = node.units;
    }
    node.fields.put(name, copy);
  }

  static double number(long handle, String name) {
    return (Double) node(handle).fields.getOrDefault(name, 0.0);
  }

  static void setNumber(long handle, String name, double value) {
    node(handle).fields.put(name, value);
  }

  @SuppressWarnings("unchecked")
  static long names(long handle) {
    return Handles.view(node(handle).fields.computeIfAbsent("names", k -> new ArrayList<String>()));
  }

  static void setNames(long handle, long list) {
    List<String> given = Handles.get(list);
    node(handle).fields.put("names", given == null ? new ArrayList<String>() : new ArrayList<>(given));
  }

  private static Node addChild(Node parent, String type) {
    Node child = new Node(type, parent.units, false, type.substring(type.indexOf('_') + 1));
    parent.children.add(child);
    return child;
  }

  /** A new child of that type, kept by its parent; the returned handle is the caller's. */
  static long add(long handle, String type) {
    return Handles.put(addChild(node(handle), type));
  }

  /** The first child of that type, or 0. */
  static long child(long handle, String type) {
    return Handles.put(find(node(handle), type, 0, null));
  }

  static long newCursor() {
    return Handles.put(new int[] {-1});
  }

  static long first(long handle, long cursor, String type) {
    return Handles.put(find(node(handle), type, 0, Handles.get(cursor)));
  }

  static long next(long handle, long cursor, String type) {
    int[] position = Handles.get(cursor);
    return Handles.put(find(node(handle), type, position[0] + 1, position));
  }

  private static Node find(Node parent, String type, int from, int[] cursor) {
    for (int i = from; i < parent.children.size(); i++) {
      if (parent.children.get(i).type.equals(type)) {
        if (cursor != null) {
          cursor[0] = i;
        }
        return parent.children.get(i);
      }
    }
    if (cursor != null) {
      cursor[0] = parent.children.size();
    }
    return null;
  }

  static void initForLoad(long handle) {
    walk(node(handle), true);
  }

  static void initForSave(long handle) {
    walk(node(handle), false);
  }

  private static void walk(Node node, boolean load) {
    for (Object field : node.fields.values()) {
      if (field instanceof Value && load) {
        Value v = (Value) field;
        v.raw = "";
        v.other = "";
        v.value = v.def;
        v.empty = true;
      } else if (field instanceof Value) {
        format((Value) field);
      }
    }
    for (Node child : node.children) {
      walk(child, load);
    }
  }

  /** Copies the context's unit tokens into the node's unit fields. */
  static void initFromUnits(long handle) {
    Node node = node(handle);
    if (node.units != null) {
      for (Map.Entry<String, String> unit : node.units.entrySet()) {
        Value v = (Value) node.fields.computeIfAbsent(unit.getKey(), k -> new Value(Kind.UNIT, null));
        v.units = node.units;
        v.value = unit.getValue();
        v.raw = unit.getValue();
        v.empty = false;
      }
    }
  }

  /** Copies the node's read unit fields into its context. */
  static void transferToUnits(long handle) {
    Node node = node(handle);
    for (Map.Entry<String, Object> field : node.fields.entrySet()) {
      if (node.units != null && field.getValue() instanceof Value && ((Value) field.getValue()).kind == Kind.UNIT
          && !((Value) field.getValue()).empty) {
        node.units.put(field.getKey(), (String) ((Value) field.getValue()).value);
      }
    }
  }

  /** The constant whose name, less its "ct" prefix, is the connectionTypeTxt value; else ctNone. */
  static int connectionType(long handle) {
    Object text = node(handle).fields.get("connectionTypeTxt");
    for (LandXMLConnectionType type : LandXMLConnectionType.values()) {
      if (text instanceof Value && type.name().substring(2).equalsIgnoreCase(((Value) text).value.toString())) {
        return type.swigValue();
      }
    }
    return LandXMLConnectionType.ctNone.swigValue();
  }

  // ---- XML

  /** The element of a well-formed XML text, or 0. */
  static long element(String xml) {
    try {
      DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      builder.setErrorHandler(new DefaultHandler());
      return Handles.put(builder.parse(new InputSource(new StringReader(xml))).getDocumentElement());
    } catch (Exception notXml) {
      return 0;
    }
  }

  static int loadPoint(long handle, Object proxy, long element) {
    Element e = Handles.get(element);
    if (e == null) {
      return LandXMLRes.lxrNoElement.swigValue();
    }
    String[] words = e.getTextContent().trim().split("\\s+");
    double[] coordinates = new double[words.length];
    try {
      for (int i = 0; i < words.length; i++) {
        coordinates[i] = Double.parseDouble(words[i]);
      }
    } catch (NumberFormatException unreadable) {
      return LandXMLRes.lxrBadValue.swigValue();
    }
    if (words.length < 2 || words.length > 3) {
      return LandXMLRes.lxrBadValue.swigValue();
    }
    String[] names = {"northing", "easting", "elevation"};
    for (int i = 0; i < words.length; i++) {
      setNumber(handle, names[i], coordinates[i]);
    }
    return loadAttributes(handle, proxy, e);
  }

  static int loadChain(long handle, Object proxy, long element) {
    Element e = Handles.get(element);
    if (e == null) {
      return LandXMLRes.lxrNoElement.swigValue();
    }
    String text = e.getTextContent().trim();
    node(handle).fields.put("names", new ArrayList<>(text.isEmpty() ? List.of() : Arrays.asList(text.split("\\s+"))));
    return loadAttributes(handle, proxy, e);
  }

  /**
   * Fills the value fields named by the attributes, creating absent ones through the proxy's setter;
   * lxrBadValue when an attribute cannot be read.
   */
  private static int loadAttributes(long handle, Object proxy, Element e) {
    Node node = node(handle);
    int result = LandXMLRes.lxrSuccess.swigValue();
    NamedNodeMap attributes = e.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      String name = attributes.item(i).getNodeName();
      String key = node.fields.containsKey("_" + name) ? "_" + name : name;
      if (!node.fields.containsKey(key)) {
        for (Method setter : proxy.getClass().getMethods()) {
          Class<?>[] types = setter.getParameterTypes();
          if ((setter.getName().equalsIgnoreCase("set" + name) || setter.getName().equals("set_" + name))
              && types.length == 1 && TLandXMLValue.class.isAssignableFrom(types[0])) {
            try {
              TLandXMLValue value = (TLandXMLValue) types[0].getConstructor().newInstance();
              setter.invoke(proxy, value);
              value.delete();
            } catch (ReflectiveOperationException cannotCreate) {
              return LandXMLRes.lxrBadValue.swigValue();
            }
            break;
          }
        }
        key = node.fields.containsKey("_" + name) ? "_" + name : name;
      }
      Object field = node.fields.get(key);
      if (field instanceof Value) {
        ((Value) field).raw = attributes.item(i).getNodeValue();
        if (!scan((Value) field)) {
          result = LandXMLRes.lxrBadValue.swigValue();
        }
      }
    }
    return result;
  }
}
