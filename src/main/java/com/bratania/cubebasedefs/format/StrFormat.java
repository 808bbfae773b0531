/*
 * Text formatting shared by the app's modules.
 */
package com.bratania.cubebasedefs.format;

import java.util.Locale;

public final class StrFormat {
  private StrFormat() {
  }

  /** String.format in the given locale. */
  public static String f(Locale locale, String format, Object... args) {
    return String.format(locale, format, args);
  }
}
