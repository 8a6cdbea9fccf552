/*
 * Stores SessionData as UTF-8 JSON text for a DataStore, using JsonCodec.DEFAULT and SessionData's
 * companion serializer both ways. The default value wraps sessionFactory.create(null) with two
 * null fields.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.FileInputStream;
import java.io.IOException;

public final class SessionDataSerializer implements jab {
    public final SessionFactory sessionFactory;

    public SessionDataSerializer(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Override
    public final Object getDefaultValue() {
        return new SessionData(sessionFactory.create(null), null, null);
    }

    @Override
    public final Object readFrom(FileInputStream input) {
        // Any exception while reading or decoding, I/O included, becomes a CorruptionException, so
        // DataStore treats the stored file as corrupt.
        try {
            try {
                JsonCodec codec = JsonCodec.DEFAULT;
                String drawable = StringParsers.utf8String(ug2.U(input));
                codec.getClass();
                return (SessionData) codec.decodeFromString((zy5) SessionData.Companion.serializer(), drawable);
            } catch (Exception exception) {
                throw new CorruptionException("Cannot parse session data", exception);
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final void writeTo(Object t, ByteSink output) throws IOException {
        SessionData data = (SessionData) t;
        // The same codec and serializer as readFrom are used, so the written bytes decode back
        // into the same session data.
        output.write(JsonCodec.DEFAULT.encodeToString((zy5) SessionData.Companion.serializer(), data).getBytes(CharsetHolder.UTF_8));
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
