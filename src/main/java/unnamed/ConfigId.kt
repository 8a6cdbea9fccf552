package unnamed

import java.util.UUID

/** The id of an audio config: the key its JSON text is stored under in `ConfigRepository`. */
data class ConfigId(val name: String) {
    /**
     * Prints the bare name rather than the data-class form ConfigId(name=...).
     */
    override fun toString(): String = name
}

/** A fresh config id. */
fun generateId(): String = UUID.randomUUID().toString()
