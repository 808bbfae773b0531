/*
 * Builds a small triangle mesh from flat coordinate and index arrays and checks the queries on it:
 * nearest vertices, perimeter tests, neighbour lists, projections onto the surface, contour lines
 * and file round trips. Because z equals x, every contour at level z is the straight line x = z.
 * The tests also check that rejected builds, loads and edits leave the existing mesh unchanged,
 * and that in-place edits, normals and automatic cleaning work.
 */
package com.bratania.stxbasenative.swig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class StxMeshNativeTest {
  private static final double EPS = 1e-9;
  /** A 3x3 grid, vertex 3j+i at (i, j, z = i), two triangles per cell. */
  private static final double[] XYZ = new double[27];
  /**
   * For cell corner a the triangles are (a, a+1, a+4) and (a, a+4, a+3), so every cell's diagonal
   * runs from a to a+4.
   */
  private static final int[] IDX = new int[24];

  static {
    for (int k = 0; k < 9; k++) {
      XYZ[3 * k] = k % 3;
      XYZ[3 * k + 1] = k / 3;
      XYZ[3 * k + 2] = k % 3;
    }
    int n = 0;
    // The four cell corners 0, 1, 3 and 4 give eight triangles and 24 indices.
    for (int a : new int[] {0, 1, 3, 4}) {
      for (int v : new int[] {a, a + 1, a + 4, a, a + 4, a + 3}) {
        IDX[n++] = v;
      }
    }
  }

  private static StxMeshNative grid() {
    StxMeshNative mesh = new StxMeshNative();
    assertTrue(mesh.build(XYZ, 9, IDX, 8));
    return mesh;
  }

  private static void assertVertex(double x, double y, double z, VertexNative v) {
    assertEquals(x, v.getX(), EPS);
    assertEquals(y, v.getY(), EPS);
    assertEquals(z, v.getZ(), EPS);
  }

  @Test
  public void gridQueriesContoursAndFile() throws Exception {
    StxMeshNative mesh = grid();
    assertEquals(9, mesh.numVertices());
    assertEquals(24, mesh.numIndices());
    VertexNative out = new VertexNative();
    // (1.2, 0.9) lies nearest the centre vertex 4 at (1,1). In 3D, (1.9, 0.1, 2) lies nearest
    // vertex 2 at (2,0,2).
    assertTrue(mesh.getNearestVertex2D(1.2, 0.9, out));
    assertVertex(1, 1, 1, out);
    assertTrue(mesh.getNearestVertex(1.9, 0.1, 2.0, out));
    assertVertex(2, 0, 2, out);
    // The centre vertex is the only interior one in a 3×3 grid.
    assertFalse(mesh.IsPerimeterVertex(4));
    assertTrue(mesh.IsPerimeterVertex(0));
    assertTrue(mesh.IsPerimeterVertex(1));
    int[] neighbors = new int[8];
    assertTrue(mesh.getNeighbors(4, neighbors));
    // The diagonals join 4 to 0 and 8 but not to 2 or 6, so six neighbours are listed in ascending
    // order. After them come -1 as an end marker and one untouched 0.
    assertArrayEquals(new int[] {0, 1, 3, 5, 7, 8, -1, 0}, neighbors);
    // The surface is the plane z = x, so the point (0.5, 1.25) projects to z = 0.5.
    assertTrue(mesh.getPerpProjection(0.5, 1.25, 12, out));
    assertVertex(0.5, 1.25, 0.5, out);
    // From 0.5 to 1.5 with three levels gives levels 0.5, 1.0 and 1.5. Each is one line along x =
    // z spanning y from 0 to 2.
    assertTrue(mesh.generateContourLines(0.5, 1.5, 3, 2, false));
    assertEquals(3, mesh.getNumContourLevels());
    for (int l = 0; l < 3; l++) {
      double z = mesh.getContourLevel(l);
      assertEquals(0.5 + 0.5 * l, z, EPS);
      assertEquals(1, mesh.getNumContourLines(z));
      int size = mesh.getContourLineSize(z, 0);
      for (int i = 0; i < size; i++) {
        VertexNative v = mesh.getContourLineVertex(z, 0, i);
        assertEquals(z, v.getX(), EPS);
        assertEquals(z, v.getZ(), EPS);
      }
      double y0 = mesh.getContourLineVertex(z, 0, 0).getY();
      double y1 = mesh.getContourLineVertex(z, 0, size - 1).getY();
      assertEquals(2.0, Math.abs(y1 - y0), EPS);
    }
    // (0.45, 1.0) is 0.05 from the line x = 0.5 and within 0.1; (0.25, 1.0) is 0.25 from the
    // nearest line, so it finds nothing.
    assertTrue(mesh.getNearestContourLinePoint(0.45, 1.0, 0.1, out));
    assertVertex(0.5, 1.0, 0.5, out);
    assertFalse(mesh.getNearestContourLinePoint(0.25, 1.0, 0.1, out));
    mesh.setVertexColor(0, 0xFFFF0000);
    // As an int, 0xFFFF0000 equals -65536.
    assertEquals(-65536, mesh.getVertexColor(0));
    double[] vertices = new double[27];
    assertTrue(mesh.getVertices(vertices));
    assertArrayEquals(XYZ, vertices, 0);
    File file = Files.createTempFile("mesh", ".txt").toFile();
    file.deleteOnExit();
    // The saved file must restore vertices, indices and colours exactly.
    assertTrue(mesh.save_to_file(file.getPath()));
    StxMeshNative loaded = new StxMeshNative();
    assertTrue(loaded.load_from_file(file.getPath()));
    assertTrue(loaded.getVertices(vertices));
    assertArrayEquals(XYZ, vertices, 0);
    int[] indices = new int[24];
    assertTrue(loaded.getIndices(indices));
    assertArrayEquals(IDX, indices);
    assertEquals(-65536, loaded.getVertexColor(0));
    mesh.markForDeletion();
    assertTrue(mesh.isMarkedForDeletion());
  }

  @Test
  public void badBuildsAndLoadsLeaveTheMesh() throws Exception {
    StxMeshNative mesh = grid();
    int[] bad = IDX.clone();
    // Index 9 names a vertex that does not exist among nine.
    bad[5] = 9;
    assertFalse(mesh.build(XYZ, 9, bad, 8));
    // The remaining builds claim ten vertices in a 27-element array, pass a 26-element normal
    // array where 27 are needed, and pass an extra array the build rejects. None of them may
    // replace the grid.
    assertFalse(mesh.build(XYZ, 10, IDX, 8));
    assertFalse(mesh.build(XYZ, 9, IDX, 8, new double[26]));
    assertFalse(mesh.build(XYZ, 9, IDX, 8, null, null, new int[8]));
    assertEquals(24, mesh.numIndices());
    File file = Files.createTempFile("mesh", ".txt").toFile();
    file.deleteOnExit();
    // The file declares one vertex, but its triangle uses vertex 1, so the load fails.
    Files.write(file.toPath(), "stxmesh 1\nvertices 1\n0 0 0 0 0 0 0 0 0\nindices 3\n0 0 1\n".getBytes());
    assertFalse(mesh.load_from_file(file.getPath()));
    assertFalse(mesh.load_from_file(file.getPath() + ".missing"));
    assertEquals(9, mesh.numVertices());
    VertexNative out = new VertexNative();
    // (3,3) lies outside the grid, so nothing is beneath it to project onto.
    assertFalse(mesh.getPerpProjection(3, 3, 0, out));
    // Valid vertex indices end at 8, triangle indices at 7. Six neighbours do not fit in five
    // slots, and a minimum above the maximum gives no contour levels.
    assertFalse(mesh.setVertex(9, 0, 0, 0));
    assertFalse(mesh.setTriangleIndices(8, 0, 1, 2));
    assertFalse(mesh.getNeighbors(4, new int[5]));
    assertFalse(mesh.generateContourLines(1, 0, 3, 2, false));
  }

  @Test
  public void editsViewsNormalsAndCleaning() {
    StxMeshNative mesh = new StxMeshNative();
    double[] normals = new double[27];
    normals[5] = 1;
    // normals[5] is the z component of vertex 1's normal.
    assertTrue(mesh.build(XYZ, 9, IDX, 8, normals, new double[18]));
    // getVertex returns a live view, so setting z on it changes the mesh itself.
    mesh.getVertex(1).setZ(5);
    Point3DNative p = new Point3DNative();
    p.setZ(7);
    assertTrue(mesh.setVertex(2, p));
    float[] drawing = new float[27];
    assertTrue(mesh.getDrawingVertices(drawing));
    // drawing[5] and drawing[8] are the z values of vertices 1 and 2 as floats.
    assertEquals(5f, drawing[5], 0);
    assertEquals(7f, drawing[8], 0);
    float[] normal = new float[3];
    assertTrue(mesh.getVertexNormal(1, normal));
    assertEquals(1f, normal[2], 0);
    // Triangle 0 becomes the degenerate (0, 0, 4). Keeping only six indices leaves it and the
    // triangle (0, 4, 3).
    assertTrue(mesh.setTriangleIndices(0, 0, 0, 4));
    mesh.setNumIndices(6);
    // Cleaning drops the degenerate triangle and the vertices no longer used, renumbering 0, 4, 3
    // to 0, 1, 2.
    assertTrue(mesh.autoClean());
    assertEquals(3, mesh.numVertices());
    short[] indices = new short[3];
    assertTrue(mesh.getIndices(indices));
    assertArrayEquals(new short[] {0, 1, 2}, indices);
    // A second clean finds nothing to change and reports false.
    assertFalse(mesh.autoClean());
    // The remaining triangle has z values 0, 1 and 0, so level 0.5 crosses two of its edges,
    // giving one line of two points.
    assertTrue(mesh.generateContourLines(0.5, 0.5, 1, 2, true));
    assertEquals(1, mesh.getNumContourLines(0.5));
    assertEquals(2, mesh.getContourLineSize(0.5, 0));
  }
}
