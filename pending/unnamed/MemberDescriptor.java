/*
 * Abstract descriptor made of a host value, an optional index and an optional container, with two
 * conversions to Payload and a printable form. withIndex returns an existing Payload as is, but
 * builds a new one from a PortlessDescriptor. asTypedWithIndex builds a new Payload with the given
 * index for both of these subtypes.
 */
package unnamed;

public abstract class MemberDescriptor {
    public static final MemberDescriptorFactory Companion = new MemberDescriptorFactory();

    public abstract HostValue getDescriptor();

    public abstract NamedElement getContainer();

    public abstract Integer getIndex();

    public final Payload withIndex(int i) {
        if (this instanceof Payload) {
            // An existing Payload keeps its own index, and i is ignored, unlike in
            // asTypedWithIndex.
            return (Payload) this;
        }
        if (this instanceof PortlessDescriptor) {
            PortlessDescriptor portless = (PortlessDescriptor) this;
            return new Payload(portless.host, i, portless.source);
        }
        Unreachable.noWhenBranchMatched();
        return null;
    }

    public final Payload asTypedWithIndex(int i) {
        if (this instanceof Payload) {
            Payload payload = (Payload) this;
            return new Payload(payload.host, i, payload.source);
        }
        if (this instanceof PortlessDescriptor) {
            PortlessDescriptor portless = (PortlessDescriptor) this;
            return new Payload(portless.host, i, portless.source);
        }
        Unreachable.noWhenBranchMatched();
        return null;
    }

    public final String describe(boolean z) {
        String descriptor;
        StringBuilder sb = new StringBuilder();
        if (getIndex() != null) {
            HostValue descriptor2 = getDescriptor();
            // IPv6 hosts are bracketed so the colon before the index stays unambiguous: host ::1
            // with index 8080 gives "[::1]:8080", other hosts give "host:8080", and with no index
            // only the host is printed.
            if (descriptor2 instanceof Ipv6Host) {
                descriptor = "[" + getDescriptor() + "]:" + getIndex();
            } else {
                descriptor = getDescriptor() + ":" + getIndex();
            }
        } else {
            descriptor = getDescriptor().toString();
        }
        sb.append(descriptor);
        NamedElement container = getContainer();
        // The container name is appended in parentheses only when z is true and a container
        // exists.
        if (z && container != null) {
            sb.append("(" + container.getName() + ")");
        }
        return sb.toString();
    }
}
