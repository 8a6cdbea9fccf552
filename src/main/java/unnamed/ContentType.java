package unnamed;

/** The side a device takes in a connection (`DataSource.getType`, the sessions and workers name both). */
public enum ContentType {
    /**
     * Declaration order fixes the ordinals, Client 0 and Server 1, so reordering changes any
     * switch on them.
     */
    Client, Server
}
