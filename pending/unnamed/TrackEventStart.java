/*
 * Pipeline state holding one DeviceWrapper; it compares through Objects2.areEqual on that value,
 * hashes from it and prints as Failed(error=...).
 */
package unnamed;

public final class TrackEventStart implements PipelineState {
    public final DeviceWrapper error;

    public TrackEventStart(DeviceWrapper deviceWrapper) {
        this.error = deviceWrapper;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEventStart)) {
            return false;
        }
        TrackEventStart trackEventStart = (TrackEventStart) obj;
        return Objects2.areEqual(this.error, trackEventStart.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on error directly, so a null error throws NullPointerException here.
        return this.error.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
