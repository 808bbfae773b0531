package unnamed;

import java.util.logging.Logger;

/** Logs a message followed by a numeric code, under a tag. */
public final class LogHelper {
  private LogHelper() {
  }

  public static void logWithCode(int code, String message, String tag) {
    Logger.getLogger(tag).warning(message + code);
  }
}
