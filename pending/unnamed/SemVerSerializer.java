/*
 * Serializes a semantic version as one string. Encoding writes its toString form, and decoding
 * parses the string back through the companion's parser.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class SemVerSerializer implements zy5 {
    public static final SemVerSerializer INSTANCE = new SemVerSerializer();
    /**
     * Described as a string kind named SemVer, so formats handle the value as plain text.
     */
    public static final SerialDescriptor2 descriptor = DescriptorFactory.create("SemVer", StringKind.INSTANCE);

    @Override
    public TypeDescriptor e() {
        return descriptor;
    }

    @Override
    public void a(xl3 encoder, Object o) {
        SemanticVersion value = (SemanticVersion) o;
        encoder.writeString(value.toString());
    }

    @Override
    public Object d(uo2 decoder) {
        try {
            SemanticVersionCompanion companion = SemanticVersion.Companion;
            String decoded = decoder.readString();
            companion.getClass();
            return SemanticVersionCompanion.parse(decoded);
        } catch (IllegalArgumentException e) {
            throw new SerializationException(e);
        }
    }
}
