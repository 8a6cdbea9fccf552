/*
 * Builds, at class initialization, the proto3 descriptor of StatusMessage and the accessor table
 * that GeneratedMessageV3 reflection uses for the message and its builder. The descriptor has
 * seven fields numbered 1 to 7, and text is the only one with presence.
 */
package unnamed;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * The descriptor of the UDP audio packet, {@link StatusMessage}. Its .proto is not in the tree: the
 * fields are those its writeTo writes, under its own field names, in a proto3 file.
 */
public final class StatusMessageProto {
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // text is marked proto3 optional and tied to oneof index 0, the synthetic oneof "_text"
        // declared next. That pairing gives it presence, matching the builder's bit 64.
        DescriptorProto message = DescriptorProto.newBuilder().setName("StatusMessage")
                .addField(field("start_time_ms", 1, FieldDescriptorProto.Type.TYPE_INT64))
                .addField(field("end_time_ms", 2, FieldDescriptorProto.Type.TYPE_INT64))
                .addField(field("text_info_payload", 3, FieldDescriptorProto.Type.TYPE_BYTES))
                .addField(field("level", 4, FieldDescriptorProto.Type.TYPE_INT32))
                .addField(field("enabled", 5, FieldDescriptorProto.Type.TYPE_BOOL))
                .addField(field("count", 6, FieldDescriptorProto.Type.TYPE_INT64))
                .addField(field("text", 7, FieldDescriptorProto.Type.TYPE_STRING).setProto3Optional(true).setOneofIndex(0))
                .addOneofDecl(com.google.protobuf.DescriptorProtos.OneofDescriptorProto.newBuilder().setName("_text"))
                .build();
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName("StatusMessage.proto")
                .setPackage("audioconnect").setSyntax("proto3").addMessageType(message).build();
        try {
            // The file is built with no dependencies. A validation failure is rethrown as
            // IllegalStateException, so the class's static initialization fails.
            descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]).getMessageTypes().get(0);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
        // The names are given in field order and must match the descriptor's seven fields one for
        // one, since the table derives accessor method names from them.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
                new String[]{"StartTimeMs", "EndTimeMs", "TextInfoPayload", "Level", "Enabled", "Count", "Text"});
    }

    /**
     * Every field gets LABEL_OPTIONAL, the label that proto3 singular fields carry.
     */
    private static FieldDescriptorProto.Builder field(String name, int number, FieldDescriptorProto.Type type) {
        return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL);
    }

    private StatusMessageProto() {
    }
}
