/*
 * Payload, with base flag false, holding a source type and bytes passed through
 * ArrayMath.cloneBytes.
 */
package unnamed;

public final class BytesWrapper extends Payload2 {
    public final SourceType source;
    public final byte[] bytes;

    public BytesWrapper(SourceType sourceType, byte[] bytes) {
        super(false);
        this.bytes = ArrayMath.cloneBytes(bytes);
        this.source = sourceType;
    }
}
