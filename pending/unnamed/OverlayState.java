/*
 * Immutable value holding an overlay type code, an optional ze event and a vh4 sink, with
 * equality, hashing and the text form all built from exactly those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayState implements x7c {
    public final ze appEvent;
    public final vh4 eventSink;
    public final int overlayType;

    public OverlayState(int overlayType, ze appEvent, vh4 eventSink) {
        this.overlayType = overlayType;
        this.appEvent = appEvent;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayState)) {
            return false;
        }
        OverlayState overlayState = (OverlayState) other;
        return this.overlayType == overlayState.overlayType && Intrinsics.areEqual(this.appEvent, overlayState.appEvent) && Intrinsics.areEqual(this.eventSink, overlayState.eventSink);
    }

    @Override
    public final int hashCode() {
        // The hash combines as (bxd.t(overlayType) * 31 + appEvent hash, or 0 when null) * 31 +
        // eventSink hash, which uses the same fields that equals compares, so equal objects hash
        // alike.
        int result = bxd.t(this.overlayType) * 31;
        ze event = this.appEvent;
        return this.eventSink.hashCode() + ((result + (event == null ? 0 : event.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(overlayType=");
        sb.append(bxd.u(this.overlayType));
        sb.append(", appEvent=");
        sb.append(this.appEvent);
        sb.append(", eventSink=");
        // o86.j receives the builder, eventSink and the closing parenthesis, and its result is
        // returned as the text form.
        return o86.j(sb, this.eventSink, ")");
    }
}
