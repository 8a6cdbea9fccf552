package unnamed;

/**
 * A connection's id; its text is what a dismiss intent carries as "connection_id".
 */
public final class ConnectionId {
    public final String id;

    public ConnectionId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the text alone, so ids parsed from separate intents match as
        // map keys.
        return other instanceof ConnectionId && id.equals(((ConnectionId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        // The bare text, the same form the intent extra carries.
        return id;
    }
}
