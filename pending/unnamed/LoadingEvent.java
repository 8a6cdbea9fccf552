/*
 * Immutable UI state that carries only an event sink; two instances are equal when their sinks are
 * equal.
 */
package unnamed;

public final class LoadingEvent implements UiState {
    public final UnaryInvoker eventSink;

    public LoadingEvent(UnaryInvoker eventSink) {
        this.eventSink = eventSink;
    }

    @Override // unnamed.UiState
    public final UnaryInvoker getEventSink() {
        return this.eventSink;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingEvent)) {
            return false;
        }
        LoadingEvent other = (LoadingEvent) obj;
        // ObjectsUtil.areEqual compares the sinks, which keeps equals consistent with hashCode
        // below.
        return ObjectsUtil.areEqual(this.eventSink, other.eventSink);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null eventSink makes this throw NullPointerException, so the sink must be non-null
        // before the state is hashed.
        return this.eventSink.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loading(eventSink=" + this.eventSink + ")";
    }
}
