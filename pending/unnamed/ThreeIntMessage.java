/*
 * Generated message with three private int fields, registered with GeneratedMessage through its
 * default instance when the class loads.
 */
package unnamed;

public final class ThreeIntMessage extends GeneratedMessage {
    @Override
    public final Object dynamicMethod(int op) {
        // Dispatch uses op - 1: op 1 returns byte 1, op 3 the message info over DEFAULT_INSTANCE,
        // op 4 a new empty message, op 5 a builder over DEFAULT_INSTANCE and op 6
        // DEFAULT_INSTANCE; any other op, including 2, ends in a throw.
        int index = op - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ThreeIntMessage();
            }
            Object[] objects = {"", "", FieldTypes.ENUM_TYPE, "", DefaultSettings.KIND_10};
            ThreeIntMessage defaultInstance = ThreeIntMessage.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    private int fieldTwo;
    private int fieldThree;
    private int fieldOne;

    private static final ThreeIntMessage DEFAULT_INSTANCE = new ThreeIntMessage();

    static {
        Class cls = ThreeIntMessage.class;
        GeneratedMessage.registerDefaultInstance(cls, DEFAULT_INSTANCE);
    }
}
