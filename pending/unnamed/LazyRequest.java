/*
 * Session factory whose event source is the LazyRequestState held by the Lazy in lazyValue, built
 * from a LazyInitializer over this object; each new session copies key and keyEncoding but takes
 * Keys.INSTANCE as its receiver.
 */
package unnamed;

public final class LazyRequest extends SessionFactory2 implements Closeable2 {
    public final Lazy lazyValue = SdkUtils.createSelector(2, new LazyInitializer(8, this));

    public LazyRequest(SessionHost host, String key, Object receiver, EncryptedInt keyEncoding, Signer signer) {
        super(host, key, receiver, keyEncoding, signer);
    }

    @Override
    public final SessionBase createSession(SessionHost host, Signer signer) {
        return new LazyRequest(host, this.key, Keys.INSTANCE, this.keyEncoding, signer);
    }

    @Override
    public final EventSource createEventSource() {
        return (LazyRequestState) this.lazyValue.getValue();
    }
}
