package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Logs a problem and returns, so that the caller goes on. */
public final class Log {
  private static final Logger LOGGER = Logger.getLogger("unnamed");

  private Log() {
  }

  public static void error(String message) {
    LOGGER.log(Level.SEVERE, message);
  }

  public static void warn(String message) {
    LOGGER.log(Level.WARNING, message);
  }
}
