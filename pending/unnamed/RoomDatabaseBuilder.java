/*
 * Collects database settings and builds an AppDatabase from them in one build call. build checks
 * migration versions, resolves the journal mode, picks an open factory and packs everything into a
 * DatabaseConfiguration. It then creates the database through the factory function or reflection
 * and wires its transaction executor, invalidation tracker, auto migrations, type converters,
 * coroutine scope and query executor. Each required auto-migration spec and type converter must
 * have a matching configured instance, and each configured instance must be claimed by some
 * requirement, or build fails.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.cyneren.audioconnect.db.AppDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class RoomDatabaseBuilder {
    /**
     * Both may be left null: build substitutes a new MigrationContainer and
     * DispatcherHolder.DEFAULT respectively, and only migrationContainer is written back to the
     * field.
     */
    public MigrationRegistry migrationContainer;
    public DispatcherHolder queryCoroutineContext;
    public final ArrayList migrations = new ArrayList();
    public final ArrayList typeConverters = new ArrayList();
    public final int journalMode;
    public final long autoCloseTimeout;
    public final MigrationHolder migrationHolder;
    public final LinkedHashSet fallbackFromVersions;
    public final LinkedHashSet destructiveMigrationVersions;
    public final ArrayList autoMigrationSpecs;
    public final boolean allowMainThreadQueries;
    public final boolean allowReadOnly;
    public final KClass klass;
    public final Context context;
    public final String name;
    public final Function0 factory;

    public RoomDatabaseBuilder(KClass klass, String name, Function0 factory, Context context) {
        // Defaults: journal mode 1 is resolved from device memory in build, the negative
        // autoCloseTimeout is what lets build proceed, and both allow flags start true.
        this.journalMode = 1;
        this.autoCloseTimeout = -1L;
        this.migrationHolder = new MigrationHolder(1);
        this.fallbackFromVersions = new LinkedHashSet();
        this.destructiveMigrationVersions = new LinkedHashSet();
        this.autoMigrationSpecs = new ArrayList();
        this.allowMainThreadQueries = true;
        this.allowReadOnly = true;

        this.klass = klass;
        this.context = context;
        this.name = name;
        this.factory = factory;
    }

    public final AppDatabase build() {
        // Every version in destructiveMigrationVersions is checked against fallbackFromVersions,
        // and the first shared one is reported with its number; for example, {3} against {3, 4}
        // stops build at 3.
        LinkedHashSet destructiveMigrationVersions = this.destructiveMigrationVersions;
        boolean empty = destructiveMigrationVersions.isEmpty();
        Set fallbackFromVersions = this.fallbackFromVersions;
        if (!empty) {
            Iterator versionIterator = destructiveMigrationVersions.iterator();
            while (versionIterator.hasNext()) {
                int version = ((Number) versionIterator.next()).intValue();
                if (fallbackFromVersions.contains(version)) {
                    Errors.throwIllegalArgumentObject(AdErrorUtil.concatIntAndString(version,
                            "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                    return null;
                }
            }
        }
        if (this.migrationContainer == null) {
            this.migrationContainer = new MigrationContainer();
        }

        int journalType = this.journalMode;
        // Mode 0 is rejected: throw null raises a NullPointerException.
        if (journalType == 0) {
            throw null;
        }
        // Mode 1 becomes 2 on a low-RAM device and 3 otherwise, including when there is no context
        // or no ActivityManager; any other mode passes through unchanged.
        if (journalType == 1) {
            Context context = this.context;
            Object systemService;
            if (context != null) {
                systemService = context.getSystemService("activity");
            } else {
                systemService = null;
            }
            ActivityManager activityManager;
            if (systemService instanceof ActivityManager) {
                activityManager = (ActivityManager) systemService;
            } else {
                activityManager = null;
            }
            if (activityManager != null && activityManager.isLowRamDevice()) {
                journalType = 2;
            } else {
                journalType = 3;
            }
        }

        // Only a non-positive autoCloseTimeout reaches the build; a positive one ends at the final
        // Required value was null error.
        if (this.autoCloseTimeout <= 0L) {
            SqlOpenFactory defaultFactory = SqlOpenFactories.DEFAULT;
            String name = this.name;
            // WalOpenFactory is used only for a named database whose journal type is not 2;
            // otherwise the shared default factory is used.
            SqlOpenFactory openFactory = name != null && journalType != 2 ? new WalOpenFactory() : defaultFactory;
            MigrationRegistry migrationContainer = this.migrationContainer;
            if (migrationContainer != null) {
                CoroutineContext2 queryContext = this.queryCoroutineContext;
                // Without a configured query context, DispatcherHolder.DEFAULT is used for the
                // configuration, the coroutine scope and the executor below.
                if (queryContext == null) {
                    Dispatcher2 defaultDispatcher = Dispatchers2.DEFAULT;
                    queryContext = DispatcherHolder.DEFAULT;
                }

                Context context = this.context;
                MigrationHolder migrationHolder = this.migrationHolder;
                ArrayList migrations = this.migrations;
                boolean allowMainThreadQueries = this.allowMainThreadQueries;
                ArrayList typeConverters = this.typeConverters;
                List autoMigrationSpecs = this.autoMigrationSpecs;
                DatabaseConfiguration databaseConfiguration = new DatabaseConfiguration(
                        context,
                        name,
                        migrationHolder,
                        migrations,
                        journalType,
                        allowMainThreadQueries,
                        fallbackFromVersions,
                        typeConverters,
                        autoMigrationSpecs,
                        migrationContainer,
                        queryContext,
                        openFactory);
                // allowReadOnly is not a constructor parameter, so it is copied onto the
                // configuration afterwards.
                databaseConfiguration.allowReadOnly = this.allowReadOnly;

                Function0 factory = this.factory;
                AppDatabase appDatabase;
                // The factory function is tried first; if it is absent or returns null, the class
                // in klass is instantiated through Bytes.createInstance.
                if (factory == null || (appDatabase = (AppDatabase) factory.invoke()) == null) {
                    appDatabase = (AppDatabase) Bytes.createInstance(JvmClassMappingKt.getJavaClass(this.klass));
                }
                appDatabase.allowMainThreadQueries = databaseConfiguration.allowReadOnly;

                // createOpenHelper runs before the Dao is built because the Dao takes its result,
                // together with the configuration and a callable reference to
                // TransactionHelper.withTransactionContext. The invalidation tracker is created
                // after the executor is set.
                AppDatabaseSchema openDelegate = appDatabase.createOpenHelper();
                ReferenceAdapter transactionReference = new ReferenceAdapter(2, appDatabase, TransactionHelper.class, "withTransactionContext",
                        "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        1, 0, 17);
                appDatabase.transactionExecutor = new Dao(databaseConfiguration, openDelegate, transactionReference);
                appDatabase.invalidationTracker = appDatabase.createInvalidationTracker();

                // versions of the single generated auto migration
                Integer endVersion = 2;
                Integer startVersion = 1;

                // Each spec class the database requires is matched against the configured specs,
                // scanning from the last one backwards so the latest matching instance wins. Its
                // slot is marked in usedSpecs and the pair is stored in autoMigrationSpecsMap, and
                // a class with no match fails the build.
                Map autoMigrationSpecsMap = new LinkedHashMap();
                Set requiredAutoMigrationSpecs = appDatabase.getRequiredAutoMigrationSpecs();
                int specCount = autoMigrationSpecs.size();
                boolean[] usedSpecs = new boolean[specCount];
                Iterator specIterator = requiredAutoMigrationSpecs.iterator();
                while (true) {
                    boolean hasNext = specIterator.hasNext();
                    int found = -1;
                    if (!hasNext) {
                        break;
                    }
                    KClass specClass = (KClass) specIterator.next();
                    int index = ((Collection) autoMigrationSpecs).size() - 1;
                    if (index >= 0) {
                        while (true) {
                            int next = index - 1;
                            if (specClass.isInstance(autoMigrationSpecs.get(index))) {
                                usedSpecs[index] = true;
                                found = index;
                                break;
                            }
                            if (next < 0) {
                                break;
                            }
                            index = next;
                        }
                    }
                    // Example: with configured specs [a1, a2], both instances of A, and required
                    // {A}, the scan stops at index 1, so a2 is chosen and only usedSpecs[1] is
                    // set.
                    if (found < 0) {
                        Errors.throwIllegalArgumentObject(AdErrorUtil.concatThree("A required auto migration spec (", specClass.getQualifiedName(),
                                ") is missing in the database configuration."));
                        return null;
                    }
                    autoMigrationSpecsMap.put(specClass, autoMigrationSpecs.get(found));
                }

                // Every configured spec must have been claimed; in the example above index 0 is
                // unused, so build fails with the unexpected-spec error.
                int specIndex = ((Collection) autoMigrationSpecs).size() - 1;
                if (specIndex >= 0) {
                    while (true) {
                        int next = specIndex - 1;
                        if (specIndex >= specCount || !usedSpecs[specIndex]) {
                            Errors.throwIllegalArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                            return null;
                        }
                        if (next < 0) {
                            break;
                        }
                        specIndex = next;
                    }
                }

                // Each auto migration is stored under the fixed pair 1 to 2 in migrationHolder.map
                // unless a migration for that pair is already there, so one added earlier takes
                // precedence. Once one is stored, any further auto migration finds the pair taken
                // and is skipped.
                for (Migration autoMigration : (List<Migration>) appDatabase.getAutoMigrations()) {
                    LinkedHashMap versionMap = migrationHolder.map;
                    boolean containsKey;
                    if (versionMap.containsKey(startVersion)) {
                        Map targets = (Map) versionMap.get(startVersion);
                        if (targets == null) {
                            targets = EmptyMaps.INSTANCE;
                        }
                        containsKey = targets.containsKey(endVersion);
                    } else {
                        containsKey = false;
                    }
                    if (!containsKey) {
                        LinkedHashMap startMap = migrationHolder.map;
                        Object existing = startMap.get(startVersion);
                        if (existing == null) {
                            // The TreeMap keeps the end versions for a start version in ascending
                            // order.
                            existing = new TreeMap();
                            startMap.put(startVersion, existing);
                        }
                        TreeMap targets = (TreeMap) existing;
                        if (targets.containsKey(endVersion)) {
                            Log.w("ROOM", "Overriding migration " + targets.get(endVersion) + " with " + autoMigration);
                        }
                        targets.put(endVersion, autoMigration);
                    }
                }

                // Converter requirements are keyed by the class that needs them. Each required
                // converter class takes the last configured instance it matches, which is stored
                // in appDatabase.typeConverters under that converter class.
                Map requiredTypeConverters = appDatabase.getRequiredTypeConverters();
                List configuredConverters = databaseConfiguration.typeConverters;
                boolean[] usedConverters = new boolean[configuredConverters.size()];
                for (Map.Entry entry : (Set<Map.Entry>) requiredTypeConverters.entrySet()) {
                    KClass daoClass = (KClass) entry.getKey();
                    for (KClass converter : (List<KClass>) entry.getValue()) {
                        int index = ((Collection) configuredConverters).size() - 1;
                        // Leaving the labelled block by break search keeps the matching index.
                        // Falling through sets index to -1, which leads to the missing-converter
                        // error naming both the converter and the class that needs it.
                        search: {
                            if (index >= 0) {
                                while (true) {
                                    int next = index - 1;
                                    if (converter.isInstance(configuredConverters.get(index))) {
                                        usedConverters[index] = true;
                                        break search;
                                    }
                                    if (next < 0) {
                                        break;
                                    }
                                    index = next;
                                }
                            }
                            index = -1;
                        }
                        if (index >= 0) {
                            Object converterInstance = configuredConverters.get(index);
                            appDatabase.typeConverters.put(converter, converterInstance);
                            continue;
                        }
                        Errors.throwIllegalArgumentObject(AdErrorUtil.concatFive("A required type converter (", converter.getQualifiedName(), ") for ", daoClass.getQualifiedName(),
                                " is missing in the database configuration."));
                        return null;
                    }
                }

                // Any configured converter that no requirement claimed fails the build, reported
                // with the converter instance itself.
                int converterIndex = ((Collection) configuredConverters).size() - 1;
                if (converterIndex >= 0) {
                    while (true) {
                        int next = converterIndex - 1;
                        if (!usedConverters[converterIndex]) {
                            ConverterValidator.fail("Unexpected type converter ", configuredConverters.get(converterIndex),
                                    ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                            return null;
                        }
                        if (next < 0) {
                            break;
                        }
                        converterIndex = next;
                    }
                }

                // The database's coroutine scope is the query context plus a JobElement built from
                // that context's Job, and its query executor wraps the context's dispatcher
                // element.
                Job pendingJob = (Job) queryContext.get(EngineKeys.JOB);
                appDatabase.openHelper = CoroutineUtils.createScope(queryContext.plus(new JobElement(pendingJob)));
                appDatabase.queryExecutor = ExecutorUtils.asExecutor((DispatcherElement) queryContext.get(EngineKeys.DISPATCHER));
                return appDatabase;
            }
            Errors.throwIllegalArgument("Required value was null.");
            return null;
        }
        Errors.throwIllegalArgument("Required value was null.");
        return null;
    }
}
