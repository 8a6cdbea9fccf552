/*
 * Error record for an audio device that could not be found, with a fixed id, a message built from
 * the device name, and equality by that name.
 */
package unnamed;

public final class DeviceNotFound implements ErrorInfo {
    public final String deviceName;

    @Override
    public final String getId() {
        return "AUDIO_DEVICE_NOT_FOUND";
    }

    @Override
    public final String getMessage() {
        // The message is the fixed id text followed by the name; for example, the name "speaker"
        // gives "AUDIO_DEVICE_NOT_FOUND: speaker".
        return AdErrorUtil.concat("AUDIO_DEVICE_NOT_FOUND: ", this.deviceName);
    }

    public DeviceNotFound(String str) {
        this.deviceName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceNotFound)) {
            return false;
        }
        DeviceNotFound deviceNotFound = (DeviceNotFound) obj;
        if (!ObjectsUtil.areEqual(this.deviceName, deviceNotFound.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the name alone, which matches equals; a null deviceName makes this throw
        // NullPointerException.
        return this.deviceName.hashCode();
    }

    @Override
    public final String toString() {
        return AdErrorUtil.concat3Builder("DeviceNotFound(deviceName=", this.deviceName, ")");
    }
}
