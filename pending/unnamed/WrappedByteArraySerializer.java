/*
 * Serializes fzc values, which wrap a byte array, one byte element at a time through a growable
 * gzc builder. INSTANCE uses izc.a as the element serializer.
 */
package unnamed;

public final class WrappedByteArraySerializer extends x39 {
    public static final WrappedByteArraySerializer INSTANCE = new WrappedByteArraySerializer(izc.a);

    public WrappedByteArraySerializer(zy5 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int i(Object obj) {
        return ((fzc) obj).a.length;
    }

    @Override
    public final void k(kv1 decoder, int index, Object obj) {
        gzc builder = (gzc) obj;
        // Reads the byte at index and runs v39.c on the builder. It then writes the byte at
        // position b and advances b by one.
        byte value = decoder.d(this.b, index).X();
        v39.c(builder);
        byte[] bArr = builder.a;
        int i = builder.b;
        builder.b = i + 1;
        bArr[i] = value;
    }

    @Override
    public final Object l(Object obj) {
        byte[] content = ((fzc) obj).a;
        gzc builder = new gzc();
        builder.a = content;
        // The builder starts on the existing array with its position at the end, so decoded bytes
        // are appended after the current content.
        builder.b = content.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object o() {
        byte[] empty = new byte[0];
        return new fzc(empty);
    }

    @Override
    public final void p(lv1 encoder, Object obj, int size) {
        byte[] content = ((fzc) obj).a;
        // Writes the first size bytes in order, so size must not exceed the array's length.
        for (int i = 0; i < size; i++) {
            encoder.b0(this.b, i).m(content[i]);
        }
    }
}
