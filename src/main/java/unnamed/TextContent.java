package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text content of SdkUtils' dialogs (case 6, the label's content) and of their button (case
 * 7, a row's content) and of a settings row (cases 22 and 23, its title and supporting text). Only
 * the cases that a job reaches are built; any other case fails when invoked, never with a value of
 * its own.
 */
public final class TextContent implements Function2, Function3 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Cases 22 and 23: a settings row's title and supporting text (ComposeBlocks.TextBlock).
        if (this.kind == 22 || this.kind == 23) {
            Composer c = (Composer) composer;
            // Draws the text unless the low two changed bits equal 2 and the composer is skipping.
            // In that case the whole group is skipped instead.
            if (((Integer) changed & 3) != 2 || !c.getSkipping()) {
                TextComponents.styledText(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 22 or 23 fails here rather than drawing nothing.
        throw new IllegalStateException("TextContent case " + this.kind + " is not built yet");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // No case uses the three-argument form, so every call fails.
        throw new IllegalStateException("TextContent case " + this.kind + " is not built yet");
    }
}
