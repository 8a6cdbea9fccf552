/*
 * Adapts a ReferenceOwner. Both owner getters return it, and invoke forwards its three arguments
 * to the OwnerWrapper in the owner's delegate, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class OwnerWrapper extends ReferenceAdapter implements TriFunction {
    public final ReferenceOwner target;

    public OwnerWrapper(ReferenceOwner target) {
        this.target = target;
    }

    @Override
    public final OwnerContainer getOwner() {
        return this.target;
    }

    @Override
    public final OwnerSpec getOwnerSpec() {
        return this.target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ((OwnerWrapper) this.target.delegate.getValue()).invokeTarget(p1, p2, p3);
        return UnitValue.INSTANCE;
    }
}
