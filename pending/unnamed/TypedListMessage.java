/*
 * Protobuf-style lite message that holds an optional options sub-message and a repeated list of
 * ListItem entries. A presence bitfield is kept with them. The static initializer registers the
 * default instance. dispatchOperation answers the base class's operation codes, and the parser is
 * created lazily and shared.
 */
package unnamed;

import java.util.List;

public final class TypedListMessage extends ProtoMessageLite {
    private static final TypedListMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser3 PARSER;
    private int bitField0;
    private ItemOptions options;
    /**
     * Starts as the shared empty list, so a new message reads as having no items rather than null.
     */
    private ProtoList items = EmptyProtoList.EMPTY;

    static {
        TypedListMessage instance = new TypedListMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessageLite.registerDefault(TypedListMessage.class, instance);
    }

    @Override
    public final Object dispatchOperation(int i) {
        Object result;
        // Code 1 yields the byte 1. Code 3 yields schema info naming ListItem as the element
        // class, code 4 a new instance, code 5 a holder around the default and code 6 the default
        // itself. Code 2 and any unknown code throw.
        switch (i - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                Object[] objArr = {"", "", ListItem.class, ""};
                result = new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                result = new TypedListMessage();
                break;
            case 4:
                result = new DelegatingJobHolder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                ProtoParser3 parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set. The
                // second read inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (TypedListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw null;
        }
        return result;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final ItemOptions getOptions() {
        ItemOptions current = this.options;
        // An unset options field reads as the options default instance, never as null.
        return current == null ? ItemOptions.getDefaultInstance() : current;
    }
}
