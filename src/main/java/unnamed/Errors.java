package unnamed;

/** Refuses a bad argument, such as an enum value that no constant carries. */
public final class Errors {
  private Errors() {
  }

  public static void fail(String message) {
    throw new IllegalArgumentException(message);
  }
}
