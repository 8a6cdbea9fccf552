package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Draws the navigation host's current group (ContentLambda4 case 3): its top entry, the newest. */
class HostRenderer {
    @Composable
    fun render(group: NavStackList, state: NavigationState, modifier: Modifier, content: @Composable (Any?) -> Unit) {
        // Only group.top is drawn; entries below it are not composed.
        Box(modifier) { content(group.top) }
    }
}

/**
 * One back-stack entry as the host draws it (HostContent): its decorators' values provided, its
 * state kept under its id in the host's saveable-state holder, and its content (the content map's
 * composable for its screen's class, taking the screen); a screen the map lacks draws nothing.
 */
@Composable
fun HostEntry(controller: HostController, content: Function3<Any?, Composer, Int, Unit>?, entries: Map<*, *>, entry: ScreenEntry) {
    // An entry without a decorator list gets no wrappers and draws with no provided values.
    val wrappers = (entries[entry] as DecoratorList?)?.wrappers.orEmpty()
    val values = wrappers.flatMap { (it as EntryWrapper).provided() }.map { it as ProvidedValue<*> }.toTypedArray()
    CompositionLocalProvider(*values) {
        // State is keyed by the route, or else by the screen's class name, so two routeless
        // entries of one class share saved state.
        controller.saveableHolder.SaveableStateProvider(entry.route ?: entry.screen.javaClass.name) {
            content?.invoke(entry.screen, currentComposer, 0)
        }
    }
}
