/*
 * Checks the screen-to-map parameters: scale given in either direction and in several units, and
 * rotation with its cached cos, sin and denominator terms. It also covers full and partial copies,
 * comparison with and without the name-bound fields, init, and lookups of enum values.
 */
package com.bratania.stxbasenative.swig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Scr2MapParamsTest {
  private static final double EPS = 1e-9;

  @Test
  public void scaleRotationCopyAndCompare() {
    Scr2MapParams p = new Scr2MapParams("main", Scr2MapMode.HeadingUp);
    assertTrue(p.getBDefaultsLoaded());
    // 0.5 metre per pixel means 2 pixels per metre.
    p.setScalingFactor_MeterPerPixel(0.5, "m");
    assertEquals(2.0, p.getScalingFactor_PixelPerMeter(), EPS);
    p.setRotationAngleRad(Math.PI / 6);
    assertEquals(Math.PI / 6, p.getRotationAngleRad(), EPS);
    // The caches hold cos and sin already multiplied by the pixel-per-metre scale: 2·cos(π/6) = √3
    // and 2·sin(π/6) = 1.
    assertEquals(Math.sqrt(3), p.getRotCosScaledM2P(), EPS);
    assertEquals(1.0, p.getRotSinScaledM2P(), EPS);
    // (√3)² + 1² = 4, and the cached denominator term is its inverse, 0.25.
    assertEquals(0.25, p.getInvRotDenom(), EPS);
    Scr2MapParams copy = new Scr2MapParams(p);
    assertEquals("main", copy.getName());
    assertEquals(Scr2MapMode.HeadingUp, copy.getMode());
    // The copy constructor takes name and mode too. Once centerE differs, the full comparison
    // fails, and toString shows the copy's centerE of 1.0 next to the source's 0.
    assertTrue(copy.CompareParameters(p, true));
    copy.setCenterE(p.getCenterE() + 1);
    assertFalse(copy.CompareParameters(p, true));
    assertTrue(copy.toString().contains("centerE=1.0"));
  }

  @Test
  public void unitsAndBadScales() {
    Scr2MapParams p = new Scr2MapParams("u", Scr2MapMode.NorthUp);
    // 10 pixels per foot means one pixel covers 0.1 ft = 0.03048 m. At angle 0 the cos cache
    // equals the pixels per metre, 1/0.03048.
    p.setScalingFactor_PixelPerMeter(10, "ft");
    assertEquals(0.03048, p.getScalingFactor_MeterPerPixel(), EPS);
    assertEquals(1 / 0.03048, p.getRotCosScaledM2P(), EPS);
    // An unknown unit, a zero scale and a negative scale are all ignored, so the scale stays at
    // 0.03048 m per pixel.
    p.setScalingFactor_MeterPerPixel(1, "furlong");
    p.setScalingFactor_PixelPerMeter(0, "m");
    p.setScalingFactor_MeterPerPixel(-2, "km");
    assertEquals(0.03048, p.getScalingFactor_MeterPerPixel(), EPS);
    p.setScalingFactor_MeterPerPixel(2, "km");
    assertEquals(2000, p.getScalingFactor_MeterPerPixel(), EPS);
  }

  @Test
  public void partialCopyCompareAndInit() {
    Scr2MapParams a = new Scr2MapParams("a", Scr2MapMode.NorthUp);
    Scr2MapParams b = new Scr2MapParams("b", Scr2MapMode.HeadingUp);
    a.setSizeX(640);
    a.setCenterN(100);
    a.setRotationAngleRad(1);
    // The partial copy keeps b's own name and sizeX of 0 but takes a's rotation caches. It
    // therefore matches a in the partial comparison and not in the full one.
    b.CopyFrom(a, false);
    assertEquals("b", b.getName());
    assertEquals(0, b.getSizeX());
    assertEquals(a.getRotCosScaledM2P(), b.getRotCosScaledM2P(), 0);
    assertTrue(b.CompareParameters(a, false));
    assertFalse(b.CompareParameters(a, true));
    // The full copy brings over the mode and, as the later init shows, the name "a".
    b.CopyFrom(a, true);
    assertTrue(b.CompareParameters(a, true));
    assertEquals(Scr2MapMode.NorthUp, b.getMode());
    // a field setter writes the field alone; the caches follow only setRotationAngleRad
    b.setXAxisRotationAngle_rad(0);
    assertEquals(a.getRotCosScaledM2P(), b.getRotCosScaledM2P(), 0);
    // init clears centerN and the rotation caches (cos cache back to 1.0) but keeps the copied
    // name.
    b.init();
    assertEquals("a", b.getName());
    assertEquals(0, b.getCenterN(), 0);
    assertEquals(1.0, b.getRotCosScaledM2P(), 0);
    assertEquals(Scr2MapRefreshReason.DirtyRefresh, Scr2MapRefreshReason.swigToEnum(Scr2MapRefreshReason.DirtyRefresh.swigValue()));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownModeValueFails() {
    // swigToEnum rejects a value that matches no constant.
    Scr2MapMode.swigToEnum(42);
  }
}
