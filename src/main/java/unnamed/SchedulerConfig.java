package unnamed;

/** A kind read by name in ParcelableCreator case 14 and the client config (the values the tree names). */
public enum SchedulerConfig {
    /**
     * Read by name, so renaming this constant breaks those lookups.
     */
    PLAY_STORE
}
