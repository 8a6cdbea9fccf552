/*
 * Message type with three int fields that answers the message runtime through dynamicMethod.
 * Depending on the code, it returns the byte 1, schema info, a new instance, a builder or the
 * default instance. The static block creates and registers that single default instance when the
 * class loads.
 */
package unnamed;

public final class CounterMessage extends GeneratedMessage {
    private static final CounterMessage DEFAULT_INSTANCE;
    // Read and written by the message schema through reflection.
    private int pageCount;
    private int pageIndex;
    private int pageSize;

    public CounterMessage() {
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted down by one. Code 2 and any unlisted code reach default, where throw
        // null raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", FieldTypes.KIND_18, "", DefaultSettings.KIND_19};
                CounterMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new CounterMessage();
            case 4:
                return new CounterMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        CounterMessage cm = new CounterMessage();
        DEFAULT_INSTANCE = cm;
        GeneratedMessage.registerDefaultInstance(CounterMessage.class, cm);
    }
}
