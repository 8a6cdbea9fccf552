/*
 * Serializable value holding a session name and its AudioConfigSpec. It compares field by field
 * and hashes as 31 times the name's hash plus the config's hash. The constructor taking a bitmask
 * requires both fields to be flagged and reports a failure using the serializer's descriptor. The
 * two-argument constructor assigns the fields directly without any check.
 */
package unnamed;

@SerializableClass
public final class PersistedLegacyAudioSessionSpec {
    public static final PersistedLegacyAudioSessionSpecCompanion Companion = new PersistedLegacyAudioSessionSpecCompanion();

    public final String name;
    public final AudioConfigSpec configSpec;

    public PersistedLegacyAudioSessionSpec(int i, String name, AudioConfigSpec configSpec) {
        // Both fields are required
        if (3 != (i & 3)) {
            // Mask 3 covers the name and configSpec bits: i = 1 (name only) reaches this call,
            // while i = 3 or i = 7 skips it.
            ComposeUtils.throwMissingFields(i, 3, PersistedLegacyAudioSessionSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.configSpec = configSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedLegacyAudioSessionSpec)) {
            return false;
        }
        PersistedLegacyAudioSessionSpec persistedLegacyAudioSessionSpec = (PersistedLegacyAudioSessionSpec) obj;
        if (!CommonHelpers.areEqual(this.name, persistedLegacyAudioSessionSpec.name)) {
            return false;
        }
        if (!CommonHelpers.areEqual(this.configSpec, persistedLegacyAudioSessionSpec.configSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on both fields, so neither may be null here.
        return this.configSpec.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PersistedLegacyAudioSessionSpec(name=" + this.name + ", configSpec=" + this.configSpec + ")";
    }

    public PersistedLegacyAudioSessionSpec(String name, AudioConfigSpec configSpec) {
        this.name = name;
        this.configSpec = configSpec;
    }
}
