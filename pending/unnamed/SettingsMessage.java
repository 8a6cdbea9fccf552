/*
 * Lite protocol-buffer message with a long and an int field, and one shared default instance
 * registered when the class loads. newMessage switches on a method code minus one and returns, in
 * turn, the byte 1 for the initialisation check, a RawMessageInfo for the default instance, a new
 * instance, an ObjectWrapper around the default, or the default itself.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private long longField;
    private int intField;

    static {
        SettingsMessage messageLite = new SettingsMessage();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, messageLite);
    }

    @Override
    public final Object newMessage(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                SettingsMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new ObjectWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Codes not matched above, including 2, end in a NullPointerException from throw
                // null.
                throw null;
        }
    }
}
