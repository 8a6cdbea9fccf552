/*
 * Event carrying an opusId string; its id, equality, hash and text are all built from that one
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartFailed implements EncoderEvent {
    public final String opusId;

    public StartFailed(String opusId) {
        this.opusId = opusId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartFailed)) {
            return false;
        }
        StartFailed startFailed = (StartFailed) other;
        if (!Intrinsics.areEqual(this.opusId, startFailed.opusId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        // A fixed prefix goes before the id, so opusId "x1" gives "OPUS_ENCODER_START__x1", and
        // equal events share an id.
        return "OPUS_ENCODER_START__" + this.opusId;
    }

    @Override
    public final int hashCode() {
        // This dereferences opusId, so a null id throws here, while equals treats two null ids as
        // equal.
        return this.opusId.hashCode();
    }

    @Override
    public final String toString() {
        return "StartFailed(opusId=" + this.opusId + ")";
    }
}
