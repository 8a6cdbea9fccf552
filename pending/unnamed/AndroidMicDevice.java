/*
 * Describes one audio input source with a display name and a list of supported sample formats, and
 * reports itself as the default input device. Every instance shares the same id constant, so
 * equals and hashCode depend only on the name and the formats.
 */
package unnamed;

import java.util.List;

public final class AndroidMicDevice implements AudioDevice {
    public static final String DEVICE_ID;
    public final List availableSampleFormats;
    public final String deviceId;
    public final String name;

    public AndroidMicDevice(String str, List list) {
        this.name = str;
        this.availableSampleFormats = list;
        // The id is class-wide, so two devices with different names still return the same value
        // from getId.
        this.deviceId = DEVICE_ID;
    }

    @Override // unnamed.AudioDevice
    public final Direction2 getDataFlow() {
        return Direction2.Input;
    }

    @Override // unnamed.AudioDevice
    public final String getId() {
        return this.deviceId;
    }

    @Override // unnamed.AudioDevice
    public final boolean isDefault() {
        return true;
    }

    @Override // unnamed.AudioDevice
    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AndroidMicDevice) && this.name.equals(((AndroidMicDevice) obj).name) && this.availableSampleFormats.equals(((AndroidMicDevice) obj).availableSampleFormats);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds Integer.hashCode(2), which is 2, to a value combined from 31 times the name's hash
        // and the format list.
        return Integer.hashCode(2) + IteratorErrors.combineHash(this.name.hashCode() * 31, 31, this.availableSampleFormats);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AndroidMicDevice(name=" + this.name + ", availableSampleFormats=" + this.availableSampleFormats + ", maxChannels=2)";
    }

    static {
        Double d = EnvConfig.maxWaitTimeMs;
        DEVICE_ID = "ANDROID_MIC";
    }
}
