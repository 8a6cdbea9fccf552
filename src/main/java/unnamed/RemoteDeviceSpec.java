/*
 * Value object pairing an encoded id with a name. equals compares both with Objects2.areEqual, and
 * hashCode combines them with a factor of 31.
 */
package unnamed;

public final class RemoteDeviceSpec {
    public final EncodedValue id;
    public final String name;

    public RemoteDeviceSpec(EncodedValue id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RemoteDeviceSpec)) {
                return false;
            }
            RemoteDeviceSpec remoteDeviceSpec = (RemoteDeviceSpec) obj;
            if (!Objects2.areEqual(this.id, remoteDeviceSpec.id) || !Objects2.areEqual(this.name, remoteDeviceSpec.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads id.bytes and name directly, so it throws on a null id or name even though equals
        // tolerates them.
        return this.name.hashCode() + (this.id.bytes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteDeviceSpec(id=" + this.id + ", name=" + this.name + ")";
    }
}
