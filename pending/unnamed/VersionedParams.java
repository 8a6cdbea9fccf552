/*
 * Protocol buffer message on the shaded Tink protobuf lite runtime, holding a version and a
 * KeyParams. The static block creates and registers the default instance, which backs parsing,
 * newBuilder and the runtime requests answered in i. The presence of params is tracked in bit 0 of
 * bitField0_, and setParams sets that bit.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class VersionedParams
        extends GeneratedMessageLite {
    static {
        VersionedParams versionedParams = new VersionedParams();
        DEFAULT_INSTANCE = versionedParams;
        GeneratedMessageLite.registerDefaultInstance(VersionedParams.class, versionedParams);
    }

    public static VersionedParams parseFrom(ProtoBytes input, GlobalRegistry globalRegistry) {
        // The default instance serves as the template that the runtime parses into.
        return (VersionedParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, globalRegistry);
    }

    public static void setParams(VersionedParams versionedParams, KeyParams params) {
        // This only checks the target for null before any field is changed.
        versionedParams.getClass();
        versionedParams.params_ = params;
        // Bit 0 records that params is present, and nothing here clears it.
        versionedParams.bitField0_ = 1 | versionedParams.bitField0_;
    }

    public static VersionedParamsBuilder newBuilder() {
        return (VersionedParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object i(int methodToInvoke) {
        // Each case answers one runtime request by what it returns: 0 returns 1, 2 the field
        // layout, 3 a new message, 4 a builder, 5 the default instance and 6 the parser.
        switch (IntUtil.toIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                // These names must match the private fields exactly, because the runtime reaches
                // the fields by name.
                Object[] objArr = new Object[]{"bitField0_", "version_", "params_"};
                return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new VersionedParams();
            case 4:
                return new VersionedParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: PARSER is volatile so other threads see the finished
                // parser, and the second read inside the lock stops two threads from each creating
                // one.
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    private static final VersionedParams DEFAULT_INSTANCE;

    private int bitField0_;

    private int version_;

    private KeyParams params_;

    private static volatile MessageParser PARSER;

    public static final int VERSION_FIELD_NUMBER = 1;

    public static final int PARAMS_FIELD_NUMBER = 3;

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // Unset params reads as the KeyParams default instance instead of null.
        if (params == null) {
            return KeyParams.getDefaultInstance();
        }
        return params;
    }

    public final int getVersion() {
        return this.version_;
    }
}
