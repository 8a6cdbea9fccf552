package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * App composables of a class that R8 merged (the tree's CoreUtils.kt is CoreUtilsKt, another
 * class). preferenceItem's body can't be recovered from its one caller (SdkUtils'
 * settings section): it fails when called, never with a layout of its own.
 */
public final class CoreUtils {
    /**
     * No instances: the class holds only static composables.
     */
    private CoreUtils() {
    }

    public static void preferenceItem(String title, Function0 onClick, Modifier modifier, Object icon, int iconTint, int summary, Object trailing, ComposableLambda content, Composer composer, int changedFlags, int defaults) {
        throw new IllegalStateException("CoreUtils.preferenceItem is not built yet");
    }
}
