/*
 * Compose calls invoke with the composer when a scope restarts; kind picks the composable, and
 * data is cast to that case's own type, so kind and data must match.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of SdkUtils' composables when its scope restarts, with the flags it was first called
 * with (case 24 renderIconButton, 29 renderSettingsSection).
 */
public final class RestartLambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object data;
    public final Modifier modifier;

    public RestartLambda(int changedFlags, int kind, Object data, Modifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.data = data;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the force bit so the restarted call recomposes instead of skipping;
        // updateChangedFlags then adapts the saved parameter bits for a call from the restart
        // scope.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 24:
                SdkUtils.renderIconButton((IconButtonData) this.data, this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 29:
                SdkUtils.renderSettingsSection((SdkUtils.WindowState) this.data, this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            // Any other kind throws, so only 24 and 29 can be invoked.
            default:
                throw new IllegalStateException("RestartLambda case " + this.kind + " is not built yet");
        }
    }
}
