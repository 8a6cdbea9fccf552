/*
 * Generated message class whose shared default instance is registered when the class loads.
 * dynamicMethod answers numbered runtime requests with the initialization flag, the schema info, a
 * new instance, a wrapper around the default instance, or the default instance itself.
 */
package unnamed;

public final class SchemaMessage extends GeneratedMessage {
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();
    // Field names are resolved reflectively by the message schema.
    private int zzd = 0;
    private Object zze;

    static {
        GeneratedMessage.registerDefaultInstance(SchemaMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Request numbers start at 1, so request 4 maps to case 3 and returns a new instance.
        // Request 2 has no case and reaches the default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", SchemaFirstCase.class, SchemaSecondCase.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SchemaMessage();
            case 4:
                return new LyeWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
