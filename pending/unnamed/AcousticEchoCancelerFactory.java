/*
 * Exposes Android's AcousticEchoCanceler.create(int) as a one-argument function object, so callers
 * holding a boxed audio session id get the effect instance back.
 */
package unnamed;

import android.media.audiofx.AcousticEchoCanceler;

public final class AcousticEchoCancelerFactory extends FunctionReferenceBase implements CipherAction {
    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Number, or the cast throws ClassCastException; a non-integral
        // value is cut to int by intValue.
        return AcousticEchoCanceler.create(((Number) p1).intValue());
    }

    public static final AcousticEchoCancelerFactory INSTANCE = new AcousticEchoCancelerFactory(1, AcousticEchoCanceler.class,
            "create", "create(I)Landroid/media/audiofx/AcousticEchoCanceler;", 0);

    public AcousticEchoCancelerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
