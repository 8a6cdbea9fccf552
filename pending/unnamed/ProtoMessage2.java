package unnamed;

public final class ProtoMessage2 extends GeneratedMessage
{
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    
    static {
        registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE = new ProtoMessage2());
    }
    
    @Override
    public final Object dispatch(final int n) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return ProtoMessage2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new LyeWrapper(ProtoMessage2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage2();
            }
            case 2: {
                return new RawMessageInfo(ProtoMessage2.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
