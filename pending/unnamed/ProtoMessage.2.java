package unnamed;

public final class ProtoMessage extends pye {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int zzd;
    private boolean zze;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        pye.k(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                ProtoMessage protoMessage = DEFAULT_INSTANCE;
                return new e0f(protoMessage, "", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ame(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
