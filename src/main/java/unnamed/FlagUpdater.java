package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A settings update that copies one flag into the settings; the case number says which. Case 17
 * sets shouldFollowSystemLocale (the locale setting that AudioRelayApp saves).
 */
public final class FlagUpdater implements Function1 {
    public final int type;
    public final boolean flag;

    public FlagUpdater(int type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object settings) {
        if (type == 17) {
            // Only the seventh argument is passed. The mask -65 clears just bit 6, so that field
            // comes from flag and every other field keeps its current value.
            return JsonSettings.copy$default((JsonSettings) settings, null, null, null, null, null, null, flag,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null,
                    -65, 63);
        }
        // Every type other than 17 throws.
        throw new IllegalStateException("FlagUpdater case " + type + " is not built yet");
    }
}
