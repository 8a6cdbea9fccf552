/*
 * Serializes a nullable URL as a string. serialize writes null as an empty string and hands other
 * URLs to a nullable wrapper around UrlValueSerializer. deserialize reads through that same
 * wrapper and turns a MalformedURLException into null. The descriptor is a string-kind primitive
 * named "URL?".
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final KSerializer delegate = Buffers.nullable(UrlValueSerializer.INSTANCE);
    public static final PrimitiveDescriptor descriptor;

    static {
        PrimitiveDescriptor primitiveDescriptor = DescriptorFactory.primitiveDescriptor("URL?", StringKind.INSTANCE);
        descriptor = primitiveDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        URL url = (URL) value;
        if (url == null) {
            // Null is written as an empty string, not as the wrapper's own null encoding.
            encoder.encodeString("");
        } else {
            delegate.serialize(encoder, url);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            if (false) {
                throw (MalformedURLException) null;
            }
            // A malformed URL yields null, so callers cannot tell it apart from an absent value.
            return (URL) delegate.deserialize(decoder);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
