/*
 * Maps a Modifier, together with a float and a flag, to a new Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierTransform {
    Modifier transform(Modifier composeContext, float f, boolean z);
}
