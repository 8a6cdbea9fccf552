/*
 * Reads a string-to-string map and rekeys it by EnumKey constants, matching each key without
 * regard to case; the descriptor is that of the plain string map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveEnumMapSerializer implements KSerializer {
    public static final CaseInsensitiveEnumMapSerializer INSTANCE = new CaseInsensitiveEnumMapSerializer();
    public static final MapSerializer mapSerializer;
    public static final SerialDescriptor2 descriptor;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        mapSerializer = new MapSerializer(stringSerializer, stringSerializer, 1);
        descriptor = mapSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object v) {
        Map map = (Map) v;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Map map = (Map) decoder.decodeSerializableValue(mapSerializer);
        LinkedHashMap linkedHashMap = new LinkedHashMap(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            EnumKey enumKey = null;
            try {
                // Locale.ROOT keeps upper-casing independent of the device locale; for example
                // "blue" becomes "BLUE" and matches only a constant with exactly that name.
                String upperCase = str.toUpperCase(Locale.ROOT);
                enumKey = EnumKey.valueOf(upperCase);
            } catch (IllegalArgumentException unused) {
                // keys without a matching constant are skipped
            }
            if (enumKey != null) {
                // Keys that differ only by case resolve to the same constant, so a later entry
                // overwrites an earlier one; otherwise the LinkedHashMap keeps the decoded order.
                linkedHashMap.put(enumKey, entry.getValue());
            }
        }
        return linkedHashMap;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

}
