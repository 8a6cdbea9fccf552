/*
 * Accepts a descriptor only when it is nullable and is one of four value descriptors: int, long,
 * double or short.
 */
package unnamed;

import java.util.Set;

public abstract class TypeFilter {
    public static final Set SUPPORTED;
    static {
        SUPPORTED = SetUtils.setOf(new SerialDescriptor2[]{IntValueSerializer
                .descriptor, LongValueSerializer.descriptor, DoubleValueSerializer
                .descriptor, ShortValueSerializer.descriptor});
    }

    public static final boolean isSupported(SerialDescriptor2 descriptor) {
        // A non-nullable descriptor returns false before the set is checked.
        if (descriptor.isNullable()) {
            return SUPPORTED.contains(descriptor);
        }
        return false;
    }
}
