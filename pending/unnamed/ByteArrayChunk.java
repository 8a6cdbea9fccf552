/*
 * Payload carrying bytes passed through ArrayMath.cloneBytes, plus the source handed to its base.
 */
package unnamed;

public final class ByteArrayChunk extends ByteArrayPayloadBase {
    public final byte[] data;

    public ByteArrayChunk(PayloadSource payloadSource, byte[] data) {
        super(payloadSource);

        this.data = ArrayMath.cloneBytes(data);
    }
}
