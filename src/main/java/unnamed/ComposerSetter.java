package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose's {@code Updater.set} for a node being emitted, which Java can't name (a value class's
 * member): the setter runs on the node when it is new or the value changed.
 */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static <T, V> void set(Function2<T, V, Unit> block, Composer composer, V value) {
        // A node being inserted always gets the value. An existing node is set again only when the
        // value differs by equals from the remembered one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // Remembered first, so the next composition compares against this value.
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
