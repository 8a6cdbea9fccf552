package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okio.Path
import okio.Path.Companion.toOkioPath

/**
 * Where the JSON stores of JsonConfigFlow live (the app's files/datastore folder) and the scope their
 * coroutines run in.
 */
class ConfigSource(private val context: Context, @JvmField val scopeLazy: Lazy<CoroutineScope>) {
    /** The path of a store's file under the folder; its name must end with .json. */
    fun file(name: String): () -> Path = {
        val path = File(context.filesDir, "datastore/$name").toOkioPath()
        require(path.name.endsWith(".json")) { "File name must end with .json" }
        path
    }

    /** The app's shared preferences file [name] (the account's store, PreferenceStorage). */
    fun preferences(name: String): SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * A scope that already names a dispatcher is returned as is. Otherwise a new scope adds
     * Dispatchers.Default to the same context, Job included, so cancelling the original also
     * cancels it.
     */
    companion object {
        /** The scope's context, on the default dispatcher unless it names a dispatcher of its own. */
        @JvmStatic
        fun withDefaultDispatcher(scope: CoroutineScope): CoroutineScope =
            if (scope.coroutineContext[ContinuationInterceptor] == null) CoroutineScope(scope.coroutineContext + Dispatchers.Default)
            else scope
    }
}
