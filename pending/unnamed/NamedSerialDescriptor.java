/*
 * Descriptor for an inline class, built as a one-element generated descriptor with the inline flag
 * set. Equality requires the same type, serial name, type-parameter descriptors and element count,
 * plus the same element names and nullability at each position. The hash is the parent hash times
 * 31.
 */
package unnamed;

import java.util.Arrays;

public final class NamedSerialDescriptor extends PluginGeneratedDescriptor {

    public final boolean inline;

    public NamedSerialDescriptor(String name, GeneratedSerializer serializer) {
        super(name, serializer, 1);

        this.inline = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NamedSerialDescriptor)) {
            return false;
        } else {
            SerialDescriptor2 other = (SerialDescriptor2) obj;
            if (!this.name.equals(other.getName())) return false;

            NamedSerialDescriptor that = (NamedSerialDescriptor) obj;
            // The constructor sets inline to true for every instance, so this check passes for any
            // NamedSerialDescriptor.
            if (!that.inline) return false;

            if (!Arrays.equals((SerialDescriptor2[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor2[]) ((SerialDescriptor2[]) that.typeParameterDescriptors.getValue())))
                return false;

            if (other.getElementCount() != this.elementCount) return false;

            // Elements are compared by position, so the same elements in a different order are
            // unequal.
            for (int i = 0; i < this.elementCount; i++) {
                if (!Objects2.areEqual(this.getElementDescriptor(i).getName(), other.getElementDescriptor(i).getName()))
                    return false;

                if (!Objects2.areEqual(this.getElementDescriptor(i).isNullable(), other.getElementDescriptor(i).isNullable()))
                    return false;
            }

            return true;
        }
    }

    @Override
    public boolean isInline() {
        return this.inline;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result *= 31;
        return result;
    }
}
