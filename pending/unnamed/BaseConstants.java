/*
 * Abstract BaseObject subtype that holds one shared flags constant, whose value is zero.
 */
package unnamed;

public abstract class BaseConstants extends BaseObject {
  public static final int DEFAULT_FLAGS = 0;
}
