package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import java.io.File
import kotlinx.io.files.Path
import org.xmlpull.v1.XmlPullParser

/*
 * What ShareLauncher (the share of files through the app's file provider) calls that the tree
 * lacks, written from its calls.
 */

/** A request to share a file: its path. */
class ShareRequest(@JvmField val path: Path)

/** One item of a share: the file or content URI it hands on. */
class ShareItem(@JvmField val source: CacheLocation)

/** What a share item holds: a file (FileWrapper) or a content URI (UriWrapper). */
abstract class CacheLocation

/** A file provider's paths: its authority and its roots, each a name and a folder. */
class FileProviderConfig(@JvmField val authority: String, @JvmField val roots: Map<String, File>)

/** Reads a file provider's paths, as the provider itself does, from its manifest meta-data. */
object FileProviderPaths {
    @JvmStatic
    fun loadConfig(authority: String, context: Context): FileProviderConfig {
        val manager = context.packageManager
        // resolveContentProvider gives null for an authority that no installed provider declares,
        // which becomes the exception below.
        val info = manager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
            ?: throw IllegalArgumentException("Couldn't find meta-data for provider with authority $authority")
        // loadXmlMetaData gives null when the provider has no entry of this name.
        val parser = info.loadXmlMetaData(manager, "android.support.FILE_PROVIDER_PATHS")
            ?: throw IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data")
        val roots = LinkedHashMap<String, File>()
        // next() runs before each check, so the opening START_DOCUMENT is skipped. Only start tags
        // are read; end tags and text fall through.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            // Tags other than these six, and external roots whose directory array is empty or
            // holds null, are skipped without failing.
            val base = when (parser.name) {
                "root-path" -> File("/")
                "files-path" -> context.filesDir
                "cache-path" -> context.cacheDir
                "external-path" -> Environment.getExternalStorageDirectory()
                "external-files-path" -> context.getExternalFilesDirs(null).firstOrNull()
                "external-cache-path" -> context.externalCacheDirs.firstOrNull()
                else -> null
            } ?: continue
            val name = parser.getAttributeValue(null, "name")
            val path = parser.getAttributeValue(null, "path")
            // A missing path attribute maps the name to the base folder itself. canonicalFile
            // resolves ".." and symlinks (and can throw IOException). A repeated name replaces the
            // earlier root but keeps its first place in the map's order.
            roots[name] = File(base, path ?: "").canonicalFile
        }
        return FileProviderConfig(authority, roots)
    }

    /** A path without its trailing separators, so that a root and "/" make one separator. */
    @JvmStatic
    fun normalize(path: String): String = path.trimEnd('/')
}

/** Reports a share's failure on a file: to the app's log. */
object ErrorHandler {
    @JvmStatic
    fun report(file: File, message: String) {
        // The file is appended straight after the message with no separator, so the message
        // carries its own trailing space or colon.
        Log2.logger.error(message + file, null)
    }
}
