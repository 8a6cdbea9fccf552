/*
 * Stateless Signal with one shared instance and no members.
 */
package unnamed;

public final class NoOp implements Signal {
  public static final NoOp INSTANCE = new NoOp();
}
