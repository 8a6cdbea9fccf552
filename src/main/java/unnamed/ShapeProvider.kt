package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose foundation-layout's size modifiers as the files call them. `padding` is `sizeIn` with
 * its defaults mask (bit n set: the n-th bound is left unspecified); `fillMax` is the shared
 * fill-max-size modifier (the tree names the fill-max-width one `fillMaxWidth`).
 */
object ShapeProvider {
    /**
     * This is built once and shared; a Modifier is immutable, so every caller can chain onto it.
     */
    @JvmField
    val fillMax: Modifier = Modifier.fillMaxSize()

    /**
     * A masked bound's Float argument is ignored. Example: defaults 5 (bits 1 and 4) leaves
     * minWidth and maxWidth unspecified and bounds only the height, from minHeight to maxHeight
     * dp.
     */
    @JvmStatic
    fun padding(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
        modifier.sizeIn(
            if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (defaults and 4 != 0) Dp.Unspecified else maxWidth.dp,
            if (defaults and 8 != 0) Dp.Unspecified else maxHeight.dp,
        )
}
