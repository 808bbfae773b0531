/*
 * Stand-in for native memory, shared by the Java stand-ins of the native libraries
 * (gnssparselibJNI, coordconvertlibJNI, stxbasenativeJNI, stxlandxmlJNI). A native object is a Java
 * object here, and its address is a handle in this one table: 0 is null, put gives a new handle,
 * view gives the handle an object already has (or a new one), release forgets one handle only.
 */
package swigstub;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Handles {
  private static final Map<Long, Object> OBJECTS = new HashMap<>();
  private static final Map<Object, Long> VIEWS = new IdentityHashMap<>();
  private static long next = 1;

  private Handles() {
  }

  /** A new handle for the object, as a native allocation gives a new address. */
  public static synchronized long put(Object obj) {
    if (obj == null) {
      return 0;
    }
    long handle = next++;
    OBJECTS.put(handle, obj);
    return handle;
  }

  /** The handle of an object held inside another one: the same object always gives the same handle. */
  public static synchronized long view(Object obj) {
    if (obj == null) {
      return 0;
    }
    Long handle = VIEWS.get(obj);
    if (handle == null || !OBJECTS.containsKey(handle)) {
      handle = put(obj);
      VIEWS.put(obj, handle);
    }
    return handle;
  }

  @SuppressWarnings("unchecked")
  public static synchronized <T> T get(long handle) {
    return handle == 0 ? null : (T) OBJECTS.get(handle);
  }

  public static synchronized void release(long handle) {
    Object obj = OBJECTS.remove(handle);
    if (obj != null && Long.valueOf(handle).equals(VIEWS.get(obj))) {
      VIEWS.remove(obj);
    }
  }
}
