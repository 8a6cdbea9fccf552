/*
 * Writes device connection records through a helper and turns stored platform strings back into
 * DevicePlatform values. insert hands a block to Room's DBUtil.performSuspending, which runs
 * helper.insert with the database connection it supplies.
 */
package unnamed;

import androidx.room.util.DBUtil;

import com.cyneren.audioconnect.db.AppDatabase;
import com.cyneren.audioconnect.db.model.DeviceConnectionEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DevicePlatformConverter {

    public final AppDatabase database;
    public final ConverterHelper helper;

    public DevicePlatformConverter(AppDatabase database) {
        this.database = database;
        helper = new ConverterHelper(this);
    }

    /** Suspends: records one connection in a write transaction. */
    public final Object insert(DeviceConnectionEntity connection, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, sqlite -> {
            helper.insert(sqlite, connection);
            return Unit.INSTANCE;
        }, continuation);
    }

    public static final DevicePlatform toPlatform(DevicePlatformConverter converter, String value) {
        // Matching is exact and case-sensitive: "mac_os" gives mac_os, while "Mac_OS" falls to
        // default. A null value makes the String switch throw NullPointerException.
        switch (value) {
            case "windows":return DevicePlatform.windows;
            case "mac_os":return DevicePlatform.mac_os;
            case "linux":return DevicePlatform.linux;
            case "android":return DevicePlatform.android;
            case "android_tv":return DevicePlatform.android_tv;
            case "ios":return DevicePlatform.ios;
            case "unknown":return DevicePlatform.unknown;
            // Any other string is refused with IllegalArgumentException.
            default:throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }
}
