/*
 * Exercises the Point2DNative wrapper: plane geometry on small hand-computed points, and whether a
 * returned wrapper is a fresh point or an alias of an existing native point, compared through
 * getCPtr. It also covers rotations, edge tests, per-component rules, and the native ownership
 * life cycle. Ownership covers release, re-adoption of a released pointer, and deleting twice,
 * checked against the swigstub handle table.
 */
package com.bratania.stxbasenative.swig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Point2DNativeTest {
  private static final double EPS = 1e-9;

  /**
   * Compares both coordinates within EPS, because the native results are computed in floating
   * point.
   */
  private static void assertPoint(double x, double y, Point2DNative p) {
    assertEquals(x, p.getX(), EPS);
    assertEquals(y, p.getY(), EPS);
  }

  @Test
  public void geometryOnSeveralPoints() {
    // A 3-4-5 triangle gives exact expectations: length 5, squared length 25, and after
    // normalising (3/5, 4/5).
    Point2DNative v = new Point2DNative(3.0, 4.0);
    assertEquals(5.0, v.VectorLength2D(), EPS);
    assertEquals(25.0, v.VectorLength2DSquared(), EPS);
    assertTrue(v.VectorNormalize2D());
    assertPoint(0.6, 0.8, v);
    Point2DNative o = new Point2DNative(0.0, 0.0);
    assertEquals(5.0, o.distance2D(3, 4), EPS);
    assertEquals(25.0, o.distance2_2D(new Point2DNative(3.0, 4.0)), EPS);
    assertEquals(11.0, new Point2DNative(1.0, 2.0).Dot2D(new Point2DNative(3.0, 4.0)), EPS);
    Point2DNative e = new Point2DNative(1.0, 0.0);
    Point2DNative n = new Point2DNative(0.0, 1.0);
    // The angle at o between the unit east and unit north points is a right angle, π/2.
    assertEquals(Math.PI / 2, Point2DNative.Angle2D(o, e, n), EPS);
    assertTrue(new Point2DNative(0.25, 0.25).isPointInTriangle(o, e, n));
    assertFalse(new Point2DNative(1.0, 1.0).isPointInTriangle(0, 0, 1, 0, 0, 1));
    // Going o, east, north turns counter-clockwise; swapping the last two reverses it, and three
    // points on y = x are collinear.
    assertEquals(Point2DNative.Orientation_CCW, Point2DNative.calcOrientation2D(o, e, n));
    assertEquals(Point2DNative.Orientation_CW, Point2DNative.calcOrientation2D(o, n, e));
    assertEquals(Point2DNative.Orientation_Coll, Point2DNative.calcOrientation2D(o, new Point2DNative(1.0, 1.0), new Point2DNative(2.0, 2.0)));
    assertTrue(n.isTurnLeft(o, e));
    assertFalse(new Point2DNative(0.0, -1.0).isTurnLeft(o, e));
    // The point (1,1) seen from the origin lies at 45 degrees. Going √2 along π/4 from the origin
    // lands back on (1,1).
    assertEquals(Math.PI / 4, new Point2DNative(1.0, 1.0).getAngleRAD(0, 0), EPS);
    Point2DNative res = new Point2DNative();
    o.getNewPointFromLengthAndAngleRAD(Math.sqrt(2), Math.PI / 4, res);
    assertPoint(1, 1, res);
    // degenerate: a zero-length vector cannot be normalised and stays as it is
    Point2DNative zero = Point2DNative.NewAllZeroPt2D();
    assertTrue(zero.isAllZero2D());
    assertFalse(zero.VectorNormalize2D());
    assertPoint(0, 0, zero);
  }

  @Test
  public void nonOwnedResultsAreExistingPoints() {
    Point2DNative a = new Point2DNative(0.0, 0.0);
    Point2DNative b = new Point2DNative(10.0, 0.0);
    Point2DNative self = new Point2DNative(1.0, 0.0);
    // The returned wrapper points at the same native memory as a or b, so equal pointers show
    // which input was nearer. 1 is nearer a, and 9 is nearer b.
    assertEquals(Point2DNative.getCPtr(a), Point2DNative.getCPtr(self.SelectNearest2D(a, b)));
    assertEquals(Point2DNative.getCPtr(b), Point2DNative.getCPtr(new Point2DNative(9.0, 0.0).SelectNearest2D(a, b)));
    Point2DNative scaled = new Point2DNative(1.0, 2.0);
    // mul2D scales the point in place and returns an alias of it. Deleting that non-owning alias
    // leaves the scaled (2, 4) point intact.
    Point2DNative view = scaled.mul2D(2);
    assertEquals(Point2DNative.getCPtr(scaled), Point2DNative.getCPtr(view));
    assertPoint(2, 4, scaled);
    view.delete();
    assertPoint(2, 4, scaled);
    PointNative to = new PointNative();
    // getPoint fills the given PointNative and returns it, so the result shares the argument's
    // pointer; constructing from it copies back (2, 4).
    assertEquals(PointNative.getCPtr(to), PointNative.getCPtr(scaled.getPoint(to)));
    assertEquals(4.0, to.getY(), EPS);
    assertPoint(2, 4, new Point2DNative(to));
    // ChooseNearestPt answers 1 or 2 for a or b. x = 4 is nearer a at 0, and x = 6 is nearer b at
    // 10.
    assertEquals(1, Point2DNative.ChooseNearestPt(a, b, 4, 0));
    assertEquals(2, Point2DNative.ChooseNearestPt(a, b, 6, 0));
  }

  @Test
  public void rotationsEdgesAndComponentRules() {
    Point2DNative p = new Point2DNative(1.0, 0.0);
    // A quarter turn about the origin moves (1,0) to (0,1).
    p.RotateSelf(new Point2DNative(0.0, 0.0), Math.PI / 2);
    assertPoint(0, 1, p);
    Point2DNative q = new Point2DNative(2.0, 1.0);
    Point2DNative pivot = new Point2DNative(1.0, 1.0);
    // A half turn about (1,1) moves (2,1), one unit east of the pivot, to one unit west: (0,1).
    q.Rotate(Math.PI, pivot);
    assertPoint(0, 1, q);
    q.Rotate(new Point2DNative(5.0, 5.0), Math.PI / 2, pivot);
    assertPoint(5, 4, q);
    // The tolerance is 0.01. A point 0.001 off the edge passes, one 0.5 off fails, and (1.5,0)
    // lies on the line but beyond the segment's end, so it also fails.
    assertTrue(new Point2DNative(0.5, 0.001).isPtOnEdge2D(new Point2DNative(0.0, 0.0), new Point2DNative(1.0, 0.0), 0.01));
    assertFalse(new Point2DNative(0.5, 0.5).isPtOnEdge2D(new Point2DNative(0.0, 0.0), new Point2DNative(1.0, 0.0), 0.01));
    assertFalse(new Point2DNative(1.5, 0.0).isPtOnEdge2D(new Point2DNative(0.0, 0.0), new Point2DNative(1.0, 0.0), 0.01));
    Point2DNative min = new Point2DNative(5.0, 1.0);
    Point2DNative max = new Point2DNative(2.0, 3.0);
    // Each component is sorted separately, so min (5,1) and max (2,3) become min (2,1) and max
    // (5,3).
    Point2DNative.NormalizeMinMax2D(min, max);
    assertPoint(2, 1, min);
    assertPoint(5, 3, max);
    Point2DNative s = new Point2DNative(1.0, 1.0);
    // (1,1) plus squares (4,9) gives (5,10); minus the square of (1,1) gives (4,9).
    s.addSquareOf(2, 3);
    s.subSquareOf(new Point2DNative(1.0, 1.0));
    assertPoint(4, 9, s);
    // An offset of 0.05 on each axis with tolerance 0.06 passes isSameOf2D but not isSimilar2D, so
    // the two checks do not apply the tolerance the same way.
    assertTrue(s.isSameOf2D(new Point2DNative(4.05, 9.05), 0.06));
    assertFalse(s.isSimilar2D(new Point2DNative(4.05, 9.05), 0.06));
    s.setAllNaNs2D();
    assertFalse(s.isValid2D());
    // With both coordinates NaN the point is invalid, and the getter falls back to the default 7.
    // A point built with false starts out invalid too.
    assertEquals(7.0, s.getXOrDefIfNaN(7), 0);
    assertFalse(new Point2DNative(false).isValid2D());
    Point2DNative ne = new Point2DNative();
    // East reads x and north writes y, as the printed pair (8.0, 3.0) shows.
    ne.setXY(new float[] {8f, 9f}, 1);
    ne.setNorth(3);
    assertEquals(8.0, ne.getEast(), 0);
    assertEquals("(8.0, 3.0)", ne.toString());
  }

  @Test
  public void ownershipReleaseAndDoubleDelete() {
    Point2DNative owned = new Point2DNative(1.0, 2.0);
    long ptr = Point2DNative.getCPtr(owned);
    // swigRelease hands back the native pointer and zeroes the wrapper's own, so the point is no
    // longer freed through owned.
    assertEquals(ptr, Point2DNative.swigRelease(owned));
    assertEquals(0, Point2DNative.getCPtr(owned));
    // Adopting the pointer with ownership true makes again responsible for freeing it. Releasing
    // through a non-owning wrapper yields 0 instead.
    Point2DNative again = new Point2DNative(ptr, true);
    assertPoint(1, 2, again);
    assertEquals(0, Point2DNative.swigRelease(new Point2DNative(ptr, false)));
    // The second delete must be harmless; afterwards the handle table no longer knows the pointer.
    again.delete();
    again.delete();
    assertNull(swigstub.Handles.get(ptr));
  }
}
