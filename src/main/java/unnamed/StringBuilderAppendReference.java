/*
 * A Function1 over a bound StringBuilder: invoke appends one char and returns that same builder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference StringBuilder::append(Char) that the encoder writes its symbols through. */
public final class StringBuilderAppendReference extends FunctionReferenceImpl implements Function1 {
    /**
     * The last int is dropped; the other arguments pass unchanged to FunctionReferenceImpl, which
     * holds the receiver.
     */
    public StringBuilderAppendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object c) {
        // The argument is cast to Character and unboxed, so any other type raises
        // ClassCastException and null raises NullPointerException.
        return ((StringBuilder) getBoundReceiver()).append((char) (Character) c);
    }
}
