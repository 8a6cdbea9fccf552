/*
 * Lite protobuf message with an int, a ByteString2 and three string fields, whose static block
 * registers the shared default instance with pye.
 */
package unnamed;

public final class ProtoPayloadMessage extends pye {
    private static final ProtoPayloadMessage DEFAULT_INSTANCE = new ProtoPayloadMessage();
    private int zzd;
    private ByteString2 zzh = ByteString2.EMPTY;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";

    static {
        pye.k(ProtoPayloadMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object f(int i) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            // Code 1 answers with byte 1.
            case 0:
                return (byte) 1;
            case 2:
                // Code 3 returns schema data built on the default instance; codes 4, 5 and 6
                // return a new message, a SdkWrapperB on the default instance, and the default
                // instance itself.
                Object[] objArr = {"", "", "", "", "", rre.a};
                ProtoPayloadMessage object = DEFAULT_INSTANCE;
                return new e0f(object, "", objArr);
            case 3:
                return new ProtoPayloadMessage();
            case 4:
                return new SdkWrapperB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other code, 2 included, ends in throw null, which raises
                // NullPointerException.
                throw null;
        }
    }
}
