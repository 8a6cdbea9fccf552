/*
 * Wraps a byte array as a UEBz value: it reports its encoded size, writes itself as field 21,
 * compares by content and gives a label built from the bytes.
 */
package unnamed;

import java.util.Arrays;

public final class BytesValue extends UEBz implements Labeled {
    public final byte[] bytes;
    /**
     * Pairs this class with the number 23 in an mrv.
     */
    public static final mrv TYPE = new mrv(BytesValue.class, 23);

    public BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override // unnamed.UEBz
    public final int B(boolean withTag) {
        // The size depends only on the array length and on whether the tag is counted.
        return SharedHolder2.computeTagSize(this.bytes.length, withTag);
    }

    @Override // unnamed.Labeled
    public final String getLabel() {
        return o6c.a(this.bytes);
    }

    @Override // unnamed.UEBz
    public final int hashCode() {
        return uq2.b0(this.bytes);
    }

    @Override // unnamed.UEBz
    public final boolean v(UEBz other) {
        if (!(other instanceof BytesValue)) {
            return false;
        }
        BytesValue bytesValue = (BytesValue) other;
        // Compares contents, not identity, so two separate arrays holding the same bytes are
        // equal. hashCode also comes from the bytes, through uq2.b0.
        return Arrays.equals(this.bytes, bytesValue.bytes);
    }

    @Override // unnamed.UEBz
    public final void w(SharedHolder2 output, boolean withTag) {
        output.writeBytesField(21, withTag, this.bytes);
    }

    @Override // unnamed.UEBz
    public final boolean z() {
        // Always false for this type.
        return false;
    }
}
