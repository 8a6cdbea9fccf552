package unnamed;

/** The branch of the banner's view factory (ActionDispatcher case 1) for each kind of ad, by its ordinal: 1, the banner. */
public final class AdFormatMapping {
    public static final int[] $SwitchMap$unnamed$AdFormat = new int[AdFormat.values().length];

    static {
        $SwitchMap$unnamed$AdFormat[AdFormat.BANNER.ordinal()] = 1;
    }
}
