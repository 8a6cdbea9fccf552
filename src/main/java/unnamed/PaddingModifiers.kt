package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose foundation-layout's padding as the files call it, and the empty content that
 * SdkUtils.renderSubtitle hands its dialog.
 */
object PaddingModifiers {
    @JvmField
    val NO_CONTENT: ComposableLambda = composableLambdaInstance(-1598370212, false) { _: Any?, _: Int -> }

    @JvmStatic
    fun padAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}
