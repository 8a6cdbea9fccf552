package unnamed;

/**
 * The operating system a device reports; stored in `device_connections.os` by its name. It is the
 * kind of device a discovered server's TXT record names (`AdSize`): by its name, or by its code,
 * which the tree doesn't give: the order of the kinds here.
 */
public enum DevicePlatform implements AdSize {
    /**
     * A kind's code is its position here, so reordering or inserting kinds changes what a code
     * means.
     */
    windows, mac_os, linux, android, android_tv, ios, unknown;

    @Override
    public String getText() {
        return name();
    }

    /** The kind of the code, or null for an unknown code. */
    public static DevicePlatform fromCode(byte code) {
        // Negative codes and codes past unknown's index give null, not unknown.
        return code >= 0 && code < values().length ? values()[code] : null;
    }
}
