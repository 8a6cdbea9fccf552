@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/*
 * The pieces ComposeBlocks' list rows call that the tree lacks: the text style copy and font
 * weight (Java can't name TextStyle.copy's mangled form), the window width check, the disabled
 * row's explanation, the slots' content lambdas and the blocks' restart lambdas.
 */

/** TextStyle.copy under the parameter list the tree calls it with; only the given color and font weight (mask bits 0 and 2 clear) are read. */
object TextStyles {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
        letterSpacing: Long, background: Long, lineHeight: Long, textDecoration: Any?, defaults: Int,
    ): TextStyle = style.copy(
        color = if (defaults and 1 == 0) Color(color.toULong()) else style.color,
        fontWeight = if (defaults and 4 == 0) fontWeight else style.fontWeight,
    )
}

/** The font weight of a list row's title. */
object FontWeights {
    @JvmField
    val emphasis: FontWeight = FontWeight.Medium
}

/** The window width classes' lower bounds (dp). */
enum class WindowWidth(val minDp: Int) { Compact(0), Medium(600), Expanded(840) }

/** Whether the window is at least as wide as the given width class. */
object WindowSizes {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun isAtLeast(width: WindowWidth, composer: Composer): Boolean =
        composer.consume(LocalConfiguration).screenWidthDp >= width.minDp
}

/**
 * A row that may carry an explanation: when [showOverlay], the row's overlay (why it is disabled)
 * is its tooltip; otherwise the row alone.
 */
object ConditionalLayout {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun render(showOverlay: Boolean, overlay: Function2<Composer, Int, Any?>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        // The key is a constant, so every recomposition of this call matches the same group.
        composableLambdaInstance(-1893442161, false) @Composable {
            if (showOverlay) {
                TooltipBox(
                    TooltipDefaults.rememberPlainTooltipPositionProvider(),
                    { PlainTooltip { overlay(currentComposer(), 0) } },
                    rememberTooltipState(),
                ) { content(currentComposer(), 0) }
            } else {
                content(currentComposer(), 0)
            }
        }.invoke(composer, changed and 1)
    }
}

@Composable
private fun currentComposer(): Composer = androidx.compose.runtime.currentComposer

/** A row's overlay (kind 4) as a composable lambda: the overlay itself, when there is one. */
class LabelContent(@JvmField val kind: Int, @JvmField val content: Function2<Any?, Any?, Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // With no content the overlay draws nothing, but Unit is still returned, as Function2
        // requires.
        content?.invoke(composer, 0)
        return Unit
    }
}

/** A row's slot as a composable lambda: its title (kind 11, in the style provided around it) or a disabled row's icon (kind 13). */
class SlotContent(@JvmField val kind: Int, @JvmField val content: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Skipped only when the low two bits are 2 and the composer is skipping; otherwise the
        // content runs with flags 0.
        if ((changed as Int) and 3 != 2 || !c.skipping) content(c, 0) else c.skipToGroupEnd()
        return Unit
    }
}

/** A string registered under a number at class load (ComposeBlocks' row preview text). */
object StringPool {
    private val strings = HashMap<Int, String>()

    @JvmStatic
    fun register(id: Int, text: String) {
        // A second registration under the same number replaces the first.
        strings[id] = text
    }
}

/** Re-runs ComposeBlocks.ContentBlock when its scope restarts, with the flags it was first called with. */
class ContentBlockRestarter(
    val content: androidx.compose.runtime.internal.ComposableLambda, val checked: Boolean?, val onChange: Function1<Any?, Any?>,
    val modifier: Modifier, val leading: Function2<*, *, *>?, val supporting: Function2<*, *, *>?, val trailing: Function2<*, *, *>?,
    val enabled: Boolean, val overlay: Function2<*, *, *>?, val flag: Boolean, val mode: Int,
    val changed: Int, val changed1: Int, val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The restart's own flags are ignored; the flags saved at the first call are used.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Bit 0 is set only on the first set of flags; changed1 is passed on as it was.
        ComposeBlocks.ContentBlock(content, checked, onChange, modifier, leading, supporting, trailing, enabled, overlay, flag, mode,
            composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults)
    }
}

/** Re-runs ComposeBlocks.TextBlock when its scope restarts, with the flags it was first called with. */
class TextBlockRestarter(
    val text: String, val checked: Boolean?, val onChange: Function1<Any?, Any?>, val modifier: Modifier,
    val leading: Function2<*, *, *>?, val subtitle: String?, val enabled: Boolean, val overlay: Function2<*, *, *>?,
    val flag: Boolean, val mode: Int, val changed: Int, val changed1: Int, val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeBlocks.TextBlock(text, checked, onChange, modifier, leading, subtitle, enabled, overlay, flag, mode,
            composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults)
    }
}

/** Re-runs ComposeBlocks.LayoutBlock when its scope restarts, with the flags it was first called with. */
class LayoutBlockRestarter(
    val title: Function2<*, *, *>, val supporting: Function2<*, *, *>?, val trailing: Function2<*, *, *>?,
    val showIndicator: Boolean, val mode: Int, val modifier: Modifier, val changed: Int, val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeBlocks.LayoutBlock(title, supporting, trailing, showIndicator, mode, modifier, composer,
            updateChangedFlags(changed or 1), defaults)
    }
}
