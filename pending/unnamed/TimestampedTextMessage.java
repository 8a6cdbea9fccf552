/*
 * Lite protocol message carrying a timestamp and a text field. Its shared default instance is
 * registered with ProtoMessageLite when the class loads. dynamicMethod serves the runtime's
 * per-class operations: metadata, new instances, builders, the default instance and a lazily
 * created parser.
 */
package unnamed;

public final class TimestampedTextMessage extends ProtoMessageLite {
    private static final TimestampedTextMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long timestamp_;
    private String text_ = "";

    static {
        TimestampedTextMessage instance = new TimestampedTextMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessageLite.registerDefault(TimestampedTextMessage.class, instance);
    }

    public static TimestampedTextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The argument is shifted down by one, so method 7 becomes operation 6 and returns the
        // parser. Operation 0 yields byte 1, and any unlisted operation, including 1, throws
        // NullPointerException.
        int operation = method - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objArr = {"", "", ""};
            TimestampedTextMessage instance = DEFAULT_INSTANCE;
            return new ProtoRawInfo(instance, "", objArr);
        } else if (operation == 3) {
            return new TimestampedTextMessage();
        } else {
            if (operation == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (operation != 5) {
                if (operation != 6) {
                    throw null;
                } else if (PARSER == null) {
                    // Double-checked locking on the class, with a volatile field, creates the
                    // parser at most once.
                    synchronized (TimestampedTextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                    return PARSER;
                } else {
                    return PARSER;
                }
            } else {
                return DEFAULT_INSTANCE;
            }
        }
    }

    public final String getText() {
        return this.text_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }
}
