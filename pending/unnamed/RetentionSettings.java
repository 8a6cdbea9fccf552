/*
 * Default retention constants: a 25-hour time-to-live and a TypedValue built from string and
 * token-cache-entry serializers.
 */
package unnamed;

public abstract class RetentionSettings {
    public static final long DEFAULT_TTL = Bytes.toDuration(25, TimeUnit2.HOURS);
    public static final TypedValue DEFAULT_SERIALIZER = new TypedValue(StringSerializer.INSTANCE, TokenCacheEntry.Companion.serializer(), 1);
}
