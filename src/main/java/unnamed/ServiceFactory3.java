package unnamed;

import android.os.Build;

import androidx.datastore.core.DataStore;

import java.util.Locale;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory3 implements FactoryFunction {
    public final int kind;
    public final ProviderFactory3 arg1;
    public final ProviderFactory3 arg2;

    public ServiceFactory3(final Object module, final ProviderFactory3 arg1, final ProviderFactory3 arg2, final int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ServiceFactory3(final ProviderFactory3 arg1, final ProviderFactory3 arg2, final int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Builds the object selected by kind from the values of both providers
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Function0 arg1 = this.arg2;
        final Function0 arg2 = this.arg1;
        switch (kind) {
            case 0: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    return arg1.invoke();
                }
                return arg2.invoke();
            }
            case 1: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    return arg1.invoke();
                }
                return arg2.invoke();
            }
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                final FailureReporter a = (FailureReporter)arg2.invoke();
                final ECommand b = (ECommand)arg1.invoke();
                return new FailureOwner(a, b, false, 9);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 3: {
                final DataStore DataStore = (DataStore)arg2.invoke();
                final ClientOptions ClientOptions = (ClientOptions)arg1.invoke();
                return new ConfigRepository(DataStore, ClientOptions);
            }
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                final CoroutineScope2 CoroutineScope2 = (CoroutineScope2)arg2.invoke();
                final ReconnectController ReconnectController = (ReconnectController)arg1.invoke();
                return new ReconnectScheduler(CoroutineScope2, ReconnectController);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 5: {
                final SessionClockHolder SessionClockHolder = (SessionClockHolder)arg2.invoke();
                final QueueState gateSettings = (QueueState)arg1.invoke();
                return new ThrottledRequestGate(SessionClockHolder, gateSettings);
            }
            case 6: {
                /* Not built yet: this case needs classes that are not in the build.
                final ECommand ECommand = (ECommand)arg2.invoke();
                final LazySessionHolder LazySessionHolder = (LazySessionHolder)arg1.invoke();
                return new TypedHolder(16, ECommand, LazySessionHolder);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 7: {
                final ServiceBinder2 i = (ServiceBinder2)arg2.invoke();
                return new ServiceHolder(i, (SettingsRepository)arg1.invoke());
            }
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                final ClientContext instance = (ClientContext)arg2.invoke();
                final ConfigOverrides instance2 = (ConfigOverrides)arg1.invoke();
                return new ClientConfig2(1, instance, instance2);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 9: {
                /* Not built yet: this case needs classes that are not in the build.
                final ReconnectController p6 = (ReconnectController)arg2.invoke();
                final SettingsRepository o3 = (SettingsRepository)arg1.invoke();
                return new ReconnectSettings(p6, o3);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 10: {
                /* Not built yet: this case needs classes that are not in the build.
                final DataStore instance4 = (DataStore)arg2.invoke();
                final LazySessionHolder instance5 = (LazySessionHolder)arg1.invoke();
                final DataStoreHolder holder = new DataStoreHolder();
                holder.dataStore = instance4;
                return holder;
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                final DispatchSource instance6 = (DispatchSource)arg2.invoke();
                final LazySessionHolder instance7 = (LazySessionHolder)arg1.invoke();
                return new DispatchWrapper(instance6);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                final SettingsRepository instance8 = (SettingsRepository)arg2.invoke();
                final SettingsListener instance9 = (SettingsListener)arg1.invoke();
                return new TaggedPair(0, instance8, instance9);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                final DataStore instance10 = (DataStore)arg2.invoke();
                final SessionClockHolder instance11 = (SessionClockHolder)arg1.invoke();
                return new SessionStore(instance10, instance11);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 14: {
                final IndexedAction action = new IndexedAction(24);
                final StoredValue ECommand2 = (StoredValue)arg2.invoke();
                return new TaggedHolder(action, ECommand2, (LazySessionHolder)arg1.invoke());
            }
            case 15:
                final SettingsRepository o4 = (SettingsRepository)arg2.invoke();
                final Locale locale = (Locale)arg1.invoke();
                return new LocaleHolder(o4, locale);
            case 16: {
                /* Not built yet: this case needs classes that are not in the build.
                final BroadcastBridge a2 = (BroadcastBridge)arg2.invoke();
                final LazySessionHolder b2 = (LazySessionHolder)arg1.invoke();
                return new BridgeSession(a2, b2);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 17: {
                // FlowMonitor's sign-in session storage, made on first use: the tree's holder (over the
                // session store and the account client) is the sign-in's, whose stand-in takes neither.
                return LazyKt.lazy(SessionStorage::new);
            }
            case 18: {
                /* Not built yet: this case needs classes that are not in the build.
                return new PermissionBinding(1, (PermissionRequester)arg2.invoke(), (PermissionPolicy)arg1.invoke());
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 19: {
                /* Not built yet: this case needs classes that are not in the build.
                return new PagedSource((PageCache)arg2.invoke(), (PageLoader)arg1.invoke());
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 20: {
                /* Not built yet: this case needs classes that are not in the build.
                return new FieldSpec((SpecSource)arg2.invoke(), (SpecKey)arg1.invoke(), false, 6);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 21: {
                /* Not built yet: this case needs classes that are not in the build.
                return new ClockSource((VolumeController)arg2.invoke(), (VolumeNotifier)arg1.invoke());
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 22: {
                /* Not built yet: this case needs classes that are not in the build.
                return new CollectingFlow((ClockSource)arg2.invoke(), (ClockListener)arg1.invoke());
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 23: {
                /* Not built yet: this case needs classes that are not in the build.
                final CoroutineScope2 instance32 = (CoroutineScope2)arg2.invoke();
                final Double doubleValue = EnvConfig.maxWaitTimeMs;
                return (FlowRetryFetcher)arg1.invoke();
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 24: {
                /* Not built yet: this case needs classes that are not in the build.
                final RemoteConfigRepository instance33 = (RemoteConfigRepository)arg2.invoke();
                final JsonCodec instance34 = (JsonCodec)arg1.invoke();
                return new Client(instance33, instance34);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 25: {
                /* Not built yet: this case needs classes that are not in the build.
                final AudioSession instance35 = (AudioSession)arg2.invoke();
                final EventSender2 instance36 = (EventSender2)arg1.invoke();
                return new AudioFocusController(instance35, instance36);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 26: {
                /* Not built yet: this case needs classes that are not in the build.
                final LazySessionHolder instance37 = (LazySessionHolder)arg2.invoke();
                final CoroutineScope2 instance38 = (CoroutineScope2)arg1.invoke();
                return new ScopeHolder3(instance37, instance38);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            case 27: {
                /* Not built yet: this case needs classes that are not in the build.
                return new StreamProducer((ClientContext)arg2.invoke(), (StreamConfig)arg1.invoke());
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                final Transport instance39 = (Transport)arg2.invoke();
                final VersionInfoLoader instance40 = (VersionInfoLoader)arg1.invoke();
                return new TaggedPair(3, instance39, instance40);
                */
                throw new IllegalStateException("ServiceFactory3 case " + kind + " is not built yet");
            }
        }
    }
}
