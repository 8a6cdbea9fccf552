package unnamed;

/**
 * A function reference of the tree (arity, bound receiver, owner, name, JVM signature, flags), as
 * Kotlin's FunctionReferenceImpl holds one. Kotlin's class can't be extended from Java by a class
 * that is also a typed Function (its FunctionBase is raw), so the tree's references keep what they
 * read: the receiver.
 */
public abstract class FunctionReferenceBase {
    protected final Object receiver;

    /**
     * Only the receiver is kept; the arity, owner, name, signature and both flag values are
     * accepted and dropped.
     */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.receiver = receiver;
    }
}
