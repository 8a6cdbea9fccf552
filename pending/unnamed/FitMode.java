/*
 * Two-value enum, FIT or FILL, serialized through FitModeSerializer and carrying a companion
 * instance.
 */
package unnamed;

@SerializableWith(with = FitModeSerializer.class)
public enum FitMode {
    FIT, FILL;

    public static final FitModeCompanion Companion = new FitModeCompanion();

    private FitMode() {
    }
}
