/*
 * Singleton Kotlin mutable property reference for the readHandlerReference property of
 * ReadHandlerOwner. get casts the receiver to ReadHandlerOwner, and set also casts the value to
 * CancellableContinuation; both then delegate to ReadHandlerOwner's static accessors.
 */
package unnamed;

public final class ReadHandlerReferenceProperty extends MutablePropertyReference1Impl
{

    /**
     * The signature string is the JVM getter descriptor, which returns a CancellableContinuation
     * and matches the cast in set.
     */
    public static final ReadHandlerReferenceProperty INSTANCE =
            new ReadHandlerReferenceProperty(ReadHandlerOwner.class, "readHandlerReference", "getReadHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    @Override
    public final void set(Object receiver, Object value) {
        ReadHandlerOwner.setReadHandlerReference((ReadHandlerOwner) receiver, (CancellableContinuation) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ReadHandlerOwner.getReadHandlerReference((ReadHandlerOwner) receiver);
    }

    public ReadHandlerReferenceProperty(Class owner, String name, String signature, int flags)
    {
        super(owner, name, signature, flags);
    }

}
