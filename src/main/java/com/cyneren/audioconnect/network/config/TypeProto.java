package com.cyneren.audioconnect.network.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class TypeProto {
    public static final Descriptors.Descriptor multiPayLoadFeatureDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable multiPayLoadFeatureFieldAccessorTable;
    public static final Descriptors.Descriptor streamDataFeatureDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable streamDataFeatureFieldAccessorTable;
    public static final Descriptors.Descriptor compressionFeatureDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable compressionFeatureFieldAccessorTable;
    public static final Descriptors.Descriptor messagesFeatureDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable messagesFeatureFieldAccessorTable;
    public static final Descriptors.Descriptor retransmissionFeatureDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable retransmissionFeatureFieldAccessorTable;
    public static final Descriptors.Descriptor serverConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable serverConfigFieldAccessorTable;
    public static final Descriptors.Descriptor clientConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable clientConfigFieldAccessorTable;
    public static final Descriptors.Descriptor featuresDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable featuresFieldAccessorTable;
    public static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {"\n\fConfig.proto\u0012\faudioconnect\"G\n\fServerConfig\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010operating_system\u0018\u0003 \u0001(\t\"\u00dc\u0001\n\fClientConfig\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bapp_version\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010app_version_code\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000bapi_version\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bsample_rate\u0018\u0006 \u0001(\u0005\u0012\f\n\u0004bits\u0018\u0007 \u0001(\u0005\u0012\u0010\n\bchannels\u0018\b \u0001(\u0005\u00121\n\u0011requestedFeatures\u0018\t \u0001(\u000b2\u0016.audioconnect.Features\u0012\u0012\n\nis_premium\u0018\n \u0001(\b\"\u009f\u0002\n\bFeatures\u00128\n\rmulti_payload\u0018\u0001 \u0001(\u000b2!.audioconnect.MultiPayLoadFeature\u00124\n\u000bstream_data\u0018\u0002 \u0001(\u000b2\u001f.audioconnect.StreamDataFeature\u00125\n\u000bcompression\u0018\u0003 \u0001(\u000b2 .audioconnect.CompressionFeature\u0012/\n\bmessages\u0018\u0004 \u0001(\u000b2\u001d.audioconnect.MessagesFeature\u0012;\n\u000eretransmission\u0018\u0005 \u0001(\u000b2#.audioconnect.RetransmissionFeature\"m\n\u0013MultiPayLoadFeature\u0012\u0011\n\tactivated\u0018\u0001 \u0001(\b\u0012\u0018\n\u0010max_payload_size\u0018\u0002 \u0001(\u0005\u0012)\n!max_elapsed_time_between_payloads\u0018\u0003 \u0001(\u0005\"&\n\u0011StreamDataFeature\u0012\u0011\n\tactivated\u0018\u0001 \u0001(\b\"8\n\u0012CompressionFeature\u0012\u0011\n\tactivated\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007bitrate\u0018\u0002 \u0001(\u0005\"$\n\u000fMessagesFeature\u0012\u0011\n\tactivated\u0018\u0001 \u0001(\b\"*\n\u0015RetransmissionFeature\u0012\u0011\n\tactivated\u0018\u0001 \u0001(\bBO\n&com.azefsw.audioconnect.network.configB\tTypeProtoP\u0001\u00a0\u0001\u0001\u00aa\u0002\u0014AudioConnect.Networkb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TypeProto.fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

        serverConfigDescriptor = TypeProto.fileDescriptor.getMessageTypes().get(0);
        serverConfigFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                serverConfigDescriptor,
                new String[]{"Name", "Version", "OperatingSystem",});
        clientConfigDescriptor = TypeProto.fileDescriptor.getMessageTypes().get(1);
        clientConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                clientConfigDescriptor,
                new String[]{"Name", "AppVersion", "AppVersionCode", "ApiVersion", "SampleRate", "Bits", "Channels", "RequestedFeatures", "IsPremium",});
        featuresDescriptor = TypeProto.fileDescriptor.getMessageTypes().get(2);
        featuresFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                featuresDescriptor,
                new String[]{"MultiPayload", "StreamData", "Compression", "Messages", "Retransmission",});
        multiPayLoadFeatureDescriptor = TypeProto.fileDescriptor.getMessageTypes().get(3);
        multiPayLoadFeatureFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        multiPayLoadFeatureDescriptor,
                        new String[]{"Activated", "MaxPayloadSize", "MaxElapsedTimeBetweenPayloads", });
        streamDataFeatureDescriptor = TypeProto.fileDescriptor.getMessageTypes().get(4);
        streamDataFeatureFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        streamDataFeatureDescriptor,
                        new String[]{"Activated", });
        compressionFeatureDescriptor = TypeProto.fileDescriptor.getMessageTypes().get(5);
        compressionFeatureFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        compressionFeatureDescriptor,
                        new String[]{"Activated", "Bitrate", });
        messagesFeatureDescriptor = TypeProto.fileDescriptor.getMessageTypes().get(6);
        messagesFeatureFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        messagesFeatureDescriptor,
                        new String[]{"Activated", });
        retransmissionFeatureDescriptor = TypeProto.fileDescriptor.getMessageTypes().get(7);
        retransmissionFeatureFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        retransmissionFeatureDescriptor,
                        new String[]{"Activated", });
    }

}
