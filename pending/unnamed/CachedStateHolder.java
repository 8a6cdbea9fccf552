/*
 * Computes header and body state once at construction, keeps them in final fields, and serves
 * those stored values from the overridden getters.
 */
package unnamed;

import java.util.List;

public final class CachedStateHolder extends StateHolderBase {

    public final HeaderState headerState;
    public final BodyState bodyState;

    public CachedStateHolder(List nodes) {
        super(nodes);
        // Calls the base getters through super, because the overridden getters would return these
        // fields while they are still null.
        this.headerState = super.getHeaderState();
        this.bodyState = super.getBodyState();
    }

    @Override
    public final HeaderState getHeaderState() {
        return this.headerState;
    }

    @Override
    public final BodyState getBodyState() {
        return this.bodyState;
    }
}
