/*
 * Serializes and deserializes JSON primitive elements. serialize sends the yq5 case to the ar5.a
 * serializer and every other primitive to qq5.a. deserialize reads one element and throws
 * JsonDecodingException for anything that is not a primitive.
 */
package unnamed;

import kotlinx.serialization.json.JsonDecodingException;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * The descriptor has the serial name "qr5", string kind and no child descriptors.
     */
    public static final w9b descriptor = DescriptorFactory.f("qr5", StringKind.j, new SerialDescriptor[0]);

    @Override
    public void serialize(Encoder encoder, Object value) {
        qr5 primitive = (qr5)value;
        go2.b(encoder);
        // A yq5 value is always written as the yq5.INSTANCE singleton, whatever instance was
        // passed in.
        if(primitive instanceof yq5) {
            encoder.h(ar5.a, yq5.INSTANCE);
            return;
        }
        encoder.h(qq5.a, ((pq5)primitive));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElementReader reader = go2.d(decoder);
        JsonElement element = reader.v();
        // The error message names the actual element class. The element text is appended only when
        // the reader's configuration flag m is set.
        if(!(element instanceof qr5)) {
            StringBuilder builder = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
            Class elementClass = element.getClass();
            String message = aa8.g(oca.a, elementClass, builder);
            // include the shortened input only when the configuration asks for it
            String input = reader.R().a.m ? uq2.q0(element.toString(), -1).toString() : null;
            throw new JsonDecodingException(uq2.S(-1, message, null, null, input));
        }
        return (qr5)element;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
