/*
 * Shared instance bound to FieldKind.UNKNOWN; every behaviour comes from BinaryInvoker.
 */
package unnamed;

public final class UnknownStatus2 extends BinaryInvoker {
    public static final UnknownStatus2 INSTANCE = new UnknownStatus2(FieldKind.UNKNOWN);

    public UnknownStatus2(Enum e) {
        super(e);
    }
}
