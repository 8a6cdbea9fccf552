package unnamed

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Compose-resources' string readers under the name the decompiled code calls: get(resource) and
 * format(resource, args) in a coroutine, get(resource, composer, changed) and
 * format(resource, args, composer) from a composable.
 */
object ResourceStrings {
    @JvmStatic
    suspend fun get(resource: StringResource): String = getString(resource)

    /**
     * Each argument is passed as its toString(), so a null argument is formatted as the text
     * "null".
     */
    @JvmStatic
    suspend fun format(resource: StringResource, args: Array<Any?>): String =
        getString(resource, *args.map { it.toString() }.toTypedArray())

    /**
     * The composable forms only pass the composer and flags on; they read no string themselves.
     */
    @JvmStatic
    fun get(resource: StringResource, composer: Composer, changed: Int): String =
        DescriptorFactory.stringResource(resource, composer, changed)

    @JvmStatic
    fun format(resource: StringResource, args: Array<Any?>, composer: Composer): String =
        DescriptorFactory.getFormattedString(resource, args, composer)
}
