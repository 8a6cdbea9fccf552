package unnamed;

/**
 * Id 0 supplies an IndexedFunction; every other id, including the default instance, supplies an
 * IndexedFactory.
 */
public final class SwitchingSupplier implements FactoryFunction {
    public static final SwitchingSupplier DEFAULT_INSTANCE = new SwitchingSupplier(1);
    public final int id;

    public SwitchingSupplier(int id) {
        this.id = id;
    }

    @Override // unnamed.FactoryFunction
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                return new IndexedFunction(28);
                */
                throw new IllegalStateException("SwitchingSupplier case " + this.id + " is not built yet");
            }
            default: {
                return new IndexedFactory(7);
            }
        }
    }
}
