/*
 * Immutable status item for playback: an ongoing flag, an optional action, a style provider and a
 * list of snapshots. hasAction is derived once from whether action is present. Equality, hashing
 * and text use the four inputs. getId always returns the same PlaybackId instance, so every
 * playback state shares one id whatever its contents.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState implements StatusItem {

    public final boolean ongoing;

    public final ConfigHolder3 action;

    public final StoreWorker styleProvider;

    public final ArrayList snapshots;

    public final boolean hasAction;

    public PlaybackState(boolean z, ConfigHolder3 playbackCommand, StoreWorker storeWorker, ArrayList arrayList) {
        this.ongoing = z;
        this.action = playbackCommand;
        this.styleProvider = storeWorker;
        // The list is kept by reference, so later changes to it through the caller's list change
        // equality and the hash.
        this.snapshots = arrayList;
        // Derived from action, so equals and hashCode leave it out.
        this.hasAction = playbackCommand != null;
    }

    @Override
    public final boolean getOngoing() {
        return this.ongoing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState)) {
            return false;
        }
        PlaybackState playback = (PlaybackState) obj;
        // snapshots must be non-null here, while action and styleProvider may be null.
        return this.ongoing == playback.ongoing && Intrinsics.areEqual(this.action, playback.action) && Intrinsics.areEqual(this.styleProvider, playback.styleProvider) && this.snapshots.equals(playback.snapshots);
    }

    @Override
    public final StatusId getId() {
        return PlaybackId.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in the order ongoing, action, styleProvider, snapshots,
        // with a null field counting as 0.
        int iHashCode = Boolean.hashCode(this.ongoing) * 31;
        ConfigHolder3 playbackCommand = this.action;
        int iHashCode2 = (iHashCode + (playbackCommand == null ? 0 : playbackCommand.hashCode())) * 31;
        StoreWorker storeWorker = this.styleProvider;
        return this.snapshots.hashCode() + ((iHashCode2 + (storeWorker != null ? storeWorker.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // hasAction is not printed, and two labels differ from the field names (isOnGoing,
        // mediaStyleProvider).
        return "Playback(isOnGoing=" + this.ongoing + ", action=" + this.action + ", mediaStyleProvider=" + this.styleProvider + ", snapshots=" + this.snapshots + ")";
    }
}
