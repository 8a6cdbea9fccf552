/*
 * Builds and caches one schema per message class, with DEFAULT as a shared instance. getSchema
 * returns a cached schema when one exists. Otherwise it gets the message layout from the factory's
 * info source and builds a schema. putIfAbsent settles races, so concurrent callers end up sharing
 * one instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public static final SchemaCache DEFAULT = new SchemaCache();
    /**
     * Keyed by message class; ConcurrentHashMap lets lookups and inserts run without a lock.
     */
    public final ConcurrentHashMap messageInfoCache = new ConcurrentHashMap();
    public final SchemaFactory factory = new SchemaFactory();

    public final ProtoSizer getSchema(Class messageType) {
        Charset charset = InternalConstants.UTF_8;
        ValueWriter noExtensions = null;
        // A null class goes to Unreachable.missingArgument instead of being looked up.
        if (messageType == null) {
            Unreachable.missingArgument("messageType");
            return null;
        } else {
            ProtoSizer cached = (ProtoSizer) this.messageInfoCache.get(messageType);
            if (cached == null) {
                SchemaFactory schemaFactory = this.factory;
                schemaFactory.getClass();
                UnknownFieldHandler unknownFields = SchemaSupport.unknownFields;
                if (!GeneratedProto.class.isAssignableFrom(messageType)) {
                    int extensionFlag = ExtensionSupport.flag;
                }

                MessageLayout messageInfo = schemaFactory.infoSource.infoFor(messageType);
                ProtoSizer schema;
                // Layout flag bit 2 selects ExtensionOnlySchema; for example, flags 3 gives 3 & 2
                // = 2. Any layout without that bit goes through FieldSchema.create.
                if ((messageInfo.flags & 2) == 2) {
                    int extensionFlag = ExtensionSupport.flag;
                    UnknownFieldHandler fieldHandler = SchemaSupport.unknownFields;
                    ValueWriter extensionSchema = ValueWriters.DEFAULT;
                    MessageInstance defaultInstance = messageInfo.defaultInstance;
                    schema = new ExtensionOnlySchema(fieldHandler, defaultInstance);
                } else {
                    int extensionFlag = ExtensionSupport.flag;
                    int instanceFlag = InstanceSupport.flag;
                    int listFlag = ListSupport.flag;
                    UnknownFieldHandler fieldHandler = SchemaSupport.unknownFields;
                    // The extension writer is ValueWriters.DEFAULT unless syntax() returns 2, in
                    // which case null is passed.
                    ValueWriter extensionSchema = messageInfo.syntax() - 1 != 1 ? ValueWriters.DEFAULT : noExtensions;
                    int mapFlag = MapSupport.flag;
                    schema = FieldSchema.create(messageInfo, fieldHandler, extensionSchema);
                }

                // Another thread may have stored a schema first; keep that one.
                ProtoSizer existing = (ProtoSizer) this.messageInfoCache.putIfAbsent(messageType, schema);
                if (existing != null) {
                    return existing;
                }
                return schema;
            } else {
                return cached;
            }
        }
    }
}
