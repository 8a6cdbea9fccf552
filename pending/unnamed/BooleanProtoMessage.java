/*
 * Holds one shared default message, built and registered through pye.k when the class loads, and
 * answers numbered requests through f. The static block runs before any f call, so the cases that
 * read DEFAULT_INSTANCE always find it set.
 */
package unnamed;

public final class BooleanProtoMessage extends pye {
    private static final BooleanProtoMessage DEFAULT_INSTANCE;
    private int zzd;
    private boolean zze;

    static {
        BooleanProtoMessage defaultInstance = new BooleanProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        pye.k(BooleanProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        // For example, f(4) takes case 3 and returns a new empty message, f(6) returns the
        // default, and f(2) or any value outside 1 and 3 to 6 throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                BooleanProtoMessage protoMessage = DEFAULT_INSTANCE;
                return new e0f(protoMessage, "", objArr);
            case 3:
                return new BooleanProtoMessage();
            case 4:
                return new ame(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
