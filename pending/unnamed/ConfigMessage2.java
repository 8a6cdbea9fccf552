/*
 * Holds five values, each setter also adding its own bit to zzd, and keeps one shared default
 * instance that newBuilder and the d dispatcher hand out.
 */
package unnamed;

public final class ConfigMessage2 extends nhe {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for id, 2 for name, 4 for mode, 8 for host and 16 for port, and the
     * setters only ever add bits.
     */
    private int zzd;
    private int zze;
    private String zzf = "";
    private int zzg;
    private String zzh = "";
    private int zzi;

    static {
        ConfigMessage2 instance = new ConfigMessage2();
        DEFAULT_INSTANCE = instance;
        nhe.k(ConfigMessage2.class, instance);
    }

    public static void setHost(ConfigMessage2 message, String str) {
        message.zzd |= 8;
        message.zzh = str;
    }

    public static void setName(ConfigMessage2 message, String str) {
        // getClass() throws NullPointerException on a null name before any bit is set.
        str.getClass();
        message.zzd |= 2;
        message.zzf = str;
    }

    public static void setPort(ConfigMessage2 message, int i) {
        message.zzd |= 16;
        message.zzi = i;
    }

    public static void setMode(ConfigMessage2 message, int i) {
        // The stored mode is the result of txd.f(i), not i itself.
        message.zzg = txd.f(i);
        message.zzd |= 4;
    }

    public static void setId(ConfigMessage2 message, int i) {
        message.zzd |= 1;
        message.zze = i;
    }

    public static bne newBuilder() {
        return (bne) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object d(int i) {
        // Codes shift down by one, so d(4) gives i2 = 3 and a new instance, and d(6) gives the
        // default. A code without a case, such as 2, reaches throw null.
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return (byte) 1;
            case 2:
                return new wje(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ffe.d, "", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new bne(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
