// Stand-in for FileKit's Android core (io.github.vinceglb:filekit-core, Android variant, not
// served; the served JVM variant lacks this class): the failure ShareLauncher raises when the
// app's context holder (WeakRefHolder) holds no context.
package io.github.vinceglb.filekit.exceptions

class FileKitCoreNotInitializedException(message: String) : IllegalStateException(message)
