/*
 * An immutable major.minor.patch version with value equality; toString drops the patch when it is
 * 0.
 */
package unnamed;

public final class VersionTriple {

    public static final VersionTriple DEFAULT = new VersionTriple(256, 256, 256);

    public final int major;

    public final int minor;

    public final int patch;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionTriple)) {
            return false;
        }
        VersionTriple versionTriple = (VersionTriple) obj;
        if (this.major != versionTriple.major || this.minor != versionTriple.minor || this.patch != versionTriple.patch) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (31*major + minor)*31 + patch; for example, 1.2.3 gives (31+2)*31+3 = 1026.
        return Integer.hashCode(this.patch) + (Integer.hashCode(this.major) * 31 + this.minor) * 31;
    }

    public final String toString() {
        int minor = this.minor;
        int patch = this.patch;
        int major = this.major;
        // For example, (1,2,0) prints "1.2", (1,2,3) prints "1.2.3", and DEFAULT prints
        // "256.256.256".
        if (patch == 0) {
            return major + "." + minor;
        }
        return major + "." + minor + "." + patch;
    }
}
