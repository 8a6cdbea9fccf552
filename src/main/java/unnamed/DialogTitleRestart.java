/*
 * Holds the arguments of one renderDialogTitle call so that Compose can call it again with a new
 * composer when its recompose scope is invalidated. invoke ignores the changed argument it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs SdkUtils.renderDialogTitle when its scope restarts, with the flags it was first called
 * with.
 */
public final class DialogTitleRestart implements Function2 {
    public final EncodedValue icon;
    public final String text;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final int changedFlags;

    public DialogTitleRestart(EncodedValue icon, String text, Function0 onClick, ComposableLambda content, Modifier modifier, int changedFlags) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the lowest bit asks the callee to recompose instead of skipping.
        // updateChangedFlags then adjusts the stored per-parameter bits for this new call.
        SdkUtils.renderDialogTitle(this.icon, this.text, this.onClick, this.content, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
