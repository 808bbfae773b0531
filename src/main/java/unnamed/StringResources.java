package unnamed;

/** Ids of the user-facing messages that the total-station error codes map to. */
public final class StringResources {
  public static final int ts_err_generic_measurefailed = 1;
  public static final int ts_err_compensator_levellingneeded = 2;
  public static final int ts_err_noreflectedsignal = 3;
  public static final int ts_err_reflectedsignaltooweak = 4;

  private StringResources() {
  }
}
