/*
 * Protocol-buffer message class with one int field and one nested message field, whose static
 * default instance is created once and passed to GeneratedMessage.k. Its f method answers numbered
 * requests from the base class.
 */
package unnamed;

public final class ProtoRecord2 extends GeneratedMessage {
    private static final ProtoRecord2 DEFAULT_INSTANCE;
    private int presenceBits;
    private int intField;
    private ProtoRecordPart messageField;

    static {
        ProtoRecord2 protoRecord2 = new ProtoRecord2();
        DEFAULT_INSTANCE = protoRecord2;
        GeneratedMessage.k(ProtoRecord2.class, protoRecord2);
    }

    @Override // unnamed.GeneratedMessage
    public final Object f(int i) {
        // The request number is shifted down by one. Request 1 gives byte 1, 3 the message info, 4
        // a new instance, 5 a builder on the default and 6 the default itself. Request 2 and any
        // other value reach throw null, which raises NullPointerException.
        int method = i - 1;
        if (method != 0) {
            if (method == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.INSTANCE, ""});
            }
            if (method == 3) {
                return new ProtoRecord2();
            }
            if (method == 4) {
                return new ProtoRecord2Builder(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            throw null;
        } else {
            return (byte) 1;
        }
    }
}
