/*
 * Message type whose f dispatches on i minus 1. A value of 0 gives byte 1, 2 gives an e0f, 3 a new
 * instance, 4 a dge wrapping the default instance, and 5 the default instance itself.
 */
package unnamed;

public final class ProtoMessage extends pye {
    private static final ProtoMessage zzb = new ProtoMessage();
    private int zzd;
    private hie zze;
    private cie zzf;

    static {
        // Registers the default instance with pye when the class loads.
        pye.k(ProtoMessage.class, zzb);
    }

    @Override
    public final Object f(int i) {
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            // Any other value throws NullPointerException.
                            throw null;
                        }
                        return zzb;
                    }
                    return new dge(zzb);
                }
                return new ProtoMessage();
            }
            Object[] objArr = {"", "", ""};
            return new e0f(zzb, "", objArr);
        }
        return (byte) 1;
    }
}
