/*
 * Holds a preview composable and a test helper. ProvideContext, only while in a preview, copies
 * the composition's local Context into AndroidContextProvider's static field. It follows the
 * composer's restart protocol: it runs or skips its body, then registers a RestartLambda so it can
 * be called again with the same changed flags.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class PreviewContextUtil {
    public static final void ProvideContext(int changed, ComposerState composer) {
        composer.startRestart(1587247798);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The preview and non-preview branches use distinct replace-group keys, so switching
            // between them swaps groups.
            if ((Boolean) composer.consume(PreviewLocals.inPreview)) {
                composer.startReplace(-1890697985);
                Context previous = AndroidContextProvider.a;
                AndroidContextProvider.a =
                    (Context)composer.consume(ContextLocals.context);
                composer.endReplace(false);
            } else {
                composer.startReplace(-1890623988);
                composer.endReplace(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestart();
        if (updateScope != null) {
            updateScope.block = new RestartLambda(changed, 5);
        }
    }

    /**
     * Returns the instrumentation context.
     */
    public static final Context getTestContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
