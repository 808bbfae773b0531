/*
 * Checks how GSIFormat.GetGsiLines parses one line of GSI words into a LEICAGSIROW, and how
 * getGsiBlock finds a word by its index and gives angles in radians and distances in metres
 * according to the word's unit digit. An invalid row yields no blocks.
 */
package com.bratania.cubecore.impexp.gsi;

import static org.junit.Assert.*;

import org.junit.Test;

public class GSIFormatTest {
  private static GSIFormat.LEICAGSIROW read(int width, String line) {
    GSIFormat.LEICAGSIROW row = new GSIFormat.LEICAGSIROW();
    GSIFormat.GetGsiLines(width, line, row);
    return row;
  }

  @Test
  public void unitCodesGiveRadiansAndMetres() {
    // The asserts show the unit digit driving the conversion: 18000000 under code 3 and 32000000
    // under code 5 both give π, and 10000 under code 1 and 100000 under code 7 both give 3.048.
    // asText keeps the raw signed digits.
    GSIFormat.LEICAGSIROW row = read(-1, "21.023+18000000 22.025+32000000 31..01+00010000 32..07-00100000 33..08+00012345 81..00+00000000\r\n");
    assertTrue(row.isValid);
    assertEquals(Math.PI, GSIFormat.getGsiBlock(21, row).asFloat, 1e-12);
    assertEquals(Math.PI, GSIFormat.getGsiBlock(22, row).asFloat, 1e-12);
    assertEquals(3.048, GSIFormat.getGsiBlock(31, row).asFloat, 1e-12);
    assertEquals(-3.048, GSIFormat.getGsiBlock(32, row).asFloat, 1e-12);
    assertEquals("-00100000", GSIFormat.getGsiBlock(32, row).asText);
    assertEquals(0.12345, GSIFormat.getGsiBlock(33, row).asFloat, 1e-12);
    assertNull(GSIFormat.getGsiBlock(11, row));
  }

  @Test
  public void gsi16WordsAndWidthCheck() {
    // A width of 16 matches these 16-digit words; 0000000012030150 under code 4 reads as
    // 120°30'15".
    GSIFormat.LEICAGSIROW row = read(16, "*110001+0000000000000012 21.324+0000000012030150 ");
    assertTrue(row.isValid);
    assertEquals("12", GSIFormat.getGsiBlock(11, row).asText);
    assertEquals(Math.toRadians(120 + 30 / 60.0 + 15.0 / 3600), GSIFormat.getGsiBlock(21, row).asFloat, 1e-12);
    assertFalse(read(8, "*110001+0000000000000012").isValid);
  }

  @Test
  public void malformedWordsMakeTheRowInvalid() {
    // Each line breaks in a different way: it is empty, has a '*' where a sign belongs, has a
    // letter in a word index, or has a word that is too short.
    for (String line : new String[] {"", "11....+00000A12 21.022*10000000", "11....+00000A12 2x.022+10000000", "11..+1"}) {
      GSIFormat.LEICAGSIROW row = read(-1, line);
      assertFalse(line, row.isValid);
      // Word 11 is well formed in two of these lines, yet it is not returned once the row is
      // invalid.
      assertNull(GSIFormat.getGsiBlock(11, row));
    }
  }
}
