@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/*
 * The pieces ClassDeclaration's labelled rows (renderLabeledItem -> renderCard -> renderScaffold ->
 * renderBox) call that the tree lacks or that Java can't name: the card's background and tap
 * gesture, the row's click, its text and default trailing slot, the slot calls and the restart
 * lambdas.
 */
object LabeledRows {
    /** The card's background: the scheme's outline colour at the given alpha. */
    @JvmStatic
    fun background(modifier: Modifier, colors: ColorScheme, alpha: Float): Modifier =
        modifier.background(colors.outline.copy(alpha = alpha))

    /** A tap gesture on the card that runs [onTap]. */
    @JvmStatic
    fun onTap(modifier: Modifier, onTap: () -> Unit): Modifier =
        modifier.pointerInput(onTap) { detectTapGestures(onTap = { onTap() }) }

    /** The row's text column. The flag (the row has no click) and the style the tree hands with it can't be recovered: the content is drawn as it is. */
    @JvmStatic
    fun content(noClick: Boolean, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        // Passing 0 marks every parameter as uncertain, so the content has to compare its own
        // inputs before it may skip.
        content(composer, 0)
    }

    /** Draws a slot in the replace group its caller opened, then closes the group. */
    @JvmStatic
    fun invokeSlot(changed: Int, slot: Function2<Composer, Int, Any?>, composer: Composer, node: Boolean) {
        // Order matters: the slot must draw while the caller's replace group is still open.
        // Closing the group first would put the slot's output outside it.
        slot(composer, changed)
        // Every replace group the caller opens must be closed here, or the composer's groups stop
        // balancing.
        composer.endReplaceGroup()
    }

    /** The row's click: the row's action, when it has one. */
    class Click(private val onClick: (() -> Unit)?) : () -> Unit {
        override fun invoke() {
            // A null action makes the click do nothing, so a row can take a Click whether or not
            // it has an action.
            onClick?.invoke()
        }
    }

    /** A disabled card's content: the same scaffold, drawn inside the dimmed box. */
    class Scaffold(
        private val leading: Function2<*, *, *>?, private val onClick: (() -> Unit)?,
        private val content: Function2<*, *, *>, private val trailing: Function2<*, *, *>?,
    ) : Function2<Any?, Any?, Any?> {
        /**
         * Both arguments arrive untyped: composer must be a Composer and changed an Int, or the
         * casts throw.
         */
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            // Low bits equal to 2 mean no force and no changed input. Only then, and only when the
            // composer allows skipping, is the body skipped.
            if ((changed as Int) and 3 != 2 || !c.skipping) {
                // The 0 passes no changed bits, so renderScaffold compares its inputs itself.
                ClassDeclaration.renderScaffold(leading, onClick, content, trailing, c, 0)
            } else {
                // Skipping has to jump past the group's content, so the composer's slot table
                // stays in step with the last pass.
                c.skipToGroupEnd()
            }
            return Unit
        }
    }

    /** A row's title and, below it, its supporting text, as renderBox stacks them. */
    class Texts(private val title: String, private val subtitle: String?) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            if ((changed as Int) and 3 != 2 || !c.skipping) {
                // A new lambda is made on each pass and captures the current title. The subtitle's
                // lambda takes the next key.
                val titleText = composableLambdaInstance(-1030312415, true) @Composable { Text(title) }
                // A null subtitle hands renderBox a null slot rather than an empty text.
                val subtitleText = subtitle?.let { composableLambdaInstance(-1030312416, true) @Composable { Text(it) } }
                ClassDeclaration.renderBox(titleText, subtitleText, c, 0)
            } else {
                c.skipToGroupEnd()
            }
            return Unit
        }
    }

    /** The default trailing slot of a row with a click: a placeholder for its missing arrow art, a small grey disc. */
    class Chevron(private val onClick: (() -> Unit)?) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            // A row without a click gets no trailing disc, and nothing is drawn.
            if (onClick != null) {
                composableLambdaInstance(1813553021, false) @Composable {
                    // The disc is 12 dp across and opaque grey (alpha FF).
                    Box(Modifier.size(12.dp).background(Color(0xFF9E9E9E), CircleShape))
                }.invoke(composer as Composer, 0)
            }
            return Unit
        }
    }
}

/** Re-runs ClassDeclaration.renderScaffold when its scope restarts, with the flags it was first called with. */
class ScaffoldRestarter(
    val leading: Function2<*, *, *>?, val onClick: (() -> Unit)?, val content: Function2<*, *, *>, val trailing: Function2<*, *, *>?, val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming flags are ignored; the flags saved from the first call are reused instead.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Or-ing in 1 sets the force bit, so the restarted call runs its body rather than
        // skipping.
        ClassDeclaration.renderScaffold(leading, onClick, content, trailing, composer, updateChangedFlags(changed or 1))
    }
}

/** Re-runs ClassDeclaration.renderCard when its scope restarts, with the flags it was first called with. */
class CardRestarter(
    val content: Function2<*, *, *>, val modifier: Modifier?, val enabled: Boolean, val leading: Function2<*, *, *>?,
    val onClick: (() -> Unit)?, val trailing: Function2<*, *, *>?, val changed: Int, val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The defaults mask passes through unchanged, so any parameter defaulted on the first call
        // is defaulted again.
        ClassDeclaration.renderCard(content, modifier, enabled, leading, onClick, trailing, composer, updateChangedFlags(changed or 1), defaults)
    }
}

/** Re-runs ClassDeclaration.renderLabeledItem when its scope restarts, with the flags it was first called with. */
class LabeledItemRestarter(
    val title: String, val modifier: Modifier?, val enabled: Boolean, val subtitle: String?, val leading: Function2<*, *, *>?,
    val onClick: (() -> Unit)?, val trailing: Function2<*, *, *>?, val changed: Int, val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Or-ing in 1 forces the body to run again, and the defaults mask is reused as first
        // given.
        ClassDeclaration.renderLabeledItem(title, modifier, enabled, subtitle, leading, onClick, trailing, composer, updateChangedFlags(changed or 1), defaults)
    }
}

/** Re-runs ClassDeclaration.renderBox when its scope restarts, with the flags it was first called with. */
class BoxRestarter(val content: Function2<*, *, *>, val slot: Function2<*, *, *>?, val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Or-ing in 1 sets the force bit, so the restarted renderBox runs its body rather than
        // skipping.
        ClassDeclaration.renderBox(content, slot, composer, updateChangedFlags(changed or 1))
    }
}
