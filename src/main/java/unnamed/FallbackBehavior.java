/*
 * Two constants with no fields or behavior beyond the enum defaults.
 */
package unnamed;

public enum FallbackBehavior {
    SHOULD_FALLBACK_TO_CACHED_OFFERINGS,
    SHOULD_NOT_FALLBACK;


    private FallbackBehavior() {
    }
}
