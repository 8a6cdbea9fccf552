/*
 * Provides a function reference, the singleton UNSUPPORTED, that throws UnsupportedTypeException
 * whenever it is invoked. It signals that a Java type cannot be produced for captured types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class JavaTypeUnsupported extends FunctionReferenceBase implements Function0 {
    public static final JavaTypeUnsupported UNSUPPORTED = new JavaTypeUnsupported(0, CapturedTypes.class, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1);

    public JavaTypeUnsupported(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        throw new UnsupportedTypeException("javaType for captured types is not supported");
    }
}
