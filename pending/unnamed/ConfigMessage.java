/*
 * Message class with a presence bit field and one ConfigData field; its single default instance is
 * created and registered at class load and serves dynamicMethod's requests.
 */
package unnamed;

public final class ConfigMessage extends ProtoLiteMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ConfigData config_;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Request codes 1, 3, 4, 5 and 6 are answered; code 2 and any other value fall to default
        // and throw NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
