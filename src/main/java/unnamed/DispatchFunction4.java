package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.Unit;

/**
 * One function class shares many small lambdas, chosen by kind. The tracker constructor always
 * selects kind 16 and ignores the tracker.
 */
public final class DispatchFunction4 implements UnaryFunction {
    public final int kind;

    public DispatchFunction4(UsageTracker tracker) {
        this.kind = 16;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            Object none = null;
            int index = 0;
            switch (kind) {
                case 0: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ReadinessCheck check = (ReadinessCheck) obj;
                    return Boolean.TRUE;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 1: {
                    /* Not built yet: this case needs classes that are not in the build.
                    MatchResultHolder match = (MatchResultHolder) obj;
                    Matcher matcher = match.matcher;
                    MatchGroups groups = match.groups;
                    // Group 5 gives its first character. Otherwise group 4 gives the whole match;
                    // failing both, the first character of the match is replaced by "&".
                    return groups.size() > 5 && groups.get(5) != null ? String.valueOf(groups.get(5).value.charAt(0))
                            : groups.get(4) != null ? matcher.group() : "&".concat(matcher.group().substring(1));
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 2: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ((EventProperties) obj).put("reason", "missing_code");
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 3: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ((EventProperties) obj).put("error", "timed_out");
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 4: {
                    EventWrapper report = (EventWrapper) obj;
                    Double rate = EnvConfig.maxWaitTimeMs;
                    return Unit.INSTANCE;
                }
                case 5: {
                    /* Not built yet: this case needs classes that are not in the build.
                    return ((AndroidSettings) obj).audioFocusStrategy;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 6: {
                    ((Integer) obj).getClass();
                    return -16;
                }
                case 7: {
                    /* Not built yet: this case needs classes that are not in the build.
                    return ((AsyncResult) obj).value;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 8: {
                    /* Not built yet: this case needs classes that are not in the build.
                    AndroidUpdate update = (AndroidUpdate) obj;
                    update.active = false;
                    update.pending = true;
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 9: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ((AndroidUpdate) obj).pending = true;
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 10: {
                    /* Not built yet: this case needs classes that are not in the build.
                    TransitionScope scope = (TransitionScope) obj;
                    return TransitionSpecs.pair(TransitionFactory.enter(null, 3), TransitionFactory.exit(null, 3));
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 11: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ((File) obj).getCanonicalFile().getAbsolutePath();
                    return new MutexCounter();
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 12: {
                    /* Not built yet: this case needs classes that are not in the build.
                    Log.w("FirebaseSessions", "CorruptionException in session configs DataStore",
                            (CorruptionException) obj);
                    // Corrupt data is logged and replaced with empty configs instead of failing.
                    return SessionConfigs.EMPTY;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 13: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ConnectionState state = (ConnectionState) obj;
                    ConnectivityTracker tracker = new ConnectivityTracker(state, null, 2);
                    return new NamedValue(3, tracker);
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 14: {
                    /* Not built yet: this case needs classes that are not in the build.
                    FeatureFlag flag = (FeatureFlag) obj;
                    return Boolean.FALSE;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 15: {
                    /* Not built yet: this case needs classes that are not in the build.
                    // The callbacks run while the lock is held; size is read once before the loop.
                    synchronized (Listeners.LOCK) {
                        List callbacks;
                        List list = callbacks = Listeners.callbacks;
                        int size = ((Collection) callbacks).size();
                        for (; index < size; index++) {
                            ((UnaryFunction) list.get(index)).invoke(obj);
                        }
                    }
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 16: {
                    /* Not built yet: this case needs classes that are not in the build.
                    // Drops every set-valued preference whose set lacks today's stamp, and cuts
                    // the others down to just today. It then stores how many remain, or removes
                    // the count key when none do. For example, two sets holding today and one
                    // without it give a count of 2.
                    PreferencesEditor editor = (PreferencesEditor) obj;
                    PreferenceKey countKey = UsageTracker.countKey;
                    Map map = editor.asMap();
                    Map values = editor.values;
                    long count = 0L;
                    // Values that are not sets, including the count itself, are left untouched.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!(entry.getValue() instanceof Set)) {
                            continue;
                        }
                        PreferenceKey key = (PreferenceKey) entry.getKey();
                        Set value = (Set) entry.getValue();
                        // The stamp is computed anew for each entry, so a run crossing midnight
                        // can compare entries against different days.
                        String today = UsageTracker.dayStamp(System.currentTimeMillis());
                        if (!value.contains(today)) {
                            editor.checkMutable();
                            values.remove(key);
                            continue;
                        }
                        Object[] elements = {today};
                        HashSet set = new HashSet<>(1);
                        Object element = elements[0];
                        Objects.requireNonNull(element);
                        if (!set.add(element)) {
                            Failures.illegalArgument(CommonUtils.concat(element, "duplicate element: "));
                            return null;
                        }
                        editor.set(key, Collections.unmodifiableSet(set));
                        count += 1L;
                    }
                    if (count == 0L) {
                        editor.checkMutable();
                        values.remove(countKey);
                    } else {
                        editor.set(countKey, count);
                    }
                    return null;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 17: {
                    /* Not built yet: this case needs classes that are not in the build.
                    Boolean override = ((AndroidSettings) obj).overrideFlag;
                    // index is always 0 here, so the fallback is false.
                    return override != null ? override.booleanValue() : index != 0;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 18: {
                    /* Not built yet: this case needs classes that are not in the build.
                    return (Iterable) ((ScreenState) obj).items();
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 19: {
                    /* Not built yet: this case needs classes that are not in the build.
                    return (Iterable) ((ScreenState) obj).items();
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 20: {
                    /* Not built yet: this case needs classes that are not in the build.
                    String label = ((ScreenState) obj).label();
                    return label != null ? label.toLowerCase(Locale.ROOT) : none;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 21: {
                    /* Not built yet: this case needs classes that are not in the build.
                    return ((AndroidSettings) obj).isUsbTetheringCardExpanded;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 22: {
                    /* Not built yet: this case needs classes that are not in the build.
                    AndroidSettings settings = (AndroidSettings) obj;
                    // Below SDK 29 this always yields false.
                    return Build.VERSION.SDK_INT >= 29 ? settings.shortcutEnabled : index != 0;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 23: {
                    /* Not built yet: this case needs classes that are not in the build.
                    return ((AndroidSettings) obj).shouldShowSetupCard;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 24: {
                    /* Not built yet: this case needs classes that are not in the build.
                    return ((AndroidSettings) obj).hasDismissedNotificationPermissionCard;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 25: {
                    /* Not built yet: this case needs classes that are not in the build.
                    return ((ScreenState) obj).encoded();
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 26: {
                    /* Not built yet: this case needs classes that are not in the build.
                    EncodedValue encodedValue = ((ScreenState) obj).encoded();
                    return encodedValue != null ? encodedValue.bytes : none;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 27: {
                    /* Not built yet: this case needs classes that are not in the build.
                    return ((ScreenState) obj).encoded();
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                case 28: {
                    /* Not built yet: this case needs classes that are not in the build.
                    return StringSlices.drop(1, ((MatchResultHolder) obj).matcher.group());
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
                default: {
                    /* Not built yet: this case needs classes that are not in the build.
                    PromptBuilder builder = (PromptBuilder) obj;
                    PromptConfig config = (PromptConfig) builder.config;
                    List primary = CollectionHelpers.toList(config.primary);
                    List secondary = CollectionHelpers.toList(config.secondary);
                    boolean enabled = config.enabled;
                    builder.add(EnabledSection.KEY, new TogglePrompt(enabled, null, 0));
                    builder.add(PrimarySection.KEY, new PrimaryPrompt(primary, null, 8));
                    builder.add(SecondarySection.KEY, new SecondaryPrompt(secondary, null, 0));
                    builder.add(SharedConstants.extraPromptKey, new SecondaryPrompt(secondary, null, 1));
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("DispatchFunction4 case " + kind + " is not built yet");
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions propagate unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public DispatchFunction4(int kind) {
        this.kind = kind;
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
