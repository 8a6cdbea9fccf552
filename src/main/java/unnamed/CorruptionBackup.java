/*
 * Handles a data file that failed to parse. It logs the corruption, then copies the file into the
 * same directory under a name stamped with the default locale and the current local date, logging
 * the backup as it goes. An IOException from the copy is only logged, so the caller continues
 * either way. The static Json field exposes the shared default codec.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.datetime.Clock;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.serialization.json.Json;

import okio.FileSystem;
import okio.Path;

public abstract class CorruptionBackup {
    public static final Json corruptionHandler;

    static {
        corruptionHandler = JsonCodec.DEFAULT;
    }

    public static final void backupCorruptedFile(FileSystem fileSystem, Clock clock, Path filePath, CorruptionException corruptionException, Object obj) {
        AppLogger logger = Log2.logger;
        logger.logErrorWith("Failed to read " + filePath + ". The content of the file is probably malformed", corruptionException);
        String fileName = filePath.name();
        // The clock's instant is converted to local time in the system default time zone, so the
        // date stamp follows the device's zone.
        LocalDateTime dateTime = ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(clock.now(), TimeZone.Companion.currentSystemDefault()));
        String sb2 = Locale.getDefault() + "_" + dateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        // Example: settings.prefs.json splits into [settings, prefs, json]; the last piece becomes
        // the extension and the rest are joined again with dots.
        List split = StringsKt.split(fileName, new String[]{"."}, false, 6);
        String str = (String) CollectionsKt.last(split);
        // Example: settings.json with locale en_US becomes
        // settings_en_US_<yyyy-MM-dd>_backup.json. A name with no dot, such as data, gives
        // _en_US_<yyyy-MM-dd>_backup.data.
        String m = CollectionsKt.joinToString(CollectionsKt.dropLast(split, 1), ".", "", "", -1, "...", null) + "_" + sb2 + "_backup." + str;
        Path parent = filePath.parent();
        Path filePath2;
        // The backup is placed beside the original, and a path with no parent is resolved as a
        // bare relative name instead.
        if (parent != null) {
            filePath2 = parent.resolve(m);
        } else {
            filePath2 = Path.Companion.get(m);
        }
        AppLogger.logDebug(logger, "Making a backup of " + filePath + " to " + filePath2 + " before recreating the file…");
        // An IOException from the copy is logged instead of thrown, so a failed backup does not
        // stop the caller.
        try {
            fileSystem.copy(filePath, filePath2);
        } catch (IOException e) {
            logger.logErrorWith("Failed to create backup of " + filePath + ". Will try to recreate the file", e);
        }
    }
}
