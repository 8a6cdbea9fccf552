package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Compose's `Arrangement.spacedBy(space)` for a column or a row (its spaced-aligned arrangement is internal
 * to the library). The second argument stands where R8 left the arrangement's alignment lambda
 * (the tree names it after a class of the build with no such role); a column's items start at the
 * top either way, so it is not read.
 */
class SpacedArrangement(space: Float, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
