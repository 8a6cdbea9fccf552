/*
 * A no-argument callback whose kind is fixed when it is built. Each call sends one event to one of
 * three handlers on the owner and returns o3d.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerEventInvoker implements Function0 {
    public final int kind;
    public final f0c owner;

    public OwnerEventInvoker(f0c owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        f0c owner = this.owner;
        o3d unit = o3d.a;
        // Kinds 0 and 1 send uv3 with false and true to owner.d. Kinds 2 and 3 go to owner.b.e.
        // Kind 4 sends gv3.a to owner.c.c, and any other kind, negatives included, sends gq3.a
        // there.
        switch (kind) {
            case 0:
                owner.d.invoke(new uv3(false));
                return unit;
            case 1:
                owner.d.invoke(new uv3(true));
                return unit;
            case 2:
                owner.b.e.invoke(ws3.a);
                return unit;
            case 3:
                owner.b.e.invoke(fq3.a);
                return unit;
            case 4:
                owner.c.c.invoke(gv3.a);
                return unit;
            default:
                owner.c.c.invoke(gq3.a);
                return unit;
        }
    }
}
