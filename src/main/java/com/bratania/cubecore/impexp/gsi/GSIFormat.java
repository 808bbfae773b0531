/*
 * Reads one line of the Leica GSI measurement format. A line is a run of words split by blanks
 * (GSI-16 lines start with '*'). A word is: word index (2 digits), 4 info characters whose last
 * one is the unit code, the sign, then the data (8 characters in GSI-8, 16 in GSI-16).
 * In this class a ROW is one line and a BLOCK is one word.
 * asFloat: angles in radians (unit codes 2 gon, 3 decimal degrees, 4 DDDMMSSs, 5 mil) and
 * distances in metres (0 mm, 1 ft/1000, 6 mm/10, 7 ft/10000, 8 mm/100); the ppm word (59) takes
 * the decimals of its unit code as a distance does (0 and 1: three, 6 and 7: four, 8: five) but
 * stays in ppm; words without a unit code keep the plain number; non-numeric data gives NaN.
 * asText: the data with its sign when negative; for the point id (11) without its zero padding.
 */
package com.bratania.cubecore.impexp.gsi;

import java.util.ArrayList;
import java.util.List;

public final class GSIFormat {
  private static final double FOOT = 0.3048;

  private GSIFormat() {
  }

  /** One word of a GSI line. */
  public static class LEICAGSIBLOCK {
    int wordIndex;
    public double asFloat;
    public String asText;
  }

  /** One GSI line; isValid is false when any word is malformed or the line is empty. */
  public static class LEICAGSIROW {
    public boolean isValid;
    final List<LEICAGSIBLOCK> blocks = new ArrayList<>();
  }

  /**
   * Fills row with the words of line. dataWidth is the data length every word must have (8 or
   * 16); -1 accepts both.
   */
  public static void GetGsiLines(int dataWidth, String line, LEICAGSIROW row) {
    row.blocks.clear();
    String text = line.trim();
    if (text.startsWith("*")) {
      text = text.substring(1);
    }
    row.isValid = !text.isEmpty();
    for (String word : text.split("\\s+")) {
      LEICAGSIBLOCK b = parseWord(word, dataWidth);
      if (b == null) {
        row.isValid = false;
        row.blocks.clear();
        return;
      }
      row.blocks.add(b);
    }
  }

  /** The first word with the given word index, or null. */
  public static LEICAGSIBLOCK getGsiBlock(int wordIndex, LEICAGSIROW row) {
    for (LEICAGSIBLOCK b : row.blocks) {
      if (b.wordIndex == wordIndex) {
        return b;
      }
    }
    return null;
  }

  private static LEICAGSIBLOCK parseWord(String word, int dataWidth) {
    if (word.length() < 8 || !word.substring(0, 2).matches("\\d\\d")) {
      return null;
    }
    char sign = word.charAt(6);
    String data = word.substring(7);
    if ((sign != '+' && sign != '-') || (dataWidth > 0 && data.length() != dataWidth)) {
      return null;
    }
    LEICAGSIBLOCK b = new LEICAGSIBLOCK();
    b.wordIndex = Integer.parseInt(word.substring(0, 2));
    String text = b.wordIndex == 11 ? data.replaceFirst("^0+(?=.)", "") : data;
    b.asText = sign == '-' ? "-" + text : text;
    b.asFloat = Double.NaN;
    if (data.matches("\\d+")) {
      double v = (sign == '-' ? -1 : 1) * Double.parseDouble(data);
      b.asFloat = b.wordIndex == 59 ? withDecimals(v, word.charAt(5)) : toSI(v, word.charAt(5));
    }
    return b;
  }

  /** v with the implied decimals of a distance unit code; other codes keep v. */
  private static double withDecimals(double v, char unit) {
    switch (unit) {
      case '0':
      case '1':
        return v * 1e-3;
      case '6':
      case '7':
        return v * 1e-4;
      case '8':
        return v * 1e-5;
      default:
        return v;
    }
  }

  private static double toSI(double v, char unit) {
    switch (unit) {
      case '0':
      case '1':
      case '6':
      case '7':
      case '8':
        return withDecimals(v, unit) * (unit == '1' || unit == '7' ? FOOT : 1);
      case '2':
        return v * 1e-5 * Math.PI / 200;
      case '3':
        return Math.toRadians(v * 1e-5);
      case '4': {
        double a = Math.abs(v);
        double deg = Math.floor(a / 100000) + Math.floor(a / 1000) % 100 / 60 + a % 1000 / 10 / 3600;
        return Math.copySign(Math.toRadians(deg), v);
      }
      case '5':
        return v * 1e-4 * Math.PI / 3200;
      default:
        return v;
    }
  }
}
