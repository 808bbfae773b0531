/*
 * String helpers shared by the app's modules.
 */
package com.bratania.cubebasedefs.utilities;

public final class StringUtils {
  private StringUtils() {
  }

  /** Joins the items with the separator between them, writing nullText for a null item. */
  public static String join(String separator, String nullText, String[] items) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < items.length; i++) {
      if (i > 0) {
        sb.append(separator);
      }
      sb.append(items[i] == null ? nullText : items[i]);
    }
    return sb.toString();
  }
}
