package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's `SolidColor(Color)` for Java callers (the tree's `vub`): its constructor takes a packed `Color`, which Java can't pass. */
object SolidColors {
    @JvmStatic
    fun of(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
