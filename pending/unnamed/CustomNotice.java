/*
 * Serializable notice holding an error id, a title and a description, with value equality and a
 * readable toString.
 */
package unnamed;

@SerializableAnnotation
public final class CustomNotice {
    public static final CustomNoticeCompanion Companion = new CustomNoticeCompanion();
    public final String description;
    public final String errorId;
    public final String title;

    /**
     * seenFields is a bitmask of the fields that were supplied, and bits 0 to 2 must all be set.
     * For example, 5 (binary 101) gives 5 & 7 = 5, not 7, so throwMissingFields reports the gap.
     * throw null is reached only if that call returns.
     */
    public CustomNotice(int seenFields, String errorId, String title, String description) {
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            ComposeUtils.throwMissingFields(seenFields, 7, CustomNoticeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.errorId = errorId;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomNotice)) {
            return false;
        }
        CustomNotice customNotice = (CustomNotice) obj;
        if (!Objects2.equal(this.errorId, customNotice.errorId)) {
            return false;
        }
        if (!Objects2.equal(this.title, customNotice.title)) {
            return false;
        }
        return Objects2.equal(this.description, customNotice.description);
    }

    @Override
    public final int hashCode() {
        // errorId is hashed directly and must be non-null here, while a null title or description
        // adds 0.
        int hashCode = this.errorId.hashCode() * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return AdErrorUtil.concat3Builder(AdErrorUtil.buildString5("CustomNotice(errorId=", this.errorId, ", title=", this.title, ", description="), this.description, ")");
    }

    /**
     * Builds a notice directly, without the field check.
     */
    public CustomNotice(String errorId, String title, String description) {
        this.errorId = errorId;
        this.title = title;
        this.description = description;
    }
}
