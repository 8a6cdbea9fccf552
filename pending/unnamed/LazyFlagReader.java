/*
 * Holds a boolean flag and a PresenceMarker over a descriptor, whose callback is a function
 * reference to readIfAbsent bound to this object.
 */
package unnamed;

public final class LazyFlagReader {
    // Result of the last readIfAbsent call
    public boolean enabled;

    public final PresenceMarker reader;

    public LazyFlagReader(SerialDescriptor2 descriptor) {
        this.reader = new PresenceMarker(
            descriptor,
            new ReferenceAdapter(2, this, LazyFlagReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 14)
        );
    }
}
