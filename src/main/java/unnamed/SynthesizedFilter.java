/*
 * Three constants, ALL, ONLY_NON_SYNTHESIZED and NONE, with ordinals 0 to 2.
 */
package unnamed;

public enum SynthesizedFilter {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE;

    SynthesizedFilter() {
    }
}
