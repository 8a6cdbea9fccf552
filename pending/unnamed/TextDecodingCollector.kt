/*
 * Flow collector that turns a JSON decoding source into a decoded Flow result when the charset is
 * UTF-8 and the requested type is Flow, and emits null in every other case.
 */
package unnamed

import java.nio.charset.Charset
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TextDecodingCollector(
    val downstream: FlowCollector<Any?>,
    val contentType: BodyContentType,
    val charset: Charset,
    val typeInfo: BodyTypeInfo,
    val body: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val source = value as JsonDecodingSource

        return downstream.emit(if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
            // The element type is the Flow's first type argument; the !! throws for a star
            // projection or missing type.
            val elementType = typeInfo.kotlinType!!.arguments[0].type!!
            val serializer = lookupSerializer(source.format.module, BodyTypeInfo(elementType.classifier as KClass<*>, elementType))
            val deserializedParams = PeerConnectionCoroutine(source, body, serializer, charset, null, 19)
            Flow2Decoded(
                deserializedParams,
                if (contentType.mainType.lowercase(Locale.ROOT) == "text") contentType.withCharsetName(charset.name()) else contentType
            )
        } else {
            null
        })
    }
}
