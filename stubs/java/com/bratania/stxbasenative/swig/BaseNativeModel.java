/*
 * Stand-in for the objects and the longer computations of the native base library, which is not
 * available; stxbasenativeJNI keeps the objects in the shared handle table. Choices where the code
 * leaves things open:
 * - A 2D point (Point2DNative, PointNative) is a double[2] {x, y}; Point3DNative and VertexNative
 *   are a double[3]; the float points (Point2DFFieldsNative, Point3DF*) are a float[3].
 * - x is East and y is North; angles are mathematical (radians, counter-clockwise from +x), and
 *   the orientation codes are the sign of the cross product (CW -1, Coll 0, CCW 1).
 * - Scr2MapParams: the rotation angle and the scale (metres per pixel) are the source of truth;
 *   setRotationAngleRad and the scaling setters refresh rotCosScaledM2P = cos(a) * px/m,
 *   rotSinScaledM2P = sin(a) * px/m and invRotDenom = 1 / (cos^2 + sin^2), while the field setters
 *   write the field alone, as a struct field is written. Unit strings: m, km, cm, mm, ft, usft, in,
 *   yd, mi (empty or null is m); an unknown unit or a non-positive scale leaves the scale unchanged.
 * - A mesh vertex is a double[9] {x, y, z, nx, ny, nz, u, v, argb}, so the VertexNative handed out
 *   for it is a view that edits the mesh. Contour levels run evenly from zMin to zMax, both
 *   included; length is the fewest vertices a kept line has; with bIsolinesAsPoints each crossing
 *   of a triangle stays a line of two points instead of being joined into polylines.
 * - Mesh file, plain text in tokens separated by white space: "stxmesh 1", then "vertices" n and
 *   per vertex x y z nx ny nz u v argb, then "indices" m and the m vertex indices.
 */
package com.bratania.stxbasenative.swig;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.TreeSet;
import swigstub.Handles;

final class BaseNativeModel {
  private BaseNativeModel() {
  }

  static double[] pt(long handle) {
    return Handles.get(handle);
  }

  static float[] ptF(long handle) {
    return Handles.get(handle);
  }

  static long newPt(double x, double y) {
    return Handles.put(new double[] {x, y});
  }

  static void set(long handle, double x, double y) {
    pt(handle)[0] = x;
    pt(handle)[1] = y;
  }

  /** Reads up to two values of a float[] or double[], as many as maxlen and the array allow. */
  static void setXY(long handle, Object arr, int maxlen) {
    for (int i = 0; i < Math.min(2, Math.min(maxlen, java.lang.reflect.Array.getLength(arr))); i++) {
      pt(handle)[i] = java.lang.reflect.Array.getDouble(arr, i);
    }
  }

  static double dist2(long a, double x, double y) {
    return (pt(a)[0] - x) * (pt(a)[0] - x) + (pt(a)[1] - y) * (pt(a)[1] - y);
  }

  static double cross(double[] o, double[] a, double[] b) {
    return (a[0] - o[0]) * (b[1] - o[1]) - (a[1] - o[1]) * (b[0] - o[0]);
  }

  /** Barycentric weights of (x, y) in the triangle a b c, null when the triangle has no area. */
  static double[] bary(double x, double y, double[] a, double[] b, double[] c) {
    double den = (b[1] - c[1]) * (a[0] - c[0]) + (c[0] - b[0]) * (a[1] - c[1]);
    if (den == 0) {
      return null;
    }
    double l1 = ((b[1] - c[1]) * (x - c[0]) + (c[0] - b[0]) * (y - c[1])) / den;
    double l2 = ((c[1] - a[1]) * (x - c[0]) + (a[0] - c[0]) * (y - c[1])) / den;
    return new double[] {l1, l2, 1 - l1 - l2};
  }

  /** Inside or on the border. */
  static boolean inTriangle(double x, double y, double[] a, double[] b, double[] c) {
    double[] w = bary(x, y, a, b, c);
    return w != null && w[0] >= -1e-12 && w[1] >= -1e-12 && w[2] >= -1e-12;
  }

  /** The point of the segment a b nearest to (x, y). */
  static double[] nearestOnSegment(double x, double y, double[] a, double[] b) {
    double dx = b[0] - a[0];
    double dy = b[1] - a[1];
    double len2 = dx * dx + dy * dy;
    double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, ((x - a[0]) * dx + (y - a[1]) * dy) / len2));
    return new double[] {a[0] + t * dx, a[1] + t * dy};
  }

  /** Rotates the point counter-clockwise by angle about (cx, cy), then moves (cx, cy) onto (nx, ny). */
  static long rotate(long handle, double cx, double cy, double angle, double nx, double ny) {
    double dx = pt(handle)[0] - cx;
    double dy = pt(handle)[1] - cy;
    set(handle, nx + dx * Math.cos(angle) - dy * Math.sin(angle), ny + dx * Math.sin(angle) + dy * Math.cos(angle));
    return handle;
  }

  static String text(double... values) {
    StringBuilder sb = new StringBuilder("(");
    for (double v : values) {
      sb.append(sb.length() > 1 ? ", " : "").append(v);
    }
    return sb.append(')').toString();
  }

  /** Writes x, y, z of v into the VertexNative behind out (if any); false when v is null. */
  static boolean out(long out, double[] v) {
    if (v != null && out != 0) {
      System.arraycopy(v, 0, pt(out), 0, 3);
    }
    return v != null;
  }

  static byte[] bytes(long handle) {
    return Handles.get(handle);
  }

  /** CRC-24Q as RTCM 3 uses it: polynomial 0x1864CFB, initial value 0, no reflection, no final XOR. */
  static long crc24q(byte[] data, long start, long len) {
    int crc = 0;
    for (long i = start; i < start + len; i++) {
      crc ^= (data[(int) i] & 0xFF) << 16;
      for (int k = 0; k < 8; k++) {
        crc <<= 1;
        if ((crc & 0x1000000) != 0) {
          crc ^= 0x1864CFB;
        }
      }
    }
    return crc & 0xFFFFFF;
  }

  static long safeStrLen(byte[] data) {
    int n = 0;
    while (n < data.length && data[n] != 0) {
      n++;
    }
    return n;
  }

  /** Point3DFDynamicArray: no element access is exposed, so the settings are only kept. */
  static final class PointArray {
    final List<float[]> points;
    final long grow;
    final long maxSizeLimit;

    PointArray(long reserve, long grow, long maxSizeLimit) {
      this.points = new ArrayList<>((int) reserve);
      this.grow = grow;
      this.maxSizeLimit = maxSizeLimit;
    }
  }

  static Params params(long handle) {
    return Handles.get(handle);
  }

  static final class Params {
    String name;
    int mode;
    double centerE;
    double centerN;
    float centerX;
    float centerY;
    int sizeX;
    int sizeY;
    double xAxisRotationAngle_rad;
    double invRotDenom;
    double rotCosScaledM2P;
    double rotSinScaledM2P;
    boolean bDefaultsLoaded;
    double meterPerPixel = 1;

    void init(String intName, int mapMode) {
      copyFrom(new Params(), true);
      name = intName;
      mode = mapMode;
      bDefaultsLoaded = true;
      refresh();
    }

    void refresh() {
      rotCosScaledM2P = Math.cos(xAxisRotationAngle_rad) / meterPerPixel;
      rotSinScaledM2P = Math.sin(xAxisRotationAngle_rad) / meterPerPixel;
      invRotDenom = 1 / (rotCosScaledM2P * rotCosScaledM2P + rotSinScaledM2P * rotSinScaledM2P);
    }

    void setRotation(double rad) {
      xAxisRotationAngle_rad = rad;
      refresh();
    }

    void setScale(double metersPerPixel) {
      if (metersPerPixel > 0 && !Double.isInfinite(metersPerPixel)) {
        meterPerPixel = metersPerPixel;
        refresh();
      }
    }

    static double unitInMeters(String unit) {
      switch (unit == null ? "" : unit.trim().toLowerCase(Locale.ROOT)) {
        case "":
        case "m": return 1;
        case "km": return 1000;
        case "cm": return 0.01;
        case "mm": return 0.001;
        case "ft": return 0.3048;
        case "usft": return 1200.0 / 3937;
        case "in": return 0.0254;
        case "yd": return 0.9144;
        case "mi": return 1609.344;
        default: return Double.NaN;
      }
    }

    /** copyAll false copies the map view only: centre E/N, rotation, scale and their caches. */
    void copyFrom(Params o, boolean copyAll) {
      centerE = o.centerE;
      centerN = o.centerN;
      xAxisRotationAngle_rad = o.xAxisRotationAngle_rad;
      meterPerPixel = o.meterPerPixel;
      invRotDenom = o.invRotDenom;
      rotCosScaledM2P = o.rotCosScaledM2P;
      rotSinScaledM2P = o.rotSinScaledM2P;
      if (copyAll) {
        name = o.name;
        mode = o.mode;
        centerX = o.centerX;
        centerY = o.centerY;
        sizeX = o.sizeX;
        sizeY = o.sizeY;
        bDefaultsLoaded = o.bDefaultsLoaded;
      }
    }

    /** Compares the map view; restrictive also compares the mode and the screen centre and size. */
    boolean compare(Params o, boolean restrictive) {
      boolean view = centerE == o.centerE && centerN == o.centerN && xAxisRotationAngle_rad == o.xAxisRotationAngle_rad && meterPerPixel == o.meterPerPixel;
      return view && (!restrictive || mode == o.mode && centerX == o.centerX && centerY == o.centerY && sizeX == o.sizeX && sizeY == o.sizeY);
    }

    @Override
    public String toString() {
      return "Scr2MapParams[name=" + name + " mode=" + mode + " centerE=" + centerE + " centerN=" + centerN + " centerX=" + centerX + " centerY=" + centerY + " sizeX=" + sizeX + " sizeY=" + sizeY + " rotationRad=" + xAxisRotationAngle_rad + " meterPerPixel=" + meterPerPixel + "]";
    }
  }

  static Mesh mesh(long handle) {
    return Handles.get(handle);
  }

  static final class Mesh {
    final List<double[]> vx = new ArrayList<>();
    int[] idx = new int[0];
    boolean marked;
    final TreeMap<Double, List<List<double[]>>> contours = new TreeMap<>();

    boolean build(double[] xyz, int n, int[] ind, int nt, double[] normals, double[] txCoords, int[] colors) {
      if (n < 0 || nt < 0 || xyz.length < 3 * n || ind.length < 3 * nt || normals != null && normals.length < 3 * n
          || txCoords != null && txCoords.length < 2 * n || colors != null && colors.length < n) {
        return false;
      }
      for (int i = 0; i < 3 * nt; i++) {
        if (ind[i] < 0 || ind[i] >= n) {
          return false;
        }
      }
      vx.clear();
      for (int i = 0; i < n; i++) {
        double[] v = new double[9];
        System.arraycopy(xyz, 3 * i, v, 0, 3);
        if (normals != null) {
          System.arraycopy(normals, 3 * i, v, 3, 3);
        }
        if (txCoords != null) {
          System.arraycopy(txCoords, 2 * i, v, 6, 2);
        }
        v[8] = colors == null ? 0 : colors[i];
        vx.add(v);
      }
      idx = Arrays.copyOf(ind, 3 * nt);
      contours.clear();
      return true;
    }

    double[] v(int i) {
      return i >= 0 && i < vx.size() ? vx.get(i) : null;
    }

    boolean setAt(int i, int from, double... values) {
      double[] v = v(i);
      if (v != null) {
        System.arraycopy(values, 0, v, from, values.length);
      }
      return v != null;
    }

    boolean normal(int i, float[] dst) {
      double[] v = v(i);
      for (int k = 0; v != null && k < 3 && dst.length >= 3; k++) {
        dst[k] = (float) v[3 + k];
      }
      return v != null && dst.length >= 3;
    }

    boolean setIndex(int i, int vertex) {
      boolean ok = i >= 0 && i < idx.length && v(vertex) != null;
      if (ok) {
        idx[i] = vertex;
      }
      return ok;
    }

    boolean setTriangle(int t, int p0, int p1, int p2) {
      if (t < 0 || 3 * t + 2 >= idx.length || v(p0) == null || v(p1) == null || v(p2) == null) {
        return false;
      }
      return setIndex(3 * t, p0) && setIndex(3 * t + 1, p1) && setIndex(3 * t + 2, p2);
    }

    void setNumVertices(int n) {
      while (vx.size() > Math.max(0, n)) {
        vx.remove(vx.size() - 1);
      }
      while (vx.size() < n) {
        vx.add(new double[9]);
      }
    }

    /** Copies per values a vertex, from position from of each, into a double[], float[] or int[]. */
    boolean fill(Object dst, int from, int per) {
      if (java.lang.reflect.Array.getLength(dst) < per * vx.size()) {
        return false;
      }
      for (int i = 0; i < vx.size(); i++) {
        for (int k = 0; k < per; k++) {
          double d = vx.get(i)[from + k];
          if (dst instanceof float[]) {
            ((float[]) dst)[per * i + k] = (float) d;
          } else if (dst instanceof int[]) {
            ((int[]) dst)[per * i + k] = (int) d;
          } else {
            ((double[]) dst)[per * i + k] = d;
          }
        }
      }
      return true;
    }

    boolean indices(int[] dst) {
      if (dst.length < idx.length) {
        return false;
      }
      System.arraycopy(idx, 0, dst, 0, idx.length);
      return true;
    }

    /** The 16-bit form fails when an index does not fit in an unsigned short. */
    boolean indices(short[] dst) {
      if (dst.length < idx.length) {
        return false;
      }
      for (int i = 0; i < idx.length; i++) {
        if (idx[i] > 0xFFFF) {
          return false;
        }
        dst[i] = (short) idx[i];
      }
      return true;
    }

    /** The whole triangles whose indices all name a vertex. */
    List<int[]> triangles() {
      List<int[]> list = new ArrayList<>();
      for (int t = 0; t + 2 < idx.length; t += 3) {
        if (v(idx[t]) != null && v(idx[t + 1]) != null && v(idx[t + 2]) != null) {
          list.add(new int[] {idx[t], idx[t + 1], idx[t + 2]});
        }
      }
      return list;
    }

    double[] nearest(double x, double y, double z, boolean in3d) {
      double[] best = null;
      double bestD = Double.POSITIVE_INFINITY;
      for (double[] v : vx) {
        double d = (v[0] - x) * (v[0] - x) + (v[1] - y) * (v[1] - y) + (in3d ? (v[2] - z) * (v[2] - z) : 0);
        if (d < bestD) {
          bestD = d;
          best = v;
        }
      }
      return best;
    }

    /** Vertical projection: z of the surface at (x, y); where surfaces overlap, the one nearest z. */
    double[] project(double x, double y, double z) {
      double[] best = null;
      for (int[] t : triangles()) {
        double[] a = vx.get(t[0]);
        double[] b = vx.get(t[1]);
        double[] c = vx.get(t[2]);
        if (inTriangle(x, y, a, b, c)) {
          double[] w = bary(x, y, a, b, c);
          double pz = w[0] * a[2] + w[1] * b[2] + w[2] * c[2];
          if (best == null || Math.abs(pz - z) < Math.abs(best[2] - z)) {
            best = new double[] {x, y, pz};
          }
        }
      }
      return best;
    }

    /** How many triangles use each edge, keyed by its lower and higher vertex index. */
    Map<Long, Integer> edges() {
      Map<Long, Integer> edges = new HashMap<>();
      for (int[] t : triangles()) {
        for (int e = 0; e < 3; e++) {
          long key = (long) Math.min(t[e], t[(e + 1) % 3]) << 32 | Math.max(t[e], t[(e + 1) % 3]);
          edges.merge(key, 1, Integer::sum);
        }
      }
      return edges;
    }

    boolean isPerimeter(int vertex) {
      for (Map.Entry<Long, Integer> e : edges().entrySet()) {
        if (e.getValue() == 1 && (e.getKey() >>> 32 == vertex || (e.getKey() & 0xFFFFFFFFL) == vertex)) {
          return true;
        }
      }
      return false;
    }

    /** Writes the neighbours in ascending order, then -1 if there is room; false when they don't fit. */
    boolean neighbors(int vertex, int[] dst) {
      TreeSet<Integer> set = new TreeSet<>();
      for (int[] t : triangles()) {
        if (t[0] == vertex || t[1] == vertex || t[2] == vertex) {
          set.addAll(Arrays.asList(t[0], t[1], t[2]));
        }
      }
      set.remove(vertex);
      if (v(vertex) == null || dst.length < set.size()) {
        return false;
      }
      int n = 0;
      for (int i : set) {
        dst[n++] = i;
      }
      if (n < dst.length) {
        dst[n] = -1;
      }
      return true;
    }

    /** Drops triangles that repeat a vertex or name none, then vertices no triangle uses; true if any went. */
    boolean autoClean() {
      List<int[]> kept = new ArrayList<>();
      for (int[] t : triangles()) {
        if (t[0] != t[1] && t[1] != t[2] && t[0] != t[2]) {
          kept.add(t);
        }
      }
      int[] map = new int[vx.size()];
      Arrays.fill(map, -1);
      List<double[]> used = new ArrayList<>();
      int[] ind = new int[3 * kept.size()];
      for (int i = 0; i < ind.length; i++) {
        int old = kept.get(i / 3)[i % 3];
        if (map[old] < 0) {
          map[old] = used.size();
          used.add(vx.get(old));
        }
        ind[i] = map[old];
      }
      boolean changed = ind.length != idx.length || used.size() != vx.size();
      vx.clear();
      vx.addAll(used);
      idx = ind;
      return changed;
    }

    boolean contourLines(double zMin, double zMax, int count, int minSize, boolean asPoints) {
      contours.clear();
      if (count < 1 || zMax < zMin || triangles().isEmpty()) {
        return false;
      }
      for (int l = 0; l < count; l++) {
        double z = count == 1 ? zMin : zMin + (zMax - zMin) * l / (count - 1);
        List<double[][]> segments = new ArrayList<>();
        for (int[] t : triangles()) {
          List<double[]> cut = new ArrayList<>();
          for (int e = 0; e < 3; e++) {
            // From the lower index, so that two triangles give the very same point on their edge.
            double[] a = vx.get(Math.min(t[e], t[(e + 1) % 3]));
            double[] b = vx.get(Math.max(t[e], t[(e + 1) % 3]));
            if ((a[2] >= z) != (b[2] >= z)) {
              double s = (z - a[2]) / (b[2] - a[2]);
              cut.add(new double[] {(1 - s) * a[0] + s * b[0], (1 - s) * a[1] + s * b[1], z});
            }
          }
          if (cut.size() == 2 && !same(cut.get(0), cut.get(1))) {
            segments.add(new double[][] {cut.get(0), cut.get(1)});
          }
        }
        List<List<double[]>> lines = new ArrayList<>();
        while (!segments.isEmpty()) {
          LinkedList<double[]> line = new LinkedList<>(Arrays.asList(segments.remove(0)));
          for (boolean grown = !asPoints; grown; ) {
            grown = false;
            for (int s = 0; s < segments.size() && !grown; s++) {
              double[] a = segments.get(s)[0];
              double[] b = segments.get(s)[1];
              grown = true;
              if (same(line.getLast(), a)) {
                line.addLast(b);
              } else if (same(line.getLast(), b)) {
                line.addLast(a);
              } else if (same(line.getFirst(), a)) {
                line.addFirst(b);
              } else if (same(line.getFirst(), b)) {
                line.addFirst(a);
              } else {
                grown = false;
              }
              if (grown) {
                segments.remove(s);
              }
            }
          }
          if (line.size() >= minSize) {
            lines.add(new ArrayList<>(line));
          }
        }
        contours.put(z, lines);
      }
      return true;
    }

    static boolean same(double[] p, double[] q) {
      return p[0] == q[0] && p[1] == q[1];
    }

    /** The lines of the level nearest z, if one lies within 1e-9 of it. */
    List<List<double[]>> lines(double z) {
      Map.Entry<Double, List<List<double[]>>> lo = contours.floorEntry(z);
      Map.Entry<Double, List<List<double[]>>> hi = contours.ceilingEntry(z);
      Map.Entry<Double, List<List<double[]>>> e = lo == null || hi != null && hi.getKey() - z < z - lo.getKey() ? hi : lo;
      return e != null && Math.abs(e.getKey() - z) <= 1e-9 ? e.getValue() : new ArrayList<>();
    }

    double[] lineVertex(double z, int line, int vertex) {
      List<List<double[]>> lines = lines(z);
      return line >= 0 && line < lines.size() && vertex >= 0 && vertex < lines.get(line).size() ? lines.get(line).get(vertex) : null;
    }

    double[] nearestContourPoint(double x, double y, double tolerance) {
      double[] best = null;
      double bestD = tolerance;
      for (Map.Entry<Double, List<List<double[]>>> level : contours.entrySet()) {
        for (List<double[]> line : level.getValue()) {
          for (int i = 0; i < line.size(); i++) {
            double[] p = nearestOnSegment(x, y, line.get(i), line.get(Math.min(i + 1, line.size() - 1)));
            double d = Math.hypot(p[0] - x, p[1] - y);
            if (d <= bestD) {
              bestD = d;
              best = new double[] {p[0], p[1], level.getKey()};
            }
          }
        }
      }
      return best;
    }

    boolean save(String filename) {
      try (PrintWriter out = new PrintWriter(filename, "UTF-8")) {
        out.println("stxmesh 1");
        out.println("vertices " + vx.size());
        for (double[] v : vx) {
          out.println(v[0] + " " + v[1] + " " + v[2] + " " + v[3] + " " + v[4] + " " + v[5] + " " + v[6] + " " + v[7] + " " + (int) v[8]);
        }
        out.println("indices " + idx.length);
        for (int i = 0; i < idx.length; i++) {
          out.print(idx[i] + (i % 3 == 2 || i == idx.length - 1 ? "\n" : " "));
        }
        return !out.checkError();
      } catch (IOException e) {
        return false;
      }
    }

    boolean load(String filename) {
      try (Scanner in = new Scanner(new File(filename), "UTF-8")) {
        in.useLocale(Locale.ROOT);
        if (!in.next().equals("stxmesh") || in.nextInt() != 1 || !in.next().equals("vertices")) {
          return false;
        }
        List<double[]> vertices = new ArrayList<>();
        for (int n = in.nextInt(); vertices.size() < n; ) {
          double[] v = new double[9];
          for (int k = 0; k < 9; k++) {
            v[k] = k < 8 ? in.nextDouble() : in.nextInt();
          }
          vertices.add(v);
        }
        if (!in.next().equals("indices")) {
          return false;
        }
        int[] ind = new int[in.nextInt()];
        for (int i = 0; i < ind.length; i++) {
          ind[i] = in.nextInt();
          if (ind[i] < 0 || ind[i] >= vertices.size()) {
            return false;
          }
        }
        vx.clear();
        vx.addAll(vertices);
        idx = ind;
        contours.clear();
        return true;
      } catch (IOException | RuntimeException e) {
        return false;
      }
    }
  }
}
