/*
 * Returns the SessionReceiver stored in this provider's holder, which is created once per provider
 * instance.
 */
package unnamed;

public final class SessionReceiverProvider implements Provider {

    @Override
    public final Object get() {
        return (SessionReceiver) this.holder.value;
    }

    public static final SessionReceiverProvider INSTANCE = new SessionReceiverProvider();
    public final ProviderHolder holder = new ProviderHolder(new SessionReceiver());
}
