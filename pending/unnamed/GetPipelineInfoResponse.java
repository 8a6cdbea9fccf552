/*
 * Serializable response that holds one PipelineState, with equality based on that state. The
 * constructor taking an int mask is the deserialization path; the one-argument constructor builds
 * the response directly.
 */
package unnamed;

@SerializableAnnotation
public final class GetPipelineInfoResponse implements PipelineResponse {

    public static final SerializerProvider9 Companion = new SerializerProvider9();
    public final PipelineState state;

    public GetPipelineInfoResponse(int i, PipelineState pipelineState) {
        // Bit 0 of the mask marks state as decoded. For example, mask 1 passes, while mask 0 gives
        // 0 & 1 = 0 and goes to throwMissingFields with the serializer's descriptor. throw null is
        // reached only if that call returns.
        if (1 != (i & 1)) {
            ComposeUtils.throwMissingFields(i, 1, GetPipelineInfoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = pipelineState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPipelineInfoResponse)) {
            return false;
        }
        GetPipelineInfoResponse getPipelineInfoResponse = (GetPipelineInfoResponse) obj;
        return ObjectsUtil.areEqual(this.state, getPipelineInfoResponse.state);
    }

    @Override
    public final int hashCode() {
        // state.hashCode() is called directly, so a null state throws here.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "GetPipelineInfoResponse(state=" + this.state + ")";
    }

    public GetPipelineInfoResponse(PipelineState pipelineState) {
        this.state = pipelineState;
    }

}
