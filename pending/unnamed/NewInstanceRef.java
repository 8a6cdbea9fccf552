/*
 * Function reference to CreatedObject's no-argument constructor, shared through INSTANCE; each
 * invoke builds and returns a new CreatedObject object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceRef extends FunctionReferenceBase implements Function0 {
    public static final NewInstanceRef INSTANCE = new NewInstanceRef(0, CreatedObject.class, "<init>", "<init>()V", 0);

    public NewInstanceRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new CreatedObject();
    }
}
