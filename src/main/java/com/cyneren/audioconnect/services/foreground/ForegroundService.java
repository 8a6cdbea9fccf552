/*
 * Runs a service that turns the action string of each start intent into one event on a connection
 * manager. The constructor wraps a ServiceInitializer in viewModel, and every lifecycle method
 * casts its value to DeviceSyncRequest. That model holds the scope, job, session state flow and
 * connection manager the methods share. onCreate launches a ServiceCoroutine on the main
 * dispatcher and keeps its job, and onDestroy resets the session state and cancels that job.
 * onStartCommand tests action strings one after another; several start actions first hand a
 * DeviceSnapshot to a blocking ServiceCoroutine run and only then emit their event, while stop
 * actions emit directly.
 */
package com.cyneren.audioconnect.services.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.IBinder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.KeyExtractor;
import unnamed.DiagramNode;
import unnamed.LazyValue;
import unnamed.BlockingCoroutines;
import unnamed.AudioTypeHolder;
import unnamed.NotificationId;
import unnamed.LogTag;
import unnamed.PlayerSession;
import unnamed.ActivityState;
import unnamed.ConnectionManager2;
import unnamed.EnvConfig;
import unnamed.NotificationDismissedAction;
import unnamed.IntentUtils;
import unnamed.ForegroundServiceBinder;
import unnamed.PlaySingleAction;
import unnamed.ForegroundSession;
import unnamed.StartConnectionAction;
import unnamed.StartServerAction;
import unnamed.ValueNode;
import unnamed.UnknownStatus;
import unnamed.StartWaitingMediaCaptureAction;
import unnamed.DeviceSnapshot;
import unnamed.ServiceCoroutine;
import unnamed.StopSingleAction;
import unnamed.DisconnectedStatus;
import unnamed.StopServerAction;
import unnamed.DefaultQualifier;
import unnamed.StopWaitingMediaCaptureAction;
import unnamed.Unreachable;
import unnamed.DeviceSyncRequest;
import unnamed.Log2;
import unnamed.StopServerCause;
import unnamed.ServiceInitializer;
import unnamed.ServiceCompanion;
import unnamed.DiagramRow;
import unnamed.ConnectionId;
import unnamed.DiagramRenderer;
import unnamed.AppLogger;

/**
 * Android service that turns intent actions into connection-manager events; each handled action
 * returns Service.START_NOT_STICKY, so the system does not recreate the service after
 * it is killed.
 */
public final class ForegroundService extends Service{

    public static final ServiceCompanion companion = new ServiceCompanion();

    /**
     * Static, so one value is shared by every instance of the service and by callers that hold no
     * instance.
     */
    public static ForegroundSession currentSession;

    /**
     * Holds the model behind this service. Each lifecycle method reads it through getValue() and
     * casts it to DeviceSyncRequest, so the initializer must yield that type or the cast throws
     * ClassCastException.
     */
    public final LazyValue viewModel;

    public ForegroundService(){

        // The initializer receives this service, so the model it builds can refer back to it.
        final ServiceInitializer serviceInitializer = new ServiceInitializer(7, this);

        viewModel = new LazyValue(serviceInitializer);
    }

    @Override
    public final IBinder onBind(Intent intent){
        // Each bind returns a fresh ForegroundServiceBinder wrapping this service, not a shared
        // one.
        return new ForegroundServiceBinder(this);
    }

    @Override
    public final void onCreate(){
        final LogTag logTag = Log2.config;
        final Double envValue = EnvConfig.maxWaitTimeMs;

        final DeviceSyncRequest foregroundServiceModel = (DeviceSyncRequest) viewModel.getValue();

        final CoroutineScope coroutineScope = foregroundServiceModel.scopes.scope;
        final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

        // The returned Job is stored on the model because onDestroy cancels it. The coroutine runs
        // in the model's scope on the main dispatcher.
        foregroundServiceModel.job = BuildersKt.launch(coroutineScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ServiceCoroutine(foregroundServiceModel, null, 19));
    }

    @Override
    public final void onDestroy(){
        final LogTag logTag = Log2.config;
        final Double envValue = EnvConfig.maxWaitTimeMs;

        final DeviceSyncRequest foregroundServiceModel = (DeviceSyncRequest) viewModel.getValue();

        final MutableStateFlow sessionStateFlow = foregroundServiceModel.sessionStore.stateFlow;

        // The session flow is set back to DefaultQualifier.INSTANCE first, so the reset happens
        // whether or not there is a job to cancel.
        sessionStateFlow.setValue(DefaultQualifier.INSTANCE);

        final Job job = foregroundServiceModel.job;

        // Within this class, job is set only in onCreate. The null check skips cancellation when
        // it was never set, and the message is attached to the CancellationException passed to the
        // job.
        if(job != null){

            final String message = "service destroyed";

            JobKt.cancel(job, message, null);
        }
    }

	@Override
	public final int onStartCommand(final Intent intent, final int flags, final int startId) {

        final LogTag logTag = Log2.config;
        final Double envValue = EnvConfig.maxWaitTimeMs;

        final DeviceSyncRequest foregroundServiceModel = (DeviceSyncRequest) viewModel.getValue();
        final ConnectionManager2 connectionManager = foregroundServiceModel.connectionManager;

        // The action is compared against fixed strings in turn and the first equal one wins. A
        // null action matches none and ends at the warning below.
        String string = intent.getAction();
        if (string == null){
            string = null;
        }

        // PlaySingle logs an event and a debug line. It then hands the model a snapshot for the
        // session stored in the intent, and only after that asks the connection manager to play
        // it.
        if (string == null ? false : string.equals("com.cyneren.audioconnect.PlaySingle")){

            final AppLogger logger = Log2.logger;

            AppLogger.logEvent(logger, "called_start_from_notification");

            AppLogger.logDebug(logger, "Trying to re-connect to the previous receiving session");

            final PlayerSession intentMode;
            final UnknownStatus unknownAudioStreamState = UnknownStatus.INSTANCE;
            final ActivityState idle = ActivityState.Idle;
            final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            final AudioTypeHolder audioTypeHolder = AudioTypeHolder.INSTANCE;

            intentMode = IntentUtils.readSession(intent);

            final List connections = Collections.singletonList(intentMode);

            // The snapshot pairs ActivityState.Idle and UnknownStatus with a one-element immutable
            // list holding only the session from the intent, plus the shared AudioTypeHolder and
            // DefaultQualifier instances.
            final DeviceSnapshot deviceSnapshot = new DeviceSnapshot(idle, unknownAudioStreamState, audioTypeHolder, connections, defaultQualifier);

            // The snapshot goes to a ServiceCoroutine through a blocking run on the calling
            // thread. The action is emitted only after that call returns, so the event always
            // follows the snapshot hand-off.
            BlockingCoroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new ServiceCoroutine(18, null, deviceSnapshot, foregroundServiceModel));

            // The session is read from the intent a second time instead of reusing intentMode, so
            // PlaySingleAction receives the result of a separate readSession call.
            final PlayerSession sessionToPlay = IntentUtils.readSession(intent);

            final PlaySingleAction playSingleAction = new PlaySingleAction(sessionToPlay);

            connectionManager.emitEvent(playSingleAction);

            return START_NOT_STICKY;
        }

        // StopSingle logs its event and emits the singleton stop action, with no snapshot step.
        if (string == null ? false : string.equals("com.cyneren.audioconnect.StopSingle")){
            AppLogger.logEvent(Log2.logger, "called_stop_from_notification");

            connectionManager.emitEvent(StopSingleAction.INSTANCE);

            return START_NOT_STICKY;
        }

        // NotificationDismissed needs extras carrying an int notification_id that matches some
        // NotificationId value. Ordinal 2 also needs a connection_id string.
        if (string == null ? false : string.equals("com.cyneren.audioconnect.NotificationDismissed")){

            BaseBundle extras = intent.getExtras();

            if (extras != null){
                // A missing key yields -1. With no id in the bundle, the search below finds a
                // match only if some NotificationId has value -1.
                final int intExtra = extras.getInt("notification_id", -1);

                EnumEntries readOnlyList = NotificationId.entries;

                NotificationId notificationId;

                // A linear search for the first entry whose value equals the extra; the loop
                // leaves notificationId null when none matches. Example: an extra of 5 picks the
                // first entry with value 5, or gives null if no entry has that value.
                for (final Iterator iterator = readOnlyList.iterator();;) {

                    if (!iterator.hasNext()) {
                        notificationId = null;
                        break;
                    }

                    notificationId = (NotificationId) iterator.next();

                    if (notificationId.value == intExtra) {
                        break;
                    }
                }

                if(notificationId != null){

                    // The switch uses the entry's ordinal, so reordering the NotificationId
                    // entries changes which case runs. Any ordinal above 2 throws
                    // NoWhenBranchMatchedException.
                    switch(notificationId.ordinal()){
                        case 0:
                            final ConnectionId target = null;

                            // Ordinals 0 and 1 emit the same form of action: the matched id, no
                            // connection and the int 6.
                            final NotificationDismissedAction dismissedAction = new NotificationDismissedAction(notificationId, target, 6);

                            connectionManager.emitEvent(dismissedAction);

                            return START_NOT_STICKY;
                        case 1 :
                            final ConnectionId streamConnection1 = null;

                            final NotificationDismissedAction dismissedAction1 = new NotificationDismissedAction(notificationId, streamConnection1, 6);

                            connectionManager.emitEvent(dismissedAction1);
                            return START_NOT_STICKY;
                        case 2:
                            // Ordinal 2 reads connection_id. A null string fails with a message
                            // plus a rendered diagram of the bundle, the key and the result. The
                            // return 0 after Unreachable.fail is reached only if that call
                            // returns.
                            final String connectionId = extras.getString("connection_id");


                            if (connectionId == null) {

                                String message = "Failed to read connectionId from bundle";

                                message += "\n" + DiagramRenderer.render(new KeyExtractor(3193, 5, "                    checkNotNull(bundle.getString(CONNECTION_ID)) { \"Failed to read connectionId from bundle\" }", CollectionsKt.listOfNotNull(new DiagramRow[]{new DiagramRow(33, 64, CollectionsKt.listOfNotNull(new DiagramNode[]{new ValueNode(extras, 33, 39, 33), new ValueNode("connection_id", 50, 63, 50), new ValueNode(connectionId, 33, 64, 40)})), null})));

                                Unreachable.fail(message);

                                return 0;
                            }

                            // The id string is wrapped in a ConnectionId and sent with the int 4,
                            // unlike the 6 used when there is no connection.
                            final ConnectionId streamConnection = new ConnectionId(connectionId);

                            final NotificationDismissedAction dismissedAction2 = new NotificationDismissedAction(notificationId, streamConnection, 4);

                            connectionManager.emitEvent(dismissedAction2);
                            return START_NOT_STICKY;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }

                // Reached when no entry matched. The message names the raw extra, e.g. "Failed to
                // read the notification id: -1" when the key was absent, and the diagram shows the
                // entries list and the null result.
                String message = "Failed to read the notification id: " + intExtra;

                message = message + "\n" + (DiagramRenderer.render(new KeyExtractor(2989, 5, "    checkNotNull(NotificationId.entries.firstOrNull { it.value == notificationId }) {\n      \"Failed to read the notification id: $notificationId\"\n    }", CollectionsKt.listOfNotNull(new DiagramRow[]{new DiagramRow(32, 82, CollectionsKt.listOfNotNull(new DiagramNode[]{new ValueNode(readOnlyList, 32, 39, 32), new ValueNode(notificationId, 32, 82, 40)})), null}))));

                Unreachable.fail(message);

                return 0;
            }

            // Missing extras fail through IllegalArgumentException carrying only the rendered
            // diagram, not through the Unreachable.fail used by the other two checks in this
            // branch.
            String message = "\n" + DiagramRenderer.render(new KeyExtractor(1665, 5, "                                                      requireNotNull(extras)", CollectionsKt.listOfNotNull(new DiagramRow[]{new DiagramRow(69, 75, CollectionsKt.listOfNotNull(new DiagramNode[]{new ValueNode(extras, 69, 75, 69)}))})));

            throw new IllegalArgumentException(message);
        }

        // StartConnection reads the session once and uses it for both the snapshot list and the
        // StartConnectionAction. It makes the same blocking hand-off before the emit as
        // PlaySingle, but without logging.
        if (string == null ? false : string.equals("com.cyneren.audioconnect.StartConnection")){

            final PlayerSession connectionToStart = IntentUtils.readSession(intent);

            final ActivityState idle = ActivityState.Idle;
            final UnknownStatus unknownAudioStreamState = UnknownStatus.INSTANCE;
            final DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;

            final List connections = Collections.singletonList(connectionToStart);

            final AudioTypeHolder audioTypeHolder = AudioTypeHolder.INSTANCE;

            final DeviceSnapshot deviceSnapshot = new DeviceSnapshot(idle, unknownAudioStreamState, audioTypeHolder, connections, defaultQualifier1);

            BlockingCoroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new ServiceCoroutine(18, null, deviceSnapshot, foregroundServiceModel));

            final StartConnectionAction startConnectionAction = new StartConnectionAction(connectionToStart);

            connectionManager.emitEvent(startConnectionAction);

            return START_NOT_STICKY;
        }

        // The StartServer snapshot has no session list. It uses DisconnectedStatus and passes
        // AudioTypeHolder.INSTANCE in both the third and fourth positions.
        if (string == null ? false : string.equals("com.cyneren.audioconnect.StartServer")){

            final DisconnectedStatus disconnectedAudioStreamState = DisconnectedStatus.INSTANCE;
            final DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;

            final ActivityState idle = ActivityState.Idle;
            final AudioTypeHolder audioTypeHolder1 = AudioTypeHolder.INSTANCE;
            final AudioTypeHolder audioTypeHolder2 = AudioTypeHolder.INSTANCE;

            final DeviceSnapshot deviceSnapshot1 = new DeviceSnapshot(idle, disconnectedAudioStreamState, audioTypeHolder1, audioTypeHolder2, defaultQualifier2);

            BlockingCoroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new ServiceCoroutine(18, null, deviceSnapshot1, foregroundServiceModel));

            final StartServerAction startServerAction = StartServerAction.INSTANCE;

            connectionManager.emitEvent(startServerAction);

            return START_NOT_STICKY;
        }

        // The StartWaitingMediaCapture snapshot sets ActivityState.AskingPermission with
        // UnknownStatus, with AudioTypeHolder in the third and fourth positions. The singleton
        // start action is emitted after the blocking hand-off.
        if (string == null ? false : string.equals("com.cyneren.audioconnect.StartWaitingMediaCapture")){

            final DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
            final ActivityState askPermissionSessionState = ActivityState.AskingPermission;

            final AudioTypeHolder audioTypeHolder1 = AudioTypeHolder.INSTANCE;
            final UnknownStatus unknownAudioStreamState1 = UnknownStatus.INSTANCE;

            final AudioTypeHolder audioTypeHolder2 = AudioTypeHolder.INSTANCE;

            final DeviceSnapshot deviceSnapshot1 = new DeviceSnapshot(askPermissionSessionState, unknownAudioStreamState1, audioTypeHolder1, audioTypeHolder2, defaultQualifier3);

            BlockingCoroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new ServiceCoroutine(18, null, deviceSnapshot1, foregroundServiceModel));

            final StartWaitingMediaCaptureAction startWaitingAction = StartWaitingMediaCaptureAction.INSTANCE;

            connectionManager.emitEvent(startWaitingAction);

            return START_NOT_STICKY;
        }

        // StopWaitingMediaCapture and StopServer skip the snapshot step and only emit. StopServer
        // always sends StopServerCause.DEFAULT as its cause.
        if (string == null ? false : string.equals("com.cyneren.audioconnect.StopWaitingMediaCapture")){

            final StopWaitingMediaCaptureAction stopWaitingAction = StopWaitingMediaCaptureAction.INSTANCE;

            connectionManager.emitEvent(stopWaitingAction);

            return START_NOT_STICKY;
        }

        if (string == null ? false : string.equals("com.cyneren.audioconnect.StopServer")){

            final StopServerCause stopServerCause = StopServerCause.DEFAULT;

            final StopServerAction stopServerAction = new StopServerAction(stopServerCause);

            connectionManager.emitEvent(stopServerAction);

            return START_NOT_STICKY;
        }

        // Unknown actions are logged as warnings, not thrown, and still return START_NOT_STICKY, so a stray
        // intent does not crash the service.
        final String message = "Invalid action received: " + intent.getAction();

        AppLogger logger = Log2.logger;

        logger.warn(message, null);

        return START_NOT_STICKY;
    }
}
