package unnamed;

/**
 * The error parameter of an auth redirect.
 */
public final class SettingsPayload {
    public final String error;

    /**
     * Stores the error as given; null is not rejected here, so readers check it themselves.
     */
    public SettingsPayload(String error) {
        this.error = error;
    }
}
