package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;

/**
 * App composables of a class that R8 merged (only the member that the build calls so far).
 * textButton's body can't be recovered from its callers: it fails when called, never with a
 * layout of its own.
 */
public final class ComposeChangedFlags {
    /**
     * Holds only static members; a private constructor means it is never instantiated.
     */
    private ComposeChangedFlags() {
    }

    public static void textButton(ComposableLambda content, Function0 onClick, Object modifier, Object colors, Composer composer, int changedFlags, int defaults) {
        throw new IllegalStateException("ComposeChangedFlags.textButton is not built yet");
    }
}
