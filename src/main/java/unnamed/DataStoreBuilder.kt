/*
 * An OkioSerializer for a DataStore: readFrom decodes the whole file as UTF-8 JSON with the lazily
 * resolved serializer, and writeTo encodes the value back as one UTF-8 string. DataStore uses
 * defaultValue while no file exists.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.okio.OkioSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okio.BufferedSink
import okio.BufferedSource

/** Reads and writes a JSON store's file; a file that does not decode is a CorruptionException. */
class DataStoreBuilder<T>(
    private val json: Json,
    private val serializer: Lazy<KSerializer<T>>,
    override val defaultValue: T,
) : OkioSerializer<T> {
    override suspend fun readFrom(source: BufferedSource): T =
        try {
            json.decodeFromString(serializer.value, source.readUtf8())
        } catch (e: SerializationException) {
            // DataStore takes a CorruptionException as a corrupt file rather than a plain read
            // failure.
            throw CorruptionException("Cannot decode the JSON file", e)
        }

    override suspend fun writeTo(t: T, sink: BufferedSink) {
        sink.writeUtf8(json.encodeToString(serializer.value, t))
    }
}
