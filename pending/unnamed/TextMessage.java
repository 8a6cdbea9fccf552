/*
 * Lite protobuf-style message with one string field, defaulting to empty, plus a presence bit
 * field. The static block creates the default instance and registers it with ProtoBaseMessage
 * before d can return it.
 */
package unnamed;

public final class TextMessage extends ProtoBaseMessage {
    private static final TextMessage DEFAULT_INSTANCE;
    private String text_ = "";
    private int bitField0_;

    @Override
    public final Object d(int method) {
        // Cases are keyed on method - 1: method 1 returns the byte 1, method 3 the message info,
        // method 4 a fresh message, method 5 a builder and method 6 the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TextMessage();
            case 4:
                return new TextMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        TextMessage defaultInstance = new TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBaseMessage.registerDefaultInstance(TextMessage.class, defaultInstance);
    }
}
