/*
 * Value holder that maps placements to offering ids and keeps a fallback id, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Placements {

    /**
     * May be null, and equals and hashCode allow for that; offeringIdsByPlacement must be non-null
     * or both methods throw.
     */
    public final String fallbackOfferingId;
    public final LinkedHashMap offeringIdsByPlacement;

    public Placements(String fallbackOfferingId, LinkedHashMap offeringIdsByPlacement) {
        this.fallbackOfferingId = fallbackOfferingId;
        this.offeringIdsByPlacement = offeringIdsByPlacement;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Placements)) {
            return false;
        }
        Placements placements = (Placements) object;
        // Maps are compared with Map.equals, so two maps with the same entries in a different
        // insertion order still count as equal.
        if (!Objects2.areEqual(this.fallbackOfferingId, placements.fallbackOfferingId) || !this.offeringIdsByPlacement.equals(placements.offeringIdsByPlacement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String fallbackOfferingId = this.fallbackOfferingId;
        // Hash is 31 times the fallback id's hash (0 when null) plus the map's hash; for example,
        // a null fallback gives just the map's hash.
        return this.offeringIdsByPlacement.hashCode() + ((fallbackOfferingId == null ? 0 : fallbackOfferingId.hashCode()) * 31);
    }

    public final String toString() {
        return "Placements(fallbackOfferingId=" + this.fallbackOfferingId + ", offeringIdsByPlacement=" + this.offeringIdsByPlacement + ')';
    }
}
