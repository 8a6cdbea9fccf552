/*
 * Declares RF constants, created once when the interface initializes; createDefaultEntry builds
 * four RF objects and keeps only the last as DEFAULT_ENTRY.
 */
package unnamed;

public interface RfConstants {
    RF DEFAULT_ENTRY = createDefaultEntry();

    static RF createDefaultEntry() {
        new RF("");
        new RF("");
        new RF("");
        return new RF("");
    }

    RF SECOND_ENTRY = new RF("");
    RF THIRD_ENTRY = new RF("");
    RF FOURTH_ENTRY = new RF("");
    RF FIFTH_ENTRY = new RF("");
    RF SIXTH_ENTRY = new RF("");
    RF SEVENTH_ENTRY = new RF("");
    RF EIGHTH_ENTRY = new RF("");
    RF NINTH_ENTRY = new RF("");
}
