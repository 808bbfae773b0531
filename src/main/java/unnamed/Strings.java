package unnamed;

/** Joins the text of each part. */
public final class Strings {
  private Strings() {
  }

  public static String concat(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(String.valueOf(part));
    }
    return sb.toString();
  }
}
