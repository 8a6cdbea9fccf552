/*
 * Three-argument composable content: the second argument is the composer and the third the changed
 * bits, while the first is ignored. Kind 1 renders a ListState through ListComposables.k with the
 * stored flags. Kind 0 reads a MutableStateCell and renders its value through ComposableLambdas.e
 * only when it is non-null. In both kinds, when T says there is no work, W is called instead of
 * emitting content.
 */
package unnamed;

public final class OptionalContentLambda implements hi4 {
    public final int kind;
    public final Object content;
    public final int flags;

    public OptionalContentLambda(ListState content, int flags) {
        this.kind = 1;
        this.content = content;
        this.flags = flags;
    }

    public OptionalContentLambda(int flags, MutableStateCell content) {
        this.kind = 0;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            default: {
                ListState listState = (ListState) this.content;
                ul4 $composer = (ul4) arg1;
                int changed = (Integer) arg2;
                // T receives bit 0 of changed and whether bits 0 and 4 together differ from 16;
                // for example changed 16 gives 0 and false, while 17 gives 1 and true.
                if ($composer.T(changed & 1, (changed & 17) != 16)) {
                    ListComposables.k(listState, this.flags, $composer, 0);
                } else {
                    $composer.W();
                }
                return o3d.a;
            }
            case 0: {
                ComposeScope valueContent = ComposableLambdas.e;
                MutableStateCell stateCell = (MutableStateCell) this.content;
                ul4 $composer2 = (ul4) arg1;
                int changed = (Integer) arg2;
                if ($composer2.T(changed & 1, (changed & 17) != 16)) {
                    Object value = stateCell.getValue();
                    // Null and non-null values open groups with different keys through d0, each
                    // closed by q(false), so the two shapes are kept apart; only the non-null path
                    // calls valueContent, passing flags masked with 8.
                    if (value != null) {
                        $composer2.d0(1685398143);
                        valueContent.invoke(value, $composer2, Integer.valueOf(this.flags & 8));
                        $composer2.q(false);
                    } else {
                        $composer2.d0(1685443310);
                        $composer2.q(false);
                    }
                } else {
                    $composer2.W();
                }
                return o3d.a;
            }
        }
    }
}
