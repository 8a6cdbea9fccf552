/*
 * Describes an output audio device by name and the sample formats it supports. The type string is
 * fixed, the direction is always output and isAvailable always returns true. A channel count of 2
 * appears in hashCode and toString but is not stored in any field.
 */
package unnamed;

import java.util.List;

public final class AndroidOutputDevice implements AudioIoDevice {
    public static final String TYPE;
    public final String name;
    public final List availableSampleFormats;
    public final String type;

    static {
        Double waitTimeMs = EnvConfig.maxWaitTimeMs;
        TYPE = "ANDROID_OUTPUT";
    }

    public AndroidOutputDevice(String name, List availableSampleFormats) {
        this.name = name;
        this.availableSampleFormats = availableSampleFormats;
        this.type = TYPE;
    }

    @Override
    public final AudioDirection getAudioType() {
        return AudioDirection.Output;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isAvailable() {
        return true;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidOutputDevice)) {
            return false;
        }
        AndroidOutputDevice androidOutputDevice = (AndroidOutputDevice) obj;
        // Equality looks only at name and formats, since type is the same constant for every
        // instance.
        return this.name.equals(androidOutputDevice.name) && this.availableSampleFormats.equals(androidOutputDevice.availableSampleFormats);
    }

    @Override
    public final int hashCode() {
        // The channel count's hash of 2 is added last. For example, a name hash n and a formats
        // hash f give (n*31 + f)*31 + 2.
        int g = (this.name.hashCode() * 31 + this.availableSampleFormats.hashCode()) * 31;
        return Integer.hashCode(2) + g;
    }

    @Override
    public final String toString() {
        return "AndroidOutputDevice(name=" + this.name + ", availableSampleFormats=" + this.availableSampleFormats + ", maxChannels=2)";
    }
}
