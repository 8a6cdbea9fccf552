/*
 * Supplies a long size whose source depends on kind: kind 0 reads a SpanHolder's supplier with
 * attribute fallbacks, and any other kind returns a SamplingConfig's windowMillis. value must
 * match what its kind expects, or getSize throws ClassCastException.
 */
package unnamed;

public final class SizeProvider implements SizeSupplier {
    public final int kind;
    public final Object value;

    public SizeProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final long getSize() {
        switch (kind) {
            case 0:
                SpanHolder spanHolder = (SpanHolder) value;
                long size = spanHolder.sizeSupplier.getSize();
                // 16 marks an unspecified value; fall back to the holder's attributes.
                if (size == 16) {
                    SizeAttribute boundedValue = (SizeAttribute) ComposeUtils.getAttribute(spanHolder, SizeKeys.FONT_SIZE_KEY);
                    // Without a font-size attribute, or when that attribute also holds 16, the
                    // value of the COLOR_KEY attribute is returned.
                    if (boundedValue == null) {
                        size = ((Color2) ComposeUtils.getAttribute(spanHolder, ColorKeys.COLOR_KEY)).value;
                    } else {
                        size = boundedValue.value;
                        if (size == 16) {
                            size = ((Color2) ComposeUtils.getAttribute(spanHolder, ColorKeys.COLOR_KEY)).value;
                        }
                    }
                }
                return size;
            default:
                return ((SamplingConfig) value).windowMillis;
        }
    }
}
