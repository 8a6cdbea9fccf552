package unnamed

import org.jetbrains.compose.resources.StringResource

/** A lookup object's string (the lazy StringResource of its field), read from the string tables. */
suspend fun getString(resource: Lazy<StringResource>): String = ResourceStrings.get(resource.value)

/** A lookup object's string formatted with the arguments. */
suspend fun formatResource(resource: Lazy<StringResource>, vararg args: Any?): String =
    ResourceStrings.format(resource.value, arrayOf(*args))
