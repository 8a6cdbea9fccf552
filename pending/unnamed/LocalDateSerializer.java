/*
 * Encodes gr6 values as strings and decodes strings back into gr6, parsing with
 * java.time.LocalDate when the format returned by jr6.a() matches.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

public final class LocalDateSerializer implements zy5 {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final f49 descriptor = lua.a("gr6", a49.j);

    @Override
    public final void a(xl3 encoder, Object value) {
        // The value is written as the string form of its a field, which is the text the decoder
        // later reads back.
        encoder.e0(((gr6) value).a.toString());
    }

    @Override
    public final Object d(uo2 decoder) {
        er6 companion = gr6.Companion;
        String text = decoder.G();
        int unused = fr6.a;
        AX format = jr6.a();
        if (format == jr6.a()) {
            try {
                // The text passes through zra.j(6, ...) before LocalDate.parse, which expects ISO
                // year-month-day text; a parse failure is rethrown as DateTimeFormatException with
                // the original exception as its cause.
                LocalDate date = LocalDate.parse(zra.j(6, text.toString()));
                return new gr6(date);
            } catch (DateTimeParseException e) {
                throw new DateTimeFormatException(e);
            }
        }
        // Otherwise the format object parses the text itself.
        return (gr6) format.e(text);
    }

    @Override
    public final u9b e() {
        return descriptor;
    }
}
