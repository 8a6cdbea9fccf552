/*
 * Runs one of nineteen small suspend bodies chosen by caseId. They range from picking or pairing
 * two values to building a latency chart, applying default request settings, migrating preferences
 * and throttled error logging. invoke casts its three arguments, binds the first two to a new
 * dispatcher with the same caseId and the given continuation, and runs that instance's
 * invokeSuspend at once. It returns that result or UnitValue.INSTANCE. firstValue and secondValue
 * carry each call's inputs from invoke into invokeSuspend. For cases 7, 9, 13 and the default,
 * secondValue (and for case 7 also firstValue) instead holds state captured at construction.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Suspend lambda with three parameters whose body is chosen by caseId.
public final class SuspendDispatcher extends SuspendLambdaBase implements SuspendFunction3 {
    /**
     * First bound input, set by invoke before invokeSuspend runs; in case 7 it instead holds the
     * SessionTimer given at construction.
     */
    public Object firstValue;
    /**
     * Second bound input; for cases 7, 9, 13 and the default it is captured state supplied at
     * construction and carried over by invoke into each new instance.
     */
    public Object secondValue;
    /**
     * Selects the body in both invoke and invokeSuspend; values 0 to 17 have their own case, and
     * any other value, such as the 18 passed by the default branch, takes the default body.
     */
    public final int caseId;

    /**
     * Builds a case-7 dispatcher holding the timer and tracker that the session-stop body reads.
     */
    public SuspendDispatcher(SessionTimer timer, SessionTracker tracker, Continuation continuation) {
        super(3, continuation);
        this.caseId = 7;
        this.firstValue = timer;
        this.secondValue = tracker;
    }

    /**
     * Each call builds a fresh dispatcher rather than writing into this one, so the captured
     * fields that cases 7, 9, 13 and the default rely on stay unchanged across repeated calls.
     * Most cases return invokeSuspend's result; cases 7, 8, 9 and the default return
     * UnitValue.INSTANCE, and case 13 never returns normally.
     */
    @Override
    public final Object invoke(Object f1, Object f2, Object f3) {
        switch (this.caseId) {
            case 0: {
                IntBox box = (IntBox) f1;
                NavScreen screen = (NavScreen) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 0);
                dispatcher.firstValue = box;
                dispatcher.secondValue = screen;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                LatencyChartBuilder chart = (LatencyChartBuilder) f1;
                PipelineState state = (PipelineState) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 1);
                dispatcher.firstValue = chart;
                dispatcher.secondValue = state;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 2: {
                SessionSettings2 first = (SessionSettings2) f1;
                SessionSettings2 second = (SessionSettings2) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 2);
                dispatcher.firstValue = first;
                dispatcher.secondValue = second;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 3: {
                Boolean left = (Boolean) f1;
                Boolean right = (Boolean) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 3);
                dispatcher.firstValue = left;
                dispatcher.secondValue = right;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 4: {
                SessionValue sessionValue = (SessionValue) f1;
                LoadState loadState = (LoadState) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 4);
                dispatcher.firstValue = sessionValue;
                dispatcher.secondValue = loadState;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 5: {
                List list = (List) f1;
                AudioDeviceInfo info = (AudioDeviceInfo) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 5);
                dispatcher.firstValue = (List) list;
                dispatcher.secondValue = info;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 6: {
                List list = (List) f1;
                StateSnapshot snapshot = (StateSnapshot) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 6);
                dispatcher.firstValue = (List) list;
                dispatcher.secondValue = snapshot;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 7: {
                FlowCollector flow = (FlowCollector) f1;
                Throwable e = (Throwable) f2;
                Continuation cont = (Continuation) f3;
                // The flow collector and throwable arguments are not used; only the timer and
                // tracker captured in this instance are passed on.
                new SuspendDispatcher((SessionTimer) this.firstValue, (SessionTracker) this.secondValue, cont).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Exception e = (Exception) f1;
                ListPair pair = (ListPair) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 8);
                dispatcher.firstValue = e;
                dispatcher.secondValue = pair;
                dispatcher.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 9: {
                RequestContext context = (RequestContext) f1;
                Continuation cont = (Continuation) f3;
                // The plugin captured in secondValue travels to the new instance; only the request
                // context comes from the arguments, and f2 is not read.
                SuspendDispatcher dispatcher = new SuspendDispatcher((DefaultRequestPlugin) this.secondValue, cont, 9);
                dispatcher.firstValue = context;
                dispatcher.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // No casts here, so any two objects are accepted and paired as they are.
            case 10: {
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 10);
                dispatcher.firstValue = f1;
                dispatcher.secondValue = f2;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 11: {
                ConfigSelection selection = (ConfigSelection) f1;
                ItemLists lists = (ItemLists) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 11);
                dispatcher.firstValue = selection;
                dispatcher.secondValue = lists;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 12: {
                IssueAware first = (IssueAware) f1;
                IssueAware second = (IssueAware) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 12);
                dispatcher.firstValue = first;
                dispatcher.secondValue = second;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 13: {
                FlowCollector flow = (FlowCollector) f1;
                Throwable e = (Throwable) f2;
                Continuation cont = (Continuation) f3;
                // The throwable becomes firstValue and the connector is carried over; the case-13
                // body always ends by throwing, so control does not reach the next statement.
                SuspendDispatcher dispatcher = new SuspendDispatcher((ClientConnector) this.secondValue, cont, 13);
                dispatcher.firstValue = e;
                dispatcher.invokeSuspend(UnitValue.INSTANCE);
                throw null;
            }
            case 14: {
                SenderEvent event = (SenderEvent) f1;
                SenderFallback fallback = (SenderFallback) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 14);
                dispatcher.firstValue = event;
                dispatcher.secondValue = fallback;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 15: {
                FilterResult filterResult = (FilterResult) f1;
                List list = (List) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 15);
                dispatcher.firstValue = filterResult;
                dispatcher.secondValue = (List) list;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 16: {
                AuthResult authResult = (AuthResult) f1;
                FilterResult filterResult = (FilterResult) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 16);
                dispatcher.firstValue = authResult;
                dispatcher.secondValue = filterResult;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            case 17: {
                PrefsMigration migration = (PrefsMigration) f1;
                PrefsSnapshot snapshot = (PrefsSnapshot) f2;
                Continuation cont = (Continuation) f3;
                SuspendDispatcher dispatcher = new SuspendDispatcher(3, cont, 17);
                dispatcher.firstValue = migration;
                dispatcher.secondValue = snapshot;
                return dispatcher.invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                ads_mobile_sdk.cy0 source = (ads_mobile_sdk.cy0) f1;
                ads_mobile_sdk.q6 item = (ads_mobile_sdk.q6) f2;
                Continuation cont = (Continuation) f3;
                // The first argument is cast but not stored; the second becomes firstValue while
                // the captured object stays in secondValue.
                SuspendDispatcher dispatcher = new SuspendDispatcher((ads_mobile_sdk.b82) this.secondValue, cont, 18);
                dispatcher.firstValue = item;
                dispatcher.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Each case reads the inputs bound by invoke, passes result to ResultUtils.throwOnFailure,
     * then computes its value; any throwable raised inside leaves through sneakyThrow as the same
     * object, unwrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        boolean z;
        UnitValue unit = UnitValue.INSTANCE;

        try {
            switch (this.caseId) {
                case 0: {
                    IntBox first = (IntBox) this.firstValue;
                    NavScreen second = (NavScreen) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // A box value of 0 tests whether the screen is a DefaultNavScreen; any other
                    // value asks the screen's isEnabled().
                    switch (first.value) {
                        case 0:
                            z = second instanceof DefaultNavScreen;
                            break;
                        default:
                            z = second.isEnabled();
                            break;
                    }
                    return z;
                }
                case 1: {
                    LatencyChartBuilder first = (LatencyChartBuilder) this.firstValue;
                    PipelineState second = (PipelineState) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    first.getClass();
                    StoreWorker smallFormatter = first.smallFormatter;
                    StoreWorker largeFormatter = first.largeFormatter;
                    ArrayList durations = second.durations;
                    // Fewer than two durations gives LatencyChart.EMPTY.
                    if (durations.size() >= 2 && !durations.isEmpty()) {
                        Iterator iterator = durations.iterator();
                        // The do-while scans for the first strictly positive duration; if every
                        // one is zero or negative the iterator runs out and the empty chart is
                        // returned, so a chart needs at least one positive sample.
                        do {
                            if (!iterator.hasNext()) {
                                Object empty = LatencyChart.EMPTY;
                                return empty;
                            }
                        } while (DurationMillis.compare(((DurationMillis) iterator.next()).value, 0L) <= 0);
                        // Each duration becomes a point whose x is its position in the list and
                        // whose y is its length converted to milliseconds as a float.
                        int capacity = CollectionSizeUtils.sizeOrDefault(durations, 10);
                        ArrayList list = new ArrayList(capacity);
                        int index = 0;
                        for (Object duration : durations) {
                            int nextIndex = index + 1;
                            // A negative index means the position counter wrapped past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            float millis = (float) DurationMillis.toUnit(((DurationMillis) duration).value, TimeUnit2.MILLISECONDS);
                            list.add(new LatencyPoint(index, millis));
                            index = nextIndex;
                        }
                        Float hundred = 100.0F;
                        Iterator it2 = list.iterator();
                        if (it2.hasNext()) {
                            float maxValue = ((LatencyPoint) it2.next()).value;
                            while (it2.hasNext()) {
                                maxValue = Math.max(maxValue, ((LatencyPoint) it2.next()).value);
                            }
                            // Axis label values chosen from the largest latency.
                            ListPair axisValues;
                            // Under 30 the labels are 50 and 10, under 200 they are 100 and 25,
                            // otherwise the peak is rounded down to a multiple of ten and paired
                            // with 100, so a peak of 347.5 gives 340 and 100.
                            if (maxValue < 30.0F) {
                                axisValues = new ListPair(50.0F, 10.0F);
                            } else if (maxValue < 200.0F) {
                                axisValues = new ListPair(hundred, 25.0F);
                            } else {
                                axisValues = new ListPair(maxValue - maxValue % 10, hundred);
                            }
                            float floatValue = ((Number) axisValues.first).floatValue();
                            // Label values of 1000 or more are formatted with the large formatter
                            // and smaller ones with the small formatter.
                            String firstLabel = floatValue >= 1000.0F ? largeFormatter.formatCachedValue(floatValue) : smallFormatter.formatCachedValue(floatValue);
                            AxisLabel firstAxisLabel = new AxisLabel(firstLabel, floatValue);
                            float floatValue1 = ((Number) axisValues.second).floatValue();
                            String secondLabel = floatValue1 >= 1000.0F ? largeFormatter.formatCachedValue(floatValue1) : smallFormatter.formatCachedValue(floatValue1);
                            List<AxisLabel> labels = ListUtils.listOf(new AxisLabel[]{firstAxisLabel, new AxisLabel(secondLabel, floatValue1)});
                            Iterator it3 = list.iterator();
                            if (it3.hasNext()) {
                                float maxPointValue = ((LatencyPoint) it3.next()).value;
                                while (it3.hasNext()) {
                                    maxPointValue = Math.max(maxPointValue, ((LatencyPoint) it3.next()).value);
                                }
                                Iterator it4 = labels.iterator();
                                if (it4.hasNext()) {
                                    float maxLabelValue = ((AxisLabel) it4.next()).value;
                                    while (it4.hasNext()) {
                                        maxLabelValue = Math.max(maxLabelValue, ((AxisLabel) it4.next()).value);
                                    }
                                    // The visible range tops out 20 percent above the larger of
                                    // the highest point and the highest label: with a peak of 20
                                    // the label 50 wins, giving 60.
                                    float max = Math.max(maxPointValue, maxLabelValue);
                                    VisibleYRange yRange = new VisibleYRange((max * 0.2F) + max);
                                    return new LatencyChart(list, labels, yRange);
                                }
                            }
                            ThrowHelper.throwNoSuchElement();
                            return null;
                        }
                        ThrowHelper.throwNoSuchElement();
                        return null;
                    }
                    return LatencyChart.EMPTY;
                }
                case 2: {
                    SessionSettings2 first = (SessionSettings2) this.firstValue;
                    SessionSettings2 second = (SessionSettings2) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    Logger3 logger = LogConfig.logger;
                    Double maxWait = EnvConfig.maxWaitTimeMs;
                    // A null on either side falls back to the other value; otherwise the one with
                    // the lower version wins and equal versions return the second. Versions 3 and
                    // 5 give the first, 5 and 3 give the second.
                    return first == null ? second : (second != null && first.version.compareTo(second.version) >= 0 ? second : first);
                }
                case 3: {
                    Boolean first = (Boolean) this.firstValue;
                    Boolean second = (Boolean) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    Boolean trueValue = Boolean.TRUE;
                    // Three-valued OR: TRUE if either input is TRUE, otherwise null if either is
                    // null, otherwise FALSE, so (null, FALSE) gives null and (null, TRUE) gives
                    // TRUE.
                    return (!Objects2.areEqual(first, trueValue) && !Objects2.areEqual(second, trueValue)) ?
                        ((first == null || second == null) ? null : Boolean.FALSE) : trueValue;
                }
                case 4: {
                    SessionValue first = (SessionValue) this.firstValue;
                    LoadState second = (LoadState) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // The first value is always wrapped as loaded; the second is translated kind
                    // by kind, and both are returned as a pair.
                    LoadedState loaded = new LoadedState(first);
                    LoadState state;
                    // A ResultWrapper is rebuilt around the same value.
                    if (second instanceof ResultWrapper) {
                        Object value = ((ResultWrapper) second).value;
                        state = new ResultWrapper(value);
                    } else {
                        // The loading singleton passes through as itself.
                        state = LoadingState.INSTANCE;
                        if (!Objects2.areEqual(second, state)) {
                            if (second instanceof LoadedState) {
                                // A loaded state holds a ResponseHolder whose payload items are
                                // each converted with ComposeUtils.toPayload, keeping their order.
                                PayloadData payload = ((ResponseHolder) ((LoadedState) second).value).payload;
                                Iterable items = (Iterable) payload.items;
                                int capacity = CollectionSizeUtils.sizeOrDefault(items, 10);
                                ArrayList list = new ArrayList(capacity);
                                Iterator it5 = items.iterator();
                                while (it5.hasNext()) {
                                    list.add(ComposeUtils.toPayload((PayloadItem) it5.next()));
                                }
                                TextHolder title = payload.title;
                                String titleText = title != null ? title.text : null;
                                // Title and description stay null when their holders are absent;
                                // when a holder exists, its text goes through
                                // DefaultDeviceName.requireNonEmpty before use.
                                if (title != null) {
                                    DefaultDeviceName.requireNonEmpty(titleText);
                                }
                                TextHolder description = payload.description;
                                String text = description != null ? description.text : null;
                                if (description != null) {
                                    DefaultDeviceName.requireNonEmpty(text);
                                }
                                SessionValue sessionValue = new SessionValue(titleText, text, list);
                                state = new LoadedState(sessionValue);
                            } else {
                                // Any other state kind ends in Unreachable.raise.
                                Unreachable.raise();
                                return null;
                            }
                        }
                    }
                    return new AudioPair(loaded, state);
                }
                case 5: {
                    List first = (List) this.firstValue;
                    AudioDeviceInfo second = (AudioDeviceInfo) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // A null from toListOrNull gives TypeMarkerNone; otherwise every device
                    // becomes an AudioDeviceItem inside TypeMarkerMatch.
                    List list = ListConversions.toListOrNull((Iterable) first);
                    TypeMarker marker;
                    if (list != null) {
                        Iterable devices = (Iterable) list;
                        int capacity = CollectionSizeUtils.sizeOrDefault(devices, 10);
                        List<AudioDeviceItem> deviceItems = new ArrayList(capacity);
                        Iterator iterator6 = devices.iterator();
                        while (iterator6.hasNext()) {
                            AudioDeviceInfo device = (AudioDeviceInfo) iterator6.next();
                            String s1;
                            AudioDeviceItem deviceItem;
                            // A device is marked selected only when a current device is given and
                            // the ids match; a null current device leaves every item unselected.
                            // The product name becomes a string, or stays null when absent.
                            if (second != null && device.getId() == second.getId()) {
                                int id = second.getId();
                                CharSequence productName = second.getProductName();
                                s1 = productName != null ? productName.toString() : null;
                                deviceItem = new AudioDeviceItem(s1, true, id);
                            } else {
                                int id = device.getId();
                                CharSequence productName = device.getProductName();
                                s1 = productName != null ? productName.toString() : null;
                                deviceItem = new AudioDeviceItem(s1, false, id);
                            }
                            deviceItems.add(deviceItem);
                        }
                        int defaultId = FormatIds.defaultId;
                        marker = new TypeMarkerMatch(deviceItems);
                    } else {
                        marker = TypeMarkerNone.INSTANCE;
                    }
                    return marker;
                }
                case 6: {
                    List first = (List) this.firstValue;
                    StateSnapshot second = (StateSnapshot) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // The list and the snapshot are paired unchanged.
                    return new ListPair(first, second);
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    // The time since the timer's mark must be strictly greater than
                    // SessionTracker.minDuration for stopped_session to be logged with that
                    // elapsed value; an equal or shorter session logs nothing.
                    long stamp = SessionTimer.elapsed(((SessionTimer) this.firstValue).mark);
                    if (DurationMillis.compare(stamp, SessionTracker.minDuration) > 0) {
                        ((SessionTracker) this.secondValue).analytics.logEvent(new EventPayload(2, stamp), "stopped_session");
                    }
                    return unit;
                }
                case 8: {
                    Exception first = (Exception) this.firstValue;
                    ListPair second = (ListPair) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // The first element of the pair is read as a count and passed plus one into
                    // the message, so a stored 0 is reported as attempt 1.
                    long longValue = ((Number) second.first).longValue();
                    // Cancellation is not logged; any other exception is logged under the database
                    // tag.
                    if (!(first instanceof CancellationException)) {
                        Logger3.error(LogTags.DATABASE, first, StringConcat.wrap(longValue + 1, "DB operation failed (attempt #", ")"), 12);
                    }
                    return unit;
                }
                case 9: {
                    RequestContext first = (RequestContext) this.firstValue;
                    ResultUtils.throwOnFailure(result);
                    // The URL is captured as text now because it is rewritten below and the trace
                    // line reports both old and new.
                    String originalUrl = ((RequestBuilder) first.subject).url.toString();
                    DefaultsBuilder defaults = new DefaultsBuilder();

                    AttributeStore attributes = defaults.attributes;
                    DefaultRequestPlugin plugin = (DefaultRequestPlugin) this.secondValue;
                    HeaderMapBuilder headers = defaults.headers;
                    RequestBuilder request = (RequestBuilder) first.subject;

                    // The builder starts with the request's own headers and is snapshotted before
                    // configure adds the plugin's defaults, so requestHeaders holds only what the
                    // request brought.
                    ValuesSupport.copyAll(headers, request.headers);
                    HeaderValues requestHeaders = headers.build();
                    plugin.configure.invoke(defaults);

                    // Merge the request's own headers over the defaults.
                    Iterator it6 = requestHeaders.entries().iterator();
                    while (it6.hasNext()) {
                        Map.Entry entry = (Map.Entry) it6.next();
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        List list = headers.getAll(key);
                        // A key the builder no longer has gets the request's values back.
                        if (list == null) {
                            headers.appendAll(key, (Iterable) value);
                        } else if (!list.equals(value) && !key.equals("Cookie")) {
                            headers.remove(key);
                            headers.appendAll(key, (Iterable) value);
                            Iterable iterable = (Iterable) list;
                            List list1 = (List) ((Map) headers.values).get(key);
                            Set set = list1 != null ? CollectionUtils.toSet((Iterable) list1) : DefaultQualifier.EMPTY;
                            ArrayList list2 = new ArrayList();
                            for (Object item : iterable) {
                                if (!set.contains((String) item)) {
                                    list2.add(item);
                                }
                            }
                            headers.appendAll(key, list2);
                        }
                    }

                    ParsedUrl defaultUrl = defaults.urlBuilder.build();
                    FirebaseSessionsHelper helper = DefaultRequestPlugin.key;
                    UrlBuilder url = request.url;
                    // A missing scheme is filled from the default URL before the host check, so
                    // the merged URL below receives it too.
                    if (url.scheme == null) {
                        url.scheme = defaultUrl.scheme;
                    }
                    // A request without a host takes the default URL as its base.
                    if (url.host.length() <= 0) {
                        UrlBuilder merged = new UrlBuilder();
                        UrlBuilders.takeFrom(merged, defaultUrl);
                        merged.scheme = url.scheme;
                        int port = url.port;
                        // A port of 0 counts as unset and keeps the default URL's port.
                        if (port != 0) {
                            merged.setPort(port);
                        }
                        List h = merged.pathSegments;
                        List h1 = url.pathSegments;
                        // Request segments replace the default path when it is empty or the
                        // request path starts with an empty segment. Otherwise the default's last
                        // segment is dropped before the request's are appended: [api, v1, ""] plus
                        // [users] gives [api, v1, users], while [api, v1] plus [users] gives [api,
                        // users].
                        if (!h1.isEmpty()) {
                            if (h.isEmpty() || ((CharSequence) CollectionUtils.first(h1)).length() == 0) {
                                h = h1;
                            } else {
                                int size = (h.size() + h1.size()) - 1;
                                AudioEffectList ep = new AudioEffectList(size);
                                int i = h.size() - 1;
                                int i1 = 0;
                                while (i1 < i) {
                                    ep.add(h.get(i1));
                                    i1++;
                                }
                                ep.addAll((Collection) h1);
                                h = ListUtils.build(ep);
                            }
                        }
                        merged.pathSegments = h;
                        // A non-empty request fragment overrides the default one.
                        if (url.fragment.length() > 0) {
                            merged.fragment = url.fragment;
                        }
                        // Default parameters are copied aside before the merged builder switches
                        // to the request's parameter builder with a rebuilt view; defaults are
                        // then appended only for names the request lacks.
                        AbstractNodeBuilder parameters = new NodeBuilder((byte) 0, 7);
                        ValuesSupport.copyAll(parameters, merged.parameters);
                        ParametersBuilder g = merged.parameters = url.parameters;
                        merged.parameterView = new ParametersView(g);

                        for (Map.Entry entry : (Set<Map.Entry>) parameters.entries()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            if (!merged.parameters.contains(key)) {
                                merged.parameters.appendAll(key, (Iterable) value);
                            }
                        }
                        // The merged result is written back into the request's own URL builder.
                        UrlBuilders.copyFrom(url, merged);
                    }

                    // Defaults never overwrite request attributes: the extra-attributes map is
                    // merged entry by entry, creating the request's map when missing, and every
                    // other key is copied only when absent.
                    for (AttributeKey attributeKey : (List<AttributeKey>) CollectionUtils.toList((Iterable) attributes.asMap().keySet())) {
                        AttributeKey extraKey = ExtraAttributes.KEY;
                        if (Objects2.areEqual(attributeKey, extraKey)) {
                            Map map = (Map) request.attributes.computeIfAbsent(extraKey, new ProviderLambda(4));
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) attributes.get(extraKey)).entrySet()) {
                                ExtraAttributeName name = (ExtraAttributeName) entry.getKey();
                                Object value = entry.getValue();
                                if (!map.containsKey(name)) {
                                    map.put(name, value);
                                }
                            }
                        } else if (!request.attributes.contains(attributeKey)) {
                            request.attributes.put(attributeKey, attributes.get(attributeKey));
                        }
                    }

                    // The request's headers are replaced wholesale by the merged builder's
                    // contents.
                    request.headers.clear();
                    request.headers.appendFrom(headers.build());
                    DefaultRequestLog.logger.trace(StringBuilders.start("Applied DefaultRequest to ", originalUrl, ". New url: ").append(request.url).toString());

                    return unit;
                }
                case 10: {
                    Object first = this.firstValue;
                    Object second = this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    return new ListPair(first, second);
                }
                case 11: {
                    ConfigSelection first = (ConfigSelection) this.firstValue;
                    ItemLists second = (ItemLists) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // Config and details come from the selection, both lists from the item lists.
                    ConfigState config = first.config;
                    DetailState details = first.details;
                    List primary = second.primary;
                    List secondary = second.secondary;
                    return new CombinedState(config, details, primary, secondary);
                }
                case 12: {
                    IssueAware first = (IssueAware) this.firstValue;
                    IssueAware second = (IssueAware) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // Both values are collected into one set.
                    return SetUtils.setOf(new IssueAware[]{first, second});
                }
                case 13: {
                    Throwable first = (Throwable) this.firstValue;
                    ResultUtils.throwOnFailure(result);
                    ClientConnector connector = (ClientConnector) this.secondValue;
                    ThrottleTimer throttle = connector.throttle;
                    // Both times come from the throttle's clock, so the gap is measured on one
                    // time source.
                    long now = ((Clock) throttle.clock).now();
                    long lastTime = throttle.lastTime;
                    int flags = Constants.flags;
                    // Log at most once per interval.
                    if (DurationMillis.compare(DurationMillis.minus(now, lastTime), throttle.interval) > 0) {
                        // The gap must be strictly greater than the interval: with a 60-second
                        // interval, a gap of exactly 60 or of 30 seconds skips logging.
                        try {
                            Logger3.error(Log2.CLIENT, first, null, 10);
                        } finally {
                            // lastTime is updated in finally, so a failing log call still starts a
                            // new quiet interval.
                            throttle.lastTime = ((Clock) throttle.clock).now();
                        }
                    }
                    // Whether or not it was logged, the error is posted to the connector state
                    // inside a StateUpdater and then rethrown, so this case never returns a value.
                    ThrottleTimer.post(connector.state, new StateUpdater(0, first));
                    throw first;
                }
                case 14: {
                    Object first = (SenderEvent) this.firstValue;
                    SenderFallback second = (SenderFallback) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // The event wins when present; the fallback is returned only for a null event.
                    return first == null ? second : first;
                }
                case 15: {
                    FilterResult first = (FilterResult) this.firstValue;
                    List second = (List) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // Keeps the first result's items and pairs them with the new list.
                    return new FilterResult(first.items, second);
                }
                case 16: {
                    AuthResult first = (AuthResult) this.firstValue;
                    FilterResult second = (FilterResult) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // The authentication flag is computed by AuthChecks from the auth result and
                    // bundled with the filter result.
                    boolean authenticated = AuthChecks.isAuthenticated(first);
                    return new AuthFilterState(authenticated, second);
                }
                case 17: {
                    PrefsMigration first = (PrefsMigration) this.firstValue;
                    PrefsSnapshot second = (PrefsSnapshot) this.secondValue;
                    ResultUtils.throwOnFailure(result);
                    // Names already in the snapshot are collected first so the migration never
                    // overwrites an existing value.
                    Set set = second.asMap().keySet();
                    int capacity = CollectionSizeUtils.sizeOrDefault(set, 10);
                    ArrayList list = new ArrayList(capacity);
                    Iterator it7 = set.iterator();
                    while (it7.hasNext()) {
                        PrefKey key = (PrefKey) it7.next();
                        list.add(key.name);
                    }
                    // Reads every stored preference; a null key filter migrates all of them,
                    // otherwise only the listed keys.
                    Map all = first.prefs.getAll();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object obj : all.entrySet()) {
                        Map.Entry entry = (Map.Entry) obj;
                        if (first.keys != null ? first.keys.contains((String) entry.getKey()) : true) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Map map = linkedHashMap;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapSizing.capacity(map.size()));
                    Iterator it8 = map.entrySet().iterator();
                    while (it8.hasNext()) {
                        Map.Entry entry = (Map.Entry) it8.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (value instanceof Set) {
                            value = CollectionUtils.toSet((Iterable) value);
                        }
                        linkedHashMap2.put(key, value);
                    }
                    // Only keys not yet present are copied over.
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    for (Object obj : linkedHashMap2.entrySet()) {
                        Map.Entry entry = (Map.Entry) obj;
                        if (!list.contains((String) entry.getKey())) {
                            linkedHashMap3.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Map map2 = linkedHashMap3;
                    Map mutablePairs = second.asMap();
                    LinkedHashMap mutablePair = new LinkedHashMap(mutablePairs);
                    // Changes go to a new LinkedHashMap holding the snapshot's entries. Values of
                    // types other than Boolean, Float, Integer, Long, String and Set are skipped.
                    // With theme already stored and prefs holding theme and volume, only volume is
                    // added.
                    PrefsSnapshot prefs1 = new PrefsSnapshot(mutablePair, false);
                    Iterator it9 = map2.entrySet().iterator();
                    while (it9.hasNext()) {
                        Map.Entry entry = (Map.Entry) it9.next();
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        if (value instanceof Boolean) {
                            prefs1.set(new PrefKey(key), value);
                        } else if (value instanceof Float) {
                            prefs1.set(new PrefKey(key), value);
                        } else if (value instanceof Integer) {
                            prefs1.set(new PrefKey(key), value);
                        } else if (value instanceof Long) {
                            prefs1.set(new PrefKey(key), value);
                        } else if (value instanceof String) {
                            prefs1.set(new PrefKey(key), value);
                        } else if (value instanceof Set) {
                            prefs1.set(new PrefKey(key), (Set) value);
                        }
                    }
                    Map updatedMap = prefs1.asMap();
                    LinkedHashMap mixedMap = new LinkedHashMap(updatedMap);
                    // The result wraps a further LinkedHashMap built from the updated map, with
                    // the flag set to true rather than false.
                    return new PrefsSnapshot(mixedMap, true);
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    ads_mobile_sdk.q6 first = (ads_mobile_sdk.q6) this.firstValue;
                    ads_mobile_sdk.b82 second = (ads_mobile_sdk.b82) this.secondValue;
                    // Drops the last entry of second.n, then passes the new last View, if any,
                    // together with the first value to second.f.a; when no View remains, nothing
                    // more happens.
                    List views = second.n;
                    ListMutations.removeLast(views);
                    View view = (View) CollectionUtils.lastOrNull(views);
                    if (view != null) {
                        second.f.a(first, view);
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns, so this throw only satisfies Java's rule that the method
            // must end in a return or throw; checked exceptions pass through unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Used by invoke; caseId is fixed for the instance's life and the value fields are filled in
     * afterwards.
     */
    public SuspendDispatcher(int i, Continuation continuation, int caseId) {
        super(i, continuation);
        this.caseId = caseId;
    }

    /**
     * Carries one captured object into secondValue with arity 3, for cases whose bodies need state
     * from the creating instance.
     */
    public SuspendDispatcher(Object obj, Continuation continuation, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.secondValue = obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes the cast to T a no-op at runtime, so the original throwable
        // object is the one thrown.
        throw (T) thrown;
    }
}
