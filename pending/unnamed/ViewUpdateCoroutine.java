/*
 * One class implements four three-argument suspend lambdas, and caseIndex selects which one runs.
 * invoke creates a fresh instance carrying the captured payload, stores the call's arguments in
 * firstValue and secondValue, and runs invokeSuspend at once. invokeSuspend switches on the same
 * index and has no suspension points, so results come back directly. Case 0 turns a PipelineState
 * into a StatsResult holding merged jitter statistics and formatted labels. Case 1 combines a
 * current state with a previous AuthResult. Case 2 builds, sorts and copies a list from two input
 * lists. The default case passes ad event data and a captured view to a captured container.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ViewUpdateCoroutine extends SuspendLambdaBase implements SuspendFunction3 {

    /**
     * Per-call first argument in cases 0 to 2, and the event data in case 3.
     */
    public Object firstValue;
    /**
     * Per-call second argument in cases 0 to 2. In case 3 it instead holds the captured container,
     * set by the three-argument constructor.
     */
    public Object secondValue;
    /**
     * Captured payload: a holder object in cases 0 to 2, or the view in case 3. It is copied into
     * every fresh instance that invoke creates.
     */
    public final Object thirdValue;
    /**
     * Branch selector, fixed at construction. 3 is set only by the container-and-view constructor,
     * and every value other than 0, 1 and 2 takes the default branches.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0: {
                NumberFormatCache formatCache = (NumberFormatCache) arg1;
                PipelineState pipelineState = (PipelineState) arg2;
                Continuation continuation = (Continuation) arg3;
                // A new instance is built per call, so concurrent invocations never share
                // firstValue or secondValue.
                ViewUpdateCoroutine nvc = new ViewUpdateCoroutine((SharedHolder2) this.thirdValue, continuation, 0);
                nvc.firstValue = formatCache;
                nvc.secondValue = pipelineState;
                return nvc.invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                ResultBase3 state = (ResultBase3) arg1;
                AuthResult previous = (AuthResult) arg2;
                Continuation continuation = (Continuation) arg3;
                ViewUpdateCoroutine nvc = new ViewUpdateCoroutine((ConfigHolder) this.thirdValue, continuation, 1);
                nvc.firstValue = state;
                nvc.secondValue = previous;
                return nvc.invokeSuspend(UnitValue.INSTANCE);
            }
            case 2: {
                List firstList = (List) arg1;
                List secondList = (List) arg2;
                Continuation continuation = (Continuation) arg3;
                ViewUpdateCoroutine nvc = new ViewUpdateCoroutine((ListHolder) this.thirdValue, continuation, 2);
                nvc.firstValue = (List) firstList;
                nvc.secondValue = (List) secondList;
                return nvc.invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                ads_mobile_sdk.cy0 webView = (ads_mobile_sdk.cy0) arg1;
                ads_mobile_sdk.q6 eventData = (ads_mobile_sdk.q6) arg2;
                Continuation continuation = (Continuation) arg3;
                // Uses the container-and-view constructor, which fixes caseIndex at 3. The first
                // argument is not used. Unit is returned whatever invokeSuspend yields.
                ViewUpdateCoroutine nvc = new ViewUpdateCoroutine((ads_mobile_sdk.b82) this.secondValue, (View) this.thirdValue, continuation);
                nvc.firstValue = eventData;
                nvc.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                NumberFormatCache formatCache = (NumberFormatCache) this.firstValue;
                PipelineState pipelineState = (PipelineState) this.secondValue;
                ResultUtils.throwOnFailure(result);
                List AudioJitterSnapshots = pipelineState.entries;
                int streamingQueueDelayMs = PipelineDefaults.batchSize;
                AudioJitterSnapshot mergedSnapshot;
                // With no snapshots, the shared EMPTY snapshot is used, and the identity check
                // further down relies on that.
                if (AudioJitterSnapshots.isEmpty()) {
                    mergedSnapshot = AudioJitterSnapshot.EMPTY;
                } else {
                    ArrayList mergedLatencies = new ArrayList<>();
                    Collection col = (Collection) AudioJitterSnapshots;
                    // Only the last five snapshots are merged. With 8 entries, latenciesToSkip is
                    // 3, so indices 3 to 7 contribute. With 3 entries it is -2, so nothing is
                    // skipped.
                    int latenciesToSkip = col.size() - 5;
                    int snapshotCount = col.size();
                    int iterCount = 0;
                    int i = 0;
                    boolean hasTheAnyOutOfOrder = false;
                    long mergedDiscardedAmount = 0;
                    long mergedPacketLoss = 0;
                    long mergedExpectedPacketCount = 0;
                    long mergedUnderflow = 0;

                    // merges at most the last five snapshots: collects their latencies, sums up
                    // their counters and keeps the out-of-order flag if any snapshot has it
                    while (i < snapshotCount) {
                        Object audioJitterSnapshot = AudioJitterSnapshots.get(i);
                        AudioJitterSnapshot aJS = (AudioJitterSnapshot) audioJitterSnapshot;
                        if (iterCount < latenciesToSkip) {
                            iterCount++;
                        } else {
                            mergedLatencies.addAll((Collection) aJS.latencies);
                            mergedDiscardedAmount += aJS.discardedAmountInMs;
                            mergedPacketLoss += aJS.packetLossCount;
                            mergedExpectedPacketCount += aJS.expectedPacketCount;
                            if (aJS.hasOutOfOrderPackets || hasTheAnyOutOfOrder) {
                                hasTheAnyOutOfOrder = true;
                            }
                            mergedUnderflow += aJS.underflowCount;
                        }
                        i++;
                    }
                    // A new snapshot is always built here, so the identity comparison with EMPTY
                    // below is true only when the source list was empty.
                    mergedSnapshot = new AudioJitterSnapshot(mergedDiscardedAmount, mergedLatencies, mergedPacketLoss, mergedExpectedPacketCount, hasTheAnyOutOfOrder, mergedUnderflow);
                }

                RecentStats stats;
                if (mergedSnapshot == AudioJitterSnapshot.EMPTY) {
                    stats = RecentStats.EMPTY;
                } else {
                    Object empty = RecentStats.EMPTY;
                    List latencies = mergedSnapshot.latencies;
                    Iterable latsMerged = (Iterable) latencies;
                    // The largest latency of the merged list, or null when the list is empty; the
                    // list is not sorted here.
                    DurationMillis maxPacketLatency = null;
                    for (Object latency : latsMerged) {
                        DurationMillis candidate = (DurationMillis) latency;
                        if (maxPacketLatency == null || DurationMillis.toDouble(candidate.value, TimeUnit2.MILLISECONDS) > DurationMillis.toDouble(maxPacketLatency.value, TimeUnit2.MILLISECONDS)) {
                            maxPacketLatency = candidate;
                        }
                    }
                    DurationMillis averagePacketLatency;
                    // Average latency is the sum of the raw duration values divided by their
                    // count, converted back with NANOSECONDS. Integer division truncates, so raw
                    // values 10 and 11 average to 10. The isEmpty check prevents division by zero.
                    if (!latencies.isEmpty()) {
                        DurationUnit companion = DurationMillis.companion;
                        long length = 0;
                        Iterator iterator = latsMerged.iterator();
                        while (iterator.hasNext()) {
                            Object duration = iterator.next();
                            DurationMillis durationMillis = (DurationMillis) duration;
                            length += DurationMillis.raw(durationMillis.value);
                        }
                        long latencyCount = ((Collection) latencies).size();
                        long averageNs = length / latencyCount;
                        TimeUnit2 timeUnitNanos = TimeUnit2.NANOSECONDS;
                        long avgDuration = Bytes.toDuration(averageNs, timeUnitNanos);
                        averagePacketLatency = new DurationMillis(avgDuration);
                    } else {
                        averagePacketLatency = null;
                    }
                    int latencySize = ((Collection) mergedSnapshot.latencies).size();
                    // Late share is lateLatencyCount over the number of merged latencies, as a
                    // percentage. For example, 3 of 12 gives 25.0. With no latencies it is NaN.
                    double latePacketPercent = latencySize > 0 ? ((double) mergedSnapshot.lateLatencyCount / latencySize) * 100.0 : Double.NaN;
                    // Loss share is packetLossCount over expectedPacketCount, as a percentage. For
                    // example, 5 of 200 gives 2.5. With nothing expected it is NaN.
                    double packetLossPercent = mergedSnapshot.expectedPacketCount > 0 ? ((double) mergedSnapshot.packetLossCount / ((double) mergedSnapshot.expectedPacketCount)) * 100.0 : Double.NaN;
                    boolean hasOutOfOrderPackets = mergedSnapshot.hasOutOfOrderPackets;
                    long underflowCount = mergedSnapshot.underflowCount;
                    stats = new RecentStats(maxPacketLatency, averagePacketLatency, latePacketPercent, packetLossPercent, hasOutOfOrderPackets, underflowCount);
                }

                long timestamp = pipelineState.timestamp;
                // getClass forces a NullPointerException here if formatCache is null, before any
                // formatting.
                formatCache.getClass();
                String formattedTimestamp = ResultUtils.formatTimestamp(timestamp);
                // minLevel and maxLevel are narrowed to int before formatting, which drops any
                // fractional part.
                int lowAudioQueueDepth = (int) pipelineState.minLevel;
                String formattedLowAudioQueueDepth = NumberFormatCache.formatInt(formatCache, lowAudioQueueDepth);
                int inputAudioArrivalRateDelta = (int) pipelineState.maxLevel;
                String formattedInputAudioArrivalRateDelta = NumberFormatCache.formatInt(formatCache, inputAudioArrivalRateDelta);
                String sizeLabel;
                long inputStreamedMetrics = pipelineState.totalBytes;
                TextFormatter theSources = formatCache.store;
                CacheStore ethCaches = (CacheStoreImpl) theSources.store;
                EmptyKey coroutineContext = EmptyKey.instance;

                // Decimal thresholds choose the unit. 1e9 or more uses a giga label with 2
                // decimals, 1e6 or more a mega label with 2 decimals, 1e3 or more a kilo label
                // with 0 decimals, and anything else raw bytes. For example, 2,500,000 takes the
                // mega branch.
                if (inputStreamedMetrics >= 1000000000) {
                    String gigaBytes = NumberFormatCache.formatScaled(inputStreamedMetrics, 2, 1000000000);
                    String cacheKey = "giga_bytes_" + gigaBytes;
                    // Labels are cached by unit prefix plus the formatted number. On a miss the
                    // label is produced by a blocking run of a SizeFormatTask on this thread and
                    // then stored.
                    String cachedResult = (String) ethCaches.get(cacheKey);
                    if (cachedResult == null) {
                        SizeFormatTask payload = new SizeFormatTask(gigaBytes, null, theSources, 0);
                        String result1 = (String) CoroutineLauncher.runBlockingWithContext(coroutineContext, payload);
                        sizeLabel = result1;
                        String formatContext = (String) ethCaches.put(cacheKey, sizeLabel);
                        Objects2.equals(formatContext, null);
                        Double maxWaitTimeMs = EnvConfig.maxWaitTimeMs;
                    } else {
                        sizeLabel = cachedResult;
                    }
                } else if (inputStreamedMetrics >= 1000000) {
                    String megaBytes = NumberFormatCache.formatScaled(inputStreamedMetrics, 2, 1000000);
                    String cacheKey = "mega_bytes_" + megaBytes;
                    String cachedResult = (String) ethCaches.get(cacheKey);
                    if (cachedResult == null) {
                        SizeFormatTask payload = new SizeFormatTask(megaBytes, null, theSources, 2);
                        String result1 = (String) CoroutineLauncher.runBlockingWithContext(coroutineContext, payload);
                        sizeLabel = result1;
                        String formatContext = (String) ethCaches.put(cacheKey, sizeLabel);
                        Objects2.equals(formatContext, null);
                        Double maxWaitTimeMs = EnvConfig.maxWaitTimeMs;
                    } else {
                        sizeLabel = cachedResult;
                    }
                } else if (inputStreamedMetrics >= 1000) {
                    String kiloBytes = NumberFormatCache.formatScaled(inputStreamedMetrics, 0, 1000);
                    String cacheKey = "kilo_bytes_" + kiloBytes;
                    String cachedResult = (String) ethCaches.get(cacheKey);
                    if (cachedResult == null) {
                        SizeFormatTask payload = new SizeFormatTask(kiloBytes, null, theSources, 1);
                        String result1 = (String) CoroutineLauncher.runBlockingWithContext(coroutineContext, payload);
                        sizeLabel = result1;
                        String formatContext = (String) ethCaches.put(cacheKey, sizeLabel);
                        Objects2.equals(formatContext, null);
                        Double maxWaitTimeMs = EnvConfig.maxWaitTimeMs;
                    } else {
                        sizeLabel = cachedResult;
                    }
                } else {
                    // Below 1000 the raw byte count is the cache key, and a different task type
                    // builds the label.
                    Long bytes = inputStreamedMetrics;
                    String cacheKey = "bytes_" + bytes;
                    String cachedResult = (String) ethCaches.get(cacheKey);
                    if (cachedResult == null) {
                        DispatchingSuspendLambda2 lambdaSuspend = new DispatchingSuspendLambda2(bytes, null, theSources, 19);
                        String result1 = (String) CoroutineLauncher.runBlockingWithContext(coroutineContext, lambdaSuspend);
                        sizeLabel = result1;
                        String formatContext = (String) ethCaches.put(cacheKey, sizeLabel);
                        Objects2.equals(formatContext, null);
                        Double maxWaitTimeMs = EnvConfig.maxWaitTimeMs;
                    } else {
                        sizeLabel = cachedResult;
                    }
                }

                SizeRecord sizeRecord = new SizeRecord(formattedTimestamp, sizeLabel, formattedLowAudioQueueDepth, formattedInputAudioArrivalRateDelta);
                // A missing max or average latency is formatted from NaN rather than skipped.
                String formattedMaxPacketLatency = SharedHolder2.formatNumber(formatCache, stats.maxLatency != null ? DurationMillis.toDouble(stats.maxLatency.value, TimeUnit2.MILLISECONDS) : Double.NaN);
                String formattedAveragePacketLatency = SharedHolder2.formatNumber(formatCache, stats.averagePacketLatency != null ? DurationMillis.toDouble(stats.averagePacketLatency.value, TimeUnit2.MILLISECONDS) : Double.NaN);
                double latePacketPercentage = stats.latePacketPercent;
                String lateMetric = SharedHolder2.formatCachedNumber(formatCache, latePacketPercentage);
                double lostPacketPercentage = stats.packetLossPercent;
                String lostMetric = SharedHolder2.formatCachedNumber(formatCache, lostPacketPercentage);
                LatencyText latencyTexts = new LatencyText(formattedMaxPacketLatency, formattedAveragePacketLatency, lateMetric, lostMetric);
                ArrayList extras = pipelineState.extras;

                return new StatsResult(sizeRecord, stats, latencyTexts, extras);
            }
            case 1: {
                ResultBase3 state = (ResultBase3) this.firstValue;
                AuthResult previous = (AuthResult) this.secondValue;
                ResultUtils.throwOnFailure(result);
                LogTag defaultTag = Log2.defaultTag;
                Double maxWaitTimeMs = EnvConfig.maxWaitTimeMs;
                AuthResult noResult = null;
                AuthResult href = null;
                // Maps the current state to a provisional result. ErrorSource becomes a failure.
                // CacheKey becomes success carrying whether its key value is non-null. NoValueA or
                // null becomes no result. NoValueB and NoValueC become success(false). Any other
                // type fails via Unreachable.
                if (state instanceof ErrorSource) {
                    ErrorSource errorSource = (ErrorSource) state;
                    ErrorWrapper errorWrapper = new ErrorWrapper(errorSource);
                    href = new AuthFailure(errorWrapper);
                } else if (state instanceof CacheKey) {
                    boolean hasKey = ((CacheKey) state).key.getValue() != null;
                    href = new AuthSuccess(hasKey);
                } else if (Objects2.equals(state, NoValueA.instance)) {
                    // no current result
                } else if (state == null) {
                    // no current result
                } else if (Objects2.equals(state, NoValueB.instance)) {
                    boolean bool2 = false;
                    href = new AuthSuccess(bool2);
                } else if (Objects2.equals(state, NoValueC.instance)) {
                    boolean bool2 = false;
                    href = new AuthSuccess(bool2);
                } else {
                    Unreachable.fail();
                    return null;
                }

                // Merge rules with the previous result: two failures combine their values into one
                // CombinedError. A current failure after a success keeps the previous success
                // value. A failure with no previous result yields null.
                if (href instanceof AuthFailure) {
                    AuthFailure authFailure = (AuthFailure) href;
                    Object errorA = authFailure.value;
                    if (previous instanceof AuthFailure) {
                        AuthFailure authFailure2 = (AuthFailure) previous;
                        Object errorB = authFailure2.value;
                        CombinedError combinedError = new CombinedError(errorA, errorB);
                        return new AuthFailure(combinedError);
                    } else if (previous instanceof AuthSuccess) {
                        AuthSuccess authSuccess = (AuthSuccess) previous;
                        Object errorB = authSuccess.value;
                        return new AuthSuccess(errorB);
                    } else if (previous == null) {
                        // nothing to combine
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                } else if (href instanceof AuthSuccess) {
                    AuthSuccess authSuccess = (AuthSuccess) href;
                    Object errorA = authSuccess.value;
                    // A current success overrides a previous failure and keeps its own value.
                    if (previous instanceof AuthFailure) {
                        return new AuthSuccess(errorA);
                    } else if (previous instanceof AuthSuccess) {
                        AuthSuccess authSuccess3 = (AuthSuccess) previous;
                        // Two successes OR their booleans; for example, false and true give TRUE.
                        boolean bool = (boolean) errorA || (boolean) authSuccess3.value;
                        return new AuthSuccess(Boolean.valueOf(bool));
                    } else if (previous == null) {
                        // With no previous result, only a true success is returned; a false one
                        // falls through to null.
                        if ((boolean) errorA) {
                            return new AuthSuccess(Boolean.TRUE);
                        }
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                } else if (href == null) {
                    // With no current result, only a previous true success survives; every other
                    // combination yields null.
                    if (previous instanceof AuthFailure) {
                        // nothing to combine
                    } else if (previous instanceof AuthSuccess) {
                        AuthSuccess authSuccess = (AuthSuccess) previous;
                        if ((Boolean) authSuccess.value) {
                            return new AuthSuccess(Boolean.TRUE);
                        }
                    } else if (previous == null) {
                        // nothing to combine
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                } else {
                    Unreachable.fail();
                    return null;
                }

                return noResult;
            }
            case 2: {
                List firstList = (List) this.firstValue;
                List secondList = (List) this.secondValue;
                ResultUtils.throwOnFailure(result);
                Object logger = ListHolder.logger;
                Iterable elements = (Iterable) firstList;
                // Builds a sequence over firstList, combined with a ListPredicate over secondList.
                // secondList's own elements are then placed in front of it, mapped through
                // Mapper(14), and sorted with a comparator built from Mapper(15) and Mapper(16).
                FilteredSequence filtered = ListMerger.merge(new NamedValue(1, elements), new ListPredicate(secondList, 2));
                Iterable preference = (Iterable) secondList;
                FilteredSequence combined = ListMerger.merge(ListMerger.flatten(SetUtils.listOf(new IterableSource[]{new NamedValue(1, preference), filtered})), new Mapper(14));
                ItemComparator comparison = CoroutineLauncher.comparatorOf(new Mapper(15), new Mapper(16));
                ArrayList listCreated = ListMerger.toArrayList(combined);
                ListSorter.sortWith(listCreated, comparison);

                Iterator iterItems = listCreated.iterator();
                // Copies the sorted list into its return form. An empty list becomes
                // EmptyAttributes.instance and a single item becomes a singletonList; otherwise a
                // new ArrayList is built.
                if (!iterItems.hasNext()) {
                    return EmptyAttributes.instance;
                } else {
                    Object firstItem = iterItems.next();
                    if (!iterItems.hasNext()) {
                        return Collections.singletonList(firstItem);
                    } else {
                        ArrayList itemsList = new ArrayList<>();
                        itemsList.add(firstItem);
                        Iterator restItems = iterItems;
                        while (restItems.hasNext()) {
                            itemsList.add(restItems.next());
                        }

                        return itemsList;
                    }
                }

            }
            default: {
                ResultUtils.throwOnFailure(result);
                ads_mobile_sdk.q6 adEventData = (ads_mobile_sdk.q6) this.firstValue;
                ads_mobile_sdk.b82 adContainer = (ads_mobile_sdk.b82) this.secondValue;
                // The event data and the view are passed to the container's binder before the view
                // is added to the container's n collection.
                ads_mobile_sdk.s52 adViewBinder = adContainer.f;
                View placeholderView = (View) this.thirdValue;
                adViewBinder.a(adEventData, placeholderView);
                adContainer.n.add(placeholderView);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Captures the container in secondValue and the view in thirdValue. The arity of 3 matches
     * invoke's three parameters.
     */
    public ViewUpdateCoroutine(ads_mobile_sdk.b82 adContainer, View reusedNativeOrMediaView, Continuation continuation) {
        super(3, continuation);
        this.caseIndex = 3;
        this.secondValue = adContainer;
        this.thirdValue = reusedNativeOrMediaView;
    }

    /**
     * Used for cases 0 to 2, and by invoke to create per-call instances; only the payload is
     * captured.
     */
    public ViewUpdateCoroutine(Object payload, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.thirdValue = payload;
    }
}
