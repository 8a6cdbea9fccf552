/*
 * Describes a microphone as an input audio device that always reports itself available, with a
 * fixed device name and a channel limit of 2. Equality and hashing use only the name and the
 * sample-format list. The device name is the same for every instance, and the channel count adds a
 * constant to the hash.
 */
package unnamed;

import java.util.List;

public final class IosMicDevice implements AudioDevice
{
    public static final String DEVICE_NAME;
    public final String name;
    public final List availableSampleFormats;
    public final String deviceNameValue;
    
    static {
        final Double maxWaitTimeMs = EnvConfig.maxWaitTimeMs;
        DEVICE_NAME = "IOS_MIC";
    }
    
    public IosMicDevice(final String name, final List list) {
        this.name = name;
        this.availableSampleFormats = list;
        this.deviceNameValue = IosMicDevice.DEVICE_NAME;
    }
    
    @Override
    public final AudioDirection getDirection() {
        return AudioDirection.Input;
    }
    
    @Override
    public final String getDeviceName() {
        return this.deviceNameValue;
    }
    
    @Override
    public final boolean isAvailable() {
        return true;
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof IosMicDevice) {
            final IosMicDevice other = (IosMicDevice)o;
            if (ObjectChecks.areEqual(this.name, other.name) && this.availableSampleFormats.equals(other.availableSampleFormats)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The name's hash times 31 is mixed with the format list by HashUtils.mix, and
        // Integer.hashCode(2) adds 2.
        final int hash = HashUtils.mix(this.name.hashCode() * 31, 31, this.availableSampleFormats);
        return Integer.hashCode(2) + hash;
    }
    
    @Override
    public final String toString() {
        return "IosMicDevice(name=" + this.name + ", availableSampleFormats=" + this.availableSampleFormats + ", maxChannels=2)";
    }
}
