package unnamed

import androidx.datastore.core.CorruptionException
import kotlinx.datetime.Clock
import okio.FileSystem
import okio.Path

/**
 * What a JSON store holds when its file can't be read: the file is logged and kept as a backup
 * beside it (CorruptionBackup), and the store starts again from its default value.
 */
class LoaderRequest<T>(
    private val path: () -> Path,
    private val fileSystem: FileSystem,
    private val clock: Clock,
    private val defaultValue: T,
    private val variant: Int,
) : (CorruptionException) -> T {
    /**
     * path is a function, so the file's location is resolved only when corruption occurs.
     */
    override fun invoke(exception: CorruptionException): T {
        // The backup runs first; if it throws, the exception escapes and no default is returned.
        CorruptionBackup.backupCorruptedFile(fileSystem, clock, path(), exception, variant)
        return defaultValue
    }
}
