/*
 * A ConnectionStatus that carries an Exception and is compared by that exception's value.
 */
package unnamed;

public final class ConnectionIssue implements ConnectionStatus {
    public final Exception exception;

    public ConnectionIssue(Exception exception) {
        super();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when they are the same object, or when the other is a
        // ConnectionIssue with an equal exception. A null exception throws NullPointerException
        // here, unless compared with itself, and also in hashCode.
        if(this != other) {
            return other instanceof ConnectionIssue && this.exception.equals(((ConnectionIssue)other).exception) ? true : false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionIssue(exception=" + this.exception + ")";
    }
}
