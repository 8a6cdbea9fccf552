/*
 * Immutable value pairing an audio Direction with a config id string. Two instances are equal when
 * their directions are the same reference and their ids match under Objects2.equal. hashCode mixes
 * both fields as 31 times the direction hash plus the id hash, and toString prints both.
 */
package unnamed;

public final class EditAudioConfig implements xx3 {
    public final Direction audioType;
    public final String configId;

    public EditAudioConfig(Direction direction, String str) {
        this.audioType = direction;
        this.configId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EditAudioConfig) {
                EditAudioConfig editAudioConfigNa = (EditAudioConfig) obj;
                // The == check compares references, so two distinct Direction objects that are
                // equal by value still make the configs unequal.
                if (this.audioType == editAudioConfigNa.audioType) {
                    String configId = editAudioConfigNa.configId;
                    int e = DefaultDeviceName.UNSET;
                    if (Objects2.equal(this.configId, configId)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iAudioType = this.audioType.hashCode() * 31;
        int e = DefaultDeviceName.UNSET;
        return this.configId.hashCode() + iAudioType;
    }

    @Override
    public final String toString() {
        int e = DefaultDeviceName.UNSET;
        return "EditAudioConfig(audioType=" + this.audioType + ", configId=" + this.configId + ")";
    }
}
