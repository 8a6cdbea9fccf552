package unnamed;

public interface ServiceDefaults {
    /**
     * Shared default value exposed to all implementors.
     */
    ew4 defaults = ew4.d;
}
