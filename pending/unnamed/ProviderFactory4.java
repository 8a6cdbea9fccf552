package unnamed;

public final class ProviderFactory4 implements ValueProvider {
    public final int kind;
    public final SessionClockSupplier provider;

    public ProviderFactory4(SessionClockSupplier sessionClockSupplier, int kind) {
        this.kind = kind;
        this.provider = sessionClockSupplier;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ClockProvider clockProvider =
                        new ClockProvider(
                                (SessionClockHolder)
                                        provider.invoke()
                        );
                return clockProvider;
            }
            case 1: {
                provider.invoke();
                NoopProvider noopProvider = new NoopProvider();
                return noopProvider;
            }
            default: {
                return new ClockProviderAlt(
                        (SessionClockHolder)
                                provider.invoke()
                );
            }
        }
    }
}
