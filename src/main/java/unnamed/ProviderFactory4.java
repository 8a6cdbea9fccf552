package unnamed;

public final class ProviderFactory4 implements FactoryFunction {
    public final int kind;
    public final ProviderFactory3 provider;

    public ProviderFactory4(ProviderFactory3 sessionClockSupplier, int kind) {
        this.kind = kind;
        this.provider = sessionClockSupplier;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                ClockProvider clockProvider =
                        new ClockProvider(
                                (SessionClockHolder)
                                        provider.invoke()
                        );
                return clockProvider;
                */
                throw new IllegalStateException("ProviderFactory4 case " + this.kind + " is not built yet");
            }
            case 1: {
                /* Not built yet: this case needs classes that are not in the build.
                provider.invoke();
                NoopProvider noopProvider = new NoopProvider();
                return noopProvider;
                */
                throw new IllegalStateException("ProviderFactory4 case " + this.kind + " is not built yet");
            }
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                return new ClockProviderAlt(
                        (SessionClockHolder)
                                provider.invoke()
                );
                */
                throw new IllegalStateException("ProviderFactory4 case " + this.kind + " is not built yet");
            }
        }
    }
}
