/*
 * Enum with two constants, UNKNOWN first with ordinal 0.
 */
package unnamed;

public enum SourceType {
    UNKNOWN,
    ANDROID_FIREBASE;

}
