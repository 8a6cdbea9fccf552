/*
 * Holds the full argument list of one label or subtitle call so Compose can replay it when that
 * call's scope restarts; invoke ignores the restart's own changed argument and rebuilds the flags
 * from the stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs SdkUtils.renderLabel (case 0) or renderSubtitle (case 1) when its scope restarts, with
 * the flags and defaults it was first called with.
 */
public final class LabelRestart implements Function2 {
    public final EncodedValue icon;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public LabelRestart(EncodedValue icon, String text, Function0 onClick, Modifier modifier, int changedFlags, int defaults, int kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the lowest bit marks the replay as forced before updateChangedFlags adjusts the
        // stored flags; stored flags of 6 go in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Any kind other than 0 draws the subtitle.
        if (this.kind == 0) {
            SdkUtils.renderLabel(this.icon, this.text, this.onClick, this.modifier, (Composer) composer, flags, this.defaults);
        } else {
            SdkUtils.renderSubtitle(this.icon, this.text, this.onClick, this.modifier, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
