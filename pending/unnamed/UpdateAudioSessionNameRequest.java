/*
 * A request to rename an audio session. It carries the session id, its source type and the new
 * name, with value equality over all three. One constructor serves deserialization and checks that
 * all fields arrived; the other builds the request directly.
 */
package unnamed;

@SerializableAnnotation
public final class UpdateAudioSessionNameRequest implements SourcedRequest {
    public static final UpdateAudioSessionNameRequestCompanion Companion = new UpdateAudioSessionNameRequestCompanion();
    /**
     * Per-field serializer slots in declaration order. Only the second, for sourceType, is filled;
     * null slots need no special serializer.
     */
    public static final Scheduler[] childSerializers = {null, SdkUtils.createSelector(2, new LazyFactory(9)), null};
    public final AudioSessionId id;
    public final AudioSourceType sourceType;
    public final AudioSessionName name;

    public UpdateAudioSessionNameRequest(int seen, AudioSessionId id, AudioSourceType sourceType, AudioSessionName name) {
        // seen is a bit mask of fields read: bit 0 for id, bit 1 for sourceType and bit 2 for
        // name, so 7 means all three. Example: seen 5, with id and name present, fails this check
        // and reports the missing field.
        if (7 != (seen & 7)) {
            ComposeUtils.throwMissingFields(seen, 7, UpdateAudioSessionNameRequestSerializer.INSTANCE.e());
            // The branch always ends in an exception: if the call above returns, throw null raises
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.sourceType = sourceType;
        this.name = name;
    }

    @Override
    public final AudioSessionId getId() {
        return this.id;
    }

    @Override
    public final AudioSourceType getSourceType() {
        return this.sourceType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateAudioSessionNameRequest)) {
            return false;
        }
        UpdateAudioSessionNameRequest other = (UpdateAudioSessionNameRequest) o;
        if (!ObjectsUtil.isEqual(this.id, other.id)) {
            return false;
        }
        // sourceType is compared by reference, while id and name use value equality.
        if (this.sourceType != other.sourceType) {
            return false;
        }
        return ObjectsUtil.isEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Combines name.value, sourceType and the int id.value with multiplier 31. Any null field
        // or null inner value makes this throw NullPointerException.
        return this.name.value.hashCode() + (this.sourceType.hashCode() + (Integer.hashCode(this.id.value) * 31)) * 31;
    }

    public final String toString() {
        return "UpdateAudioSessionNameRequest(id=" + this.id + ", sourceType=" + this.sourceType + ", name=" + this.name + ")";
    }

    /**
     * Direct construction with no presence check; the values are stored as given.
     */
    public UpdateAudioSessionNameRequest(AudioSessionId id, AudioSourceType sourceType, AudioSessionName name) {
        this.id = id;
        this.sourceType = sourceType;
        this.name = name;
    }
}
