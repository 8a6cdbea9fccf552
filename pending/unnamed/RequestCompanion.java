/*
 * Companion whose serializer() returns the single RequestSerializer.INSTANCE every time.
 */
package unnamed;

public final class RequestCompanion {

    public final KSerializer serializer() {
        return RequestSerializer.INSTANCE;
    }

}
