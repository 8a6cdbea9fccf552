/*
 * Each building branch resolves the coroutine scope from configSource and names its file through a
 * SwitchTask. It pairs a default value with a lazily provided serializer and the shared corruption
 * handler in a DataStoreBuilder. It then joins a StoreFactory, a wrapped loader, a one-entry
 * migration list and a scope on the default dispatcher into a RetryRunner held in flow. Every call
 * to a() goes to flow with the invoker wrapped, whatever the kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The rest of JsonConfigFlow, waiting in pending/: the kind 5 wrapper and the stores of kinds 0 to 3
 * (storage.json, connections/specs.json, connections/legacy-specs.json, configs/audio-configs.json).
 * They need models and loaders the tree does not hold yet (StorageSerializer, DefaultStorage, ConnectionSpecs,
 * LegacyConnectionSpecs, AudioConfigMeta, StorageLoader) and the kind 5 update wrapper (InvokeSuspendContinuation).
 */
public final class JsonConfigFlow
implements DataStore {
    /**
     * Kind 5 builds nothing. The given store becomes flow as is, and every a() call reaches it.
     */
    public JsonConfigFlow(DataStore dataStore) {
        this.kind = 5;
        this.flow = dataStore;
    }

    /**
     * kind keeps n as given, but only 1, 2 and 3 have their own branches. Any other n, such as 0
     * or 4, builds the audio-configs store. For example, n 7 builds that store and still records
     * kind 7.
     */
    public JsonConfigFlow(ConfigSource configSource, int n) {
        this.kind = n;
        switch (n) {
            case 3: {
                // Reading scopeLazy here resolves the lazy scope during construction rather than
                // at first use.
                CoroutineScope coroutineScope = (CoroutineScope)configSource.scopeLazy.getValue();
                int n4 = 12;
                // The same SwitchTask, holding 12, configSource and the relative path, goes to
                // both JsonFileRequire and the loader. Both therefore refer to one file per
                // branch.
                SwitchTask switchTask = new SwitchTask(n4, configSource, "storage.json");
                Object object = StorageSerializer.Companion;
                DefaultStorage defaultStorage = DefaultStorage.EMPTY;
                // This branch wraps DefaultStorage.EMPTY in a StorageSerializer and uses that one
                // object as the default for both builder and loader. The other branches pass their
                // default model directly.
                StorageSerializer storageSerializer = new StorageSerializer(defaultStorage);
                AudioTypeHolder audioTypeHolder = AudioTypeHolder.EMPTY;
                SessionClockHolder sessionClockHolder = SessionClockHolder.INSTANCE;
                // The result of getClass() is dropped; the call only throws NullPointerException
                // when the reference is null, and the same holds for the companion calls in the
                // other branches.
                sessionClockHolder.getClass();
                Clock clock = SessionClock.DEFAULT;
                int n5 = RetryPolicy.INITIAL;
                RetryPolicy retryPolicy = RetryPolicies.defaultPolicy();
                FileSystem fileSystem = FileSystems.SYSTEM;
                CorruptionHandler corruptionHandler = CorruptionBackup.corruptionHandler;
                ValueProvider valueProvider = ValueProvider.storageProvider;
                LazyValue lazyValue = new LazyValue(valueProvider);
                // All four branches pass 24 as the last builder argument. They differ only in the
                // default value and the value provider, here storageProvider.
                DataStoreBuilder dataStoreBuilder = new DataStoreBuilder(corruptionHandler, lazyValue, storageSerializer, 24);
                Object storeCompanion = StoreFactory.Companion;
                // The second JsonFileRequire argument tracks the branch: 3 here, 2 for legacy
                // specs, 1 for specs and 0 for audio configs.
                JsonFileRequire jsonFileRequire = new JsonFileRequire(switchTask, 3);
                StoreFactory storeFactory = new StoreFactory(fileSystem, dataStoreBuilder, jsonFileRequire);
                // Loaders differ by class and final flag. Storage uses StorageLoader with 1,
                // legacy specs LoaderRequest with 1, specs LoaderRequest with 0, and audio configs
                // StorageLoader with 0. Keep each pair together when editing a branch.
                StorageLoader storageLoader = new StorageLoader(switchTask, fileSystem, clock, retryPolicy, storageSerializer, 1);
                LoaderWrapper loaderWrapper = new LoaderWrapper(storageLoader);
                DispatchedScope dispatchedScope = DeviceUiUtils.withDefaultDispatcher(coroutineScope);
                // The empty holder is concatenated with itself and placed, with null and 7, in a
                // single SuspendState, so the migration list always holds exactly one entry.
                ArrayList arrayList = CollectionUtils.concat(audioTypeHolder, audioTypeHolder);
                List list = Collections.singletonList(new SuspendState(arrayList, null, 7));
                // flow is assigned once and the branch returns at once, so no later case can
                // overwrite it.
                this.flow = new RetryRunner(storeFactory, list, loaderWrapper, dispatchedScope);
                return;
            }
            case 2: {
                AudioTypeHolder audioTypeHolder = AudioTypeHolder.EMPTY;
                CoroutineScope coroutineScope = (CoroutineScope)configSource.scopeLazy.getValue();
                int n6 = 12;
                SwitchTask switchTask = new SwitchTask(n6, configSource, "connections/legacy-specs.json");
                LegacyConnectionSpecs.Companion companion = LegacyConnectionSpecs.Companion;
                companion.getClass();
                LegacyConnectionSpecs legacyConnectionSpecs = LegacyConnectionSpecs.DEFAULT;
                SessionClockHolder sessionClockHolder = SessionClockHolder.INSTANCE;
                sessionClockHolder.getClass();
                Clock clock = SessionClock.DEFAULT;
                int n7 = RetryPolicy.INITIAL;
                RetryPolicy retryPolicy = RetryPolicies.defaultPolicy();
                FileSystem fileSystem = FileSystems.SYSTEM;
                CorruptionHandler corruptionHandler = CorruptionBackup.corruptionHandler;
                ValueProvider valueProvider = ValueProvider.legacySpecsProvider;
                LazyValue lazyValue = new LazyValue(valueProvider);
                DataStoreBuilder dataStoreBuilder = new DataStoreBuilder(corruptionHandler, lazyValue, legacyConnectionSpecs, 24);
                Object storeCompanion = StoreFactory.Companion;
                JsonFileRequire jsonFileRequire = new JsonFileRequire(switchTask, 2);
                StoreFactory storeFactory = new StoreFactory(fileSystem, dataStoreBuilder, jsonFileRequire);
                LoaderRequest loaderRequest = new LoaderRequest(switchTask, fileSystem, clock, retryPolicy, legacyConnectionSpecs, 1);
                LoaderWrapper loaderWrapper = new LoaderWrapper(loaderRequest);
                DispatchedScope dispatchedScope = DeviceUiUtils.withDefaultDispatcher(coroutineScope);
                ArrayList arrayList = CollectionUtils.concat(audioTypeHolder, audioTypeHolder);
                List list = Collections.singletonList(new SuspendState(arrayList, null, 7));
                this.flow = new RetryRunner(storeFactory, list, loaderWrapper, dispatchedScope);
                return;
            }
            case 1: {
                AudioTypeHolder audioTypeHolder = AudioTypeHolder.EMPTY;
                CoroutineScope coroutineScope = (CoroutineScope)configSource.scopeLazy.getValue();
                int n8 = 12;
                SwitchTask switchTask = new SwitchTask(n8, configSource, "connections/specs.json");
                ConnectionSpecs.Companion companion = ConnectionSpecs.Companion;
                companion.getClass();
                ConnectionSpecs connectionSpecs = ConnectionSpecs.DEFAULT;
                SessionClockHolder sessionClockHolder = SessionClockHolder.INSTANCE;
                sessionClockHolder.getClass();
                Clock clock = SessionClock.DEFAULT;
                int n9 = RetryPolicy.INITIAL;
                RetryPolicy retryPolicy = RetryPolicies.defaultPolicy();
                FileSystem fileSystem = FileSystems.SYSTEM;
                CorruptionHandler corruptionHandler = CorruptionBackup.corruptionHandler;
                ValueProvider valueProvider = ValueProvider.specsProvider;
                LazyValue lazyValue = new LazyValue(valueProvider);
                DataStoreBuilder dataStoreBuilder = new DataStoreBuilder(corruptionHandler, lazyValue, connectionSpecs, 24);
                Object storeCompanion = StoreFactory.Companion;
                JsonFileRequire jsonFileRequire = new JsonFileRequire(switchTask, 1);
                StoreFactory storeFactory = new StoreFactory(fileSystem, dataStoreBuilder, jsonFileRequire);
                LoaderRequest loaderRequest = new LoaderRequest(switchTask, fileSystem, clock, retryPolicy, connectionSpecs, 0);
                LoaderWrapper loaderWrapper = new LoaderWrapper(loaderRequest);
                DispatchedScope dispatchedScope = DeviceUiUtils.withDefaultDispatcher(coroutineScope);
                ArrayList arrayList = CollectionUtils.concat(audioTypeHolder, audioTypeHolder);
                List list = Collections.singletonList(new SuspendState(arrayList, null, 7));
                this.flow = new RetryRunner(storeFactory, list, loaderWrapper, dispatchedScope);
                return;
            }
            default: {
                AudioTypeHolder audioTypeHolder = AudioTypeHolder.EMPTY;
                CoroutineScope coroutineScope = (CoroutineScope)configSource.scopeLazy.getValue();
                int n10 = 12;
                SwitchTask switchTask = new SwitchTask(n10, configSource, "configs/audio-configs.json");
                // Here the default model is a fresh AudioConfigMeta built from two nulls and the
                // empty holder twice, not a shared constant as in the other branches. The same
                // instance goes to the builder and the loader.
                AudioConfigMeta audioConfigMeta = new AudioConfigMeta(
                        null,
                        null,
                        audioTypeHolder,
                        audioTypeHolder
                );
                SessionClockHolder sessionClockHolder = SessionClockHolder.INSTANCE;
                sessionClockHolder.getClass();
                Clock clock = SessionClock.DEFAULT;
                int n11 = RetryPolicy.INITIAL;
                RetryPolicy retryPolicy = RetryPolicies.defaultPolicy();
                FileSystem fileSystem = FileSystems.SYSTEM;
                CorruptionHandler corruptionHandler = CorruptionBackup.corruptionHandler;
                ValueProvider valueProvider = ValueProvider.audioConfigsProvider;
                LazyValue lazyValue = new LazyValue(valueProvider);
                DataStoreBuilder dataStoreBuilder = new DataStoreBuilder(corruptionHandler, lazyValue, audioConfigMeta, 24);
                Object storeCompanion = StoreFactory.Companion;
                JsonFileRequire jsonFileRequire = new JsonFileRequire(switchTask, 0);
                StoreFactory storeFactory = new StoreFactory(fileSystem, dataStoreBuilder, jsonFileRequire);
                StorageLoader storageLoader = new StorageLoader(switchTask, fileSystem, clock, retryPolicy, audioConfigMeta, 0);
                LoaderWrapper loaderWrapper = new LoaderWrapper(storageLoader);
                DispatchedScope dispatchedScope = DeviceUiUtils.withDefaultDispatcher(coroutineScope);
                ArrayList arrayList = CollectionUtils.concat(audioTypeHolder, audioTypeHolder);
                List list = Collections.singletonList(new SuspendState(arrayList, null, 7));
                this.flow = new RetryRunner(storeFactory, list, loaderWrapper, dispatchedScope);
                return;
            }
        }
    }

    /**
     * The switch has only a default case, so every kind, including 5, forwards to flow. The
     * invoker is wrapped in an InvokeSuspendContinuation with null and 2, and the result of flow.a
     * is returned unchanged.
     */
    public Object a(Continuation continuation, BinaryInvoker binaryInvoker) {
        Object o;
        switch (this.kind) {
            default: {
                o = this.flow.a(continuation, new InvokeSuspendContinuation(binaryInvoker, null, 2));
                break;
            }
        }
        return o;
    }
}
