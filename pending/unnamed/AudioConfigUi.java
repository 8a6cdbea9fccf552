/*
 * Immutable value pairing an audio config with its info, a usage count and a default flag.
 * Equality, hashing and text are all built from these four fields.
 */
package unnamed;

public final class AudioConfigUi {
    public final AudioConfig config;
    public final AudioConfigInfo info;
    public final int usageCount;
    public final boolean isDefault;

    public AudioConfigUi(AudioConfig config, AudioConfigInfo info, int usageCount, boolean isDefault) {
        this.config = config;
        this.info = info;
        this.usageCount = usageCount;
        this.isDefault = isDefault;
    }

    /**
     * Equal only when the other object is an AudioConfigUi and all four fields match. Config and
     * info are compared through Objects2.equal; the count and the flag are compared directly.
     */
    @Override
    public boolean equals(Object other) {
        if(this == ((Object)other)) {
            return true;
        }
        if(!(other instanceof AudioConfigUi)) {
            return false;
        }
        if(!Objects2.equal(this.config, ((AudioConfigUi)other).config)) {
            return false;
        }
        if(!Objects2.equal(this.info, ((AudioConfigUi)other).info)) {
            return false;
        }
        if(this.usageCount != ((AudioConfigUi)other).usageCount) {
            return false;
        }
        return this.isDefault == ((AudioConfigUi)other).isDefault;
    }

    /**
     * Computes config*31 + info, multiplies that by 31, and hands it to IteratorErrors.mix with
     * usageCount and 31. Boolean.hashCode of the flag (1231 or 1237) is then added.
     */
    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isDefault) + IteratorErrors.mix(this.usageCount, (this.info.hashCode() + this.config.hashCode() * 0x1F) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "AudioConfigUi(config=" + this.config + ", info=" + this.info + ", usageCount=" + this.usageCount + ", isDefault=" + this.isDefault + ")";
    }
}
