package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serves many unrelated callbacks, chosen by variant.
 */
public final class AudioConnectLambda implements Function1 {
    public final int variant;

    public AudioConnectLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                /* Not built yet: this case needs classes that are not in the build.
                SemanticsSetters.setType((SemanticsReceiver) obj, 3);
                return unit;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            case 1:
                /* Not built yet: this case needs classes that are not in the build.
                ((EventRecorder) obj).record("label", "timeout");
                return unit;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                NoiseRemover noiseRemover = (NoiseRemover) obj;
                AtomicInteger counter = noiseRemover.lock.counter;
                // Adding 2 keeps the low bit free as a flag; an even result means the lock is not
                // otherwise held, so the processors are changed only then, and the count is always
                // undone.
                int addAndGet = counter.addAndGet(2);
                try {
                    if (addAndGet % 2 == 0) {
                        List processors = noiseRemover.processors;
                        int size = processors == null ? 0 : ((Collection) processors).size();
                        for (int i = 0; i < size; i++) {
                            ((NoiseProcessor) processors.get(i)).engine.disableVoiceDetectionCutoff();
                        }
                    }
                } finally {
                    counter.addAndGet(-2);
                }
                return unit;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 3:
                /* Not built yet: this case needs classes that are not in the build.
                ((EventRecorder) obj).record("effect", "none");
                return unit;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                // Returns -1 for ordinals 5 and 6 and 0 for everything else.
                int t = DimensionUtils.ordinal(((AudioDevice) obj).backend);
                int i = -1;
                if (t != 5 && t != 6) {
                    i = 0;
                }
                return Integer.valueOf(i);
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 5: {
                /* Not built yet: this case needs classes that are not in the build.
                String backendName;
                // Backend codes 1 to 7 map to display names; any other code throws.
                switch (((AudioDevice) obj).backend) {
                    case 1:
                        backendName = "AAudio";
                        break;
                    case 2:
                        backendName = "OpenSLES";
                        break;
                    case 3:
                        backendName = "CoreAudio";
                        break;
                    case 4:
                        backendName = "Alsa";
                        break;
                    case 5:
                        backendName = "Pipewire";
                        break;
                    case 6:
                        backendName = "Pulseaudio";
                        break;
                    case 7:
                        backendName = "Wasapi";
                        break;
                    default:
                        throw null;
                }
                return backendName;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 6:
                /* Not built yet: this case needs classes that are not in the build.
                // Locale.ROOT keeps the lowercasing independent of the device locale.
                return ((AudioDevice) obj).name.toLowerCase(Locale.ROOT);
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            case 7:
                /* Not built yet: this case needs classes that are not in the build.
                return CollectionUtils.sortedWith((Iterable) ((Map) obj).keySet(), new ComparatorLambda(9));
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                Integer num = ((AndroidSettings) obj).doneIntroVersion;
                // The intro counts as not done when no version is recorded or the version is below
                // 1.
                return Boolean.valueOf(num == null || num.intValue() < 1);
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 9: {
                /* Not built yet: this case needs classes that are not in the build.
                CachingOptions cachingOptions = (CachingOptions) obj;
                return Boolean.TRUE;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 10:
                /* Not built yet: this case needs classes that are not in the build.
                SemanticsSetters.clear((SemanticsReceiver) obj);
                return unit;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsSetters.properties;
                receiver.set(SemanticsKeys.flagKey, unit);
                return unit;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                HalfOpenRange range = (HalfOpenRange) obj;
                StringBuilder sb = new StringBuilder("[");
                sb.append(range.start);
                sb.append(", ");
                // Printed as [start, end) to show a half-open range.
                return StringBuilderTools.finish(sb, range.end, ')');
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioBuffer audioBuffer = (AudioBuffer) obj;
                return unit;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 14: {
                /* Not built yet: this case needs classes that are not in the build.
                Map.Entry entry = (Map.Entry) obj;
                Object value = entry.getValue();
                // A byte-array value is printed element by element; any other value uses
                // String.valueOf.
                String joined = value instanceof byte[] ? ODelays.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                return KeyValueFormat.concat(new StringBuilder("  "), ((PreferenceKey) entry.getKey()).name, " = ", joined);
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 15:
                /* Not built yet: this case needs classes that are not in the build.
                return ((NamedEntry) obj).name;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            case 16:
                ((Intent) obj).setAction("com.cyneren.audioconnect.ShowMain");
                return unit;
            case 17:
                /* Not built yet: this case needs classes that are not in the build.
                // Only null is accepted; anything else fails.
                if (obj == null) {
                    return unit;
                }
                Unreachable.fail();
                return null;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            case 18:
                // Scales the value to 90%, truncated toward zero; for example, 25 becomes 22.
                return Integer.valueOf((int) (((Integer) obj).intValue() * 0.9f));
            case 19:
                return Integer.valueOf((int) (((Integer) obj).intValue() * 0.9f));
            case 20:
                /* Not built yet: this case needs classes that are not in the build.
                return ((ValueHolder) obj).value;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            case 21: {
                /* Not built yet: this case needs classes that are not in the build.
                NetworkInterface networkInterface = (NetworkInterface) obj;
                // Addresses and broadcasts are each mapped to strings, filtered, tagged with the
                // interface, sorted, and then made into an empty, single or full list.
                InterfaceInfo interfaceInfo = new InterfaceInfo(networkInterface.getIndex(), networkInterface.getName(), networkInterface.getDisplayName());
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                LazySequence sequence = ListMerger.asSequence(new EnumerationIterator(inetAddresses));
                AudioConnectLambda audioConnectLambda = new AudioConnectLambda(22);
                FlowOperatorChain flowOperatorChain = new FlowOperatorChain(sequence, audioConnectLambda);
                PredicateLambda predicate = new PredicateLambda(10);
                FilteredIterable filteredIterable = new FilteredIterable(flowOperatorChain, false, predicate);
                StringToTokenMapper stringToTokenMapper = new StringToTokenMapper(interfaceInfo, 0);
                FlowOperatorChain flowOperatorChain2 = new FlowOperatorChain(filteredIterable, stringToTokenMapper);
                ComparatorLambda comparator = new ComparatorLambda(11);
                ArrayList sortedAddresses = ListMerger.toList(flowOperatorChain2);
                ListSorting.sortWith(sortedAddresses, comparator);
                Iterator iterator = sortedAddresses.iterator();
                boolean hasNext = iterator.hasNext();
                // The shared EMPTY list is the default for both lists when nothing is found.
                List broadcasts = AudioTypeHolder.EMPTY;
                List addresses;
                if (!hasNext) {
                    addresses = broadcasts;
                } else {
                    Object first = iterator.next();
                    if (!iterator.hasNext()) {
                        addresses = Collections.singletonList(first);
                    } else {
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(first);
                        while (iterator.hasNext()) {
                            arrayList.add(iterator.next());
                        }
                        addresses = arrayList;
                    }
                }
                List<InterfaceAddress> interfaceAddresses = networkInterface.getInterfaceAddresses();
                NamedValue namedValue = new NamedValue(1, interfaceAddresses);
                AudioConnectLambda audioConnectLambda2 = new AudioConnectLambda(23);
                FlowOperatorChain flowOperatorChain3 = new FlowOperatorChain(namedValue, audioConnectLambda2);
                PredicateLambda predicate2 = new PredicateLambda(10);
                FilteredIterable filteredIterable2 = new FilteredIterable(flowOperatorChain3, false, predicate2);
                StringToTokenMapper stringToTokenMapper2 = new StringToTokenMapper(interfaceInfo, 1);
                FlowOperatorChain flowOperatorChain4 = new FlowOperatorChain(filteredIterable2, stringToTokenMapper2);
                ComparatorLambda comparator2 = new ComparatorLambda(12);
                ArrayList sortedBroadcasts = ListMerger.toList(flowOperatorChain4);
                ListSorting.sortWith(sortedBroadcasts, comparator2);
                Iterator iterator2 = sortedBroadcasts.iterator();
                if (iterator2.hasNext()) {
                    Object first2 = iterator2.next();
                    if (!iterator2.hasNext()) {
                        broadcasts = Collections.singletonList(first2);
                    } else {
                        ArrayList arrayList2 = new ArrayList();
                        broadcasts = arrayList2;
                        arrayList2.add(first2);
                        while (iterator2.hasNext()) {
                            arrayList2.add(iterator2.next());
                        }
                    }
                }
                return new ResolvedNetworkInterface(interfaceInfo, broadcasts, addresses);
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 22:
                return ((InetAddress) obj).getHostAddress();
            case 23: {
                InetAddress broadcast = ((InterfaceAddress) obj).getBroadcast();
                // Interfaces with no broadcast address, such as IPv6 addresses, give null, which
                // the filter is expected to drop.
                if (broadcast != null) {
                    return broadcast.getHostAddress();
                }
                return null;
            }
            case 24: {
                /* Not built yet: this case needs classes that are not in the build.
                Function0 function0 = ((ActionHolder) obj).onAction;
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 25:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AndroidSettings) obj).shouldHandleNoisyEvents;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            case 26: {
                /* Not built yet: this case needs classes that are not in the build.
                LocalsReader reader = (LocalsReader) obj;
                int defaultValue = Defaults3.value;
                Context context = (Context) reader.current(ContextLocals.context);
                Density density = (Density) reader.current(UiLocals.density);
                ScaleConfig scaleConfig = (ScaleConfig) reader.current(ScaleConfigLocal.LOCAL);
                // Without a scale config no render context can be built, so null is returned.
                return scaleConfig != null ? new RenderContext(context, density, scaleConfig.first, scaleConfig.second) : null;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 27: {
                /* Not built yet: this case needs classes that are not in the build.
                SourcePosition position = (SourcePosition) obj;
                StringBuilder sb3 = new StringBuilder("position ");
                sb3.append(position.index);
                sb3.append(": '");
                return StringBuilderHelpers.finish(sb3, (String) position.text.invoke(), '\'');
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            }
            case 28:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AndroidSettings) obj).audioFocusStrategy;
                */
                throw new IllegalStateException("AudioConnectLambda case " + this.variant + " is not built yet");
            default: {
                Context context2 = (Context) obj;
                // Lists PROCESS_TEXT handlers for plain text; this app's own activities are always
                // kept, while others are kept only if exported and their required permission, if
                // any, is granted.
                List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList filtered = new ArrayList<>(queryIntentActivities.size());
                int size = ((Collection) queryIntentActivities).size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context2.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue;
                        }
                    }
                    filtered.add(resolveInfo);
                }
                return filtered;
            }
        }
    }

    /**
     * The second argument is ignored.
     */
    public AudioConnectLambda(int i, Object obj) {
        this.variant = i;
    }
}
