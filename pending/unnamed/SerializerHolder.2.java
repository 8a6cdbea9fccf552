package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared AudioErrorSerializer instance and never creates a new one.
     */
    public final KSerializer serializer() {
        return AudioErrorSerializer.INSTANCE;
    }
}
