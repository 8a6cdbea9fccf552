/*
 * Each get() reads one value from the stored source and wraps it in a new object. Kind 0 gives a
 * SessionDataSerializer, and any other kind gives a LifecycleParams, so every call builds a fresh
 * wrapper.
 */
package unnamed;

public final class ProviderSupplier implements Holder17 {
	public final int kind;
	public final ProviderSource source;

	public ProviderSupplier(final ProviderSource source, final int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object get() {
		final int kind = this.kind;
		final ProviderSourceValue source = this.source;
		switch (kind) {
			default: {
				final LifecycleSourceValue lifecycleSourceValue = (LifecycleSourceValue) source.get();
				return new LifecycleParams(lifecycleSourceValue);
			}
			case 0: {
				final SessionFactoryValue sessionFactoryValue = (SessionFactoryValue) source.get();
				return new SessionDataSerializer(sessionFactoryValue);
			}
		}
	}
}
