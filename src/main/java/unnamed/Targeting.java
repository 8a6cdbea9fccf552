/*
 * Immutable pair of an int revision and a rule id string, compared by value.
 */
package unnamed;

public final class Targeting {
    public final int revision;
    public final String ruleId;

    public Targeting(int revision, String ruleId) {
        this.revision = revision;
        this.ruleId = ruleId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Targeting) {
                Targeting targeting = (Targeting) other;
                // ruleId must be non-null, because equals and hashCode call its methods directly.
                return this.revision == targeting.revision && this.ruleId.equals(targeting.ruleId);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: revision 3 with ruleId "a" hashes to 3 * 31 + 97 = 190.
        return (Integer.hashCode(this.revision) * 31) + this.ruleId.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("Targeting(revision=").append(this.revision).append(", ruleId=").append(this.ruleId).append(')').toString();
    }
}
