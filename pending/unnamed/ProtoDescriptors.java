/*
 * Builds the protobuf FileDescriptor from embedded descriptor data once, when the class loads, and
 * exposes it together with its first message type and a reflection accessor table for that type.
 * The static block runs in a fixed order: loader setup, descriptor build, lookup of message types
 * 0 through 13, then finishInitialization. Each getMessageTypes().get(k) call needs the file to
 * declare at least fourteen message types. Otherwise the block throws IndexOutOfBoundsException
 * and the class fails to initialize.
 */
package unnamed;

public abstract class ProtoDescriptors {
    public static final FileDescriptor fileDescriptor;
    public static final Descriptor firstMessageType;
    public static final FieldAccessorTable fieldAccessTable;

    static {
        // Called first, with this class's fully qualified name, before any descriptor is built.
        Loader.init(ProtoDescriptors.class.getName());
        // The empty dependency array means the descriptor is built without reference to any other
        // file.
        FileDescriptor fd = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
        fileDescriptor = fd;
        firstMessageType = (Descriptor) fd.getMessageTypes().get(0);
        // The accessor names are camel-case field names of message 0, which the table uses to find
        // getters and setters by reflection.
        fieldAccessTable = new FieldAccessorTable(
                firstMessageType,
                new String[]{"Name", "IsMobileP"});
        // The remaining message types only get their accessor arrays sized; no tables are kept for them
        Descriptor nested1 = (Descriptor) fd.getMessageTypes().get(1);
        // Each array length comes from that type's oneof and field counts, so every type from 1 to
        // 13 must exist and is read here.
        OneofDescriptor[] oneofs1 = new OneofDescriptor[nested1.getOneofs().size()];
        FieldDescriptor2[] fields1 = new FieldDescriptor2[nested1.getFields().size()];
        Descriptor nested2 = (Descriptor) fd.getMessageTypes().get(2);
        OneofDescriptor[] oneofs2 = new OneofDescriptor[nested2.getOneofs().size()];
        FieldDescriptor2[] fields2 = new FieldDescriptor2[nested2.getFields().size()];
        Descriptor nested3 = (Descriptor) fd.getMessageTypes().get(3);
        OneofDescriptor[] oneofs3 = new OneofDescriptor[nested3.getOneofs().size()];
        FieldDescriptor2[] fields3 = new FieldDescriptor2[nested3.getFields().size()];
        Descriptor nested4 = (Descriptor) fd.getMessageTypes().get(4);
        OneofDescriptor[] oneofs4 = new OneofDescriptor[nested4.getOneofs().size()];
        FieldDescriptor2[] fields4 = new FieldDescriptor2[nested4.getFields().size()];
        Descriptor nested5 = (Descriptor) fd.getMessageTypes().get(5);
        OneofDescriptor[] oneofs5 = new OneofDescriptor[nested5.getOneofs().size()];
        FieldDescriptor2[] fields5 = new FieldDescriptor2[nested5.getFields().size()];
        Descriptor nested6 = (Descriptor) fd.getMessageTypes().get(6);
        OneofDescriptor[] oneofs6 = new OneofDescriptor[nested6.getOneofs().size()];
        FieldDescriptor2[] fields6 = new FieldDescriptor2[nested6.getFields().size()];
        Descriptor nested7 = (Descriptor) fd.getMessageTypes().get(7);
        OneofDescriptor[] oneofs7 = new OneofDescriptor[nested7.getOneofs().size()];
        FieldDescriptor2[] fields7 = new FieldDescriptor2[nested7.getFields().size()];
        Descriptor nested8 = (Descriptor) fd.getMessageTypes().get(8);
        OneofDescriptor[] oneofs8 = new OneofDescriptor[nested8.getOneofs().size()];
        FieldDescriptor2[] fields8 = new FieldDescriptor2[nested8.getFields().size()];
        Descriptor nested9 = (Descriptor) fd.getMessageTypes().get(9);
        OneofDescriptor[] oneofs9 = new OneofDescriptor[nested9.getOneofs().size()];
        FieldDescriptor2[] fields9 = new FieldDescriptor2[nested9.getFields().size()];
        Descriptor nested10 = (Descriptor) fd.getMessageTypes().get(10);
        OneofDescriptor[] oneofs10 = new OneofDescriptor[nested10.getOneofs().size()];
        FieldDescriptor2[] fields10 = new FieldDescriptor2[nested10.getFields().size()];
        Descriptor nested11 = (Descriptor) fd.getMessageTypes().get(11);
        OneofDescriptor[] oneofs11 = new OneofDescriptor[nested11.getOneofs().size()];
        FieldDescriptor2[] fields11 = new FieldDescriptor2[nested11.getFields().size()];
        Descriptor nested12 = (Descriptor) fd.getMessageTypes().get(12);
        OneofDescriptor[] oneofs12 = new OneofDescriptor[nested12.getOneofs().size()];
        FieldDescriptor2[] fields12 = new FieldDescriptor2[nested12.getFields().size()];
        Descriptor nested13 = (Descriptor) fd.getMessageTypes().get(13);
        OneofDescriptor[] oneofs13 = new OneofDescriptor[nested13.getOneofs().size()];
        FieldDescriptor2[] fields13 = new FieldDescriptor2[nested13.getFields().size()];
        // Runs last, after every message-type lookup above has succeeded.
        fd.finishInitialization();
    }
}
