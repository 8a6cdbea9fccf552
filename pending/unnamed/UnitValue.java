/*
 * Singleton returned by calls that have no meaningful result, such as ComposableLambda.invoke.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "o3d";
    }
}
