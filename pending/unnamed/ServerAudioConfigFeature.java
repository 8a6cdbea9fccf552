/*
 * Holds one activated flag for a serializable model, and compares, hashes and prints by that flag
 * alone.
 */
package unnamed;

@SerializableModel
public final class ServerAudioConfigFeature {

    public static final ServerAudioConfigFeatureCompanion Companion = new ServerAudioConfigFeatureCompanion();

    public final boolean activated;

    /**
     * Built without arguments, the flag defaults to on.
     */
    public ServerAudioConfigFeature() {
        this.activated = true;
    }

    public ServerAudioConfigFeature(int i, boolean z) {
        // Bit 0 of i marks whether z was supplied: i=1 with z=true gives true, while i=0 gives
        // false whatever z is, unlike the no-argument default.
        if ((i & 1) == 0) {
            this.activated = false;
        } else {
            this.activated = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerAudioConfigFeature)) {
            return false;
        }
        return this.activated == ((ServerAudioConfigFeature) obj).activated;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.activated);
    }

    @Override
    public final String toString() {
        return LogSupport.concatBoolean("ProtoServerAudioConfigFeature(activated=", ")", this.activated);
    }
}
