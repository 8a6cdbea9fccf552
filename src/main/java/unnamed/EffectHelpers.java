package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Compose's effect calls in the lowered form the tree calls them (with the composer passed in). */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Compose's {@code DisposableEffect(key, effect)}. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        // The last argument, 0, passes no changed bits, so Compose compares the key itself.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
