/*
 * Filter whose lookup depends on kind. Kind 0 holds a list of type keys and turns a contained key
 * into a projection of its type parameter. Every other kind holds a map from key to projection.
 * Kind 1 also reports emptiness from its map and never allows skipping; other kinds pass both
 * questions to BaseFilter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class TypedFilter extends BaseFilter {

    public final int kind;

    public final Object data;

    /**
     * kind sets the type of data: an ArrayList for kind 0 and a Map otherwise. A mismatch fails
     * with ClassCastException only when it is used.
     */
    public TypedFilter(int kind, Object data) {
        super();
        this.kind = kind;
        this.data = data;
    }

    @Override // unnamed.BaseFilter
    public boolean canSkip() {
        switch (this.kind) {
            case 1:
                return false;
            default:
                return super.canSkip();
        }
    }

    @Override // unnamed.BaseFilter
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((Map) this.data).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // unnamed.BaseFilter
    public final Projection find(TypeKey parameterSymbolExtended) {
        switch (this.kind) {
            case 0:
                ArrayList list = (ArrayList) this.data;
                // Keys not in the list give null. A contained key must convert through toType to a
                // TypeParameter.
                if (list.contains(parameterSymbolExtended)) {
                    return ProjectionUtils.asProjection((TypeParameter) parameterSymbolExtended.toType());
                }
                return null;
            default:
                // A key missing from the map gives null.
                return (Projection) ((Map) this.data).get(parameterSymbolExtended);
        }
    }
}
