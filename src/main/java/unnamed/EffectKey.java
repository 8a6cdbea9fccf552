package unnamed;

/**
 * The key that SdkUtils.rememberStateHolder compares to rebuild its side effect.
 */
public final class EffectKey {
    /**
     * This is the only instance, so the key always compares equal across recompositions.
     */
    public static final EffectKey INSTANCE = new EffectKey();

    private EffectKey() {
    }
}
