/*
 * Singleton device error value: instances are equal by type, the hash is a constant, getId returns
 * a fixed code string, and toString returns a shorter display name.
 */
package unnamed;

public final class DeviceInvalidatedError implements DeviceWrapper {
    public static final DeviceInvalidatedError INSTANCE = new DeviceInvalidatedError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeviceInvalidatedError;
    }

    @Override
    public final String getId() {
        return "AUDCLNT_E_DEVICE_INVALIDATED";
    }

    @Override
    public final int hashCode() {
        return 1707972084;
    }

    @Override
    public final String toString() {
        return "DeviceInvalidated";
    }
}
