/*
 * Builds a SessionComponent, but only for the TargetMessage singleton; any other message yields
 * null. The component is built from four objects pulled from the public providers plus the
 * caller's session holder.
 */
package unnamed;

public final class ComponentFactory2 implements ComponentFactoryContract {
    public DependencyProvider connectionProvider;
    public ComponentFactory dispatcherProvider;
    public ComponentFactory3 repositoryProvider;
    public ComponentFactory3 schedulerProvider;

    @Override
    public CreatedComponent create(ParcelableMessage parcelableMessage, SessionHolder sessionHolder, ResourceInitializer sessionClockHolder) {
        // Identity comparison, so an equal but distinct message still yields null. All four
        // providers must be set before a matching call, or it throws NullPointerException.
        if (parcelableMessage != TargetMessage.INSTANCE) {
            return null;
        }
        return new SessionComponent((ServiceHolder) this.connectionProvider.invoke(), (DatabaseAccess) this.repositoryProvider.invoke(), sessionHolder, (LazySessionHolder) this.schedulerProvider.invoke(), (SessionClockHolder) this.dispatcherProvider.invoke());
    }
}
