/*
 * Serializer singleton that writes a DateTimeWrapper as the string form of its LocalDateTime and
 * reads it back by parsing a decoded string. Encoding uses toString, and decoding passes the
 * string through ListComposable.sanitize before LocalDateTime.parse.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

public final class LocalDateTimeSerializer implements zy5 {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.create("", StringKind.INSTANCE);

    @Override
    public final void a(xl3 encoder, Object obj) {
        encoder.e0(((DateTimeWrapper) obj).value.toString());
    }

    @Override
    public final Object d(uo2 decoder) {
        RequestCompanion requestCompanion = DateTimeWrapper.Companion;
        String string = decoder.G();
        int format = DateTimeConstants.FORMAT;
        requestCompanion.getClass();
        try {
            LocalDateTime time = LocalDateTime.parse(ListComposable.sanitize(12, string.toString()));
            return new DateTimeWrapper(time);
        } catch (DateTimeParseException e) {
            // Parse failures surface as kotlinx DateTimeFormatException, which keeps the original
            // DateTimeParseException as its cause.
            throw new DateTimeFormatException(e);
        }
    }

    @Override
    public final u9b e() {
        return descriptor;
    }
}
