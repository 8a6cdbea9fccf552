package unnamed

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import okio.FileSystem
import okio.Path

/** The tree's name for androidx.datastore's OkioStorage (with its single-process coordinator). */
class StoreFactory<T>(fileSystem: FileSystem, serializer: OkioSerializer<T>, producePath: () -> Path) :
    Storage<T> by OkioStorage(fileSystem, serializer, producePath = producePath) {
    /**
     * Every Storage call goes to the OkioStorage built in the header. The companion holds nothing.
     */
    companion object
}
