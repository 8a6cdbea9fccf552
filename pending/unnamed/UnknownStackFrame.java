package unnamed;

/**
 * Frame used when the real stack element cannot be resolved.
 */
public final class UnknownStackFrame extends StackFrameInfo {

    @Override
    public final int getLineNumber() {
        return 0;
    }

    @Override
    public final String getFileName() {
        return null;
    }

    @Override
    public final String getClassName() {
        return "<unknown class>";
    }

    @Override
    public final String getMethodName() {
        return "<unknown method>";
    }
}
