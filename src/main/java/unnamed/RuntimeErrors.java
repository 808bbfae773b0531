package unnamed;

/** Raises a failure as an unchecked exception, as the swig proxies that throw inline do. */
public final class RuntimeErrors {
  private RuntimeErrors() {
  }

  public static void raise(String message) {
    throw new RuntimeException(message);
  }
}
