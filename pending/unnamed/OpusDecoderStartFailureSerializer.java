/*
 * Writes and reads OpusDecoderStartFailure through a descriptor with one element, opusErrorId.
 * Encoding opens a structure, writes that element at index 0 and closes it. Decoding loops over
 * element indexes until -1, reads element 0 as a string and passes the read mask with the value to
 * the constructor.
 */
package unnamed;

public final class OpusDecoderStartFailureSerializer implements tn4 {
    public static final OpusDecoderStartFailureSerializer INSTANCE;
    private static final u9b descriptor;

    static {
        final OpusDecoderStartFailureSerializer instance = new OpusDecoderStartFailureSerializer();
        INSTANCE = instance;
        final gw8 serialDescriptor = new gw8("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.OpusDecoderStartFailure", instance, 1);
        serialDescriptor.k("opusErrorId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final xl3 encoder, final Object o) {
        final OpusDecoderStartFailure proto = (OpusDecoderStartFailure) o;
        final u9b desc = descriptor;
        lv1 output = encoder.c(desc);
        output.P(desc, 0, proto.opusErrorId);
        output.b(desc);
    }

    @Override
    public final zy5[] c() {
        return new zy5[] { h6c.a };
    }

    @Override
    public final Object d(final uo2 decoder) {
        final u9b desc = descriptor;
        kv1 input = decoder.c(desc);
        input.getClass();
        String opusErrorId = null;
        // bit mask of the elements read so far
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 means no elements remain.
            final int index = input.o(desc);
            if (index != -1) {
                // Any index other than 0 goes to v44.d, and decoding returns null.
                if (index != 0) {
                    v44.d(index);
                    return null;
                }
                opusErrorId = input.x(desc, 0);
                // For example, input holding opusErrorId gives seen 1, and empty input leaves seen
                // 0 and opusErrorId null.
                seen = 1;
            } else {
                reading = false;
            }
        }
        // The structure is closed only after the loop ends normally, not on the index-error
        // return.
        input.b(desc);
        return new OpusDecoderStartFailure(seen, opusErrorId);
    }

    @Override
    public final u9b e() {
        return OpusDecoderStartFailureSerializer.descriptor;
    }
}
