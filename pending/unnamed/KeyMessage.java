/*
 * Protocol-buffer lite message holding key parameters and a version, with a shared default
 * instance, a builder and a lazily created parser; construction and schema lookup go through the
 * generic dispatch method i.
 */
package unnamed;

public final class KeyMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite {
    private static final KeyMessage DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Presence bits; bit 1 records that params was set explicitly.
     */
    private int bitField0_;
    private KeyParams params_;
    private int version_;

    static {
        KeyMessage keyMessage = new KeyMessage();
        DEFAULT_INSTANCE = keyMessage;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, keyMessage);
    }

    public static void setParams(KeyMessage message, KeyParams params) {
        // The getClass call throws NullPointerException when message is null, before any field is
        // written.
        message.getClass();
        message.params_ = params;
        message.bitField0_ |= 1;
    }

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyMessage parseFrom(EncodedBytes bytes, GlobalRegistry globalRegistry) {
        return (KeyMessage) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, globalRegistry);
    }

    /**
     * Operations are chosen by converting i to an ordinal: 0 returns byte 1, 2 the field schema, 3
     * a new empty message, 4 a builder, 5 the default instance, 6 the parser; any other ordinal
     * throws NullPointerException.
     */
    @Override
    public final Object i(int i) {
        int method = DimensionUtils.toOrdinal(i);
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "params_", "version_"});
        }
        if (method != 3) {
            if (method == 4) {
                return new KeyMessageBuilder(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method != 6) {
                throw null;
            }
            MessageParser parser = PARSER;
            // Double-checked locking on the volatile PARSER, so racing threads end up sharing one
            // stored parser.
            if (parser == null) {
                synchronized (KeyMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultMessageParser();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new KeyMessage();
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // Never returns null: an unset params falls back to the default instance.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }
}
