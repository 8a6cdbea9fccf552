package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import com.cyneren.audioconnect.native_.generated.network.NativeNetwork;
import com.cyneren.audioconnect.native_.generated.network.NativeNetworkError;
import com.cyneren.baselibrary.exceptions.UserException;

/* Not built yet: this import needs classes that are not in the build.
import io.ktor.http.BadContentTypeFormatException;
*/

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public abstract class DeviceUiUtils {
    /* Not built yet: this member needs classes that are not in the build.
    public static VectorIcon arrowUpIcon;
    public static VectorIcon laptopMacIcon;
    public static final IndexedFunction sharedFunction = new IndexedFunction(15);
    public static final ComposableBlock composableRunnerA;
    public static final ComposableBlock composableRunnerB;
    */
    public static final Object auxLock;
    public static final Object lock;
    public static final IndexedProvider contextCache;

    static {
        /* Not built yet: this statement needs classes that are not in the build.
        ComposableBody body = new ComposableBody(15);
        composableRunnerA = new ComposableBlock(body, false, -482608458);
        ComposableBody body2 = new ComposableBody(16);
        composableRunnerB = new ComposableBlock(body2, false, 1983317976);
        ComposableBody body3 = new ComposableBody(17);
        new ComposableBlock(body3, false, 1590804337);
        ComposableBody body4 = new ComposableBody(18);
        new ComposableBlock(body4, false, 916737552);
        ComposableBody body5 = new ComposableBody(19);
        new ComposableBlock(body5, false, -1400198859);
        ComposableBody body6 = new ComposableBody(20);
        new ComposableBlock(body6, false, -145416842);
        ComposableBody body7 = new ComposableBody(21);
        new ComposableBlock(body7, false, -35203882);
        ComposableBody body8 = new ComposableBody(22);
        new ComposableBlock(body8, false, -271821707);
        */
        auxLock = new Object();
        lock = new Object();
        contextCache = new IndexedProvider(14);
    }

    // Unwraps the bound receiver through the accessor of the single non-instance parameter's class, if any.
    /* Not built yet: this method needs classes that are not in the build.
    public static final Object invokeDelegate(ReflectCallable callable) {
        try {
            Object receiver = callable.getBoundReceiver();
            if (!(callable instanceof FunctionReceiver) || !ReflectionHelpers.hasDirectReceiver((FunctionReceiver) callable)) {
                Iterator iterator = ((Iterable) callable.getParameters()).iterator();
                int found = 0;
                Object single = null;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((ParamInfo) next).getKindOrdinal() == 4) {
                            continue;
                        }
                        if (found == 0) {
                            found = 1;
                            single = next;
                            continue;
                        }
                    } else if (found != 0) {
                        break;
                    }
                    single = null;
                    break;
                }
                ParamInfo param = (ParamInfo) single;
                KClassInstance type;
                if (param != null) {
                    type = param.getType();
                } else {
                    type = null;
                }
                if (type != null) {
                    Class delegateClass = ReflectionHelpers.resolveClass(type);
                    if (delegateClass != null) {
                        Method accessor = ReflectionHelpers.findAccessor(delegateClass, callable);
                        if (accessor == null) {
                            return receiver;
                        }
                        return accessor.invoke(receiver, (Object[]) null);
                    }
                }
                return receiver;
            }
            return receiver;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    */

    /**
     * Adds the default dispatcher only when the context has no interceptor, so an explicitly
     * chosen dispatcher is kept.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final ContextElements withDefaultDispatcher(ScopeOwner scope) {
        if (scope.getContext().get(InterceptorKeys.key) == null) {
            return scope.getContext().plus(DispatcherProvider.getDefault());
        }
        return scope.getContext();
    }
    */

    /**
     * Each branch opens its own replace group so the composer can tell the label kinds apart
     * across recompositions. Any other label type throws.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final String resolveText(PeriodLabel label, UiComposer composer) {
        if (label instanceof CustomText) {
            composer.startReplaceGroup(1136439355);
            composer.endGroup(false);
            return ((CustomText) label).text;
        }
        if (label instanceof WeeklyPeriod) {
            composer.startReplaceGroup(1136441474);
            String text = DescriptorFactory.stringResource((TextResource) ResStrings.weeklyLabel.getValue(), composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (label instanceof MonthlyPeriod) {
            composer.startReplaceGroup(1136443874);
            String text = DescriptorFactory.stringResource((TextResource) ResStrings.monthlyLabel.getValue(), composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (label instanceof YearlyPeriod) {
            composer.startReplaceGroup(1136446530);
            String text = DescriptorFactory.stringResource((TextResource) ResStrings.yearlyLabel.getValue(), composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (label instanceof DailyPeriod) {
            composer.startReplaceGroup(1136449058);
            String text = DescriptorFactory.stringResource((TextResource) ResStrings.dailyLabel.getValue(), composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (label instanceof HourlyPeriod) {
            composer.startReplaceGroup(1136451714);
            String text = DescriptorFactory.stringResource((TextResource) ResStrings.hourlyLabel.getValue(), composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (label instanceof OneTimePeriod) {
            composer.startReplaceGroup(1136454050);
            String text = DescriptorFactory.stringResource((TextResource) ResStrings.oneTimeLabel.getValue(), composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (!(label instanceof NeverPeriod)) {
            throw VerificationHelpers.unexpectedBranch(1136438600, composer, false);
        }
        composer.startReplaceGroup(1136456514);
        String text = DescriptorFactory.stringResource((TextResource) ResStrings.neverLabel.getValue(), composer, 0);
        composer.endGroup(false);
        return text;
    }
    */

    /**
     * Returns the native hostname, or null when the call fails (the failure is logged) or the name
     * is blank.
     */
    public static final String fetchHostname() {
        /* Not built yet: this method needs classes that are not in the build.
        AuthResult result = OutcomeKt.wrap(NativeNetwork.getHostname());
        boolean failed = result instanceof AuthFailure;
        String fallback = null;
        if (failed) {
            NativeNetworkError error = (NativeNetworkError) ((AuthFailure) result).value;
            Log2.logger.error("Failed to get a hostname: " + error.getErrorMessage(), null);
        }
        if (result instanceof AuthSuccess) {
            String hostname = (String) ((AuthSuccess) result).value;
            String nonBlank = !TextUtils2.isBlank(hostname) ? hostname : fallback;
            result = new AuthSuccess(nonBlank);
        } else if (!failed) {
            Branches.noMatch();
            return null;
        }
        return (String) result.valueOrNull();
        */
        throw new IllegalStateException("DeviceUiUtils.fetchHostname is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final boolean isAnnotationConstructor(ReflectCallable callable) {
        return isConstructor(callable) && callable.getOwner().getJClass().isAnnotation();
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final boolean hasReturnType(ReflectCallable callable) {
        // True when the callable carries a bound receiver, i.e. anything other than the
        // NO_RECEIVER sentinel.
        return callable.getBoundReceiver() != SentinelHolder.NO_RECEIVER;
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final boolean isConstructor(ReflectCallable callable) {
        return ObjectsUtil.areEqual(callable.getName(), "<init>");
    }
    */

    /**
     * Optimistic update. It reads the record's version and value under lock, then runs the block
     * on a builder outside the lock. It commits only if the version is still the same, and
     * otherwise repeats the whole read and build. When the built value equals the current one,
     * nothing is written and the block's result is returned directly. The block may run more than
     * once, so it must tolerate re-execution.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final boolean updateWithRetry(StateRef ref, ValueCallback block) {
        while (true) {
            int version;
            StateValue current;
            synchronized (lock) {
                StateRecord record = (StateRecord) StateCache.current(ref.firstRecord);
                version = record.modification;
                current = record.value;
            }
            StateValueBuilder builder = current.builder();
            Object result = block.invoke(builder);
            StateValue updated = builder.build();
            if (!ObjectsUtil.areEqual(updated, current)) {
                StateRecord firstRecord = ref.firstRecord;
                StateBuilder snapshot;
                boolean committed;
                synchronized (StateCache.sync) {
                    snapshot = StateCache.currentSnapshot();
                    committed = tryCommitSnapshot((StateRecord) StateCache.writableRecord(firstRecord, ref, snapshot), version, updated, true);
                }
                // Write observers are notified even when the commit lost the race. The retry then
                // rebuilds from the newer value.
                StateCache.notifyWrite(snapshot, ref);
                if (!committed) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }
    */

    /**
     * Returns ANY for a blank header. Otherwise it splits the header into comma-separated items,
     * each with optional ';' parameters, and only the last item decides the result. For example
     * "text/html; charset=utf-8" gives type "text", subtype "html" and one parameter.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static ParsedContentType parseContentType(String rawType) {
        try {
            if (TextUtils2.isBlank(rawType)) {
                return ParsedContentType.ANY;
            }
            LazyValue items = ExecutorFactory.lazy(3, new ListFactory(5));
            int itemStart = 0;
            List params;
            // Each pass of this loop parses one comma-separated item, starting at itemStart. It
            // ends once itemStart runs past the last character.
            while (true) {
                int lastIndex = TextUtils2.lastIndex(rawType);
                params = EmptyLists.EMPTY;
                if (itemStart > lastIndex) {
                    break;
                }
                LazyValue itemParams = ExecutorFactory.lazy(3, new ListFactory(6));
                Integer valueEnd = null;
                int position = itemStart;
                // Scans one item. valueEnd marks the first ';', so the item value excludes its
                // parameters. A ',' or the end of input closes the item.
                scan: while (true) {
                    if (position > TextUtils2.lastIndex(rawType)) {
                        ((ArrayList) items.getValue())
                                .add(new HeaderItem(TextUtils2.trim(rawType.substring(itemStart, valueEnd != null ? valueEnd.intValue() : position))
                                .toString(), params = itemParams.isInitialized() ? (List) itemParams.getValue() : params));
                        break;
                    }
                    char current = rawType.charAt(position);
                    if (current == ',') {
                        ((ArrayList) items.getValue())
                                .add(new HeaderItem(TextUtils2.trim(rawType.substring(itemStart, valueEnd != null ? valueEnd.intValue() : position))
                                .toString(), params = itemParams.isInitialized() ? (List) itemParams.getValue() : params));
                        position++;
                        break;
                    }
                    if (current != ';') {
                        position++;
                        continue;
                    }
                    // Only the first ';' ends the value. Later ones separate further parameters.
                    if (valueEnd == null) {
                        valueEnd = position;
                    }
                    position++;
                    int paramEnd = position;
                    // Scans a parameter name up to '=', ',' or ';'. A name with no '=' is added
                    // with an empty value.
                    while (true) {
                        if (paramEnd > TextUtils2.lastIndex(rawType)) {
                            HeaderParsing.addParam(itemParams, rawType, position, paramEnd, "");
                            break;
                        }
                        char paramChar = rawType.charAt(paramEnd);
                        if (paramChar != ',' && paramChar != ';') {
                            if (paramChar != '=') {
                                paramEnd++;
                                continue;
                            }
                            int valueStart = paramEnd + 1;
                            ValuePair parsed;
                            value: {
                                // An '=' at the very end of the input gives an empty value ending
                                // at the input length.
                                if (rawType.length() == valueStart) {
                                    Integer end = valueStart;
                                    parsed = new ValuePair(end, "");
                                } else if (rawType.charAt(valueStart) != '"') {
                                    int index;
                                    for (index = valueStart; index <= TextUtils2.lastIndex(rawType); index++) {
                                        char valueChar = rawType.charAt(index);
                                        if (valueChar == ',' || valueChar == ';') {
                                            Integer end = index;
                                            String text = TextUtils2.trim(rawType.substring(valueStart, index)).toString();
                                            parsed = new ValuePair(end, text);
                                            break value;
                                        }
                                    }
                                    Integer end = index;
                                    String text = TextUtils2.trim(rawType.substring(valueStart, index)).toString();
                                    parsed = new ValuePair(end, text);
                                } else {
                                    // A quoted value starts after the opening quote. The closing
                                    // quote only counts if nothing but spaces follows it before
                                    // ';', ',' or the end. Any other quote character is kept as
                                    // text.
                                    int index = paramEnd + 2;
                                    StringBuilder builder = new StringBuilder();
                                    while (index <= TextUtils2.lastIndex(rawType)) {
                                        char valueChar = rawType.charAt(index);
                                        if (valueChar == '"') {
                                            int next;
                                            int quoteEnd = next = index + 1;
                                            for (; next < rawType.length() && rawType.charAt(next) == ' '; next++) {}
                                            if (next == rawType.length() || rawType.charAt(next) == ';' || rawType.charAt(next) == ',') {
                                                Integer end = quoteEnd;
                                                String text = builder.toString();
                                                parsed = new ValuePair(end, text);
                                                break value;
                                            }
                                        }
                                        // A backslash takes the next character literally and skips
                                        // both characters.
                                        if (valueChar == '\\' && index < TextUtils2.lastIndex(rawType) - 2) {
                                            builder.append(rawType.charAt(index + 1));
                                            index += 2;
                                            continue;
                                        }
                                        builder.append(valueChar);
                                        index++;
                                    }
                                    // If no closing quote is found, the text keeps its leading '"'
                                    // so the value stays visibly unterminated.
                                    Integer end = index;
                                    String text = "\"".concat(builder.toString());
                                    parsed = new ValuePair(end, text);
                                }
                            }
                            // Scanning resumes where the value ended, so the next ',' or ';' is
                            // handled by the outer scan.
                            int nextPosition = ((Number) parsed.first).intValue();
                            HeaderParsing.addParam(itemParams, rawType, position, paramEnd, (String) parsed.second);
                            position = nextPosition;
                            continue scan;
                        }
                        HeaderParsing.addParam(itemParams, rawType, position, paramEnd, "");
                        break;
                    }
                    position = paramEnd;
                }
                itemStart = position;
            }
            // Only the last item is used, e.g. "a/b, c/d" yields c/d.
            HeaderItem item = (HeaderItem) ListHelpers.last(items.isInitialized() ? (List) items.getValue() : params);
            String value = item.value;
            List itemParamList = item.params;
            int slash = TextUtils2.indexOf(value, '/', 0, 6);
            // Without a '/', only "*" is accepted and means any type.
            if (slash == -1) {
                if (!ObjectsUtil.areEqual(TextUtils2.trim(value).toString(), "*")) {
                    throw new BadContentTypeFormatException(rawType);
                }
                return ParsedContentType.ANY;
            }
            String contentType = TextUtils2.trim(TextUtils2.take(slash, value)).toString();
            if (contentType.length() == 0) {
                throw new BadContentTypeFormatException(rawType);
            }
            slash++;
            String subtype = TextUtils2.trim(value.substring(slash)).toString();
            // Type and subtype must both be non-empty and free of spaces, and the subtype may not
            // contain another '/'.
            if (TextUtils2.contains(contentType, ' ') || TextUtils2.contains(subtype, ' ')) {
                throw new BadContentTypeFormatException(rawType);
            }
            if (subtype.length() == 0 || TextUtils2.contains(subtype, '/')) {
                throw new BadContentTypeFormatException(rawType);
            }
            return new ParsedContentType(contentType, subtype, itemParamList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    */

    // Finds the 'meta' table of the font and reads the emoji metadata root from it.
    /* Not built yet: this method needs classes that are not in the build.
    public static FontMetadata readMetadata(MappedByteBuffer buffer) {
        ByteBuffer view = buffer.duplicate();
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        // The mask reads the count as unsigned 16-bit.
        int tableCount = view.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) view).position(view.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = view.getInt();
                ((Buffer) view).position(view.position() + 4);
                // The offset is unsigned 32-bit, hence the long and the mask.
                metaOffset = view.getInt() & 0xffffffffL;
                ((Buffer) view).position(view.position() + 4);
                // 'meta'
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // The meta table header has 12 bytes (version, flags, reserved) before the data-map
            // count. Each data map is 12 bytes: tag, offset, length.
            if (metaOffset != -1L) {
                int skip = (int) (metaOffset - view.position());
                ((Buffer) view).position(view.position() + skip);
                ((Buffer) view).position(view.position() + 12);
                long entryCount = view.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    int entryTag = view.getInt();
                    long dataOffset = view.getInt() & 0xffffffffL;
                    view.getInt();
                    // 'Emji' or 'emji'
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) view).position((int) (dataOffset + metaOffset));
                    FontMetadata metadata = new FontMetadata();
                    // The emoji metadata itself is little-endian, unlike the big-endian font
                    // tables. Its first int is the offset from here to the root table, and the
                    // root's first int is subtracted from the root position to find its vtable.
                    view.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = view.getInt(view.position());
                    int tablePos = view.position() + rootOffset;
                    metadata.buffer = view;
                    metadata.tablePos = tablePos;
                    int vtablePos = metadata.vtablePos = tablePos - view.getInt(tablePos);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtablePos);
                    return metadata;
                }
            }
            // Reached when there is no meta table or no emoji entry inside it.
            Errors.ioFailure("Cannot read metadata.");
            return null;
        }
        Errors.ioFailure("Cannot read metadata.");
        return null;
    }
    */

    /**
     * Reads three bytes big-endian. For example 0x12, 0x34, 0x56 gives 0x123456. The result is
     * always in 0..16777215.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final int readUInt24(ByteSource source) {
        int high = (source.readByte() & 0xff) << 16;
        int middle = (source.readByte() & 0xff) << 8;
        return source.readByte() & 0xff | (high | middle);
    }
    */

    /**
     * Info, debug and warning events log lazily, so the message is built only if that level is
     * enabled. Errors go through logError with the exception. Unknown event types reach noMatch.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final void logEvent(LogEvent event, String tag, String message) {
        if (event instanceof InfoEvent) {
            Log2.logger.logLazy(new EventMessage(event, 0), tag);
            return;
        }
        if (event instanceof DebugEvent) {
            Log2.logger.logLazy(new EventMessage(event, 1), tag);
            return;
        }
        if (event.equals(EmptyEvent.INSTANCE)) {
            Log2.logger.logLazy(new FixedMessage(2), tag);
            return;
        }
        if (event instanceof WarningEvent) {
            Log2.logger.logLazy(new EventMessage(event, 2), tag);
            return;
        }
        if (event instanceof ErrorEvent) {
            LogHelpers.logError(Log2.logger, ((ErrorEvent) event).getError(), message, 12);
            return;
        }
        if (event instanceof ClosedEvent) {
            Log2.logger.logLazy(new FixedMessage(3), tag);
            return;
        }
        Branches.noMatch();
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final KClassInstance substituteType(ReflectCallable callable, KClassInstance type) {
        CallableContainer container = ((CallableImpl) callable).typeContainer;
        List typeParameters = callable.getTypeParameters();
        return container.createSubstitutor(callable.getName(), typeParameters).substitute(type, callable.getName());
    }
    */

    /**
     * Bit 1 of flags allows weight synthesis and bit 2 style synthesis. Weight is synthesized only
     * when the requested weight reaches syntheticBoldMin and the font's own weight is below it.
     * Style is synthesized for any non-zero style. Non-Typeface values and cases with nothing to
     * synthesize are returned unchanged.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final Object applySynthesis(int flags, Object typeface, FontSynthesisSpec spec, FontWeightValue weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int platformStyle = 0;
        int synthesizeWeight;
        if ((flags & 1) != 0 && !ObjectsUtil.areEqual(spec.weight, weight)) {
            FontWeightValue threshold = FontWeightValue.syntheticBoldMin;
            if (weight.compareTo(threshold) >= 0 && ObjectsUtil.compareInts(spec.weight.weight, threshold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if ((flags & 2) != 0) {
            if (style != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Before API 28 only the four style constants exist: 1 bold, 2 italic, 3 both. An exact
        // weight cannot be requested.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && style == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                platformStyle = 3;
            } else if (synthesizeWeight != 0) {
                platformStyle = 1;
            } else if (italic != 0) {
                platformStyle = 2;
            }
            return Typeface.create((Typeface) typeface, platformStyle);
        }
        // From API 28 the exact weight is passed. Without weight synthesis the font's own weight
        // is kept.
        int targetWeight = synthesizeWeight != 0 ? weight.weight : spec.weight.weight;
        if (synthesizeStyle != 0) {
            if (style == 1) {
                platformStyle = 1;
            }
        }
        return TypefaceApi28.create((Typeface) typeface, targetWeight, platformStyle != 0);
    }
    */

    public static final JSONObject toAttributesJson(Map map) {
        /* Not built yet: this method needs classes that are not in the build.
        try {
            JSONObject groups = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String groupKey = (String) entry.getKey();
                Map values = (Map) entry.getValue();
                JSONObject group = new JSONObject();
                for (Map.Entry valueEntry : (Set<Map.Entry>) values.entrySet()) {
                    String valueKey = (String) valueEntry.getKey();
                    AttributeValue attribute = (AttributeValue) valueEntry.getValue();
                    JSONObject item = new JSONObject();
                    item.put("key", attribute.key.name);
                    String value = attribute.value;
                    if (value == null || item.put("value", value) == null) {
                        item.put("value", JSONObject.NULL);
                    }
                    item.put("set_time", attribute.updatedAt.getTime());
                    item.put("is_synced", attribute.synced);
                    group.put(valueKey, item);
                }
                groups.put(groupKey, group);
            }
            JSONObject root = new JSONObject();
            root.put("attributes", groups);
            return root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        */
        throw new IllegalStateException("DeviceUiUtils.toAttributesJson is not built yet");
    }

    /**
     * Maps ordinals 0, 1 and 2 to 1, 2 and 3. Any other ordinal goes to noMatch.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final int ordinalToValue(SourceKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 3;
                }
                Branches.noMatch();
                return 0;
            }
            return 2;
        }
        return 1;
    }
    */

    /**
     * Callables without a bound receiver are returned as they are. Bound ones are copied with the
     * same owner and type container.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final ReflectCallable unwrapOrSubstitute(ReflectCallable callable) {
        if (!hasReturnType(callable)) {
            return callable;
        }
        return callable.copyWith(callable.getOwner(), ((CallableImpl) callable).typeContainer);
    }
    */

    /**
     * Writes the low 24 bits big-endian. Any value with higher bits set, including negatives,
     * fails instead of being truncated.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final void writeUInt24(BufferedWriterSink sink, int value) {
        if ((~0xffffff & value) == 0) {
            sink.writeByte((byte) (value >> 16));
            sink.writeByte((byte) (value >> 8));
            sink.writeByte((byte) value);
            return;
        }
        ArgChecks.fail("Length is larger than 24 bits");
    }
    */

    /**
     * Clamps to [0, 1] and stores the result at index. If clamping moved the value by more than
     * about 1e-6, NaN is stored instead and 0 is returned. For example 1.0000005 stores 1.0 and
     * returns 1, while 1.5 or -0.2 stores NaN and returns 0. NaN input also stores NaN.
     */
    public static final int clampAndStoreFraction(float fraction, float[] outFractions, int index) {
        float value = 0.0F;
        if (!(fraction < 0.0F)) {
            value = fraction;
        }
        if (value > 1.0F) {
            value = 1.0F;
        }
        if (Math.abs(value - fraction) > 1.05e-06F) {
            value = Float.NaN;
        }
        outFractions[index] = value;
        return !Float.isNaN(value) ? 1 : 0;
    }

    /**
     * Compose dirty bits use two bits per parameter: 4 means changed, 2 means unchanged, 0 means
     * not yet checked. The body runs only when something changed or skipping is not allowed.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final void DisplayRow(DeviceDetailsState state, ComposeContext modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-2113110272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ValueCallback onAction = state.onAction;
            DisplayDensity density = (DisplayDensity) composer.consume(ProvidedValues.localDensity);
            ActionButtons(state, composer, dirty & 0xe);
            String label = DescriptorFactory.stringResource((TextResource) ResStrings2.actionLabel.getValue(), composer, 0);
            boolean actionChanged = composer.changed(onAction);
            // The click action is rebuilt only when onAction changes, so the button keeps a stable
            // lambda between recompositions.
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new Function0Holder(2, onAction);
                composer.updateRememberedValue(remembered);
            }
            ObjectsUtil.actionButton(label, (Function0) remembered, modifier, null, 0, 0, null,
                    Buffers.rememberLambda(2137328396, new DisplayRowContent(state, density), composer), composer,
                    dirty << 3 & 0x380 | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DisplayRowRestart(changed, 0, state, modifier);
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final ScreenDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final void IconActionButton(Function0 onClick, ComposeContext modifier, boolean enabled, IconColors colors, ShapeSpec shape, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ComposeContext actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean actualEnabled = true;
        IconColors actualColors;
        ShapeSpec actualShape;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int flags;
            // When defaults are still valid on recomposition, the values passed in are reused and
            // theme lookups are skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualColors = colors;
                flags = dirtyAll & ~0x71c00;
                actualShape = shape;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                if (enabledDefault == 0) {
                    actualEnabled = enabled;
                }
                long contentColor = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
                ThemeColors themeColors = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
                // The default icon colors are built once from the current content color and cached
                // on the theme. If the content color later differs, a copy with the new content
                // and a 38% alpha disabled content is used, and the cache is left as it is.
                actualColors = themeColors.iconButtonColors;
                long resolvedContent;
                if (actualColors == null) {
                    long transparent;
                    actualColors = new IconColors(transparent = ColorValue.TRANSPARENT, resolvedContent = contentColor, transparent, ColorValue.withAlpha(contentColor, 0.38F));
                    themeColors.iconButtonColors = actualColors;
                } else {
                    resolvedContent = contentColor;
                }
                long currentContent = actualColors.content;
                if (!ColorValue.equalsValue(currentContent, resolvedContent)) {
                    long disabledContent = ColorValue.withAlpha(resolvedContent, 0.38F);
                    long container = actualColors.container;
                    long disabledContainer = actualColors.disabledContainer;
                    // A content value of 16 keeps the existing color instead of replacing it.
                    long newContent = resolvedContent != 16L ? resolvedContent : currentContent;
                    long newDisabledContent = disabledContent == 16L ? actualColors.disabledContent : disabledContent;
                    actualColors = new IconColors(container, newContent, disabledContainer, newDisabledContent);
                }
                actualShape = ShapeDefaults.shapeFor(7, composer);
                flags = dirtyAll & ~0x71c00;
                enabled = actualEnabled;
            }
            composer.endDefaults();
            int shifted = flags << 3;
            IconActionButtonContent(actualModifier, onClick, enabled, actualShape, actualColors, content, composer, flags >> 3 & 0xe | shifted & 0x70 | flags & 0x380 | shifted & 0x70000 | flags & 0x380000);
        } else {
            composer.skipToGroupEnd();
            actualColors = colors;
            actualShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconActionButtonRestart(onClick, actualModifier, enabled, actualColors, actualShape, content, changed, defaults);
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final void IconActionButtonContent(ComposeContext modifier, Function0 onClick, boolean enabled, ShapeSpec shape, IconColors colors, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startReplaceGroup(976976045);
            Object remembered = composer.rememberedValue();
            InteractionState interactions = (InteractionState) (remembered == ComposerEmpty.VALUE ? ComposeHelpers.createInteractions(composer) : remembered);
            composer.endGroup(false);
            IndicationType indication = Indications.DEFAULT;
            ComposeContext touchTarget = modifier.then(TouchTargets.MINIMUM);
            // The button body is fixed at 40x40 dp inside a minimum touch target. Background and
            // clip share the same shape, so the ripple and fill match.
            long size = SizeHelpers.dpSize(40.0F, 40.0F);
            FillModifier fill = SizeModifiers.fillMaxSize;
            ComposeContext clickable = ModifierWrappers.apply(ObjectsUtil.clickable(Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(touchTarget, DpSizes.width(size), DpSizes.height(size)), shape), enabled ? colors.container : colors.disabledContainer, shape), interactions,
                    Ripples.create(7, 0.0F), enabled, new ClickRole(0), onClick, 8));
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ComposeContext materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.constructor;
            if (composer.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Integer hash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, hash);
            Updaters.applyKeyHash(composer, NodeSetters.setCompositeKeyHash);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            // Content reads its tint from the content color local, so icons follow the enabled
            // state.
            long tint = enabled ? colors.content : colors.disabledContent;
            CompositionHelpers.provide(ContentColorLocal.LOCAL.provides(new ColorValue(tint)), content, composer, dirtyAll >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonContentRestart(modifier, onClick, enabled, shape, colors, content, changed, 4);
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final void DeviceSummaryHeader(DeviceSummaryData data, ComposeContext modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1808053464);
        int dirty = (composer.changed(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = resolveText(data.period, composer);
            String badge;
            if (data.current) {
                composer.startReplaceGroup(1922382234);
                badge = DescriptorFactory.stringResource((TextResource) ResStrings.currentLabel.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-535638763);
                composer.endGroup(false);
                badge = null;
            }
            InfoColumn(title, data.subtitle, modifier, null, badge, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(changed, 5, data, modifier);
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final void TextWithAction(TextItem item, Function0 onClick, ComposeContext modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(972923617);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        ComposeContext actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlign centerVertical = Alignments.centerVertical;
            RowPolicy policy = RowLayouts.measurePolicy(Arrangements.start, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ComposeContext materialized = ModifierMaterializer.materialize(composer, empty);
            NodeFactory factory = NodeSetters.constructor;
            if (composer.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Integer hash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, hash);
            Updaters.applyKeyHash(composer, NodeSetters.setCompositeKeyHash);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            String text = item.text.toString();
            actualModifier = empty;
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Spacers.spacer(composer, SizeModifiers.width(actualModifier, 8.0F));
            DetailButtons.rowButton(null, Buffers.rememberLambda(2108412533, new ActionButtonContent(6, onClick), composer), composer, 48, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextActionRestart(changed, 27, item, onClick, actualModifier);
        }
    }
    */

    /**
     * Each device kind's icon is built on first use and cached in a static field, so later
     * compositions reuse it. An unrecognized kind throws.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final void DeviceKindIcon(DeviceKind kind, ComposeContext modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-2118149796);
        int dirty = (composer.changed(kind) ? 4 : 2) | changed | 0x30;
        ComposeContext actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IconLabel iconLabel;
            if (kind.equals(UnknownDevice.INSTANCE)) {
                composer.startReplaceGroup(313973963);
                VectorIcon icon = CompositionHelpers.deviceUnknownIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.DeviceUnknown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL;
                    long black = ColorValue.BLACK;
                    SolidPaint paint = new SolidPaint(black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(17.0F, 1.0F);
                    path.lineTo(7.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(19.0F, 3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    PathHelpers.addSegment(path, 17.0F, 19.0F, 7.0F, 19.0F);
                    path.lineTo(7.0F, 5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(12.0F, 6.72F);
                    path.curveToRelative(-1.96F, 0.0F, -3.5F, 1.52F, -3.5F, 3.47F);
                    path.horizontalLineToRelative(1.75F);
                    path.curveToRelative(0.0F, -0.93F, 0.82F, -1.75F, 1.75F, -1.75F);
                    path.reflectiveCurveToRelative(1.75F, 0.82F, 1.75F, 1.75F);
                    path.curveToRelative(0.0F, 1.75F, -2.63F, 1.57F, -2.63F, 4.45F);
                    path.horizontalLineToRelative(1.76F);
                    path.curveToRelative(0.0F, -1.96F, 2.62F, -2.19F, 2.62F, -4.45F);
                    path.curveToRelative(0.0F, -1.96F, -1.54F, -3.47F, -3.5F, -3.47F);
                    path.close();
                    path.moveTo(11.0F, 16.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, paint, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    CompositionHelpers.deviceUnknownIcon = icon;
                }
                String label = DescriptorFactory.stringResource((TextResource) DeviceStrings.unknownDeviceLabel.getValue(), composer, 0);
                iconLabel = new IconLabel(icon, label);
                composer.endGroup(false);
            } else if (kind.equals(WindowsLaptop.INSTANCE)) {
                composer.startReplaceGroup(313979754);
                VectorIcon icon = ClipModifiers.laptopWindowsIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.LaptopWindows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL;
                    long black = ColorValue.BLACK;
                    SolidPaint paint = new SolidPaint(black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(20.0F, 18.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineTo(0.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(24.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, paint, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    ClipModifiers.laptopWindowsIcon = icon;
                }
                String label = DescriptorFactory.stringResource((TextResource) DeviceStrings.windowsLaptopLabel.getValue(), composer, 0);
                iconLabel = new IconLabel(icon, label);
                composer.endGroup(false);
            } else if (kind.equals(Laptop.INSTANCE)) {
                composer.startReplaceGroup(313984449);
                VectorIcon icon = SizeHelpers.laptopIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Laptop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL;
                    long black = ColorValue.BLACK;
                    SolidPaint paint = new SolidPaint(black);
                    PathBuilder path = PathHelpers.startAt(20.0F, 18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineTo(0.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(24.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(20.0F);
                    path.close();
                    path.moveTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, paint, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    SizeHelpers.laptopIcon = icon;
                }
                String label = DescriptorFactory.stringResource((TextResource) DeviceStrings.laptopLabel.getValue(), composer, 0);
                iconLabel = new IconLabel(icon, label);
                composer.endGroup(false);
            } else if (kind.equals(MacLaptop.INSTANCE)) {
                composer.startReplaceGroup(313988869);
                VectorIcon icon = DeviceUiUtils.laptopMacIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.LaptopMac", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL;
                    long black = ColorValue.BLACK;
                    SolidPaint paint = new SolidPaint(black);
                    PathBuilder path = PathHelpers.startAt(20.0F, 18.0F);
                    path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(11.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.lineTo(0.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(11.0F);
                    path.lineTo(4.0F, 16.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, paint, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    DeviceUiUtils.laptopMacIcon = icon;
                }
                String label = DescriptorFactory.stringResource((TextResource) DeviceStrings.macLaptopLabel.getValue(), composer, 0);
                iconLabel = new IconLabel(icon, label);
                composer.endGroup(false);
            } else if (kind.equals(IPhone.INSTANCE)) {
                composer.startReplaceGroup(313993348);
                VectorIcon icon = AppleIcons.phoneIphoneIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL;
                    long black = ColorValue.BLACK;
                    SolidPaint paint = new SolidPaint(black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(15.5F, 1.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.curveTo(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
                    path.verticalLineToRelative(17.0F);
                    path.curveTo(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.verticalLineToRelative(-17.0F);
                    path.curveTo(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
                    path.close();
                    path.moveTo(11.5F, 22.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                    PathHelpers.addSegment(path, 16.0F, 18.0F, 7.0F, 18.0F);
                    path.lineTo(7.0F, 4.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, paint, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    AppleIcons.phoneIphoneIcon = icon;
                }
                String label = DescriptorFactory.stringResource((TextResource) DeviceStrings.iphoneLabel.getValue(), composer, 0);
                iconLabel = new IconLabel(icon, label);
                composer.endGroup(false);
            } else if (kind.equals(AndroidPhone.INSTANCE)) {
                composer.startReplaceGroup(313997929);
                VectorIcon icon = AndroidIcons.phoneAndroidIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL;
                    long black = ColorValue.BLACK;
                    SolidPaint paint = new SolidPaint(black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(16.0F, 1.0F);
                    path.lineTo(8.0F, 1.0F);
                    path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.lineTo(19.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    PathHelpers.addSegment(path, 17.0F, 18.0F, 7.0F, 18.0F);
                    path.lineTo(7.0F, 4.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(14.0F, 21.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, paint, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    AndroidIcons.phoneAndroidIcon = icon;
                }
                String label = DescriptorFactory.stringResource((TextResource) DeviceStrings.androidPhoneLabel.getValue(), composer, 0);
                iconLabel = new IconLabel(icon, label);
                composer.endGroup(false);
            } else {
                if (!kind.equals(TvDevice.INSTANCE)) {
                    throw VerificationHelpers.unexpectedBranch(313973315, composer, false);
                }
                composer.startReplaceGroup(314002730);
                VectorIcon icon = TvIcons.tvIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL;
                    long black = ColorValue.BLACK;
                    SolidPaint paint = new SolidPaint(black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(21.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.lineTo(23.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    PathHelpers.addSegment(path, 21.0F, 17.0F, 3.0F, 17.0F);
                    path.lineTo(3.0F, 5.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, paint, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    TvIcons.tvIcon = icon;
                }
                String label = DescriptorFactory.stringResource((TextResource) DeviceStrings.tvLabel.getValue(), composer, 0);
                iconLabel = new IconLabel(icon, label);
                composer.endGroup(false);
            }
            VectorIcon icon = iconLabel.icon;
            actualModifier = EmptyModifier.INSTANCE;
            IconViews.icon(384, 8, 0L, composer, icon, actualModifier, iconLabel.label);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceIconRestart(changed, 28, kind, actualModifier);
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final void ActionButtons(DeviceDetailsState state, UiComposer composer, int changed) {
        composer.startRestartGroup(-198130585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean showPrimary = state.showPrimary;
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (showPrimary) {
                composer.startReplaceGroup(-1223113545);
                // The remembered action is rebuilt only when state changed, i.e. its dirty bits
                // equal 4.
                int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (stateChanged != 0 || remembered == empty) {
                    remembered = new DetailsAction(state, 1);
                    composer.updateRememberedValue(remembered);
                }
                DetailButtons.primaryButton((Function0) remembered, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1223017445);
                composer.endGroup(false);
            }
            if (state.showSecondary) {
                composer.startReplaceGroup(-1222972123);
                int stateChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
                Object remembered = composer.rememberedValue();
                if (stateChanged != 0 || remembered == empty) {
                    remembered = new DetailsAction(state, 2);
                    composer.updateRememberedValue(remembered);
                }
                SecondaryButtons.button((Function0) remembered, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1222889477);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonsRestart(changed, 0, state);
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final void DeviceItem(DeviceSummaryData data, DeviceSummaryState labels, ValueCallback onHighLatency, ComposeContext modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2013312476);
        NodeApplier applier = composer.applier;
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changed(labels) ? 32 : 16) | (composer.changedInstance(onHighLatency) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxAlign topStart = Alignments.topStart;
            LayoutPolicy policy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ComposeContext materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            Updaters.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = NodeSetters.setKeyHash;
            Updaters.set(setHash, composer, hash);
            KeyHashSetter setCompositeHash = NodeSetters.setCompositeKeyHash;
            Updaters.applyKeyHash(composer, setCompositeHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ComposeContext padded = Paddings.padding(empty, 0.0F, 8.0F, 8.0F, 0.0F, 9);
            boolean selected = data.selected;
            ComposeContext layered = ModifierMaterializer.layer(padded, new SelectionLayer(2, selected));
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            ComposeContext innerMaterialized = ModifierMaterializer.materialize(composer, layered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, innerPolicy);
            Updaters.set(setLocals, composer, innerLocals);
            ComposeHelpers.applyKeyHashes(innerKeyHash, composer, setHash, composer, setCompositeHash);
            Updaters.set(setModifier, composer, innerMaterialized);
            // The click handler is rebuilt when either onHighLatency or data changed.
            int needsUpdate = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (needsUpdate != 0 || remembered == ComposerEmpty.VALUE) {
                remembered = new DeviceClickHandler(onHighLatency, data, 1);
                composer.updateRememberedValue(remembered);
            }
            Cards.card((Function0) remembered, SizeModifiers.fillMaxHeight, false, null, null, null, null, Buffers.rememberLambda(1634217218, new DeviceItemContent(19, data, labels), composer), composer,
                    100663344, 252);
            composer.endGroup(true);
            BoxAlign topEnd = Alignments.topEnd;
            // The selection indicator sits in the outer box, aligned top-end, so it overlaps the
            // card corner instead of being clipped by the card's padding layer.
            SelectionIndicator(0, composer, BoxScopeImpl.INSTANCE.align(empty, topEnd), data.selected);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceItemRestart(data, labels, onHighLatency, modifier, changed, 11);
        }
    }
    */

    public static final void InfoColumn(String title, String subtitle, Modifier modifier, String detail, String badge, Composer composer, int changed, int defaults) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(-1960175569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int detailDefault = defaults & 8;
        String actualDetail;
        if (detailDefault != 0) {
            dirty |= 0xc00;
            actualDetail = detail;
        } else if ((changed & 0xc00) == 0) {
            actualDetail = detail;
            dirty |= composer.changed(detail) ? 2048 : 1024;
        } else {
            actualDetail = detail;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(badge) ? 16384 : 8192;
        }
        // An absent detail or badge still opens an empty group, which keeps the group structure
        // stable when they toggle.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (detailDefault != 0) {
                actualDetail = null;
            }
            ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ComposeContext materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            if (composer.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Integer hash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, hash);
            Updaters.applyKeyHash(composer, NodeSetters.setCompositeKeyHash);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(empty, 8.0F));
            TextViews.text(subtitle, null, 0L, 0L, FontWeightValue.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x180000,
                    0, 262078);
            if (actualDetail == null) {
                composer.startReplaceGroup(-1679425702);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1679425701);
                Spacers.spacer(composer, SizeModifiers.height(empty, 8.0F));
                TextViews.text(actualDetail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption, composer,
                        dirty >> 9 & 0xe, 0, 131070);
                composer.endGroup(false);
            }
            if (badge == null) {
                composer.startReplaceGroup(-1679270764);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1679270763);
                Spacers.spacer(composer, SizeModifiers.paddingOf(ModifierRoot.get(), 0.0F, 16.0F, 0.0F, 0.0F, 13));
                ColorLocalKey contentColor = ContentColorLocal.LOCAL;
                long primary = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                CompositionHelpers.provide(contentColor.provides(new ColorValue(primary)), Buffers.rememberLambda(-1377260450, new MessageContent(badge, 15), composer), composer, 56);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoColumnRestart(title, subtitle, modifier, actualDetail, badge, changed, defaults);
        }
        */
        throw new IllegalStateException("DeviceUiUtils.InfoColumn is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void DeviceList(DeviceListState state, UiComposer composer, int changed) {
        ValueCallback onSelect = state.onSelect;
        composer.startRestartGroup(-369582498);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ComposeContext materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeSetters.constructor;
            NodeApplier applier = composer.applier;
            Object none = null;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Integer hash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, hash);
            Updaters.applyKeyHash(composer, NodeSetters.setCompositeKeyHash);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            // A null result means still loading, a failure shows an error and a success shows the
            // devices. Any other result type throws.
            AuthResult devices = state.devices;
            if (devices instanceof AuthFailure) {
                composer.startReplaceGroup(-1632682077);
                Throwable error = (Throwable) ((AuthFailure) devices).value;
                String message = DescriptorFactory.stringResourceFormat((TextResource) ResStrings.loadErrorFormat.getValue(), new Object[]{DescriptorFactory.stringResource((TextResource) DeviceStrings.devicesLabel.getValue(), composer, 0)}, composer);
                CauseSequence causes = new CauseSequence(error, null, 0);
                FilteredSequence userErrors = Sequences2.filter(new CauseUnwrapper(3, causes), Predicates.IS_USER_EXCEPTION);
                FilteredIterator iterator = new FilteredIterator(userErrors);
                // Prefer the message of the first UserException in the cause chain.
                Throwable userError = (UserException) (Throwable) (iterator.hasNext() ? iterator.next() : none);
                if (userError != null) {
                    String userMessage = userError.getMessage();
                    if (userMessage != null) {
                        message = userMessage;
                    }
                }
                ErrorContent(message, onSelect, composer, 0);
                composer.endGroup(false);
            } else if (devices instanceof AuthSuccess) {
                composer.startReplaceGroup(-1632665161);
                List list = (List) ((AuthSuccess) devices).value;
                DeviceSummaryState labels = state.labels;
                DeviceSummaryState defaultLabels = DeviceSummaryState.DEFAULT;
                DeviceRow(list, labels, onSelect, composer, 0);
                composer.endGroup(false);
            } else {
                if (devices != null) {
                    throw VerificationHelpers.unexpectedBranch(-1632683726, composer, false);
                }
                composer.startReplaceGroup(-1632661722);
                LoadingContent(0, composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceListRestart(changed, 27, state);
        }
    }
    */

    public static final void ErrorContent(String message, ValueCallback onRetry, Composer composer, int changed) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(-274924746);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, new CenterAlignment()), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ComposeContext materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeSetters.constructor;
            if (composer.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Integer hash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, hash);
            Updaters.applyKeyHash(composer, NodeSetters.setCompositeKeyHash);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            Titles.title(0, 2, composer, null, DescriptorFactory.stringResource((TextResource) ResStrings.errorTitle.getValue(), composer, 0));
            TextViews.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            FillModifier fill = SizeModifiers.fillMaxSize;
            int retryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (retryChanged != 0 || remembered == ComposerEmpty.VALUE) {
                remembered = new RetryAction(29, onRetry);
                composer.updateRememberedValue(remembered);
            }
            OutlinedButtons.button((Function0) remembered, fill, false, null, null, null, null, ComposableLambdas.retryLabel, composer, 805306416, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorContentRestart(message, onRetry, changed, 1);
        }
        */
        throw new IllegalStateException("DeviceUiUtils.ErrorContent is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void DeviceRow(List devices, DeviceSummaryState labels, ValueCallback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1311810654);
        int dirty = changed | (composer.changed(devices) ? 4 : 2) | (composer.changed(labels) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeContext scrolling = ScrollModifiers.horizontalScroll(EmptyModifier.INSTANCE, 2).then(SizeModifiers.fillMaxSize);
            RowPolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new CenterAlignment()), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ComposeContext materialized = ModifierMaterializer.materialize(composer, scrolling);
            NodeFactory factory = NodeSetters.constructor;
            if (composer.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Integer hash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, hash);
            Updaters.applyKeyHash(composer, NodeSetters.setCompositeKeyHash);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-885516801);
            // Every device gets equal weight, and the row itself scrolls horizontally.
            for (DeviceSummaryData data : (List<DeviceSummaryData>) devices) {
                ComposeContext itemModifier = new WeightModifier(1.0F, true).then(SizeModifiers.fillMaxWidth);
                DeviceSummaryState defaultLabels = DeviceSummaryState.DEFAULT;
                DeviceItem(data, labels, onSelect, itemModifier, composer, dirty & 0x3f0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceRowRestart(devices, labels, onSelect, changed, 4);
        }
    }
    */

    public static final void LoadingContent(int changed, Composer composer) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(519482619);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fill = SizeModifiers.fillMaxSize;
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ComposeContext materialized = ModifierMaterializer.materialize(composer, fill);
            NodeFactory factory = NodeSetters.constructor;
            if (composer.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Integer hash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, hash);
            Updaters.applyKeyHash(composer, NodeSetters.setCompositeKeyHash);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            BoxAlign center = Alignments.center;
            ProgressIndicators.circular(SizeModifiers.sizeOf(boxScope.align(EmptyModifier.INSTANCE, center), 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRestart(changed, 14);
        }
        */
        throw new IllegalStateException("DeviceUiUtils.LoadingContent is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void ContentHost(ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(802202570);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, Integer.valueOf(6));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentHostRestart(content, changed, 19);
        }
    }
    */

    public static final void SelectionIndicator(int changed, Composer composer, Modifier modifier, boolean visible) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(-223217257);
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EnterSpec fadeIn = Fades.fadeIn(null, 3);
            // Scale-in starts at 0.92 with a spring, combined with a fade. Hiding uses no exit
            // animation.
            AnimSpec spring = (7 & 1) != 0 ? AnimSpecs.spring(0.0F, 400.0F, null, 5) : null;
            float initialScale = (2 & 7) == 0 ? 0.92F : 0.0F;
            long origin = TransformOrigins.CENTER;
            Visibility.animated(visible, modifier, fadeIn.plus(new EnterSpec(new TransitionData(null, null, null, new ScaleSpec(initialScale, origin, spring), null, 119))), ExitSpecs.NONE, null, ComposableLambdas.indicatorContent,
                    composer, dirty & 0xe | 0x30180 | dirty & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestart(visible, modifier, changed, 1);
        }
        */
        throw new IllegalStateException("DeviceUiUtils.SelectionIndicator is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void DeviceSummary(DeviceSummaryData data, DeviceSummaryState labels, ComposeContext modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2066222988);
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changed(labels) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PeriodLabel period = data.period;
            boolean current = data.current;
            String title = resolveText(period, composer);
            String subtitle = data.subtitle;
            boolean showHint = data.showHint;
            String badge = null;
            String hint;
            // The hint appears only when showHint is set and the item is not current. A pending
            // badge takes precedence over the current badge.
            if (showHint && !current) {
                composer.startReplaceGroup(-622003227);
                hint = DescriptorFactory.stringResource(labels.hintText, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-621949504);
                composer.endGroup(false);
                hint = null;
            }
            if (data.pending) {
                composer.startReplaceGroup(1365413450);
                badge = DescriptorFactory.stringResource((TextResource) ResStrings.pendingLabel.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (current) {
                composer.startReplaceGroup(1365416255);
                badge = DescriptorFactory.stringResource((TextResource) ResStrings.currentStatusLabel.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-621703055);
                composer.endGroup(false);
            }
            InfoColumn(title, subtitle, modifier, hint, badge, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceRowRestart(changed, 3, modifier, data, labels);
        }
    }
    */

    /**
     * Hit test in root coordinates. Position and origin pack two float bit patterns into a long (x
     * high, y low), while size packs two ints. Edges are inclusive, so a point exactly on the
     * right or bottom edge counts as inside. A detached node or coordinate chain always answers
     * false.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final boolean containsPosition(HitTestNode node, long position) {
        if (node.delegate.attached) {
            Coordinates coordinates = (Coordinates) NodeLookup.layoutNodeOf(node).nodes.innermost;
            if (coordinates.tail.attached) {
                long origin = coordinates.positionInRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    */

    /**
     * Valid indices are 0 to size-1. A size of 0 rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Compare-and-set on the record's version. It stores value and bumps modification only when
     * the version still equals expectedVersion, e.g. expected 5 and current 5 gives stored and
     * version 6, while current 6 gives false. writeCount is increased only when incrementWrites is
     * set.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final boolean tryCommitSnapshot(StateRecord record, int expectedVersion, StateValue value, boolean incrementWrites) {
        boolean committed;
        synchronized (lock) {
            int version = record.modification;
            if (version == expectedVersion) {
                record.value = value;
                committed = true;
                if (incrementWrites) {
                    record.writeCount++;
                }
                record.modification = version + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }
    */

    /**
     * Adds classifiers from holder that have a direct supertype matching scope's default type.
     * Forward declarations are first resolved to a class, or through a type alias to its expanded
     * class, and skipped if neither. With recursive set, nested scopes of every classifier are
     * searched too, whether or not it matched. The LinkedHashSet drops duplicates and keeps
     * discovery order.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final void addMembersToScope(SymbolScope scope, LinkedHashSet result, ScopeHolder holder, boolean recursive) {
        for (ScopeMember member : (Collection<ScopeMember>) Buffers.getMembers(holder, ScopeFilters.CLASSIFIERS, 2)) {
            if (member instanceof SymbolScope) {
                SymbolScope candidate = (SymbolScope) member;
                if (candidate.isForward()) {
                    Resolved resolved = holder.resolveClassifier(candidate.getName(), 13);
                    if (resolved instanceof SymbolScope) {
                        candidate = (SymbolScope) resolved;
                    } else if (resolved instanceof TypeAliasSymbol) {
                        candidate = ((TypeAliasSymbol) resolved).expandedClass();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate == null) {
                    continue;
                }
                int marker = TypeChecks.MARKER;
                for (TypeArgument supertype : (Collection<TypeArgument>) candidate.typeConstructor().supertypes()) {
                    if (TypeChecks.isSubtypeOfClass(supertype, scope.defaultType())) {
                        result.add(candidate);
                        break;
                    }
                }
                if (recursive) {
                    // Recursion depth follows the nesting of classifiers.
                    addMembersToScope(scope, result, candidate.innerScope(), recursive);
                }
            }
        }
    }
    */

    /**
     * Each pair of hex digits becomes one byte, high digit first. For example "0aFF" gives {0x0A,
     * 0xFF}. Either case is accepted, an odd length fails, and "" gives an empty array.
     */
    public static byte[] hexToBytes(String hex) {
        /* Not built yet: this method needs classes that are not in the build.
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int offset = index * 2;
                int high = Character.digit(hex.charAt(offset), 16);
                int low = Character.digit(hex.charAt(offset + 1), 16);
                if (high == -1 || low == -1) {
                    ArgChecks.fail("input is not hexadecimal");
                    return null;
                }
                bytes[index] = (byte) (high * 16 + low);
            }
            return bytes;
        }
        ArgChecks.fail("Expected a string of even length");
        return null;
        */
        throw new IllegalStateException("DeviceUiUtils.hexToBytes is not built yet");
    }

    /**
     * Returns the first annotation whose class id name equals name, or null if none does.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final AnnotationWrapper findAnnotation(Annotation[] annotations, AnnotationName name) {
        int length = annotations.length;
        int index = 0;
        Annotation match;
        while (true) {
            if (index >= length) {
                match = null;
                break;
            }
            match = annotations[index];
            if (ObjectsUtil.areEqual(ReflectClassIds.classIdOf(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(match))).asName(), name)) {
                break;
            }
            index++;
        }
        if (match != null) {
            return new AnnotationWrapper(match);
        }
        return null;
    }
    */

    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        /* Not built yet: this method needs classes that are not in the build.
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new AnnotationWrapper(annotation));
        }
        return list;
        */
        throw new IllegalStateException("DeviceUiUtils.wrapAnnotations is not built yet");
    }

    /**
     * Built once and cached. The path uses a 960x960 viewport scaled to 24 dp.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final VectorIcon getArrowUpIcon() {
        VectorIcon cached = DeviceUiUtils.arrowUpIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("ArrowUp", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidPaint paint = new SolidPaint(ExecutorFactory.colorOf(4280229663L));
        int fillType = PathDefaults.DEFAULT_FILL;
        ArrayList list = new ArrayList<>(32);
        list.add(new PathMove(480.0F, 432.0F));
        list.add(new PathLine(296.0F, 616.0F));
        list.add(new PathRelativeLine(-56.0F, -56.0F));
        list.add(new PathRelativeLine(240.0F, -240.0F));
        list.add(new PathRelativeLine(240.0F, 240.0F));
        list.add(new PathRelativeLine(-56.0F, 56.0F));
        list.add(new PathRelativeLine(-184.0F, -184.0F));
        list.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, list, paint, 0.0F, 0, 4.0F);
        return DeviceUiUtils.arrowUpIcon = builder.build();
    }
    */

    public abstract String getTitle();

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
