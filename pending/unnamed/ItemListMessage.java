/*
 * A protobuf-lite message holding a single list of items. A static block builds and registers the
 * default instance, which parseFrom uses as the prototype for decoding bytes. dynamicMethod
 * answers the base class's requests for the parser, the default instance, new instances and schema
 * info.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends ProtoMessageLite {
    private ProtoList items_;
    private static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser3 PARSER;

    static {
        final ItemListMessage defaultInstance = new ItemListMessage();
        ProtoMessageLite.registerDefaultInstance(ItemListMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    {
        // Every new instance, the default one included, starts with the shared empty list instead
        // of null, so a fresh message returns an empty list.
        items_ = ProtoArrayList.EMPTY;
    }

    public static ItemListMessage parseFrom(final byte[] data, final ProtoExtensionRegistry extensionRegistry) {
        return (ItemListMessage) ProtoMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Answers the generated-code requests for this message by their index
    @Override
    public final Object dynamicMethod(final int methodToInvoke) {
        // Request codes are one-based, so subtracting 1 maps code 1 to case 0, which answers with
        // byte 1; any code without a case reaches the default branch and throws.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objects = {""};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemListMessage();
            case 4:
                return new DelegatingJobHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile field is read once, then rechecked
                // under the class lock, so concurrent callers share one parser built from the
                // default instance.
                final ProtoParser3 parser = ItemListMessage.PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
                        final ProtoParser3 parser2 = ItemListMessage.PARSER;
                        if (parser2 == null) {
                            final ProtoParserImpl parserImpl = new ProtoParserImpl(ItemListMessage.DEFAULT_INSTANCE);
                            ItemListMessage.PARSER = parserImpl;
                            return parserImpl;
                        }
                        return parser2;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Returns the field itself, so callers get the same list object the message holds.
     */
    public final List getItems() {
        return this.items_;
    }
}
