/*
 * Marks a failed result that carries an event sink, and compares and hashes it by that sink alone.
 */
package unnamed;

public final class FailedResult implements ResultState {
    public final EventSink eventSink;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        // Two failures are equal when Equality.areEqual finds their sinks equal.
        if (!Equality.areEqual(this.eventSink, ((FailedResult) obj).eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null eventSink throws NullPointerException here, even though equals would accept it.
        return this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(eventSink=" + this.eventSink + ')';
    }

    public FailedResult(EventSink eventSink) {
        this.eventSink = eventSink;
    }
}
