/*
 * Keeps a message's extension fields in a ChainedMap and writes single field values in protobuf
 * wire format. writeField writes the tag and then picks an encoding from the field type's ordinal,
 * or it brackets a group between start and end tags. makeImmutable first makes each LiteMessage
 * value in the map immutable. It then wraps the map's two backing maps as unmodifiable and sets
 * frozen, and the immutable flag stops the work from repeating. equals and hashCode defer to the
 * map, so two instances match when their field maps do.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage3 {
    public static final int DEFAULT_TAG;
    /**
     * Extension fields keyed by descriptor, split into an indexed part read through entryAt and an
     * overflow part. The map is frozen once makeImmutable finishes.
     */
    public final ChainedMap fields;
    /**
     * Set at the end of makeImmutable. Once it is true, later calls return at once.
     */
    public boolean immutable;

    static {
        DEFAULT_TAG = 0;
        // Building an instance runs the immutability setup once at class load.
        new ProtoMessage3(0);
    }

    public ProtoMessage3() {
        this.fields = new ChainedMap();
    }

    /**
     * Every non-group type writes the tag with its own wire type, then the payload chosen by
     * ordinal; ordinals past 17 write only the tag. obj must be the boxed type its case casts to,
     * or a ClassCastException results.
     */
    public static void writeField(ProtoWriter writer, WireFieldType fieldType, int fieldNumber, Object obj) {
        if (fieldType != WireFieldType.GROUP) {
            writer.writeTag(fieldNumber, fieldType.wireType);
            FieldJavaType javaType = FieldJavaType.INT;
            switch (fieldType.ordinal()) {
                case 0:
                    // Doubles and floats are written as their raw IEEE bits in fixed-width form.
                    writer.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                    return;
                case 1:
                    writer.writeFixed32NoTag(Float.floatToRawIntBits(((Float) obj).floatValue()));
                    return;
                case 2:
                    // Cases 2 and 3 both write the long as a 64-bit varint.
                    writer.writeUInt64NoTag((long) ((Long) obj).longValue());
                    return;
                case 3:
                    writer.writeUInt64NoTag((long) ((Long) obj).longValue());
                    return;
                case 4:
                    writer.writeInt32NoTag(((Integer) obj).intValue());
                    return;
                case 5:
                    writer.writeFixed64NoTag((long) ((Long) obj).longValue());
                    return;
                case 6:
                    writer.writeFixed32NoTag(((Integer) obj).intValue());
                    return;
                case 7:
                    // Booleans are written inline as one byte. If the buffer is full it is flushed
                    // first, then 1 or 0 is stored at position and position advances.
                    int byteValue = ((Boolean) obj).booleanValue() ? 1 : 0;
                    if (writer.position == writer.limit) {
                        writer.flushBuffer();
                    }
                    byte[] buffer = writer.buffer;
                    int position = writer.position;
                    writer.position = position + 1;
                    buffer[position] = (byte) byteValue;
                    return;
                case 8:
                    // The value may already be a ByteSequence. Otherwise obj must be a String.
                    if (obj instanceof ByteSequence) {
                        writer.writeBytesNoTag((ByteSequence) obj);
                        return;
                    } else {
                        writer.writeStringNoTag((String) obj);
                        return;
                    }
                // Case 9 writes the value with no prefix. Case 10 first writes the value from
                // getTagCount as a varint.
                case 9:
                    ((ValueWriter) obj).writeTo(writer);
                    return;
                case 10:
                    ValueWriter valueWriter = (ValueWriter) obj;
                    writer.writeUInt32NoTag(valueWriter.getTagCount());
                    valueWriter.writeTo(writer);
                    return;
                case 11:
                    if (obj instanceof ByteSequence) {
                        writer.writeBytesNoTag((ByteSequence) obj);
                        return;
                    }
                    // Byte arrays get a varint length prefix followed by the raw bytes: for
                    // example, a 3-byte array writes 3 and then the three bytes.
                    byte[] bytes = (byte[]) obj;
                    int length = bytes.length;
                    writer.writeUInt32NoTag(length);
                    writer.writeRawBytes(length, bytes);
                    return;
                case 12:
                    writer.writeUInt32NoTag(((Integer) obj).intValue());
                    return;
                case 13:
                    writer.writeInt32NoTag(((Integer) obj).intValue());
                    return;
                case 14:
                    writer.writeFixed32NoTag(((Integer) obj).intValue());
                    return;
                case 15:
                    writer.writeFixed64NoTag((long) ((Long) obj).longValue());
                    return;
                case 16:
                    // Zigzag encoding for signed values.
                    int intValue = ((Integer) obj).intValue();
                    // For example, -1 gives (-1 >> 31) ^ (-2) = -1 ^ -2 = 1, and 2 gives 0 ^ 4 =
                    // 4, so small magnitudes of either sign stay short.
                    writer.writeUInt32NoTag((intValue >> 31) ^ (intValue + intValue));
                    return;
                case 17:
                    long longValue = ((Long) obj).longValue();
                    // Uses the same mapping for 64-bit values, shifting by 63 to spread the sign
                    // across all bits.
                    writer.writeUInt64NoTag((longValue >> 63) ^ (longValue + longValue));
                    return;
                default:
                    return;
            }
        } else {
            // Groups carry no length. They write a start tag with wire type 3, then the body, then
            // an end tag with wire type 4, all under the same field number.
            ValueWriter groupWriter = (ValueWriter) obj;
            writer.writeTag(fieldNumber, 3);
            groupWriter.writeTo(writer);
            writer.writeTag(fieldNumber, 4);
        }
    }

    /**
     * Nested messages are frozen before the map itself, and the immutable flag makes repeat calls
     * return at once.
     */
    public final void makeImmutable() {
        if (!this.immutable) {
            ChainedMap map = this.fields;
            int count = map.entryCount;
            int i = 0;
            while (i < count) {
                // Indexed entries are visited by position and overflow entries through their
                // iterator. Each LiteMessage found in either part is made immutable through its
                // cached schema and then marked.
                Object obj = map.entryAt(i).value;
                if (obj instanceof LiteMessage) {
                    LiteMessage message = (LiteMessage) obj;
                    SchemaCache.DEFAULT.getSchema(message.getClass()).makeImmutable(message);
                    message.markImmutable();
                }
                i++;
            }
            Iterator it = map.overflowEntries().iterator();
            while (it.hasNext()) {
                Object value = ((Map.Entry) it.next()).getValue();
                if (value instanceof LiteMessage) {
                    LiteMessage message2 = (LiteMessage) value;
                    SchemaCache.DEFAULT.getSchema(message2.getClass()).makeImmutable(message2);
                    message2.markImmutable();
                }
            }
            if (!map.frozen) {
                if (map.entryCount > 0) {
                    ExtensionDescriptor descriptor = (ExtensionDescriptor) map.entryAt(0).key;
                    throw null;
                }
                Iterator it2 = map.overflowEntries().iterator();
                if (it2.hasNext()) {
                    ((Map.Entry) it2.next()).getKey().getClass();
                    ProtoChecks.reportUnsupported();
                    return;
                }
            }
            // An empty backing map becomes the shared empty map, and a non-empty one is wrapped as
            // unmodifiable. Setting frozen keeps this wrapping from running twice.
            if (!map.frozen) {
                map.overflowMap = map.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map.overflowMap);
                map.extraMap = map.extraMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map.extraMap);
                map.frozen = true;
            }
            this.immutable = true;
        }
    }

    @Override // java.lang.Object
    public final Object clone() {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        ChainedMap map = this.fields;
        if (map.entryCount > 0) {
            ExtensionDescriptor descriptor = (ExtensionDescriptor) map.entryAt(0).key;
            throw null;
        }
        Iterator it = map.overflowEntries().iterator();
        // With no entries in either part, the fresh empty instance is returned.
        if (!it.hasNext()) {
            return protoMessage3;
        }
        Map.Entry entry = (Map.Entry) it.next();
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        ProtoChecks.reportUnsupported();
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoMessage3)) {
            return false;
        }
        return this.fields.equals(((ProtoMessage3) obj).fields);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the field map alone, which keeps hashCode consistent with equals.
        return this.fields.hashCode();
    }

    /**
     * Builds an empty, already frozen instance. The second makeImmutable call returns at once
     * because immutable is already true.
     */
    public ProtoMessage3(int i) {
        ChainedMap map = new ChainedMap();
        this.fields = map;
        makeImmutable();
        makeImmutable();
    }
}
