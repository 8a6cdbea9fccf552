package unnamed;

public abstract class SessionDefaults {
    /**
     * ZERO is assigned in the static block before the factory is created.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // the instance is created only for its constructor's side effects
        new SchemaFactory(2);
    }
}
