/*
 * Action with id deny_connection, exposed as the shared DENY_CONNECTION instance. Every instance
 * compares equal, shares one fixed hash code and prints as DenyConnection.
 */
package unnamed;

public final class DenyConnectionAction extends ActionBase {
    public static final DenyConnectionAction DENY_CONNECTION = new DenyConnectionAction("deny_connection");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DenyConnectionAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1932557293;
    }

    @Override
    public final String toString() {
        return "DenyConnection";
    }

    public DenyConnectionAction(String id) {
        super(id);
    }
}
