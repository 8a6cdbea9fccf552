/*
 * Message type whose single default instance is created and registered in the static block.
 * dispatch takes an operation code and returns a byte 1, message info, a new instance, a builder
 * or that default.
 */
package unnamed;

public final class RequestMessage extends GeneratedMessage {

    private static final RequestMessage DEFAULT_INSTANCE;

    private int bitField0;
    private RequestConfig config;
    private RequestDetails details;
    private int count;

    @Override
    public final Object dispatch(int i) {
        // Codes are 1-based through i - 1. So i = 1 yields (byte) 1, i = 3 the RawMessageInfo, i =
        // 4 a new message, i = 5 a RequestBuilder and i = 6 DEFAULT_INSTANCE. i = 2 and any other
        // code reach throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", DefaultSettings.KIND_11, ""};
                RequestMessage requestMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(requestMessage, "", objArr);
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        RequestMessage requestMessage = new RequestMessage();
        DEFAULT_INSTANCE = requestMessage;
        // The object registered for RequestMessage.class is the same one stored in
        // DEFAULT_INSTANCE, and dispatch hands that object to builders and returns it for i = 6.
        GeneratedMessage.registerDefaultInstance(RequestMessage.class, requestMessage);
    }
}
