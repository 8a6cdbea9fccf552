/*
 * Holds a single, eagerly created shared instance of an empty ObjectBase subclass.
 */
package unnamed;

public final class SharedInstance extends ObjectBase {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
