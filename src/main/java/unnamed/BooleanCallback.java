package unnamed;

import kotlin.Unit;

/**
 * Takes a boolean result and returns Unit.
 */
public interface BooleanCallback {
    Unit onResult(boolean z);
}
