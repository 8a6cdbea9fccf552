/*
 * Converts enum constants to and from an encoded form in one of two modes, chosen by the
 * constructor and stored in variant. Mode 0 builds a map from a mapper-derived key to each
 * constant. It decodes a string through that map, and its serialize always throws. Mode 1 writes
 * the constant's integer getValue(). It decodes by scanning an entry list for the first constant
 * with a matching value. Both modes return defaultValue when nothing matches, and the casts in
 * deserialize and getDescriptor depend on variant agreeing with what the constructor stored.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class EnumSerializer implements KSerializer {
    // 0: decodes by mapped key, 1: decodes by integer value
    public int variant;
    /**
     * Holds a LinkedHashMap in mode 0 and an EnumEntryList in mode 1. deserialize casts it
     * according to variant.
     */
    public final Serializable values;
    public final Enum defaultValue;
    public final SerialDescriptor descriptor;

    public EnumSerializer(Enum defaultValue, ValueMapper mapper) {
        variant = 0;
        Object[] enumConstants = defaultValue.getClass().getEnumConstants();
        int capacity = CollectionSizing.mapCapacity(enumConstants.length);
        // Whatever mapCapacity returns is raised to at least 16 before the map is created.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (Object constant : enumConstants) {
            // If the mapper gives two constants the same key, put keeps the later constant under
            // that key.
            map.put(mapper.invoke(constant), constant);
        }
        values = map;
        this.defaultValue = defaultValue;
        descriptor = DescriptorFactory.primitive(defaultValue.getClass().getSimpleName(), PrimitiveKind.STRING);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        switch (variant) {
            case 0:
                {
                    Enum value = (Enum) obj;
                    // Mode 0 can only decode; encoding in this mode always throws.
                    throw new SerializerException("Serialization is not implemented because it is not needed.");
                }
            default:
                encoder.encodeInt(((ValuedEnum) (Enum) obj).getValue());
                return;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int variant = this.variant;
        Enum defaultValue = this.defaultValue;
        Serializable values = this.values;
        switch (variant) {
            case 0:
                {
                    String name = decoder.decodeString();
                    Enum value = (Enum) ((LinkedHashMap) values).get(name);
                    return value != null ? value : defaultValue;
                }
            default:
                {
                    int intValue = decoder.decodeInt();
                    Iterator iterator = ((EnumEntryList) values).iterator();
                    Object candidate;
                    // The loop stops at the first entry whose getValue() equals the decoded int.
                    // If no entry matches, candidate ends as null. For example, a decoded 7 with
                    // no constant valued 7 returns defaultValue.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((ValuedEnum) (Enum) candidate).getValue() != intValue);
                    Enum value = (Enum) candidate;
                    return value != null ? value : defaultValue;
                }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (variant) {
            case 0:
                // The cast matches the constructor: mode 0 stores a primitive STRING descriptor,
                // and mode 1 stores the one built from serialName.
                return (PrimitiveSerialDescriptor) descriptor;
            default:
                return (EnumSerialDescriptor) descriptor;
        }
    }

    public EnumSerializer(Enum defaultValue) {
        this(defaultValue, ValueMappers.DEFAULT);
    }

    public EnumSerializer(String serialName, EnumEntryList values, Enum defaultValue) {
        variant = 1;
        this.values = values;
        this.defaultValue = defaultValue;
        // The mode-1 descriptor is built under serialName with an empty array of child
        // descriptors.
        descriptor = DescriptorFactory.build(serialName, new SerialDescriptor[0], new SerializerLambda(20, this, serialName));
    }
}
