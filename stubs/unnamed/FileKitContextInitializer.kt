// Stand-in for FileKit's App Startup initializer (FileKit's Android core is not served): it hands
// the app's context to the holder that ShareLauncher reads (WeakRefHolder.sharedRef). The manifest
// names it under androidx.startup's InitializationProvider, as the library's own manifest would.
package unnamed

import android.content.Context
import androidx.startup.Initializer
import java.lang.ref.WeakReference

class FileKitContextInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        WeakRefHolder.sharedRef = WeakReference(context.applicationContext)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
