/*
 * A single callable that uses caseId, fixed at construction, to pick one of thirty branches acting
 * on the inherited receiver and the argument passed to invoke. Most branches cast the receiver and
 * argument to the types they expect and forward to one method, returning either the Unit instance
 * or that method's result, so a wrong type throws ClassCastException. The larger branches do four
 * things: classify a name into an access result, shut down a session's pending tasks, log and
 * report a failed billing request, and broadcast table invalidations through Room's multi-instance
 * service.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import androidx.room.IMultiInstanceInvalidationService;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * caseId picks the branch in invoke; the other constructor values go only to
 * FunctionReferenceBase, and invoke reads the receiver inherited from it.
 */
public final class MultiCaseLambda3
        extends FunctionReferenceBase
        implements UnaryFunction {
    public final int caseId;

    public MultiCaseLambda3(
            int requestId,
            Object id,
            Class clazz,
            String actionName,
            String destination,
            int messageType,
            int sourceName,
            int caseId
    ) {
        super(requestId, id, clazz, actionName, destination, messageType, sourceName);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object id) {
        // Returned by each branch that has no result of its own.
        Object unit = UnitValue.INSTANCE;

        switch (caseId) {
            // Case 0 maps an id to an AccessResult or null. It returns null when the store has no
            // name for the id, when the name is in neither name set, when the policy is IGNORE, or
            // when the policy is a warning and the store does not report warnings.
            case 0 -> {
                Store store = (Store) receiver;
                QualifiedName declaredDisposition = store.nameOf(id);

                if (declaredDisposition == null) {
                    return null;
                }

                Object access;

                // readOnlyNames is checked first, so a name present in both sets is treated as
                // READ_ONLY.
                if (DataSets.readOnlyNames.contains(declaredDisposition)) {
                    access = AccessMode.READ_ONLY;
                } else if (DataSets.mutableNames.contains(declaredDisposition)) {
                    access = AccessMode.MUTABLE;
                } else {
                    return null;
                }

                Resolver resolver = store.config;
                Object resolverInst = resolver.policyResolver;

                // The policy is looked up per name through the resolver held in the store's
                // config.
                PolicyFunction function = (PolicyFunction) resolverInst;
                Object error = function.invoke(declaredDisposition);
                ErrorPolicy policy = (ErrorPolicy) error;

                if (policy != ErrorPolicy.IGNORE) {
                    // A non-warning policy always yields a result, and a warning one only when
                    // reportsWarnings is true: a warning policy with reportsWarnings false returns
                    // null, and with true returns AccessResult(access, true).
                    if (!policy.isWarning() || store.reportsWarnings()) {
                        return new AccessResult(
                                (AccessMode) access,
                                policy.isWarning()
                        );
                    }
                }

                return null;
            }

            // Case 1 takes a Boolean: true calls onEnabled, while false launches expiry work for
            // pending tasks and then calls onDisabled.
            case 1 -> {
                boolean boolianId = ((Boolean) id).booleanValue();
                Session session = (Session) receiver;
                LongTaskMap activityRegistry = session.pendingTasks;

                if (boolianId) {
                    session.onEnabled();
                } else {
                    // Tasks are launched only when a request is present, but the table is cleared,
                    // current reset and onDisabled called either way.
                    EngineRequest request = session.request;

                    if (request != null) {
                        Object[] keys = activityRegistry.keys;
                        long[] metrics = activityRegistry.metadata;

                        // metadata holds one long per group of eight slots, and pageIndex is the
                        // last group's index; a metadata length below 2 makes pageIndex negative
                        // and skips the walk.
                        int length = metrics.length;
                        int pageIndex = length - 2;

                        // Walks every occupied slot of the open-addressing table and launches its task.
                        if (pageIndex >= 0) {
                            int slot = 0;

                            while (true) {
                                long element = metrics[slot];

                                long maskA = ~element << 7;
                                long merged = element & maskA;
                                long expected = -9187201950435737472L;

                                // A group for which this masked test equals the constant is
                                // skipped without reading its bytes.
                                if ((merged & expected) != expected) {
                                    int found = slot - pageIndex;
                                    // j is 1 only when slot equals pageIndex; for earlier slots,
                                    // found is negative, ~found is non-negative and the shift
                                    // gives 0. So every group but the last scans 8 entries and the
                                    // last scans 7: with metadata length 3, pageIndex is 1, group
                                    // 0 scans 8 and group 1 scans 7.
                                    int j = ~found >>> 31;

                                    int i = 8 - j;
                                    for (int k = 0; k < i; ++k) {
                                        long mask = 255L;

                                        // The low byte is the current entry. A value below 128
                                        // marks a slot whose key, at index slot * 8 + k, is
                                        // launched; group 1, entry 2 reads keys[10].
                                        if ((element & mask) < 128L) {
                                            AnalyticsFacade facade = (AnalyticsFacade) keys[
                                                    (slot << 3) + k];
                                            short positional = 0;

                                            // Table entries pass 0 as the last ExpiryAction
                                            // argument, and the current item passes 1.
                                            ExpiryAction log = new ExpiryAction(session, facade, null, positional);

                                            // Each entry gets its own launch in the session's
                                            // scope.
                                            CoroutineSettings settings = session.scope();
                                            CoroutineLauncher.launch(settings, null,
                                                    0, log, 3
                                            );
                                        }

                                        // Shifting right by 8 moves the next entry into the low
                                        // byte.
                                        element >>= 8;
                                    }

                                    // A group that scanned fewer than 8 entries is the last one,
                                    // so the walk ends there.
                                    if (i != 8) {
                                        break;
                                    }
                                }

                                // Also ends the walk after the last group when the bit test
                                // skipped that group.
                                if (slot == pageIndex) {
                                    break;
                                }

                                ++slot;
                            }

                        }

                        // current, if set, is launched after the table entries.
                        Object item = session.current;

                        if (item != null) {
                            AnalyticsFacade facade = (AnalyticsFacade) item;
                            int shortFlag = 1;

                            ExpiryAction log = new ExpiryAction(session, facade, null, shortFlag);

                            CoroutineSettings settings = session.scope();
                            CoroutineLauncher.launch(settings, null, 0, log, 3);
                        }
                    }

                    // Clearing and resetting happen first, so by the time onDisabled runs the
                    // table is empty and current is null.
                    activityRegistry.clear();

                    session.current = null;

                    session.onDisabled();
                }

                return unit;
            }

            // Case 2 passes the BillingError to the manager's listener; with no listener, the
            // error is dropped.
            case 2 -> {
                BillingError error = (BillingError) id;
                ErrorManager manager = (ErrorManager) receiver;
                EventOwner owner = manager.listener();

                if (owner != null) {
                    owner.onError(error);
                }

                return unit;
            }

            // Case 3 pushes the argument into the ValueSink receiver.
            case 3 -> {
                ((ValueSink) receiver).push(id);
                return unit;
            }

            // Case 4 handles a failed Request. It builds a reason text, logs it at a level chosen
            // by LogLevel.GOOGLE_ERROR's ordinal, turns it into a BillingError, records that error
            // and hands it to the descriptor's callback.
            case 4 -> {
                Request request =
                        (Request) id;
                Descriptor handle = (Descriptor) receiver;
                int maybeType = 3;

                // The reason is the descriptor's code, then " - ", then the request's message; for
                // example, code "X" and message "timeout" give "X - timeout".
                StringBuilder jBuilder = new StringBuilder();
                String code = handle.code();
                jBuilder.append(code);
                jBuilder.append(" - ");

                String message = Searches.messageOf(request);
                jBuilder.append(message);

                String reason = jBuilder.toString();
                LogLevel level = LogLevel.GOOGLE_ERROR;

                // The message object is built once, and its text is produced only by the invoke
                // calls in the branches that log.
                PurchaseLogMessage errorObj2 = new PurchaseLogMessage(level, reason, maybeType);

                // level is fixed, so at most one branch runs. Ordinals 0, 4, 7 and 8 log at debug
                // with threshold 2, ordinals 3 and 6 at info with 3, ordinals 2, 9, 10 and 12 at
                // warn with 4, and ordinals 1, 5, 11 and 13 at error. Any other ordinal logs
                // nothing.
                switch (level.ordinal()) {
                    case 3 -> {
                        Logger logger = LoggerHolder2.logger;

                        maybeType = 3;
                        // Each conditional branch logs only when LogLevels.compare(3, threshold)
                        // is at most 0, and the same 3 is used in all of them.
                        int threshold = 3;
                        int initialError = LogLevels.compare(maybeType, threshold);

                        if (initialError <= 0) {
                            logger.info((String) "[Purchases] - INFO", (String) errorObj2.invoke());
                        }
                    }

                    case 6 -> {
                        Logger logger = LoggerHolder2.logger;

                        maybeType = 3;
                        int threshold = 3;
                        int initialError = LogLevels.compare(maybeType, threshold);

                        if (initialError <= 0) {
                            logger.info((String) "[Purchases] - INFO", (String) errorObj2.invoke());
                        }
                    }

                    case 0 -> {
                        Logger logger = LoggerHolder2.logger;

                        maybeType = 3;
                        int threshold = 2;
                        int initialError = LogLevels.compare(maybeType, threshold);

                        if (initialError <= 0) {
                            logger.debug((String) "[Purchases] - DEBUG", (String) errorObj2.invoke());
                        }
                    }

                    case 2 -> {
                        Logger logger = LoggerHolder2.logger;

                        maybeType = 3;
                        int threshold = 4;
                        int initialError = LogLevels.compare(maybeType, threshold);

                        if (initialError <= 0) {
                            logger.warn((String) "[Purchases] - WARN", (String) errorObj2.invoke());
                        }
                    }

                    case 7 -> {
                        Logger logger = LoggerHolder2.logger;

                        maybeType = 3;
                        int threshold = 2;
                        int initialError = LogLevels.compare(maybeType, threshold);

                        if (initialError <= 0) {
                            logger.debug((String) "[Purchases] - DEBUG", (String) errorObj2.invoke());
                        }
                    }

                    case 8 -> {
                        Logger logger = LoggerHolder2.logger;

                        maybeType = 3;
                        int threshold = 2;
                        int initialError = LogLevels.compare(maybeType, threshold);

                        if (initialError <= 0) {
                            logger.debug((String) "[Purchases] - DEBUG", (String) errorObj2.invoke());
                        }
                    }

                    case 4 -> {
                        Logger logger = LoggerHolder2.logger;

                        maybeType = 3;
                        int threshold = 2;
                        int initialError = LogLevels.compare(maybeType, threshold);

                        if (initialError <= 0) {
                            logger.debug((String) "[Purchases] - DEBUG", (String) errorObj2.invoke());
                        }
                    }

                    // The error branches skip the compare and log unconditionally, with the
                    // message as the first argument and no throwable.
                    case 1 -> {
                        ((Logger) LoggerHolder2.logger).error((String) errorObj2.invoke(), null);
                    }

                    case 5 -> {
                        ((Logger) LoggerHolder2.logger).error((String) errorObj2.invoke(), null);
                    }

                    case 11 -> {
                        ((Logger) LoggerHolder2.logger).error((String) errorObj2.invoke(), null);
                    }

                    case 13 -> {
                        ((Logger) LoggerHolder2.logger).error((String) errorObj2.invoke(), null);
                    }

                    case 10 -> {
                        Logger logger = LoggerHolder2.logger;

                        maybeType = 3;
                        int threshold = 4;
                        int initialError = LogLevels.compare(maybeType, threshold);

                        if (initialError <= 0) {
                            logger.warn((String) "[Purchases] - WARN", (String) errorObj2.invoke());
                        }
                    }

                    case 12 -> {
                        Logger logger = LoggerHolder2.logger;

                        maybeType = 3;
                        int threshold = 4;
                        int initialError = LogLevels.compare(maybeType, threshold);

                        if (initialError <= 0) {
                            logger.warn((String) "[Purchases] - WARN", (String) errorObj2.invoke());
                        }
                    }

                    case 9 -> {
                        Logger logger = LoggerHolder2.logger;

                        maybeType = 3;
                        int threshold = 4;
                        int initialError = LogLevels.compare(maybeType, threshold);

                        if (initialError <= 0) {
                            logger.warn((String) "[Purchases] - WARN", (String) errorObj2.invoke());
                        }
                    }
                }

                // The callback runs after logPurchaseError, receiving the same BillingError, which
                // is built from the request's response code and the reason text.
                UnaryFunction consumer = handle.callback;
                BillingError info = EmptyIteratorHolder.toBillingError(request.responseCode, reason);

                AudioDeviceUi.logPurchaseError(info);
                consumer.invoke(info);

                return unit;
            }

            // Cases 5 to 12 are identical: each registers the argument, as a UnaryFunction, on a
            // Holder receiver.
            case 5 -> {
                ((Holder) receiver).register((UnaryFunction) id);
                return unit;
            }

            case 6 -> {
                ((Holder) receiver).register((UnaryFunction) id);
                return unit;
            }

            case 7 -> {
                ((Holder) receiver).register((UnaryFunction) id);
                return unit;
            }

            case 8 -> {
                ((Holder) receiver).register((UnaryFunction) id);
                return unit;
            }

            case 9 -> {
                ((Holder) receiver).register((UnaryFunction) id);
                return unit;
            }

            case 10 -> {
                ((Holder) receiver).register((UnaryFunction) id);
                return unit;
            }

            case 11 -> {
                ((Holder) receiver).register((UnaryFunction) id);
                return unit;
            }

            case 12 -> {
                ((Holder) receiver).register((UnaryFunction) id);
                return unit;
            }

            // Cases 13 and 14 return whatever await gives, without wrapping it.
            case 13 -> {
                return ((SuspendableResult) receiver).await((Continuation2) id);
            }

            case 14 -> {
                return ((SuspendableResult) receiver).await((Continuation2) id);
            }


            // Cases 15 and 16 resume the wrapped continuation with the argument only while its
            // state is a ContinuationState; otherwise the value is dropped.
            case 15 -> {
                Wrapper14 wrapper = (Wrapper14) receiver;
                ResumableTask continuation = ((Wrapper15) wrapper).continuation;
                Object job = continuation.state();

                if (job instanceof ContinuationState) {
                    continuation.resumeWith(id);
                }

                return unit;
            }

            case 16 -> {
                Wrapper14 wrapper = (Wrapper14) receiver;
                ResumableTask continuation = ((Wrapper15) wrapper).continuation;
                Object job = continuation.state();

                if (job instanceof ContinuationState) {
                    continuation.resumeWith(id);
                }

                return unit;
            }

            // Case 17 casts the apply result to Result2, so any other result type throws
            // ClassCastException.
            case 17 -> {
                Invoker invoker2 = (Invoker) receiver;

                return (Result2) invoker2.apply(id);
            }

            // Case 18 reads one char of the receiver array at the numeric index and returns it
            // boxed; an index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
            case 18 -> {
                int elementId = ((Number) id).intValue();
                char[] array = (char[]) receiver;
                char found = array[elementId];

                return found;
            }

            // Case 19 renders the string argument with the receiver.
            case 19 -> {
                String bind = (String) id;
                RendererCore format = (RendererCore) receiver;

                return format.render(bind);
            }

            // Case 20 pairs the receiver with the request argument in a new Wrapper.
            case 20 -> {
                Request2 forestExtendContentFactory = (Request2) id;
                Source config = (Source) receiver;
                Wrapper wrapper = new Wrapper(config, forestExtendContentFactory);

                return wrapper;
            }

            // Case 21 ignores the receiver and decodes the string with the shared format and
            // Holder2's serializer.
            case 21 -> {
                String partnersMetadata = (String) id;
                SerializationFormat format = Holder2.format;
                SerialAdapter originalSerialized = (SerialAdapter) Holder2.Companion.serializer();

                return (Holder2) format.decode(originalSerialized, partnersMetadata);
            }

            // Case 22 takes a set of changed table ids and, for each observer entry whose tables
            // intersect it, broadcasts the matching table names through the multi-instance
            // invalidation service.
            case 22 -> {
                Set strings = (Set) id;
                CacheHolder changes = (CacheHolder) receiver;
                ReentrantLock action = changes.lock;

                // Observers are copied to a list under the lock, and the lock is released in
                // finally, so the broadcasts below run without holding it.
                action.lock();
                List list;
                try {
                    list = CollectionUtils.toList((Iterable) changes.observers.values());
                } finally {
                    action.unlock();
                }

                for (InvalidationEntry invalidationEntry : (List<InvalidationEntry>) list) {
                    int[] tableIds = invalidationEntry.tableIds;
                    int length = tableIds.length;
                    // Starts as the empty set; an entry with no table ids keeps it and is skipped
                    // below.
                    Object validators = DefaultQualifier.EMPTY;

                    if (length != 0) {
                        // The one-table case reuses the entry's prebuilt singleTableSet instead of
                        // building a new set.
                        if (length != 1) {
                            IntSet invalidatedTablesIds = new IntSet();

                            int idx = 0;
                            // tableNames is indexed in step with tableIds, so a matching id at
                            // position idx adds tableNames[idx]; for ids {3, 7} and a changed set
                            // holding only 7, just the second name is collected.
                            for (int tableId : tableIds) {
                                // contains receives a boxed Integer, so only Integer elements of
                                // the set can match.
                                if (strings.contains(tableId)) {
                                    invalidatedTablesIds.add(invalidationEntry.tableNames[idx]);
                                }

                                idx++;
                            }

                            validators = Collections2.build(invalidatedTablesIds);
                        } else if (strings.contains(tableIds[0])) {
                            validators = invalidationEntry.singleTableSet;
                        }
                    }

                    if (!((Collection) validators).isEmpty()) {
                        Tracker tracker = invalidationEntry.tracker;

                        DesiredStateKt parentList = (DesiredStateKt) tracker.client;

                        AtomicBoolean indexSet = (AtomicBoolean) parentList.stopped;
                        // A stopped client is skipped and the loop moves to the next entry.
                        boolean isBusy = indexSet.get();

                        if (isBusy) {
                            continue;
                        }

                        try {
                            IMultiInstanceInvalidationService service = (IMultiInstanceInvalidationService) parentList.service;

                            // With no service bound, the names are not sent and no error is
                            // raised.
                            if (service != null) {
                                int key = parentList.clientId;
                                String[] invalidationValue = (String[]) ((Collection) validators).toArray(new String[0]);
                                service.broadcastInvalidation(key, invalidationValue);
                            }
                        } catch (RemoteException e) {
                            // A RemoteException for one entry is logged, and the loop continues
                            // with the next entry.
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }

                return unit;
            }

            // Case 23 cancels the receiver task with the Throwable argument.
            case 23 -> {
                Throwable it = (Throwable) id;
                ((AbstractDispatchTask) receiver).cancelWith(it);
                return unit;
            }

            // Cases 24 and 25 pass the same factory argument to two different Factory6 methods,
            // resolve and resolveAlternate.
            case 24 -> {
                ResultFactory ref = (ResultFactory) id;

                Factory6 abstractIterator = (Factory6) receiver;
                return abstractIterator.resolve(ref);
            }

            case 25 -> {
                ResultFactory ref = (ResultFactory) id;

                Factory6 abstractIterator = (Factory6) receiver;
                return abstractIterator.resolveAlternate(ref);
            }


            // Case 26 looks the argument up in the receiver's values.
            case 26 -> {
                Invoker invoker = (Invoker) receiver;
                Object value = invoker.values.get(id);

                return value;
            }

            // Case 27 returns the test result boxed as a Boolean.
            case 27 -> {
                Matcher predicate = (Matcher) receiver;

                boolean equals = predicate.test(id);
                return equals;
            }

            // Case 28 ignores both the receiver and the argument.
            case 28 -> {
                return Boolean.TRUE;
            }

            // The default branch, for any caseId outside 0 to 28, combines the argument with the
            // holder's items through CollectionUtils.plus, wraps the list in FormatIds and
            // completes the holder's result with it.
            default -> {
                Holder3 invoker = (Holder3) receiver;

                CoroutineResultHolder t1 = invoker.result;

                Object t2 = invoker.items;
                List combined = CollectionUtils.plus(id, t2);
                FormatIds clientWrapper = new FormatIds(combined);

                t1.complete(clientWrapper);

                return unit;
            }
        }
    }
}
