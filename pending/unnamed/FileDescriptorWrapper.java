/*
 * Wraps a container proto as a named descriptor inside a file. The constructor computes the full
 * name from the file and the proto's name, builds one EntryDescriptor per proto entry with this
 * wrapper as its parent, and only then adds itself to the file's symbol pool. The getters read
 * back these fixed values, except getName, which asks the proto each time.
 */
package unnamed;

import com.google.protobuf.Descriptors;

public final class FileDescriptorWrapper extends DescriptorBase {
    public final String fullName;
    public final FileDescriptor file;
    public final ContainerProto descriptor;
    public final EntryDescriptor[] fields;

    public FileDescriptorWrapper(ContainerProto proto, FileDescriptor fileDescriptor) throws Descriptors.DescriptorValidationException {
        // ownerFile comes from DescriptorBase and file is this class's own field; both refer to
        // the same descriptor.
        this.ownerFile = fileDescriptor;
        this.descriptor = proto;
        this.fullName = DescriptorNames.computeFullName(fileDescriptor, null, proto.getName());
        this.file = fileDescriptor;
        // Slot i holds the descriptor for proto.entries at index i, so entry order is kept; an
        // empty entry list gives an empty array.
        this.fields = new EntryDescriptor[proto.entries.size()];
        int i = 0;
        while (i < proto.entries.size()) {
            EntryDescriptor[] descriptors = this.fields;
            Object obj = proto.entries.get(i);
            descriptors[i] = new EntryDescriptor((EntryProto) obj, this.ownerFile, this);
            i++;
        }
        // Register this descriptor in the file's symbol pool
        this.ownerFile.pool.addSymbol(this);
    }

    @Override
    public final FileDescriptor getFile() {
        return this.file;
    }

    @Override
    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final String getName() {
        return this.descriptor.getName();
    }

    @Override
    public final ProtoMessage getDescriptorProto() {
        return this.descriptor;
    }
}
