/*
 * Holds a global and a migration ErrorPolicy plus a per-annotation level map, which this
 * constructor always sets to the shared empty map. allIgnored is computed once at construction and
 * is true only when both policies are IGNORE; for example, IGNORE with a null migration level
 * gives false.
 */
package unnamed;

import java.util.Map;

public final class Jsr305Settings {
    public final ErrorPolicy globalLevel;
    public final ErrorPolicy migrationLevel;
    public final boolean allIgnored;
    public final Map userDefinedLevels;

    public Jsr305Settings(ErrorPolicy globalLevel, ErrorPolicy migrationLevel) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.userDefinedLevels = EmptyMapHolder.INSTANCE;
        ErrorPolicy ignore = ErrorPolicy.IGNORE;
        this.allIgnored = globalLevel == ignore && migrationLevel == ignore;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Jsr305Settings) {
                Jsr305Settings that = (Jsr305Settings) other;
                // Policies are compared by reference, and allIgnored is left out because it
                // follows from the two levels.
                if (this.globalLevel == that.globalLevel && this.migrationLevel == that.migrationLevel && this.userDefinedLevels.equals(that.userDefinedLevels)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int globalHash = this.globalLevel.hashCode();
        ErrorPolicy migration = this.migrationLevel;
        int migrationHash;
        // migrationLevel may be null and then hashes as 0, while globalLevel is dereferenced
        // directly.
        if (migration == null) {
            migrationHash = 0;
        } else {
            migrationHash = migration.hashCode();
        }

        return (globalHash * 31 + migrationHash) * 31 + this.userDefinedLevels.hashCode();
    }

    @Override
    public String toString() {
        ErrorPolicy global = this.globalLevel;
        ErrorPolicy migration = this.migrationLevel;
        Map userDefined = this.userDefinedLevels;
        // The map is labelled userDefinedLevelForSpecificAnnotation in the output.
        return "Jsr305Settings(globalLevel=" + global + ", migrationLevel=" + migration + ", userDefinedLevelForSpecificAnnotation=" + userDefined + ")";
    }
}
