/*
 * Exposes a single ObjectSingleton through INSTANCE, created when the class loads.
 */
package unnamed;

public final class ObjectSingleton extends SingletonBase {
    public static final ObjectSingleton INSTANCE = new ObjectSingleton();
}
