package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * Compose-resources' string readers under the name the decompiled code calls: get(resource) in a
 * coroutine, and get(resource, composer, changed) from a composable.
 */
object ResourceStrings {
    @JvmStatic
    suspend fun get(resource: StringResource): String = getString(resource)

    @JvmStatic
    @JvmName("get")
    @Composable
    fun text(resource: StringResource): String = stringResource(resource)
}
