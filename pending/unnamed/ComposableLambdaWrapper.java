/*
 * Calls one of four composable bodies, chosen by tag, with the captured object cast to the type
 * that body needs. Three of the bodies call composer.T with the low bit of the changed flags and a
 * mask test. When T returns false, they call composer.W instead of emitting content. The fourth
 * body ignores the flags and calls the captured gi4 directly. Every body returns unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ComposableLambdaWrapper implements hi4 {
    public final int tag;
    public final Object captured;

    public ComposableLambdaWrapper(int i, Object obj) {
        this.tag = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tag;
        o3d unit = o3d.a;
        Object obj4 = this.captured;
        switch (i) {
            case 0: {
                long j = ((pn1) obj).a;
                ul4 composer = (ul4) obj2;
                int changed = ((Number) obj3).intValue();
                // When both bits in mask 6 are clear, changed gains 4 if composer.e(j) is true and
                // 2 otherwise. For example, changed 0 with e true becomes 4, and 4 & 0x13 is 0,
                // which is not 18, so T's second argument is true.
                if ((changed & 6) == 0) {
                    changed |= composer.e(j) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // The flags are shifted left by 3 and masked with 0x70. A changed value of 4
                    // becomes 32.
                    es2.b(((uhc) obj4).c, j, composer, changed << 3 & 0x70);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                nc7 context = (nc7) obj;
                ul4 composer = (ul4) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ev0.a((nc7) obj4, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                // The first argument is cast but never used, and the flags value is read and
                // thrown away.
                Void value = (Void) obj;
                ul4 composer = (ul4) obj2;
                ((Number) obj3).intValue();
                ((gi4) obj4).invoke(composer, 0);
                return unit;
            }
            default: {
                long j = ((pn1) obj).a;
                ul4 composer = (ul4) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    st8.d.g((Drawable) obj4, composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
