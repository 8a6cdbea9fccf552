/*
 * Operation that pushes the execution context's first argument onto the operand stack; a single
 * shared INSTANCE is provided.
 */
package unnamed;

public final class LoadArgumentOp extends OpBase {
    public static final LoadArgumentOp INSTANCE = new LoadArgumentOp(0, 1, 1);

    public LoadArgumentOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override // unnamed.OpBase
    public final void execute(ExecutionContext context, ComposerApplier applier, OperandStack stack, OpMetadata metadata, Options options) {
        // Always reads argument index 0; the applier, metadata and options play no part in the
        // result.
        stack.push(context.getArgument(0));
    }
}
