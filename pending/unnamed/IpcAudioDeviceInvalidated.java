/*
 * Error value that carries one DeviceInvalidatedValue. It has a plain constructor for code and a
 * mask-checking constructor for decoding, and equality follows the value.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SerializableAnnotation
public final class IpcAudioDeviceInvalidated implements PermissionError {
    @NotNull
    public static final InvalidatedCompanion Companion = new InvalidatedCompanion();
    @NotNull
    public final DeviceInvalidatedValue value;

    @NotNull
    public static final Scheduler[] childSerializers = {LazyUtils.createSelector(2, new SealedSerializers(20))};

    public IpcAudioDeviceInvalidated(@NotNull DeviceInvalidatedValue value) {
        this.value = value;
    }

    /**
     * Decoding constructor: bit 0 of seen0 must be set, or SdkUtils raises a missing-field report
     * built from DeviceInvalidatedSerializer's descriptor.
     */
    public IpcAudioDeviceInvalidated(int seen0, DeviceInvalidatedValue value) {
        if ((seen0 & 1) == 0) {
            SdkUtils.throwMissingFields(seen0, 1, DeviceInvalidatedSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the report returns, so this branch can
            // never leave value unset.
            throw null;
        } else {
            this.value = value;
        }
    }

    @NotNull
    @Override
    public String toString() {
        return "IpcAudioDeviceInvalidated(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // Every instance returns the same hash, which stays consistent with equals whatever value
        // holds.
        return -1418550698;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IpcAudioDeviceInvalidated)) {
            return false;
        } else {
            IpcAudioDeviceInvalidated other = (IpcAudioDeviceInvalidated)o;
            return Objects2.equals(this.value, other.value);
        }
    }
}
