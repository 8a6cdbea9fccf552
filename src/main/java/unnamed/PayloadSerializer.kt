/*
 * Encodes and decodes a Payload as a kotlinx-serialization structure with a single byte-array
 * element, `data`, at index 0. Decoding loops over element indices until DECODE_DONE. It records
 * which elements arrived in a bit mask and hands that mask, along with the bytes, to Payload's
 * constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The serializer of [Payload]: one required element, `data`. */
object PayloadSerializer : KSerializer<Payload> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("Payload") { element("data", ByteArraySerializer().descriptor) }

    override fun serialize(encoder: Encoder, value: Payload) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ByteArraySerializer(), value.data)
    }

    override fun deserialize(decoder: Decoder): Payload = decoder.decodeStructure(descriptor) {
        var seen = 0
        var data: ByteArray? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    data = decodeSerializableElement(descriptor, 0, ByteArraySerializer(), data)
                    // Bit 0 marks `data` as present. If the input never sends index 0, Payload
                    // gets seen 0 and data null; an empty structure, for example, yields
                    // Payload(0, null).
                    seen = seen or 1
                }
                else -> throw SerializationException("Unknown index $index")
            }
        }
        Payload(seen, data)
    }
}
