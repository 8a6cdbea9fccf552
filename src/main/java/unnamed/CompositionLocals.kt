package unnamed

import androidx.compose.ui.platform.LocalView

/** Compose UI's composition locals under the names the tree reads. */
object CompositionLocals {
    /**
     * JvmField lets Java read the field directly, without a getter.
     */
    @JvmField
    val localView = LocalView
}
