package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState

/**
 * Compose foundation's selectable and tri-state toggleable elements (`ElementConfig`,
 * `TriStateElement` in SdkUtils), which are package-private there: built through the public
 * modifiers, which make the same element for an indication node factory or none. The role is
 * passed boxed (`Role?`), as Java holds it.
 */
object SelectionElements {
    /**
     * The role cast throws ClassCastException for anything that is neither null nor a Role.
     */
    @JvmStatic
    fun selectable(
        selected: Boolean,
        interactionSource: MutableInteractionSource?,
        indication: IndicationNodeFactory?,
        enabled: Boolean,
        role: Any?,
        onClick: () -> Unit,
    ): Modifier = Modifier.selectable(selected, interactionSource, indication, enabled, role as Role?, onClick)

    /**
     * The role follows the same cast rule as in selectable.
     */
    @JvmStatic
    fun triStateToggleable(
        state: ToggleableState,
        interactionSource: MutableInteractionSource?,
        indication: IndicationNodeFactory?,
        enabled: Boolean,
        role: Any?,
        onClick: () -> Unit,
    ): Modifier = Modifier.triStateToggleable(state, interactionSource, indication, enabled, role as Role?, onClick)

    /** The interaction source a composed selectable keeps for itself. */
    @JvmStatic
    fun rememberSource(composer: Composer): MutableInteractionSource {
        // Composer.Empty marks a slot with nothing stored yet; the source made then is reused on
        // every recomposition, so the indication keeps its pressed and focused state.
        var source = composer.rememberedValue()
        if (source === Composer.Empty) {
            source = MutableInteractionSource()
            composer.updateRememberedValue(source)
        }
        return source as MutableInteractionSource
    }
}

/**
 * The composed body of a selectable (kind 1) given no interaction source: its own source, the
 * indication drawn from it, then the element.
 */
class ToggleFactory(
    val indication: IndicationNodeFactory?,
    val selected: Boolean,
    val enabled: Boolean,
    val role: Any?,
    val onClick: () -> Unit,
    val kind: Int,
) : (Modifier, Composer, Int) -> Modifier {
    /**
     * The passed modifier and changed are not read; the chain starts from a plain Modifier.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val source = SelectionElements.rememberSource(composer)
        // The indication and the element share one source, so presses on the element drive the
        // indication; the element gets a null indication so nothing is drawn twice.
        return Modifier.indication(source, indication)
            .then(SelectionElements.selectable(selected, source, null, enabled, role, onClick))
    }
}

/** The same for a tri-state toggleable. */
class TriStateFactory(
    val indication: IndicationNodeFactory?,
    val state: ToggleableState,
    val enabled: Boolean,
    val role: Any?,
    val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val source = SelectionElements.rememberSource(composer)
        // One source shared as in ToggleFactory; the element's own indication is null for the same
        // reason.
        return Modifier.indication(source, indication)
            .then(SelectionElements.triStateToggleable(state, source, null, enabled, role, onClick))
    }
}
