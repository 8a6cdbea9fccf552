package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The networking page's composable singletons. Its rows' icons are missing art: each is a plain
 * placeholder, a 24 dp disc in a colour of its own. The explanations a disabled row shows (the
 * trailing overlays) can't be recovered: they fail when drawn.
 */
object Buffers {
    /**
     * Keys must stay distinct and stable, because Compose matches each lambda by its key across
     * recompositions.
     */
    private fun icon(key: Int, color: Color): ComposableLambda = placeholderDisc(key, 24, color)

    private fun missing(key: Int, name: String): ComposableLambda = composableLambdaInstance(key, false) @Composable {
        // Drawing either trailing overlay throws, so a disabled row that shows one fails.
        throw IllegalStateException("Buffers.$name is not built yet")
    }

    /** The hosting switch's icon. */
    @JvmField
    val primaryToggleLeading: ComposableLambda = icon(-1907513105, Color(0xFF1E88E5))

    /** The discoverable switch's icon. */
    @JvmField
    val discoverableLeading: ComposableLambda = icon(1395727902, Color(0xFF43A047))

    /** The authorization switch's icon. */
    @JvmField
    val extraToggleLeading: ComposableLambda = icon(-455398819, Color(0xFFFB8C00))

    @JvmField
    val discoverableTrailing: ComposableLambda = missing(884114509, "discoverableTrailing")

    @JvmField
    val extraToggleTrailing: ComposableLambda = missing(-1064215066, "extraToggleTrailing")
}

/** Missing icon art as the pages draw it: a plain disc of [size] dp in a colour of its own. */
fun placeholderDisc(key: Int, size: Int, color: Color): ComposableLambda = composableLambdaInstance(key, false) @Composable {
    // The size is taken as dp, and the disc is clipped to a circle with nothing drawn inside.
    Box(Modifier.size(size.dp).background(color, CircleShape))
}
