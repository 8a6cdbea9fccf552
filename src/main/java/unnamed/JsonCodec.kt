package unnamed

import kotlinx.serialization.json.Json

/** The app's Json instance, as the settings migration reads the old preferences' JSON values with it. */
class JsonCodec(@JvmField val json: Json = DEFAULT) {
    companion object {
        /** The JSON of the settings files: null values are left out and unknown keys are skipped. */
        @JvmField
        val DEFAULT: Json = Json {
            // Null values are not written out, and a missing optional field decodes to its default
            // value.
            explicitNulls = false
            ignoreUnknownKeys = true
        }
    }
}
