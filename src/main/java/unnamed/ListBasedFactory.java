/*
 * Builds a value from a list when invoked, with kind choosing the rule.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListBasedFactory implements Function0 {
    public final int kind;
    public final List list;

    public ListBasedFactory(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        List list = this.list;
        switch (kind) {
            case 0:
                // Each message becomes a ScreenEntry pushed in list order; an empty list gives an
                // empty history.
                ScreenHistory screenHistory = new ScreenHistory();
                for (ParcelableMessage message : (List<ParcelableMessage>) list) {
                    screenHistory.push(new ScreenEntry(message));
                }
                return screenHistory;
            // Every other kind resolves the first element, so an empty list fails at get(0).
            case 1:
                return ((KClassInstance) list.get(0)).resolve();
            default:
                return ((KClassInstance) list.get(0)).resolve();
        }
    }
}
