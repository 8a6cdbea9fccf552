/*
 * Serializer object for a Map keyed by MapKey with w9d.a values. Decoding and the descriptor both
 * come from one shared iv4 serializer built when the class loads.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements zy5 {

    public static final MapSerializer INSTANCE = new MapSerializer();

    public static final iv4 serializer;

    public static final u9b descriptor;

    static {
        zy5 keySerializer = MapKey.Companion.serializer();
        w9d valueSerializer = w9d.a;
        serializer = new iv4(keySerializer, valueSerializer, 1);
        descriptor = serializer.d;
    }

    // the value is only cast; nothing is written
    @Override
    public final void a(xl3 encoder, Object value) {
        Map map = (Map) value;
    }

    @Override
    public final Object d(uo2 decoder) {
        // The iv4 serializer does all of the decoding; its result is only cast to Map.
        return (Map) serializer.d(decoder);
    }

    @Override
    public final u9b e() {
        return descriptor;
    }
}
