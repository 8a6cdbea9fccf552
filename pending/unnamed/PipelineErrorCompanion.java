/*
 * Gives out the shared PipelineErrorSerializer.INSTANCE rather than building a serializer on each
 * call.
 */
package unnamed;

public final class PipelineErrorCompanion {
    public final KSerializer serializer() {
        return PipelineErrorSerializer.INSTANCE;
    }
}
