/*
 * Serializes a UdpNetworkState as three indexed elements: listeningPort as an int,
 * packetReceiverStatus through its own serializer and targetHostAddress through h6c.a. Encoding
 * writes all three in index order between c and b. Decoding accepts them in any order and records
 * which ones arrived.
 */
package unnamed;

public final class UdpNetworkStateSerializer implements Serializer {
    public static final UdpNetworkStateSerializer INSTANCE;
    private static final u9b descriptor;

    static {
        UdpNetworkStateSerializer udpNetworkStateSerializer = new UdpNetworkStateSerializer();
        INSTANCE = udpNetworkStateSerializer;
        // Each element name is followed by a SerialAnnotation whose first argument counts 1, 2, 3
        // along with the element index.
        PluginGeneratedDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSessionNetworkState.Udp", udpNetworkStateSerializer, 3);
        pluginGeneratedSerialDescriptor.k("listeningPort", false);
        pluginGeneratedSerialDescriptor.l(new SerialAnnotation(1, 6));
        pluginGeneratedSerialDescriptor.k("packetReceiverStatus", false);
        pluginGeneratedSerialDescriptor.l(new SerialAnnotation(2, 6));
        pluginGeneratedSerialDescriptor.k("targetHostAddress", false);
        pluginGeneratedSerialDescriptor.l(new SerialAnnotation(3, 6));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(xl3 encoder, Object value) {
        UdpNetworkState udpNetworkState = (UdpNetworkState) value;
        u9b serialDesc = descriptor;
        lv1 output = encoder.c(serialDesc);
        output.M(0, udpNetworkState.listeningPort, serialDesc);
        output.t(serialDesc, 1, PacketReceiverStatusSerializer.INSTANCE, udpNetworkState.packetReceiverStatus);
        // The address is written with U rather than t, and c lists its serializer wrapped by
        // Buffers.B; decoding reads it back with N to match.
        output.U(serialDesc, 2, h6c.a, udpNetworkState.targetHostAddress);
        output.b(serialDesc);
    }

    @Override
    public final zy5[] c() {
        zy5 kSerializer = Buffers.B(h6c.a);
        return new zy5[]{if5.a, PacketReceiverStatusSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final Object d(uo2 decoder) {
        u9b serialDesc = descriptor;
        kv1 input = decoder.c(serialDesc);
        boolean z = true;
        int i2 = 0;
        int listeningPort = 0;
        PacketReceiverStatus packetReceiverStatus = null;
        String targetHostAddress = null;
        // Loops until o returns -1; an index outside 0 to 2 goes to ErrorHandler.d, and the method
        // returns null without calling b.
        while (z) {
            int index = input.o(serialDesc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                listeningPort = input.F(serialDesc, 0);
                i2 |= 1;
            } else if (index == 1) {
                packetReceiverStatus = (PacketReceiverStatus) input.E(serialDesc, 1, PacketReceiverStatusSerializer.INSTANCE, packetReceiverStatus);
                i2 |= 2;
            } else if (index != 2) {
                ErrorHandler.d(index);
                return null;
            } else {
                targetHostAddress = (String) input.N(serialDesc, 2, h6c.a, targetHostAddress);
                i2 |= 4;
            }
        }
        input.b(serialDesc);
        // i2 gets bit 1, 2 or 4 for each element read; for example, port and address without
        // status give 5, and the status stays null.
        return new UdpNetworkState(i2, listeningPort, packetReceiverStatus, targetHostAddress);
    }

    @Override
    public final u9b e() {
        return descriptor;
    }
}
