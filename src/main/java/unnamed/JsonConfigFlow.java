/*
 * Builds the settings store for a config source and forwards reads and updates to it. The
 * constructor resolves the scope eagerly and points a file factory at settings.json. It pairs
 * JsonSettings.EMPTY with a lazily resolved serializer and joins the caller's migrations into one
 * initializer for a DataStoreImpl. updateData and getData only pick a path by kind, then call the
 * same method on flow.
 */
package unnamed;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Clock;
import kotlinx.serialization.json.Json;

import okio.FileSystem;

/**
 * Each instance is a JSON file-backed data store, and kind picks which file it uses and how calls
 * are delegated. Kinds 0 to 4 build their own retrying store over a file under the config source.
 * Kind 5 wraps a store that is passed in. Only the settings store (kind 4) is built here; the
 * others wait in pending/unnamed/JsonConfigFlow.2.java.
 */
public final class JsonConfigFlow
implements DataStore {
    /**
     * Set once in a constructor; for kind 4 it is always the DataStoreImpl built below.
     */
    public final DataStore flow;
    public final int kind;

    /**
     * A null list counts as no migrations because types falls back to the empty list, so [m1, m2]
     * gives [m1, m2] and null gives [].
     */
    public JsonConfigFlow(ConfigSource configSource, List list) {
        this.kind = 4;
        List audioTypeHolder = Collections.emptyList();
        CoroutineScope coroutineScope = configSource.scopeLazy.getValue();
        Function0 switchTask = configSource.file("settings.json");
        JsonSettingsCompanion companion = JsonSettings.Companion;
        companion.getClass();
        JsonSettings jsonSettings = JsonSettings.EMPTY;
        List types = list == null ? audioTypeHolder : list;
        Clock clock = Clock.System.INSTANCE;
        FileSystem fileSystem = FileSystem.SYSTEM;
        Json corruptionHandler = CorruptionBackup.corruptionHandler;
        // The serializer is looked up only when the lazy value is first read, not during
        // construction.
        Lazy lazyValue = LazyKt.lazy(() -> JsonSettings.Companion.serializer());
        DataStoreBuilder dataStoreBuilder = new DataStoreBuilder(corruptionHandler, lazyValue, jsonSettings);
        Object storeCompanion = StoreFactory.Companion;
        StoreFactory storeFactory = new StoreFactory(fileSystem, dataStoreBuilder, switchTask);
        LoaderRequest loaderRequest = new LoaderRequest(switchTask, fileSystem, clock, jsonSettings, 2);
        // When reading the file fails with a corruption error, the androidx handler asks
        // loaderRequest for replacement data. loaderRequest holds the same file function, the
        // system file system and clock, the EMPTY default and the flag 2.
        ReplaceFileCorruptionHandler loaderWrapper = new ReplaceFileCorruptionHandler(loaderRequest);
        CoroutineScope dispatchedScope = ConfigSource.withDefaultDispatcher(coroutineScope);
        List arrayList = CollectionsKt.plus(audioTypeHolder, (Iterable)types);
        // DataMigrationInitializer folds all migrations into one init task, so DataStoreImpl
        // always gets a one-element list, even with no migrations.
        List singleton = Collections.singletonList(DataMigrationInitializer.Companion.getInitializer(arrayList));
        this.flow = new DataStoreImpl(storeFactory, singleton, loaderWrapper, dispatchedScope);
    }

    @Override
    public Object updateData(Function2 binaryInvoker, Continuation continuation) {
        Object o;
        // Kinds 0 to 4 cast flow to DataStoreImpl before the call, and any other kind, such as 5,
        // calls through the DataStore interface. Every branch makes the same updateData call with
        // the same arguments.
        switch (this.kind) {
            default: {
                o = this.flow.updateData(binaryInvoker, continuation);
                break;
            }
            case 4: {
                DataStoreImpl retryRunner = (DataStoreImpl)this.flow;
                o = retryRunner.updateData(binaryInvoker, continuation);
                break;
            }
            case 3: {
                DataStoreImpl retryRunner = (DataStoreImpl)this.flow;
                o = retryRunner.updateData(binaryInvoker, continuation);
                break;
            }
            case 2: {
                DataStoreImpl retryRunner = (DataStoreImpl)this.flow;
                o = retryRunner.updateData(binaryInvoker, continuation);
                break;
            }
            case 1: {
                DataStoreImpl retryRunner = (DataStoreImpl)this.flow;
                o = retryRunner.updateData(binaryInvoker, continuation);
                break;
            }
            case 0: {
                DataStoreImpl retryRunner = (DataStoreImpl)this.flow;
                o = retryRunner.updateData(binaryInvoker, continuation);
            }
        }
        return o;
    }

    @Override
    public Flow getData() {
        // Uses the same kind dispatch as updateData and returns the flow from the matching call
        // unchanged.
        int n = this.kind;
        DataStoreImpl retryRunner;
        Flow object;
        switch (n) {
            default: {
                object = this.flow.getData();
                break;
            }
            case 4: {
                retryRunner = (DataStoreImpl)this.flow;
                object = retryRunner.getData();
                break;
            }
            case 3: {
                retryRunner = (DataStoreImpl)this.flow;
                object = retryRunner.getData();
                break;
            }
            case 2: {
                retryRunner = (DataStoreImpl)this.flow;
                object = retryRunner.getData();
                break;
            }
            case 1: {
                retryRunner = (DataStoreImpl)this.flow;
                object = retryRunner.getData();
                break;
            }
            case 0: {
                retryRunner = (DataStoreImpl)this.flow;
                object = retryRunner.getData();
            }
        }
        return object;
    }
}
