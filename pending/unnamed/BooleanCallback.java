package unnamed;

/**
 * Takes a boolean result and returns UnitValue.
 */
public interface BooleanCallback {
    UnitValue onResult(boolean z);
}
