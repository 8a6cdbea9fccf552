/*
 * Holds DEFAULT_SPEC, a SpecDefinition built once during class initialization from PrimarySpecType
 * and its name.
 */
package unnamed;

public abstract class SpecConstants {
    public static final SpecDefinition DEFAULT_SPEC;

    static {
        PrimarySpecType primary = PrimarySpecType.INSTANCE;
        DEFAULT_SPEC = new SpecDefinition(new NamedType(primary, primary.getName()), 1, 31, null, 56);
        SecondarySpecType secondary = SecondarySpecType.INSTANCE;
        new SpecDefinition(new NamedType(secondary, secondary.getName()), 1, 7, null, 56);
    }
}
