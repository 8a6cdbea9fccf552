/*
 * Abstract holder whose constant DEFAULT_VALUE is 0; its static block creates a ConcurrentHashMap.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConfigDefaults {
  public static final int DEFAULT_VALUE = 0;

  static {
    new ConcurrentHashMap<>();
  }
}
