/*
 * Packs twenty-six unrelated two-argument suspend bodies into one class, cases 0 to 24 plus a
 * default. The constructor captures up to three values, create copies the object for a new call,
 * invoke runs create and then invokeSuspend, and invokeSuspend switches on caseId to run one body.
 * The bodies cover audio configuration checks, device list merging, SQL updates, JSON stream
 * decoding, launching groups of child coroutines, rebuilding records and dispatching ad loads.
 * receiver is the only mutable field: for most cases create sets it to the value passed to invoke,
 * while cases 5, 9, 10, 22, 23 and the default keep the receiver captured at construction and drop
 * that value. Each body passes the incoming result to ResultUtils.throwOnFailure near its start.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.webkit.Profile;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared suspend lambda; {@link #caseId} selects which block runs and how the captured values are read.
 */
public final class StepContinuation extends SuspendLambdaBase implements BinaryInvoker {
    /**
     * Picks the body for create, invoke and invokeSuspend. It is fixed at construction and copied
     * unchanged into each instance create returns, except that create's default branch always
     * writes 25.
     */
    public final int caseId;
    /**
     * First captured value; its runtime type depends on caseId, and each branch casts it before
     * use, so a value of the wrong type fails with ClassCastException when the body runs.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case in the same way as firstArg.
     */
    public final Object secondArg;
    /**
     * Not final because create assigns it after construction for most cases; the two constructors
     * without a receiver parameter leave it null until then.
     */
    public Object receiver;

    /**
     * Dedicated constructor for case 22. Its parameter order differs from the fields: source goes
     * to receiver, config to firstArg and target to secondArg. Create's case 22 calls it again
     * with the same mapping.
     */
    public StepContinuation(ads_mobile_sdk.it1 target, ads_mobile_sdk.wt1 source, JsonObjectNode config,
            Continuation completion) {
        super(2, completion);
        caseId = 22;
        receiver = source;
        firstArg = config;
        secondArg = target;
    }

    /**
     * Builds a fresh instance for one call, carrying over caseId and the captured arguments. In
     * most cases value becomes the new receiver; cases 5, 9, 10, 22, 23 and the default reuse this
     * object's receiver instead, so the value passed in is ignored for them.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (caseId) {
            case 0:
                {
                    // Pattern shared by most cases: construct with the captured arguments, then
                    // set receiver so invokeSuspend can read this call's value from it.
                    StepContinuation step = new StepContinuation(0, completion, (ArrayList) firstArg, (List) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 1:
                {
                    StepContinuation step = new StepContinuation(1, completion, (ObserverHost) firstArg, (StateSink) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 2:
                {
                    StepContinuation step = new StepContinuation(2, completion, (ListenerHost) firstArg, (StateSink) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 3:
                {
                    StepContinuation step = new StepContinuation(3, completion, (SessionOutcome) firstArg, (String) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 4:
                {
                    StepContinuation step = new StepContinuation(4, completion, (Transmitter) firstArg, (ReceiverConfig) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 5:
                // The receiver is passed through from this instance, and value is not used here.
                return new StepContinuation(5, completion, (BlockstoreApi) receiver, (BlockstoreRequest) firstArg,
                        (ResultCallback) secondArg);
            case 6:
                {
                    StepContinuation step = new StepContinuation(6, completion, (DeviceSorting) firstArg, (DeviceEntry) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 7:
                {
                    StepContinuation step = new StepContinuation(7, completion, (TimePoint) firstArg, (TimePoint) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 8:
                {
                    StepContinuation step = new StepContinuation(8, completion, (String) firstArg, (RequestInfo) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 9:
                // Like case 5, keeps this object's receiver and ignores value.
                return new StepContinuation(9, completion, (PickerState) receiver, (MutableState) firstArg,
                        (MutableState) secondArg);
            case 10:
                return new StepContinuation(10, completion, (InputSource) receiver, (TypeReference) firstArg,
                        (JsonFormat) secondArg);
            case 11:
                {
                    StepContinuation step = new StepContinuation(11, completion, (ChannelController) firstArg, (ChannelUpdate) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 12:
                {
                    StepContinuation step = new StepContinuation(12, completion, (ChannelController) firstArg, (Payload) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 13:
                {
                    StepContinuation step = new StepContinuation(13, completion, (Session) firstArg, (SessionEvent) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 14:
                {
                    StepContinuation step = new StepContinuation(14, completion, (Streamer) firstArg, (StreamObserver) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 15:
                {
                    StepContinuation step = new StepContinuation(15, completion, (GroupState) firstArg, (HostConfig) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 16:
                {
                    StepContinuation step = new StepContinuation(16, completion, (FlowOwner) firstArg, (SessionEvent) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 17:
                {
                    StepContinuation step = new StepContinuation(17, completion, (SubscriptionRegistry) firstArg, (AppHelper) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 18:
                {
                    StepContinuation step = new StepContinuation(18, completion, (String) firstArg, (ads_mobile_sdk.tv0) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 19:
                {
                    JsonArrayNode elements = (JsonArrayNode) firstArg;
                    // Uses the receiver-less constructor whose argument order is secondArg, an
                    // ignored flag, firstArg, completion, caseId; receiver is assigned right
                    // after.
                    StepContinuation step = new StepContinuation((ads_mobile_sdk.jx1) secondArg, false, elements, completion, 19);
                    step.receiver = value;
                    return step;
                }
            case 20:
                {
                    StepContinuation step = new StepContinuation(20, completion, (ads_mobile_sdk.j42) firstArg, (String) secondArg);
                    step.receiver = value;
                    return step;
                }
            case 21:
                {
                    String text = (String) firstArg;
                    StepContinuation step = new StepContinuation((ads_mobile_sdk.o03) secondArg, false, text, completion, 21);
                    step.receiver = value;
                    return step;
                }
            case 22:
                {
                    // Rebuilds through the dedicated case 22 constructor, which again carries this
                    // object's receiver rather than value.
                    ads_mobile_sdk.wt1 source = (ads_mobile_sdk.wt1) receiver;
                    JsonObjectNode config = (JsonObjectNode) firstArg;
                    return new StepContinuation((ads_mobile_sdk.it1) secondArg, source, config, completion);
                }
            case 23:
                return new StepContinuation(23, completion, (Profile) receiver, (String) firstArg,
                        (ads_mobile_sdk.yq3) secondArg);
            case 24:
                {
                    StepContinuation step = new StepContinuation(24, completion, (JsonArrayNode) firstArg, (ads_mobile_sdk.e7) secondArg);
                    step.receiver = value;
                    return step;
                }
            // Catches caseId 25 and any id not matched above, and always produces an instance with
            // caseId 25.
            default:
                return new StepContinuation(25, completion, (AdRequestConfig) receiver, (ads_mobile_sdk.cd3) firstArg,
                        (LoadContinuation) secondArg);
        }
    }

    /**
     * Runs one call: create binds arg and completion into a new instance, then invokeSuspend runs
     * the body with Unit as the incoming result. The cast on arg runs before create, so even the
     * cases whose create ignores the value still need arg to be of the cast type.
     */
    @Override
    public final Object invoke(Object arg, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                return ((StepContinuation) create((Continuation) completion, (AudioPipeline) arg)).invokeSuspend(unit);
            case 1:
                return ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
            case 2:
                return ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
            case 3:
                return ((StepContinuation) create((Continuation) completion, (IdentityState) arg)).invokeSuspend(unit);
            case 4:
                return ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
            case 5:
                ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
                // Cases written this way return Unit whatever invokeSuspend produced, so a job or
                // value from the body is not passed back; the other cases return the body's result
                // directly.
                return unit;
            case 6:
                return ((StepContinuation) create((Continuation) completion, (DeviceList) arg)).invokeSuspend(unit);
            case 7:
                ((StepContinuation) create((Continuation) completion, (Database) arg)).invokeSuspend(unit);
                return unit;
            case 8:
                ((StepContinuation) create((Continuation) completion, (Database) arg)).invokeSuspend(unit);
                return unit;
            case 9:
                ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
            case 11:
                return ((StepContinuation) create((Continuation) completion, (StateReducer) arg)).invokeSuspend(unit);
            case 12:
                return ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
            case 13:
                ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
                return unit;
            case 14:
                ((StepContinuation) create((Continuation) completion, (ChannelScope) arg)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
            case 16:
                return ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
            case 17:
                ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
                return unit;
            case 18:
                return ((StepContinuation) create((Continuation) completion, (ads_mobile_sdk.af) arg)).invokeSuspend(unit);
            case 19:
                return ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
            case 20:
                ((StepContinuation) create((Continuation) completion, (SQLiteDatabase) arg)).invokeSuspend(unit);
                return unit;
            case 21:
                return ((StepContinuation) create((Continuation) completion, (ads_mobile_sdk.i03) arg)).invokeSuspend(unit);
            case 22:
                ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
                return unit;
            case 23:
                ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
                return unit;
            case 24:
                return ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
            default:
                ((StepContinuation) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Runs the body selected by caseId, reading this call's inputs from receiver, firstArg and
     * secondArg. Depending on the case, the result is Unit, a job, a list of deferred values, a
     * rebuilt message, a new state object or null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from a body goes through sneakyThrow and is rethrown unchanged, checked
        // exceptions included, without wrapping.
        try {
            Unit unit = Unit.INSTANCE;
            switch (caseId) {
                case 0:
                    {
                        // Validates the available modes and effects, then builds the effective audio configuration.
                        AudioPipeline pipeline = (AudioPipeline) receiver;
                        ResultUtils.throwOnFailure(result);
                        // Collects the effects that settings turns on, in a fixed order: noise
                        // suppression, echo cancellation, then automatic gain control.
                        // selectedEffects keeps this order later.
                        AudioEffectList effectsBuilder = ListUtils.newBuilder();
                        AndroidSettings settings = pipeline.settings;
                        if (settings.noiseSuppression) {
                            effectsBuilder.add(AudioEffectType.NoiseSuppression);
                        }
                        if (settings.echoCancellation) {
                            effectsBuilder.add(AudioEffectType.EchoCancellation);
                        }
                        if (settings.automaticGainControl) {
                            effectsBuilder.add(AudioEffectType.AutomaticGainControl);
                        }
                        AudioEffectList enabledEffects = ListUtils.build(effectsBuilder);
                        // Requested mic mode; it is replaced by DEFAULT below when the available
                        // modes do not contain it.
                        FormatKey micMode = settings.micMode;
                        ArrayList availableModes = (ArrayList) firstArg;
                        List availableEffects = (List) secondArg;
                        // Three checks run in sequence, and each failure is reported through
                        // ErrorReporter.failCheck with a rendered diagram of the checked values:
                        // the modes must be unique, the effects must be unique, and the modes must
                        // contain DEFAULT. A configuration is returned only when all three hold.
                        boolean modesHaveDuplicates = DuplicateChecks.hasDuplicates(new FormatIds(availableModes));
                        boolean modesUnique = !modesHaveDuplicates;
                        if (!modesHaveDuplicates) {
                            boolean effectsHaveDuplicates = DuplicateChecks.hasDuplicates(availableEffects);
                            boolean effectsUnique = !effectsHaveDuplicates;
                            if (!effectsHaveDuplicates) {
                                AndroidMicMode defaultMode = AndroidMicMode.DEFAULT;
                                boolean hasDefault = availableModes.contains(defaultMode);
                                if (hasDefault) {
                                    // Example: with available modes [DEFAULT, X], a requested Y
                                    // becomes DEFAULT while a requested X stays X.
                                    if (!availableModes.contains(micMode)) {
                                        micMode = defaultMode;
                                    }
                                    FormatIds modeIds = new FormatIds(availableModes);
                                    ArrayList selectedEffects = new ArrayList<>();
                                    // Keeps the enabled effects that are also available, in
                                    // enabled order. Example: with noise suppression and gain
                                    // control enabled and [EchoCancellation, AutomaticGainControl]
                                    // available, the result is [AutomaticGainControl].
                                    ListIterator iterator = enabledEffects.listIterator(0);
                                    while (true) {
                                        ListBuilderIterator builderIterator = (ListBuilderIterator) iterator;
                                        if (!builderIterator.hasNext()) {
                                            return new AudioConfiguration(micMode, modeIds, selectedEffects, availableEffects);
                                        }
                                        Object effect = builderIterator.next();
                                        if (availableEffects.contains((AudioEffectType) effect)) {
                                            selectedEffects.add(effect);
                                        }
                                    }
                                }
                                // Reached when the modes lack DEFAULT; the diagram records the
                                // mode ids and the contains result next to the source text of the
                                // failed check.
                                DiagramLine[] lines = new DiagramLine[1];
                                FormatIds modeIds = new FormatIds(availableModes);
                                DiagramValue modesValue = new DiagramValue(modeIds, 12, 33, 12);
                                Boolean hasDefaultValue = hasDefault;
                                List values = ListUtils.listOf(new DiagramEntry[]{modesValue,
                                        new DiagramValue(hasDefaultValue, 12, 66, 34)});
                                lines[0] = new DiagramLine(12, 66, values);
                                List diagramLines = ListUtils.listOf(lines);
                                ErrorReporter.failCheck("\n"
                                        .concat(DiagramRenderer.render(new AssertionDiagram(1885, 5,
                                        "      check(orderedAvailableModes.contains(AndroidMicMode.Default))", diagramLines))));
                            } else {
                                // Reached when availableEffects has duplicates; the diagram shows
                                // the list, the duplicate result and its negation.
                                DiagramLine[] lines = new DiagramLine[1];
                                DiagramValue effectsValue = new DiagramValue(availableEffects, 13, 29, 13);
                                Boolean duplicatesValue = effectsHaveDuplicates;
                                DiagramValue duplicatesEntry = new DiagramValue(duplicatesValue, 13, 45, 30);
                                Boolean uniqueValue = effectsUnique;
                                List values = ListUtils.listOf(new DiagramEntry[]{effectsValue, duplicatesEntry,
                                        new DiagramValue(uniqueValue, 12, 45, 12)});
                                lines[0] = new DiagramLine(12, 45, values);
                                List diagramLines = ListUtils.listOf(lines);
                                ErrorReporter.failCheck("\n"
                                        .concat(DiagramRenderer.render(new AssertionDiagram(1838, 5,
                                        "      check(!availableEffects.hasDuplicates())", diagramLines))));
                            }
                        } else {
                            // Reached when the modes have duplicates; the checked list is the
                            // FormatIds view of the modes, the same view used in the returned
                            // configuration.
                            DiagramLine[] lines = new DiagramLine[1];
                            FormatIds modeIds = new FormatIds(availableModes);
                            DiagramValue modesValue = new DiagramValue(modeIds, 13, 34, 13);
                            Boolean duplicatesValue = modesHaveDuplicates;
                            DiagramValue duplicatesEntry = new DiagramValue(duplicatesValue, 13, 50, 35);
                            Boolean uniqueValue = modesUnique;
                            List values = ListUtils.listOf(new DiagramEntry[]{modesValue, duplicatesEntry,
                                    new DiagramValue(uniqueValue, 12, 50, 12)});
                            lines[0] = new DiagramLine(12, 50, values);
                            List diagramLines = ListUtils.listOf(lines);
                            ErrorReporter.failCheck("\n"
                                    .concat(DiagramRenderer.render(new AssertionDiagram(1786, 5,
                                    "      check(!orderedAvailableModes.hasDuplicates())", diagramLines))));
                        }
                        // Reached only if failCheck returns; on success the configuration is
                        // returned from inside the loop above.
                        return null;
                    }
                case 1:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) receiver;
                        ObserverHost host = (ObserverHost) firstArg;
                        StateSink sink = (StateSink) secondArg;
                        // Launches four ObserverTask children with indices 0 to 3 in the receiver
                        // scope. The job of the last one is the result, and the other three keep
                        // running in the same scope without being returned.
                        CoroutineBuilders.launch(scope, null, 0, new ObserverTask(host, sink, null, 0), 3);
                        CoroutineBuilders.launch(scope, null, 0, new ObserverTask(host, sink, null, 1), 3);
                        CoroutineBuilders.launch(scope, null, 0, new ObserverTask(host, sink, null, 2), 3);
                        return CoroutineBuilders.launch(scope, null, 0, new ObserverTask(host, sink, null, 3), 3);
                    }
                case 2:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) receiver;
                        ListenerHost host = (ListenerHost) firstArg;
                        StateSink sink = (StateSink) secondArg;
                        // Same pattern with ListenerTask, but here the indices run from 1 to 4.
                        CoroutineBuilders.launch(scope, null, 0, new ListenerTask(host, sink, null, 1), 3);
                        CoroutineBuilders.launch(scope, null, 0, new ListenerTask(host, sink, null, 2), 3);
                        CoroutineBuilders.launch(scope, null, 0, new ListenerTask(host, sink, null, 3), 3);
                        return CoroutineBuilders.launch(scope, null, 0, new ListenerTask(host, sink, null, 4), 3);
                    }
                case 3:
                    {
                        IdentityState state = (IdentityState) receiver;
                        ResultUtils.throwOnFailure(result);
                        SessionOutcome outcome = (SessionOutcome) firstArg;
                        String identity = (String) secondArg;
                        // getClass() is called only to raise a NullPointerException when state is
                        // null.
                        state.getClass();
                        Object updated = null;
                        // Ordinal 0 passes identity as the first value argument of the copy and
                        // ordinal 1 as the second; any other ordinal goes to failNoBranch, which
                        // leaves updated null if it returns.
                        int ordinal = outcome.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                updated = IdentityState.copyDefault(state, null, identity, null, null, 13);
                            } else {
                                ErrorReporter.failNoBranch();
                            }
                        } else {
                            updated = IdentityState.copyDefault(state, identity, null, null, null, 14);
                        }
                        return updated;
                    }
                case 4:
                    {
                        CoroutineScope scope = (CoroutineScope) receiver;
                        ResultUtils.throwOnFailure(result);
                        // A single buffer is created and handed to both child tasks below, so they
                        // share it.
                        ReplayBuffer buffer = Buffers.create(64, 0, null, 6);
                        Transmitter transmitter = (Transmitter) firstArg;
                        DispatcherBase dispatcher = Dispatchers.background;
                        ReceiverConfig config = (ReceiverConfig) secondArg;
                        // The forwarding task runs on Dispatchers.background, and its job is not
                        // kept.
                        CoroutineBuilders.launch(scope, dispatcher, 0, new ForwardingTask(22, null, transmitter, config, buffer), 2);
                        Object labelKey = CoroutineLabel.KEY;
                        CoroutineLabel label = new CoroutineLabel("retransmitted-receiver");
                        dispatcher.getClass();
                        // The second task runs on the same dispatcher with the label added to its
                        // context; its job becomes the result of this case.
                        return CoroutineBuilders.launch(scope, ContextUtils.plus(dispatcher, label), 0,
                                new RetransmitTask(29, null, transmitter, buffer), 2);
                    }
                case 5:
                    {
                        ResultUtils.throwOnFailure(result);
                        BlockstoreApi api = (BlockstoreApi) receiver;
                        BlockstoreRequest request = (BlockstoreRequest) firstArg;
                        api.getClass();
                        // Describes the call: the required feature, the runner built from api and
                        // request, automatic feature resolution turned off, and a fixed method
                        // key.
                        ApiCallBuilder builder = ApiCallBuilder.builder();
                        builder.features = new ApiFeature[]{ApiFeatures.BLOCKSTORE};
                        builder.runner = new com.google.android.gms.internal.auth_blockstore.kC(api, request, 0);
                        builder.autoResolveFeatures = false;
                        builder.methodKey = 1669;
                        // execute returns a task that completes later; the listeners attached
                        // below receive its outcome, and this body returns Unit without waiting.
                        PendingTask task = api.execute(1, builder.build());
                        ResultCallback callback = (ResultCallback) secondArg;
                        // Success reaches callback through CallbackAdapter, while failure goes
                        // straight to callback; both listeners run on the IMMEDIATE executor.
                        CallbackAdapter adapter = new CallbackAdapter(10, callback);
                        TaskListener successListener = new TaskListener(3, adapter);
                        task.getClass();
                        TaskExecutor executor = TaskExecutors.IMMEDIATE;
                        task.addSuccessListener(executor, successListener);
                        task.addFailureListener(executor, new TaskListener(4, callback));
                        return unit;
                    }
                case 6:
                    {
                        DeviceList current = (DeviceList) receiver;
                        ResultUtils.throwOnFailure(result);
                        // Converts each current item to an entry, then indexes the entries by
                        // requestInfo in a LinkedHashMap, so an existing entry with the same id
                        // keeps its position but has its value replaced.
                        Iterable items = (Iterable) current.items;
                        int size = CollectionSizeUtils.collectionSizeOrDefault(items, 10);
                        ArrayList entries = new ArrayList<>(size);
                        for (Listable item : (Iterable<Listable>) items) {
                            entries.add(EntryMapper.toEntry(item));
                        }
                        DeviceSorting sorting = (DeviceSorting) firstArg;
                        DeviceEntry added = (DeviceEntry) secondArg;
                        // The map capacity is at least 16, even for short lists.
                        int capacity = MapSizing.capacity(CollectionSizeUtils.collectionSizeOrDefault(entries, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map byId = new LinkedHashMap<>(initialCapacity);
                        for (Object entry : entries) {
                            // A later entry with an equal requestInfo overwrites an earlier one.
                            byId.put(((DeviceEntry) entry).info.requestInfo, entry);
                        }
                        RequestInfo addedId = added.info.requestInfo;
                        Map merged;
                        // With no existing entries the result is a singleton map; otherwise a copy
                        // is taken and added is put into it. Example: entries for ids 1 and 2 plus
                        // added with id 2 give the old entry for 1 and added for 2.
                        if (byId.isEmpty()) {
                            merged = Collections.singletonMap(addedId, added);
                        } else {
                            LinkedHashMap copy = new LinkedHashMap<>(byId);
                            copy.put(addedId, added);
                            merged = copy;
                        }
                        Iterable mergedValues = (Iterable) merged.values();
                        SequenceAdapter sequence = new SequenceAdapter(1, mergedValues);
                        LambdaPredicate predicate = new LambdaPredicate(22);
                        // The merged values are filtered by the predicate, sorted with the
                        // comparator from sorting and mapped back before the new DeviceList is
                        // built.
                        SequenceBase sorted = ListMerger.sortedWith(new FilteringSequence(1, sequence, predicate), sorting.comparator);
                        LambdaMapper mapper = new LambdaMapper(8);
                        List sortedEntries = ListMerger.toList(new TransformingSequence(sorted, mapper));
                        Object companion = DeviceList.Companion;
                        return new DeviceList(sortedEntries);
                    }
                case 7:
                    {
                        Database database = (Database) receiver;
                        ResultUtils.throwOnFailure(result);
                        // The statement has no WHERE clause, so both timestamp columns are set on
                        // every row of devices.
                        Statement statement = database.prepare("\n    UPDATE devices\n    SET \n        is_receiving_audio_enabled_timestamp = ?, \n        is_sending_audio_enabled_timestamp = ?\n    ");
                        try {
                            TimePoint receiving = (TimePoint) firstArg;
                            Long receivingMillis;
                            // A null TimePoint binds SQL NULL; otherwise its epoch millis are
                            // bound. Parameter indices start at 1, matching the order of the
                            // placeholders.
                            if (receiving == null) {
                                receivingMillis = null;
                            } else {
                                receivingMillis = Long.valueOf(receiving.toEpochMillis());
                            }
                            if (receivingMillis == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindLong(1, receivingMillis);
                            }
                            TimePoint sending = (TimePoint) secondArg;
                            Long sendingMillis = null;
                            if (sending != null) {
                                sendingMillis = Long.valueOf(sending.toEpochMillis());
                            }
                            if (sendingMillis == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindLong(2, sendingMillis);
                            }
                            // Runs the update once; close in the finally block releases the
                            // statement even when binding or step throws.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 8:
                    {
                        Database database = (Database) receiver;
                        ResultUtils.throwOnFailure(result);
                        // Renames only the row whose device_id equals the RequestInfo value.
                        Statement statement = database.prepare("\n      UPDATE devices\n      SET\n        name = ?\n      WHERE device_id = ?\n    ");
                        try {
                            // The name is bound first and the id second, matching the placeholder
                            // order in the SQL.
                            statement.bindText(1, (String) firstArg);
                            statement.bindText(2, ((RequestInfo) secondArg).value);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 9:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Both states are read when the body runs, so the event uses the current
                        // callback and value, not those present when this instance was created.
                        EventCallback callback = (EventCallback) ((MutableState) firstArg).getValue();
                        SelectionKey selection = ((PickerState) receiver).selection;
                        SelectionValue selectionValue = (SelectionValue) ((MutableState) secondArg).getValue();
                        callback.invoke(new SelectionEvent(selection, selectionValue));
                        return unit;
                    }
                case 10:
                    {
                        // Builds a lazily decoded sequence of JSON values read from the source.
                        ResultUtils.throwOnFailure(result);
                        InputSource source = (InputSource) receiver;
                        SourceReader reader = new SourceReader(0, source);
                        // Takes the first type argument of the TypeReference as the element type
                        // and builds a new reference from its classifier for the serializer
                        // lookup.
                        TypeDescriptor elementType = ((TypeArgument) ((TypeReference) firstArg).type.arguments().get(0)).type;
                        Classifier classifier = (Classifier) elementType.classifier();
                        TypeReference elementReference = new TypeReference(classifier, elementType);
                        JsonFormat json = (JsonFormat) secondArg;
                        // Looks up the element deserializer in the format's serializers module.
                        Deserializer deserializer = (Deserializer) Serializers.lookup(json.serializersModule, elementReference);
                        ReaderHolder holder = new ReaderHolder();
                        // Input is decoded as UTF-8 and read in chunks of 16384 chars.
                        Charset charset = TextCharsets.UTF_8;
                        holder.reader = new CharsetStreamReader(reader, charset);
                        char[] chunk = new char[16384];
                        JsonConfiguration configuration = json.configuration;
                        StreamLexer lexer;
                        // allowComments selects CommentAwareLexer; otherwise a plain StreamLexer
                        // is used.
                        if (!configuration.allowComments) {
                            lexer = new StreamLexer(holder, chunk, configuration);
                        } else {
                            lexer = new CommentAwareLexer(holder, chunk, configuration);
                        }
                        // requestedMode is computed from a constant, so the same branch is taken
                        // on every call.
                        int requestedMode = DecodingModes.ordinal(3);
                        int mode;
                        if (requestedMode != 0) {
                            if (requestedMode != 1) {
                                if (requestedMode != 2) {
                                    ErrorReporter.failNoBranch();
                                    return null;
                                }
                                // Peeks at the first token: token 8 is consumed and selects mode
                                // 2, while anything else selects mode 1 without consuming input.
                                if (lexer.peekToken() != 8) {
                                    mode = 1;
                                } else {
                                    lexer.consumeToken((byte) 8);
                                    mode = 2;
                                }
                            } else {
                                // This branch requires token 8 first and fails through LexerErrors
                                // when it is missing.
                                if (lexer.peekToken() != 8) {
                                    String expected = Tokens.describe((byte) 8);
                                    int position = lexer.position;
                                    int errorPosition;
                                    // The error points at the character before the current
                                    // position when there is one. Example: position 5 reports the
                                    // char at index 4, and when position equals the buffer length
                                    // the message says EOF.
                                    if (position > 0) {
                                        errorPosition = position - 1;
                                    } else {
                                        errorPosition = position;
                                    }
                                    LexerBuffer buffer = lexer.buffer;
                                    LexerErrors.fail(lexer,
                                            AdErrorUtil.concat("Expected ", expected, ", but had '",
                                            position != buffer.length && errorPosition >= 0 ? String.valueOf(buffer.chars[errorPosition]) : "EOF", "' instead"), errorPosition,
                                            null, 4);
                                    // throw null keeps this branch from falling through if fail
                                    // returns; it raises a NullPointerException.
                                    throw null;
                                }
                                lexer.consumeToken((byte) 8);
                                mode = 2;
                            }
                        } else {
                            mode = 1;
                        }
                        // The resolved value picks the iterator: 0 gives JsonSeparatedIterator, 1
                        // gives JsonArrayIterator, and 2 fails with the illegal-state message.
                        int resolvedMode = DecodingModes.ordinal(mode);
                        Iterator iterator;
                        if (resolvedMode != 0) {
                            if (resolvedMode != 1) {
                                if (resolvedMode != 2) {
                                    ErrorReporter.failNoBranch();
                                    return null;
                                }
                                Failures.illegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
                                return null;
                            }
                            iterator = new JsonArrayIterator(json, lexer, deserializer);
                        } else {
                            iterator = new JsonSeparatedIterator(json, lexer, deserializer);
                        }
                        IteratorSequence sequence = new IteratorSequence(iterator, 0);
                        return new OnceSequence(sequence);
                    }
                case 11:
                    {
                        StateReducer reducer = (StateReducer) receiver;
                        ResultUtils.throwOnFailure(result);
                        // Delegates to reducer with the controller's key and the update, and
                        // returns whatever reduce returns.
                        return reducer.reduce(((ChannelController) firstArg).key, (ChannelUpdate) secondArg);
                    }
                case 12:
                    {
                        CoroutineScope scope = (CoroutineScope) receiver;
                        ResultUtils.throwOnFailure(result);
                        ChannelController controller = (ChannelController) firstArg;
                        Payload payload = (Payload) secondArg;
                        // Starts three children: the relay with the payload, then ControllerTask
                        // instances 0 and 1; only the last job is returned.
                        CoroutineBuilders.launch(scope, null, 0, new AudioRelayCoroutine(5, null, controller, payload), 3);
                        CoroutineBuilders.launch(scope, null, 0, new ControllerTask(0, null, controller), 3);
                        return CoroutineBuilders.launch(scope, null, 0, new ControllerTask(1, null, controller), 3);
                    }
                case 13:
                    {
                        CoroutineScope scope = (CoroutineScope) receiver;
                        ResultUtils.throwOnFailure(result);
                        Iterable handlers = (Iterable) ((Session) firstArg).handlers;
                        SessionEvent event = (SessionEvent) secondArg;
                        // Filters first and launches afterwards, so every accepts call finishes
                        // before any handler coroutine starts; each matching handler gets its own
                        // child.
                        ArrayList matching = new ArrayList<>();
                        for (Object handler : handlers) {
                            if (((SessionHandler) handler).accepts(event)) {
                                matching.add(handler);
                            }
                        }
                        for (SessionHandler handler : (ArrayList<SessionHandler>) matching) {
                            CoroutineBuilders.launch(scope, null, 0, new AudioRelayCoroutine(13, null, handler, event), 3);
                        }
                        return unit;
                    }
                case 14:
                    {
                        ChannelScope scope = (ChannelScope) receiver;
                        ResultUtils.throwOnFailure(result);
                        Streamer streamer = (Streamer) firstArg;
                        // The stream child is launched first because its job handle is passed to
                        // the observer child launched next.
                        JobHandle streamJob = CoroutineBuilders.launch(scope, null, 0, new AudioRelayCoroutine(15, null, streamer, scope), 3);
                        StreamObserver observer = (StreamObserver) secondArg;
                        CoroutineBuilders.launch(scope, null, 0, new AudioRelayCoroutine(14, null, observer, streamJob), 3);
                        return unit;
                    }
                case 15:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) receiver;
                        GroupState group = (GroupState) firstArg;
                        HostConfig host = (HostConfig) secondArg;
                        // Both GroupTask children, 1 and 2, use different launch arguments from
                        // the other cases; the second job is the result.
                        CoroutineBuilders.launch(scope, null, 4, new GroupTask(group, host, null, 1), 1);
                        return CoroutineBuilders.launch(scope, null, 4, new GroupTask(group, host, null, 2), 1);
                    }
                case 16:
                    {
                        CoroutineScope scope = (CoroutineScope) receiver;
                        ResultUtils.throwOnFailure(result);
                        FlowOwner owner = (FlowOwner) firstArg;
                        SessionEvent event = (SessionEvent) secondArg;
                        // Two FlowTask children, 0 and 1, share the owner and the event; the
                        // second job is returned.
                        CoroutineBuilders.launch(scope, null, 0, new FlowTask(owner, event, null, 0), 3);
                        return CoroutineBuilders.launch(scope, null, 0, new FlowTask(owner, event, null, 1), 3);
                    }
                case 17:
                    {
                        CoroutineScope scope = (CoroutineScope) receiver;
                        ResultUtils.throwOnFailure(result);
                        // source.invoke() is called on each run, so the children launched match
                        // the subscriptions present at that moment: one child per subscription,
                        // all sharing helper.
                        Iterable subscriptions = (Iterable) ((SubscriptionRegistry) firstArg).source.invoke();
                        AppHelper helper = (AppHelper) secondArg;
                        for (Subscription subscription : (Iterable<Subscription>) subscriptions) {
                            CoroutineBuilders.launch(scope, null, 0, new DispatchingSuspendLambda2(11, null, subscription, helper), 3);
                        }
                        return unit;
                    }
                case 18:
                    {
                        ResultUtils.throwOnFailure(result);
                        ads_mobile_sdk.ku0 message = (ads_mobile_sdk.af) receiver;
                        String key = (String) firstArg;
                        ads_mobile_sdk.tv0 entry = (ads_mobile_sdk.tv0) secondArg;
                        // Gets a builder from message through n(); b$1() is called before the
                        // builder's data is changed, here and in case 21.
                        ads_mobile_sdk.iu0 builder = (AdDataBuilder) message.n();
                        // The unmodifiable views built here are discarded; nothing is stored from
                        // this call.
                        Collections.unmodifiableMap(Collections.unmodifiableMap(ads_mobile_sdk.af.c((ads_mobile_sdk.af) builder.b)));
                        builder.b$1();
                        ads_mobile_sdk.af data = (ads_mobile_sdk.af) builder.b;
                        ads_mobile_sdk.gn1 entries = ads_mobile_sdk.af.c(data);
                        // When entries.a is false, af.d stores entries.b() into data before the
                        // put below.
                        if (!entries.a) {
                            ads_mobile_sdk.af.d(data, entries.b());
                        }
                        // The entry is written under key in the map that af.c returns for data.
                        ads_mobile_sdk.af.c(data).put(key, entry);
                        // Returns the message built by builder.a().
                        return (ads_mobile_sdk.af) builder.a();
                    }
                case 19:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) receiver;
                        JsonArrayNode elements = (JsonArrayNode) firstArg;
                        ads_mobile_sdk.jx1 handler = (ads_mobile_sdk.jx1) secondArg;
                        int size = CollectionSizeUtils.collectionSizeOrDefault(elements, 10);
                        ArrayList jobs = new ArrayList<>(size);
                        // Starts one async ElementTask per element in element order and returns
                        // the list of deferred values without awaiting any of them.
                        for (JsonNode element : (ArrayList<JsonNode>) elements.elements) {
                            jobs.add(CoroutineBuilders.async(scope, null, 0, new ElementTask(8, null, handler, element), 3));
                        }
                        return jobs;
                    }
                case 20:
                    {
                        ResultUtils.throwOnFailure(result);
                        SQLiteDatabase database = (SQLiteDatabase) receiver;
                        ads_mobile_sdk.j42 store = (ads_mobile_sdk.j42) firstArg;
                        // The query id is bound through whereArgs rather than spliced into the SQL
                        // text.
                        String[] whereArgs = {(String) secondArg};
                        String constant = ads_mobile_sdk.j42.f;
                        store.getClass();
                        ContentValues values = new ContentValues();
                        values.put("event_state", Integer.valueOf(1));
                        // Sets event_state to 1 on the offline_buffered_pings rows whose
                        // gws_query_id matches; if no row matches, nothing changes and j42.a still
                        // runs afterwards.
                        database.update("offline_buffered_pings", values, "gws_query_id = ?", whereArgs);
                        ads_mobile_sdk.j42.a(store, database);
                        return unit;
                    }
                case 21:
                    {
                        ResultUtils.throwOnFailure(result);
                        ads_mobile_sdk.ku0 message = (ads_mobile_sdk.i03) receiver;
                        String text = (String) firstArg;
                        ads_mobile_sdk.o03 owner = (ads_mobile_sdk.o03) secondArg;
                        ads_mobile_sdk.iu0 builder = (RecordBuilder) message.n();
                        // Sets the text on the record, then ORs 2 into the value read by i03.c,
                        // writes it back with i03.d and stores currentTimeMillis with i03.f.
                        // Example: a value of 1 becomes 3, and a value that already has 2 set
                        // stays the same.
                        builder.b$1();
                        ((ads_mobile_sdk.i03) builder.b).b(text);
                        // getClass() here only raises a NullPointerException if owner.c is null;
                        // the time itself comes from System.currentTimeMillis.
                        owner.c.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        builder.b$1();
                        ads_mobile_sdk.i03 record = (ads_mobile_sdk.i03) builder.b;
                        ads_mobile_sdk.i03.d(record, ads_mobile_sdk.i03.c(record) | 2);
                        ads_mobile_sdk.i03.f(record, currentTimeMillis);
                        return (ads_mobile_sdk.i03) builder.a();
                    }
                case 22:
                    {
                        ads_mobile_sdk.it1 target = (ads_mobile_sdk.it1) secondArg;
                        ResultUtils.throwOnFailure(result);
                        ads_mobile_sdk.e7 parser = ((ads_mobile_sdk.wt1) receiver).d;
                        JsonObjectNode config = (JsonObjectNode) firstArg;
                        parser.getClass();
                        // Reads the mute object with a null fallback; without it, or without a
                        // reasons array, the reason list is empty.
                        JsonObjectNode mute = ads_mobile_sdk.fl1.a(config, "mute", (JsonObjectNode) null);
                        JsonArrayNode reasons;
                        List muteReasons;
                        if (mute != null && (reasons = ads_mobile_sdk.fl1.e(mute, "reasons")) != null) {
                            ArrayList parsed = new ArrayList<>();
                            muteReasons = parsed;
                            for (JsonNode node : (ArrayList<JsonNode>) reasons.elements) {
                                ads_mobile_sdk.wf1 reason;
                                // A reason is kept only if the element is an object with a
                                // non-blank reason and a non-blank ping_url; an exception while
                                // reading drops that element, not the whole list. Example:
                                // [{reason: a, ping_url: blank}, {reason: b, ping_url: u}] keeps
                                // only the second.
                                try {
                                    JsonObjectNode entry = node.asObject();
                                    String reasonText = ads_mobile_sdk.fl1.a(entry, "reason", "");
                                    String pingUrl = ads_mobile_sdk.fl1.a(entry, "ping_url", "");
                                    if (!StringChecks.isBlank(reasonText) && !StringChecks.isBlank(pingUrl)) {
                                        reason = new ads_mobile_sdk.wf1(reasonText, pingUrl);
                                    } else {
                                        reason = null;
                                    }
                                } catch (Exception e) {
                                    reason = null;
                                }
                                if (reason != null) {
                                    parsed.add(reason);
                                }
                            }
                        } else {
                            muteReasons = EmptyLists.EMPTY;
                        }
                        // Parsed reasons are appended to target.p, and entries already there are
                        // kept.
                        for (ads_mobile_sdk.wf1 reason : (List<ads_mobile_sdk.wf1>) muteReasons) {
                            target.p.add(reason);
                        }
                        parser.getClass();
                        ads_mobile_sdk.wf1 defaultReason = null;
                        JsonObjectNode muteObject = null;
                        // The default reason is read separately through childObject with lookup
                        // exceptions swallowed, so a malformed mute section yields null instead of
                        // failing the body.
                        try {
                            muteObject = config.childObject("mute");
                        } catch (Exception e) {}
                        if (muteObject != null) {
                            JsonObjectNode defaultObject = null;
                            try {
                                defaultObject = muteObject.childObject("default_reason");
                            } catch (Exception e) {}
                            if (defaultObject != null) {
                                String reasonText = ads_mobile_sdk.fl1.a(defaultObject, "reason", "");
                                String pingUrl = ads_mobile_sdk.fl1.a(defaultObject, "ping_url", "");
                                if (!StringChecks.isBlank(reasonText) && !StringChecks.isBlank(pingUrl)) {
                                    defaultReason = new ads_mobile_sdk.wf1(reasonText, pingUrl);
                                }
                            }
                        }
                        // target.q is overwritten on each run, with null when no valid default
                        // reason exists.
                        target.q = defaultReason;
                        return unit;
                    }
                case 23:
                    {
                        ResultUtils.throwOnFailure(result);
                        AtomicBoolean prefetchState = ads_mobile_sdk.ho3.a;
                        Profile profile = (Profile) receiver;
                        String url = (String) firstArg;
                        BackgroundExecutor executor = ((ads_mobile_sdk.yq3) secondArg).g.d;
                        // The flag is static and is checked on every call, so after one failure
                        // clears it, no instance prefetches again.
                        if (ads_mobile_sdk.ho3.d.get()) {
                            try {
                                profile.prefetchUrlAsync(url, null, executor, new FlagProvider(7));
                            } catch (Throwable e) {
                                // Prefetching is turned off after the first failure.
                                ads_mobile_sdk.ho3.d.set(false);
                            }
                        }
                        return unit;
                    }
                case 24:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) receiver;
                        JsonArrayNode elements = (JsonArrayNode) firstArg;
                        ads_mobile_sdk.e7 parser = (ads_mobile_sdk.e7) secondArg;
                        int size = CollectionSizeUtils.collectionSizeOrDefault(elements, 10);
                        // Same as case 19, except that each ElementTask gets the element first and
                        // the parser second.
                        ArrayList jobs = new ArrayList<>(size);
                        for (JsonNode element : (ArrayList<JsonNode>) elements.elements) {
                            jobs.add(CoroutineBuilders.async(scope, null, 0, new ElementTask(29, null, element, parser), 3));
                        }
                        return jobs;
                    }
                default:
                    {
                        AdRequestConfig request = (AdRequestConfig) receiver;
                        LoadContinuation continuation = (LoadContinuation) secondArg;
                        ads_mobile_sdk.cd3 loaders = (ads_mobile_sdk.cd3) firstArg;
                        ads_mobile_sdk.a2 context = loaders.f;
                        ResultUtils.throwOnFailure(result);
                        // Guards against resuming the continuation more than once.
                        AtomicBoolean resumed = new AtomicBoolean(false);
                        try {
                            // At most one loader is chosen, by the request's runtime type; if none
                            // of the three types match, nothing loads and the continuation is not
                            // resumed here.
                            if (request instanceof ads_mobile_sdk.ko1) {
                                loaders.l.a(context, request, new ads_mobile_sdk.o01(resumed, continuation));
                            } else if (request instanceof ads_mobile_sdk.ly2) {
                                loaders.m.a(context, request, new ads_mobile_sdk.o01(resumed, continuation));
                            } else if (request instanceof ads_mobile_sdk.z42) {
                                ((FormatLoader) loaders.n.get()).load(context, request, new ads_mobile_sdk.o01(resumed, continuation));
                            }
                        } catch (Throwable e) {
                            // If resumed is already true the error is dropped; otherwise the flag
                            // is set and the continuation resumes with an AdError.
                            if (!resumed.getAndSet(true)) {
                                int code = AdErrorUtil.errorCodeFor(1).code;
                                String message = e.getMessage();
                                // Uses the exception message and falls back to toString when the
                                // message is null.
                                String description = message == null ? e.toString() : message;
                                AdError error = new AdError(code, description, "com.google.android.libraries.ads.mobile.sdk");
                                continuation.resumeWith(new ads_mobile_sdk.dv0(error));
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the language's
            // reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor used by create for the cases that carry a receiver through construction.
     */
    public StepContinuation(int caseId, Continuation completion, Object receiver, Object firstArg, Object secondArg) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Receiver-less constructor for cases 19 and 21; the boolean is not stored, and receiver stays
     * null until create sets it.
     */
    public StepContinuation(Object secondArg, boolean unused, Object firstArg, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Receiver-less constructor used by most cases in create; the caller sets receiver right
     * after.
     */
    public StepContinuation(int caseId, Continuation completion, Object firstArg, Object secondArg) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable is rethrown as it is, even
        // when it is a checked exception.
        throw (T) thrown;
    }
}
