/*
 * Bootstraps the process in one ordered pass of onCreate. It builds the RelayGraph, publishes
 * parts of it through static fields that ForegroundService and AudioRelayActivity read, and copies
 * logging settings into the global config. It then installs the single LocaleManager, deletes
 * WorkManager database files once behind a shared-preference flag, and starts WorkManager and a
 * startup coroutine. Finally it marks StartupState ready. If LocaleManager.instance is already set
 * when onCreate runs, all locale and WorkManager work is skipped and an IllegalStateException is
 * thrown.
 */
package com.cyneren.audioconnect;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import androidx.startup.AppInitializer;
import androidx.work.WorkManagerInitializer;
import androidx.work.impl.model.WorkSpec;

import arrow.core.NonFatalOrThrowKt;

import com.cyneren.audioconnect.services.foreground.ForegroundService;

import java.io.File;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.SuspendFlagLambda;
import unnamed.BlockingCoroutines;
import unnamed.DrawObserver;
import unnamed.DispatchComponent;
import unnamed.RelayGraph;
import unnamed.KeyExtractor;
import unnamed.DiagramNode;
import unnamed.ElapsedTime;
import unnamed.MonotonicClock;
import unnamed.ComparisonNode;
import unnamed.LogTag;
import unnamed.EnvConfig;
import unnamed.LambdaDispatcher4;
import unnamed.ForegroundSession;
import unnamed.ListUtils;
import unnamed.LocaleManager;
import unnamed.ValueNode;
import unnamed.LocaleActivityCallbacks;
import unnamed.LocaleComponentCallbacks;
import unnamed.Unreachable;
import unnamed.LocaleHolder;
import unnamed.Log2;
import unnamed.AdHelper;
import unnamed.StartupLambda;
import unnamed.StartupState;
import unnamed.DiagramRow;
import unnamed.DiagramRenderer;
import unnamed.LiteralExpression;
import unnamed.ObjectsUtil;
import unnamed.DurationMillis;
import unnamed.AppLogger;

public final class AudioRelayApp extends Application {
    /**
     * Built in the static initializer from the class's simple name, falling back to "anonymous"
     * when there is none.
     */
    public static final AppLogger logger;

    @Override
    public final void onCreate() {
        super.onCreate();
        Double envValue = EnvConfig.maxWaitTimeMs;

        RelayGraph relayComponent = new RelayGraph(this);
        DispatchComponent relayDispatchComponent = (DispatchComponent) relayComponent.dispatchProvider.invoke();

        ForegroundSession previousSession = ForegroundService.currentSession;
        // The service and the activity take their dependencies from these static fields, so both
        // assignments must happen before either component is created.
        ForegroundService.currentSession = relayDispatchComponent.foregroundSession;
        RelayGraph previousGraph = AudioRelayActivity.component;
        AudioRelayActivity.component = relayDispatchComponent.activityGraph;

        LogTag logTagAnd = relayDispatchComponent.logTag;
        LogTag logTagOr = Log2.config;

        // All three settings come from the component's LogTag, so logging through Log2.config
        // follows the graph's configuration from here on.
        logTagOr.output = logTagAnd.output;
        logTagOr.format = logTagAnd.format;
        logTagOr.level = logTagAnd.level;

        // Start of the locale timing that is logged after the locale block.
        long startNs = MonotonicClock.now();
        Locale initialLocale = Locale.getDefault();
        Locale defaultLocale = LocaleManager.defaultLocale;
        Context context = relayDispatchComponent.context;
        Application application = (Application) context;
        LocaleHolder localeHolder = relayDispatchComponent.localeHolder;
        // Guards the whole setup; when a manager already exists, control skips to the throw at the
        // end.
        if (LocaleManager.instance == null) {
            AdHelper adHelper = new AdHelper(1);
            LocaleManager localeManager = new LocaleManager(localeHolder, adHelper);
            DrawObserver drawObserver = new DrawObserver(27, localeManager);
            // Both the lifecycle callbacks and the configuration callbacks wrap the same
            // localeManager, so activities and configuration changes share one locale source.
            application.registerActivityLifecycleCallbacks(new LocaleActivityCallbacks(0, drawObserver));
            LambdaDispatcher4 configurationHandler = new LambdaDispatcher4(19, localeManager, application);
            application.registerComponentCallbacks(new LocaleComponentCallbacks(configurationHandler));
            // When the holder reports ready, the manager's systemLocale is applied; otherwise the
            // holder's resolved locale is.
            localeManager.applyLocale(application,
                    localeHolder.isReady() ? localeManager.systemLocale : localeHolder.resolveLocale());
            // Set before the slower work below, so the guard holds from this point on.
            LocaleManager.instance = localeManager;
            Locale newLocale = localeHolder.resolveLocale();
            // Runs only when the holder is not ready and the resolved locale differs from the
            // default captured at start; for example, a default of en-US with a resolved fr takes
            // this branch.
            if (!localeHolder.isReady() && !ObjectsUtil.areEqual(initialLocale, newLocale)) {
                AppLogger log = Log2.logger;
                AppLogger.logDebug(log, "Preloading a WebView...");
                // A WebView that fails to build is logged and reported, but locale setup still
                // continues.
                try {
                    long webViewStartNs = MonotonicClock.now();
                    new WebView(context).destroy();
                    AppLogger.logInfo(log, "WebView loaded in ".concat(DurationMillis.format(ElapsedTime.since(webViewStartNs))));
                } catch (Exception e) {
                    AppLogger errorLog = Log2.logger;
                    errorLog.error("Failed to preload WebView", e);
                    AppLogger.report(errorLog, e, null, 10);
                }
                AppLogger.logDebug(Log2.logger, "Setting the locale to " + newLocale + "...");
                LocaleHolder holder = localeManager.localeHolder;
                // Blocks onCreate until the suspend lambda over the holder finishes; only then is
                // newLocale applied to the context.
                BlockingCoroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendFlagLambda(holder, false, null, 4));
                localeManager.applyLocale(context, newLocale);
            }
            long setupLocaleNs = ElapsedTime.since(startNs);
            AppLogger log = Log2.logger;
            AppLogger.logDebug(log, "Setting up locale took ".concat(DurationMillis.format(setupLocaleNs)));
            long workStartNs = MonotonicClock.now();
            Double workEnvValue = EnvConfig.maxWaitTimeMs;
            Context appContext = relayDispatchComponent.appContextHolder.context;
            // Private preferences file that holds the one-time cleanup flag.
            SharedPreferences sharedPreferences = appContext.getSharedPreferences("ar_local_prefs", Context.MODE_PRIVATE);
            // The flag is false on first run, so the check happens until a commit of true
            // succeeds.
            if (!sharedPreferences.getBoolean("is_workmanager_cleaned_up", false)) {
                AppLogger.logInfo(log, "Checking WorkManager's DB...");
                // WorkManager's database is checked at two places: the default database path and
                // the no-backup files directory.
                File[] files = new File[2];
                files[0] = appContext.getDatabasePath("androidx.work.workdb");
                File noBackupFilesDir = appContext.getNoBackupFilesDir();
                files[1] = new File(noBackupFilesDir, "androidx.work.workdb");
                boolean found = false;
                for (File file : (List<File>) ListUtils.toList(files)) {
                    try {
                        // found becomes true if either file exists; each existing file is deleted
                        // in turn.
                        if (file.exists()) {
                            found = true;
                            Log2.logger.warn("WorkManager's DB exists, we're deleting it...", null);
                            file.delete();
                        }
                    } catch (Throwable e) {
                        // Fatal throwables are rethrown; any other error is logged and the loop
                        // moves on to the next file.
                        NonFatalOrThrowKt.nonFatalOrThrow(e);
                        Log2.logger.error("Failed to check or delete the WorkManager DB", e);
                    }
                }
                if (!found) {
                    AppLogger.logInfo(Log2.logger, "WorkManager's DB doesn't exists, there's nothing to do...");
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("is_workmanager_cleaned_up", true);
                // commit writes synchronously; on failure only an error is logged, so the cleanup
                // runs again on the next start.
                if (!editor.commit()) {
                    Log2.logger.error("Failed to commit is_workmanager_cleaned_up", null);
                }
                // This name check runs only in the first-run branch; when it fails, a rendered
                // assertion diagram is passed to Unreachable.fail and onCreate returns before
                // WorkManager is initialized.
                KClass workSpecClass = Reflection.getOrCreateKotlinClass(WorkSpec.class);
                String simpleName = workSpecClass.getSimpleName();
                boolean matches = ObjectsUtil.areEqual(simpleName, "WorkSpec");
                if (!matches) {
                    // Builds the failure diagram of the WorkSpec name check
                    DiagramRow[] rows = new DiagramRow[2];
                    ValueNode classNode = new ValueNode(workSpecClass, 10, 25, 20);
                    ValueNode nameNode = new ValueNode(simpleName, 10, 36, 26);
                    LiteralExpression literal = new LiteralExpression("WorkSpec", 40, 50, 40);
                    Boolean result = matches;
                    List nodes = ListUtils.toList(new DiagramNode[]{classNode, nameNode, literal,
                            new ComparisonNode(10, 50, 37, result, simpleName, "WorkSpec")});
                    rows[0] = new DiagramRow(10, 50, nodes);
                    rows[1] = null;
                    List rowList = ListUtils.toList(rows);
                    Unreachable.fail("The class WorkSpec shouldn't be renamed. Either our proguard's config changed or androidx.work changed something\n"
                            .concat(DiagramRenderer.render(new KeyExtractor(3126, 5,
                            "    check(WorkSpec::class.simpleName == \"WorkSpec\") {\n      \"The class WorkSpec shouldn't be renamed.\" +\n        \" Either our proguard's config changed or androidx.work changed something\"\n    }",
                            rowList))));
                    return;
                }
            } else {
                AppLogger.logInfo(log, "WorkManager's DB already cleaned up.");
            }
            // Reached only after the cleanup branch, so WorkManager starts after any old database
            // files are gone.
            AppInitializer.getInstance(appContext).initializeComponent(WorkManagerInitializer.class);
            AppLogger.logDebug(log, "Setting up work manager took ".concat(DurationMillis.format(ElapsedTime.since(workStartNs))));
            // The startup coroutine runs in the app scope and is not awaited, so onCreate
            // continues at once.
            BuildersKt.launch(relayDispatchComponent.appScope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new StartupLambda(relayDispatchComponent, null, 5));
            StartupState startupState = StartupState.INSTANCE;
            // ready is set before the signal fires, so a listener woken by the signal already
            // finds it true.
            startupState.ready = true;
            startupState.readySignal.tryEmit(Unit.INSTANCE);
            return;
        }
        // Reached only when LocaleManager.instance was already set on entry.
        throw new IllegalStateException("Already initialized");
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        AppLogger.logEvent(logger, "on_low_memory");
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // The trim level is used only by the superclass call.
        logger.getClass();
    }

    static {
        KClass klass = Reflection.getOrCreateKotlinClass(AudioRelayApp.class);
        String simpleName = klass.getSimpleName();
        if (simpleName == null) {
            simpleName = "anonymous";
        }
        logger = new AppLogger(simpleName);
    }
}
