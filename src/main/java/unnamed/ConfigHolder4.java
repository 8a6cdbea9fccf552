/*
 * Holder for a single SharedHolder2 reference, set once at construction.
 */
package unnamed;

public final class ConfigHolder4 {
  public final SharedHolder2 config;

  public ConfigHolder4(SharedHolder2 config) {
      this.config=config;
  }
}
