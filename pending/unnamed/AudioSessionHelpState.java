/*
 * Immutable value pairing an audio session type with a description, a list of use cases and a
 * link, all held in final fields set once by the constructor. Equality, hashing and toString cover
 * the four fields in declaration order.
 */
package unnamed;

import java.util.List;

/**
 * Help state for an audio session: session type, description, use cases, and a link.
 */
public final class AudioSessionHelpState {
    public final AudioSessionType audioSessionType;
    /** Description text for the audio session. */
    public final String description;
    /** Use case items. */
    public final List useCases;
    /** Reference link. */
    public final String link;

    public AudioSessionHelpState(AudioSessionType audioSessionType, String description, List useCases, String link) {
        this.audioSessionType = audioSessionType;
        this.description = description;
        this.useCases = useCases;
        this.link = link;
    }

    public static final DefaultSettings DEFAULT_SETTINGS = new DefaultSettings((byte) 0, 27);
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioSessionHelpState)) return false;
        AudioSessionHelpState that = (AudioSessionHelpState) other;
        // The session type is compared by reference and the description through Objects2.areEqual,
        // while useCases and link call equals directly, so a null list or link on this object
        // throws NullPointerException.
        return this.audioSessionType == that.audioSessionType
            && Objects2.areEqual(this.description, that.description)
            && this.useCases.equals(that.useCases)
            && this.link.equals(that.link);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: the type's hash times 31 is folded with the description and then the
        // use-case list, and the link hash is added last; a null type, list or link throws here.
        int result = LocaleSets.hashStringField(this.audioSessionType.hashCode() * 31, this.description, 31);
        result = IteratorErrors.hashListField(result, 31, this.useCases);
        return this.link.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AudioSessionHelpState(audioSessionType=" + this.audioSessionType + ", description=" + this.description + ", useCases=" + this.useCases + ", link=" + this.link + ")";
    }
}
