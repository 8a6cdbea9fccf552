/*
 * Named registry access: lookup by name, flushing, map snapshots, and opening a SingletonRegistry
 * with options.
 */
package unnamed;

import java.util.Map;

public interface Registry {
  Object find(String name);

  void flush();

  Map snapshot();

  SingletonRegistry open(String str, RegistryOptions registryOptions);
}
