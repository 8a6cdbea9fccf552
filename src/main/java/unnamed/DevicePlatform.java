package unnamed;

/** The operating system a device reports; stored in `device_connections.os` by its name. */
public enum DevicePlatform {
    windows, mac_os, linux, android, android_tv, ios, unknown
}
