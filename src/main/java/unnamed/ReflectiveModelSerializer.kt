/*
 * Converts Java model objects to and from kotlinx serialization structures through reflection.
 * Field order is the shared index: element i of the descriptor, entry i of the child table and the
 * i-th matching constructor parameter all stand for field i. Decoding collects the values and a
 * bit set of the non-null ones, then passes both to a constructor.
 */
package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

/**
 * Serializer of the settings model classes that are written in Java (JsonSettings, AndroidSettings2 and
 * their parts), in place of the plugin-generated ones they lost. The elements are the class's instance
 * fields in declaration order, named in snake_case; an element whose value is null is left out. A class's
 * static table of lazy child serializers ($childSerializers, childSerializers or serializers), where it has
 * one, gives the serializer of the fields that have one. Decoding calls the deserialization constructor
 * (the fields with the "seen" bit masks between them) where the class has one, else the constructor that
 * takes the fields.
 */
class ReflectiveModelSerializer<T : Any>(private val type: Class<T>) : KSerializer<T> {
    /**
     * Static fields are excluded. isAccessible is set once here, so that serialize can read
     * private fields later.
     */
    private val fields: List<Field> =
        type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

    private val children: List<KSerializer<Any?>> by lazy {
        // getField finds only public fields. The first of these names that holds an array is used,
        // and each entry is a Lazy whose value is field i's serializer.
        val table = listOf("\$childSerializers", "childSerializers", "serializers")
            .firstNotNullOfOrNull { name -> runCatching { type.getField(name).get(null) as Array<*> }.getOrNull() }
        // A null entry, or a table shorter than the field list, falls back to a serializer chosen
        // from the field's type.
        fields.mapIndexed { i, field -> childSerializer(field.type, (table?.getOrNull(i) as Lazy<*>?)?.value) }
    }

    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor(type.name) {
            // Every element is optional because serialize omits null values.
            fields.forEachIndexed { i, field -> element(snakeCase(field.name), children[i].descriptor, isOptional = true) }
        }
    }

    override fun serialize(encoder: Encoder, value: T) {
        val output = encoder.beginStructure(descriptor)
        fields.forEachIndexed { i, field ->
            val element = field.get(value)
            // A null field writes nothing, so it is absent from the output rather than written as
            // null.
            if (element != null) output.encodeNullableSerializableElement(descriptor, i, children[i], element)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): T {
        val input = decoder.beginStructure(descriptor)
        val values = arrayOfNulls<Any?>(fields.size)
        var seen = 0L
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // An element the input never names stays null.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], null)
            // Bit i is set only for a non-null value. For example, non-null fields 0 and 2 give
            // seen = 0b101 = 5, and an explicit null in the input leaves its bit clear.
            if (values[index] != null) seen = seen or (1L shl index)
        }
        input.endStructure(descriptor)
        try {
            return construct(values, seen)
        } catch (e: InvocationTargetException) {
            // The constructor's own exception is rethrown, not the reflection wrapper around it.
            throw e.targetException
        }
    }

    private fun construct(values: Array<Any?>, seen: Long): T {
        @Suppress("UNCHECKED_CAST")
        val constructors = type.declaredConstructors as Array<Constructor<T>>
        // A constructor with more parameters than there are fields is treated as the one that
        // takes masks.
        val withMasks = constructors.firstOrNull { it.parameterCount > fields.size }
        if (withMasks == null) {
            val plain = constructors.first { it.parameterCount == fields.size }
            // Without such a constructor, one taking exactly the fields is required, or first
            // throws. Primitive parameters receive zeroOf's value because they cannot take null.
            return plain.newInstance(*values.mapIndexed { i, v -> v ?: zeroOf(fields[i].type) }.toTypedArray())
        }
        var next = 0
        var mask = 0
        // A parameter whose type equals the next field's type takes that field's value. Any other
        // parameter takes the next 32-bit slice of seen. For example, seen = 5 gives 5 for the
        // first slice and 0 for the second.
        val arguments = withMasks.parameterTypes.map { parameter ->
            if (next < fields.size && parameter == fields[next].type) {
                // next advances even when the value is null, so later fields stay aligned with
                // their parameters.
                values[next].also { next++ } ?: zeroOf(parameter)
            } else {
                (seen ushr (32 * mask++)).toInt()
            }
        }
        return withMasks.newInstance(*arguments.toTypedArray())
    }

    private companion object {
        /**
         * A lowercase letter or digit followed by a capital gets an underscore between them. For
         * example, useHTTP becomes use_http and audioFocusMode becomes audio_focus_mode.
         */
        fun snakeCase(name: String) = name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()

        /**
         * These are the Java defaults for the primitives the models use. Every other type gets
         * null.
         */
        fun zeroOf(type: Class<*>): Any? = when (type) {
            java.lang.Long.TYPE -> 0L
            Integer.TYPE -> 0
            java.lang.Boolean.TYPE -> false
            else -> null
        }

        @Suppress("UNCHECKED_CAST")
        fun childSerializer(type: Class<*>, fromTable: Any?): KSerializer<Any?> {
            // A table entry wins over the type. Boxed and primitive types map to the same built-in
            // serializer. A List field becomes a list of JsonElement whatever its element type. A
            // type that kotlinx cannot look up gets a nested ReflectiveModelSerializer.
            val serializer: KSerializer<*> = when {
                fromTable != null -> fromTable as KSerializer<*>
                type == java.lang.Boolean::class.java || type == java.lang.Boolean.TYPE -> Boolean.serializer()
                type == Integer::class.java || type == Integer.TYPE -> Int.serializer()
                type == java.lang.Long::class.java || type == java.lang.Long.TYPE -> Long.serializer()
                type == String::class.java -> String.serializer()
                type == List::class.java -> ListSerializer(JsonElement.serializer())
                else -> runCatching { serializer(type) }.getOrElse { ReflectiveModelSerializer(type) }
            }
            // The nullable wrapper lets a missing or explicit null element decode as null.
            return (serializer as KSerializer<Any>).nullable
        }
    }
}
