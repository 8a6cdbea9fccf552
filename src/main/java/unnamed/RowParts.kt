/*
 * Gives row code plain static names for a few Compose calls: a clickable modifier, a Row weight, a
 * fixed 16 dp spacer and a 0.38-alpha box for disabled content. The two drawing helpers wrap their
 * body in a composableLambdaInstance and invoke it at once with the caller's composer. The small
 * classes below are function objects that row code passes as its content, click and semantics
 * callbacks. The file-level suppression lets this code reach Compose members that are internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp

/*
 * Compose calls of WeightedRowContent (a settings row with a switch) that Java can't name or that
 * foundation keeps internal, under readable names: clickable, the row's weight, the gap between
 * its parts and the dimmed look of a disabled row.
 */
object RowParts {
    /** `Modifier.clickable(enabled, onClick = onClick)`; the mask leaves the label and role at their defaults. */
    @JvmStatic
    fun clickable(defaults: Int, modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, enabled: Boolean): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

    /** `RowScope.weight(weight, fill)` on an empty modifier. */
    @JvmStatic
    fun weight(weight: Float, fill: Boolean): Modifier = with(RowScopeInstance) { Modifier.weight(weight, fill) }

    /** The 16 dp gap between a row's icon, text and switch. */
    @JvmStatic
    fun gap(modifier: Modifier?, composer: Composer, changed: Int) {
        // The lambda runs in the caller's composition because it is invoked with the caller's
        // composer; only the lowest bit of changed is passed on.
        composableLambdaInstance(-1172301862, false) @Composable {
            Spacer((modifier ?: Modifier).width(16.dp))
        }.invoke(composer, changed and 1)
    }

    /** The content of a disabled row, drawn at Material's disabled alpha (0.38). */
    @JvmStatic
    fun disabled(modifier: Modifier?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) {
        composableLambdaInstance(-1548207513, false) @Composable {
            // Bit 0 of defaults means the caller gave no modifier, so with defaults 1 the box uses
            // a bare Modifier even if one was passed; a null modifier also falls back to Modifier.
            Box((if (defaults and 1 != 0) Modifier else modifier ?: Modifier).alpha(0.38f)) {
                content(androidx.compose.runtime.currentComposer, 0)
            }
        }.invoke(composer, changed and 1)
    }
}

/** A disabled row's texts (title, supporting text, trailing slot) laid out as an enabled row lays them out. */
class RowTextContent(
    private val title: Function2<*, *, *>, private val subtitle: Function2<*, *, *>?, private val trailing: Function2<*, *, *>?,
    private val showIndicator: Boolean, private val mode: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // This is the usual skip check. When the two low bits of changed are 2 and the composer
        // can skip, as with changed 2 on an unchanged recomposition, the group is skipped; any
        // other value draws the layout.
        if ((changed as Int) and 3 != 2 || !c.skipping) {
            ComposeBlocks.LayoutBlock(title, subtitle, trailing, showIndicator, mode, Modifier, c, 6, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}

/** A toggle row's click (kind 1): the row's change callback with the switch's next value. */
class ToggleClick(private val onChange: Function1<Any?, Any?>, private val checked: Boolean, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Sends the negation of the captured state, so a row built with checked true reports
        // false.
        onChange(!checked)
    }
}

/** The semantics block of a row's switch (kind 12); its body can't be recovered: it sets no property. */
class mnb(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
