/*
 * Fans one call out into one coroutine per entry of a stored map. Each coroutine is launched on a
 * shared dispatcher in a stored scope. Every method walks the map and builds a task from the
 * entry's key and value, plus the call's argument when there is one. The task is wrapped in a
 * continuation and launched without waiting for it.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class EntryEmitter extends ContentBase implements EmitterOp {

    /**
     * The casts below require the first value to be a CoroutineScope and the second to be a Map
     * whose keys are strings.
     */
    public EntryEmitter(Object obj, Object obj2) {
        super(obj, obj2);
    }

    @Override
    public final Object emit(ads_mobile_sdk.n13 event, Continuation completion) {
        // An empty map launches nothing and returns unit at once. Otherwise one coroutine is
        // launched per entry, in the map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) second).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope coroutineScope = (CoroutineScope) first;
            ads_mobile_sdk.jb task = new ads_mobile_sdk.jb(key, value, null, event, 21);
            InvokeSuspendContinuation makeContinuation = new InvokeSuspendContinuation(task, null, 4);
            // Launch returns before the task runs, so emit completes without waiting for any
            // entry's work or seeing its failures.
            CoroutineLauncher.launch(coroutineScope, DispatcherHolder.dispatcher, 0, makeContinuation, 2);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object emitAll(Continuation completion) {
        // Builds each task from the key and value alone, with no event passed in.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) second).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope coroutineScope = (CoroutineScope) first;
            ads_mobile_sdk.ha task = new ads_mobile_sdk.ha(key, value, null, 20);
            CoroutineLauncher.launch(coroutineScope, DispatcherHolder.dispatcher, 0, new InvokeSuspendContinuation(task, null, 4), 2);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void flush() {
        // Follows the same per-entry launch as emitAll but with another variant number and nothing
        // returned. It does not wait for earlier launches to finish.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) second).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope coroutineScope = (CoroutineScope) first;
            ads_mobile_sdk.ha task = new ads_mobile_sdk.ha(key, value, null, 21);
            CoroutineLauncher.launch(coroutineScope, DispatcherHolder.dispatcher, 0, new InvokeSuspendContinuation(task, null, 4), 2);
        }
    }

    @Override
    public final Object emit(Map map, Continuation completion) {
        // Each entry's task receives the same map argument.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) second).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope coroutineScope = (CoroutineScope) first;
            ads_mobile_sdk.jb task = new ads_mobile_sdk.jb(key, value, null, map, 23);
            InvokeSuspendContinuation makeContinuation = new InvokeSuspendContinuation(task, null, 4);
            CoroutineLauncher.launch(coroutineScope, DispatcherHolder.dispatcher, 0, makeContinuation, 2);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object emit(EventPayload payload, Continuation completion) {
        // Each entry's task receives the same payload.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) second).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            CoroutineScope coroutineScope = (CoroutineScope) first;
            ads_mobile_sdk.jb task = new ads_mobile_sdk.jb(key, value, null, payload, 25);
            InvokeSuspendContinuation makeContinuation = new InvokeSuspendContinuation(task, null, 4);
            CoroutineLauncher.launch(coroutineScope, DispatcherHolder.dispatcher, 0, makeContinuation, 2);
        }
        return UnitValue.INSTANCE;
    }
}
