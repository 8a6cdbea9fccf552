package unnamed;

import com.cyneren.audioconnect.db.AppDatabase;

public final class DevicePlatformConverter {

    public final AppDatabase database;
    public final ConverterHelper helper;

    public DevicePlatformConverter(AppDatabase database) {
        this.database = database;
        helper = new ConverterHelper(this);
    }

    /**
     * The converter argument is never read; only the string decides the result.
     */
    public static final DevicePlatform toPlatform(DevicePlatformConverter converter, String value) {
        // The string must be an exact lowercase platform name. A null value throws at the switch.
        switch (value) {
            case "windows":return DevicePlatform.windows;
            case "mac_os":return DevicePlatform.mac_os;
            case "linux":return DevicePlatform.linux;
            case "android":return DevicePlatform.android;
            case "android_tv":return DevicePlatform.android_tv;
            case "ios":return DevicePlatform.ios;
            case "unknown":return DevicePlatform.unknown;
            // Any other string fails through Checks. The null return is reached only if that call
            // returns.
            default:Checks.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(value));
                return null;
        }
    }
}
