/*
 * Pairs a byte array with a constant type, passing false and the type to the base class and
 * keeping the array returned by CollectionUtils.copyOf.
 */
package unnamed;

public final class ByteArrayConstant extends ByteArrayPayloadBase {
    public final byte[] bytes;

    public ByteArrayConstant(ConstantType constant, byte[] bytes) {
        super(false, constant);
        this.bytes = CollectionUtils.copyOf(bytes);
    }
}
