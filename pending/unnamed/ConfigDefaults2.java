/*
 * Singleton message type with no fields, built on a protobuf-style base class. A static
 * initializer creates the one default instance and registers it with the base class. Any later
 * lookup by class can then find it.
 */
package unnamed;

public final class ConfigDefaults2 extends ProtoBaseMessage {
    private static final ConfigDefaults2 DEFAULT_INSTANCE;

    static {
        ConfigDefaults2 instance = new ConfigDefaults2();
        DEFAULT_INSTANCE = instance;
        ProtoBaseMessage.registerDefaultInstance(ConfigDefaults2.class, instance);
    }

    public static ConfigDefaults2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(int i) {
        Object result;
        // Switches on an operation code. Code 1 yields the byte 1. Code 3 yields schema info with
        // an empty layout, code 4 a fresh instance, code 5 a builder and code 6 the shared
        // default. Code 2 and any other code reach `throw null`, which raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                result = new RawSchemaInfo(DEFAULT_INSTANCE, "", null);
                break;
            case 3:
                result = new ConfigDefaults2();
                break;
            case 4:
                result = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            default:
                throw null;
        }
        return result;
    }
}
