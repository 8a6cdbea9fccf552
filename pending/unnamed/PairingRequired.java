/*
 * Value holding the UI state for the pairing-required case together with the sink that receives
 * its events. equals, hashCode and toString all cover both fields.
 */
package unnamed;

public final class PairingRequired implements szb {
    public final o88 pairingRequiredUiState;
    public final vh4 eventSink;

    public PairingRequired(o88 pairingRequiredUiState, vh4 eventSink) {
        this.pairingRequiredUiState = pairingRequiredUiState;
        this.eventSink = eventSink;
    }

    @Override
    public final vh4 getEventSink() {
        return this.eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingRequired)) {
            return false;
        }
        PairingRequired pairingRequired = (PairingRequired) obj;
        // pairingRequiredUiState must be non-null, because its own equals is called. eventSink is
        // compared through Objects2.m.
        return this.pairingRequiredUiState.equals(pairingRequired.pairingRequiredUiState) && Objects2.m(this.eventSink, pairingRequired.eventSink);
    }

    @Override
    public final int hashCode() {
        // The hash is eventSink's hash plus 31 times the state's hash. hashCode is called directly
        // on both, so neither may be null here.
        return this.eventSink.hashCode() + (this.pairingRequiredUiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PairingRequired(pairingRequiredUiState=" + this.pairingRequiredUiState + ", eventSink=" + this.eventSink + ")";
    }
}
