/*
 * Wraps an enum constant as an EnumValue; START is a shared instance holding StartState.START.
 */
package unnamed;

public final class StartStateHolder extends EnumValue {
    public static final StartStateHolder START = new StartStateHolder(StartState.START);

    public StartStateHolder(Enum value) {
        super(value);
    }
}
