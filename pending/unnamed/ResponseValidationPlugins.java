/*
 * Holds two statics: a ValidateMark key with o3d type info, and a logger named for Ktor's default
 * response validation.
 */
package unnamed;

public abstract class ResponseValidationPlugins {
  public static final qk validateMarkKey;

  public static final cv6 logger;

  static {
    ax5 type = oca.a.b(o3d.class);
    bz5 kType = null;
    try {
      kType = oca.c(o3d.class);
    } catch (Throwable e) {}
    zwc typeInfo = new zwc(type, kType);
    validateMarkKey = new qk("ValidateMark", typeInfo);
    logger = gv6.b("io.ktor.client.plugins.DefaultResponseValidation");
  }
}
