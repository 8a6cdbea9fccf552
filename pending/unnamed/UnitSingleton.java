/*
 * Provides the single shared UnitSingleton instance, created at class initialization.
 */
package unnamed;

public final class UnitSingleton extends SingletonBase {
    public static final UnitSingleton INSTANCE = new UnitSingleton();
}
