/*
 * Checks the float point with z added beside the two-dimensional base: setters, getters and
 * printing. A released pointer is adopted by the fields wrapper and still reads the same z. A
 * dynamic array may be deleted twice without harm.
 */
package com.bratania.stxbasenative.swig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Point3DFNativeTest {
  @Test
  public void floatZBesideTheTwoDimensionalBase() {
    Point3DFNative p = new Point3DFNative();
    p.setX(1.5f);
    p.setY(-2f);
    p.setZ(3f);
    assertEquals(1.5f, p.getX(), 0);
    assertEquals(-2f, p.getY(), 0);
    assertEquals(3f, p.getZ(), 0);
    assertEquals("(1.5, -2.0, 3.0)", p.toString());
    long ptr = Point3DFNative.getCPtr(p);
    assertEquals(ptr, Point3DFNative.swigRelease(p));
    // Point3DFFieldsNative takes ownership of the released pointer and reads z = 3 from the same
    // native memory.
    assertEquals(3f, new Point3DFFieldsNative(ptr, true).getZ(), 0);
  }

  @Test
  public void dynamicArrayDeletesOnce() {
    Point3DFDynamicArray a = new Point3DFDynamicArray(10, 5, 100);
    long ptr = Point3DFDynamicArray.getCPtr(a);
    // After the first delete the wrapper's pointer is 0, so the second call has nothing left to
    // free.
    a.delete();
    a.delete();
    assertEquals(0, Point3DFDynamicArray.getCPtr(a));
    assertEquals(null, swigstub.Handles.get(ptr));
  }
}
