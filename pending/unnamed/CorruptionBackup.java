package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;

public abstract class CorruptionBackup {
    public static final CorruptionHandler corruptionHandler;

    static {
        DispatchFunction4 dispatchFunction4 = new DispatchFunction4(8);
        corruptionHandler = CorruptionHandlers.create(Fallbacks.INSTANCE, dispatchFunction4);
    }

    /**
     * Logs the corruption and copies the file to name_<locale>_<yyyy-MM-dd>_backup.ext beside it;
     * a failed copy is only logged.
     */
    public static final void backupCorruptedFile(FileSystemApi fileSystem, ClockProvider clock, FilePath filePath, CorruptionException corruptionException, Object obj) {
        AppLogger logger = Log2.logger;
        logger.logErrorWith("Failed to read " + filePath + ". The content of the file is probably malformed", corruptionException);
        String fileName = filePath.path.getName();
        DateTimeWrapper now = DateTimes.getNow(Zones.SYSTEM.getCurrent(), clock);
        ChainHolder chainAppender = new ChainHolder(new PathBuilder(0));
        int formatKind = DateTimeFormats.kind;
        chainAppender.appendLocale(((LocaleHolder) Locales.current()).locale);
        FormatterUtils.appendChar(chainAppender, '_');
        DateAppenders.appendYear(chainAppender);
        FormatterUtils.appendChar(chainAppender, '-');
        DateAppenders.appendMonth(chainAppender);
        FormatterUtils.appendChar(chainAppender, '-');
        DateAppenders.appendDayOfMonth(chainAppender);
        CachedStateHolder build = chainAppender.build();
        StringBuilder sb = new StringBuilder();
        HeaderState headerState = build.headerState;
        PrintContext printContext = new PrintContext();
        LocalDateTime dateTime = now.dateTime;
        LocalDateHolder date = new LocalDateHolder(dateTime.toLocalDate());
        printContext.dateFields.setDate(date);
        LocalTimeHolder time = new LocalTimeHolder(dateTime.toLocalTime());
        printContext.timeFields.setTime(time);
        headerState.print(printContext, sb, false);
        String sb2 = sb.toString();
        // Splits on "." (limit 6) so the last segment is the extension, e.g. data.pb becomes
        // data_<date>_backup.pb.
        List split = StringOps.split(fileName, new String[]{"."}, 6);
        String str = (String) CollectionOps.last(split);
        String m = CollectionOps.joinToString(CollectionOps.dropLast(split, 1), ".", null, null, 0, null, 62) + "_" + sb2 + "_backup." + str;
        FilePath parent = filePath.getParent();
        FilePath filePath2;
        // Without a parent directory the backup name is resolved as a bare relative path.
        if (parent != null) {
            filePath2 = LogEncoding.resolve(PathFactory.create(parent.path.toString()), m);
        } else {
            filePath2 = PathFactory.create(m);
        }
        AppLogger.logDebug(logger, "Making a backup of " + filePath + " to " + filePath2 + " before recreating the file…");
        try {
            // the copy may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            SdkUtils.copyFileManually(fileSystem, filePath, filePath2);
        } catch (IOException e) {
            logger.logErrorWith("Failed to create backup of " + filePath + ". Will try to recreate the file", e);
        }
    }
}
