/*
 * Message type with a single repeated field that defaults to an empty list. dispatch answers
 * requests selected by MethodKinds.toIndex: it returns schema data, a new instance, a builder, the
 * shared default instance, or a parser that is created once and then reused.
 */
package unnamed;

public final class ParsedMessage extends MessageBase implements MessageView {
    public static volatile DefaultParser parser;
    public static final ParsedMessage DEFAULT_INSTANCE;
    public final ProtoList constrainedValues_ = ProtoList.EMPTY;

    static {
        // The default instance is built once at class load and registered in the shared map under
        // this class, so lookups by class find it.
        ParsedMessage parsedMessage = new ParsedMessage();
        DEFAULT_INSTANCE = parsedMessage;
        // Clears bit 31 of flags on the default instance and leaves every other bit as it was.
        parsedMessage.flags = parsedMessage.flags & 0x7fffffff;
        MessageBase.defaultInstances.put(ParsedMessage.class, parsedMessage);
    }

    @Override // unnamed.MessageBase
    public final Object dispatch(int i) {
        switch (MethodKinds.toIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field name and element class pairs describe the repeated field for the schema in
                // MessageInfoData.
                Object[] objArr = {"constrainedValues_", ConstrainedValue.class};
                ParsedMessage parsedMessage = DEFAULT_INSTANCE;
                return new MessageInfoData(parsedMessage, "", objArr);
            }
            case 3:
                return new ParsedMessage();
            case 4:
                return new ParsedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                DefaultParser current = parser;
                // Double-checked locking on a volatile field creates the parser at most once, even
                // when threads race on first use.
                if (current == null) {
                    synchronized (ParsedMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultParser(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            }
            default:
                // Unknown kinds go to Errors.unsupported; null is returned only if that call
                // returns normally.
                Errors.unsupported();
                return null;
        }
    }
}
