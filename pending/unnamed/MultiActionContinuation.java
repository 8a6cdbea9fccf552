/*
 * One suspend-lambda class stands for thirteen actions: variants 0 to 11 plus a default. Each
 * action is bound to key. create makes a new instance with the same variant and key. For variants
 * 0 to 3 and 10, the argument passed in becomes its payload, which is the state to change. For the
 * other variants, the current payload, a listener, is carried over. invoke builds that instance
 * and runs invokeSuspend on it. The state variants return an updated state with key removed or
 * applied. The listener variants log and call a single lifecycle method, then return unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiActionContinuation extends SuspendLambdaBase implements BinaryInvoker {
    // selects which action this continuation performs
    public final int variant;
    public final String key;
    /**
     * Holds the state object for variants 0 to 3 and 10, and an ActivityLifecycleListener for the
     * rest. It is not final because create assigns it after construction.
     */
    public Object payload;

    public MultiActionContinuation(String str, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.key = str;
        this.payload = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int variant = this.variant;
        String key = this.key;
        switch (variant) {
            case 0:
                {
                    // State variants build the new instance without a payload and then store obj
                    // in it. Each run therefore acts on the state passed to invoke, not on this
                    // instance's payload.
                    MultiActionContinuation multiActionContinuation = new MultiActionContinuation(key, continuation, 0);
                    multiActionContinuation.payload = obj;
                    return multiActionContinuation;
                }
            case 1:
                {
                    MultiActionContinuation multiActionContinuation = new MultiActionContinuation(key, continuation, 1);
                    multiActionContinuation.payload = obj;
                    return multiActionContinuation;
                }
            case 2:
                {
                    MultiActionContinuation multiActionContinuation = new MultiActionContinuation(key, continuation, 2);
                    multiActionContinuation.payload = obj;
                    return multiActionContinuation;
                }
            case 3:
                {
                    MultiActionContinuation multiActionContinuation = new MultiActionContinuation(key, continuation, 3);
                    multiActionContinuation.payload = obj;
                    return multiActionContinuation;
                }
            case 4:
                // Listener variants ignore obj and pass along this instance's listener payload.
                return new MultiActionContinuation(key, this.payload, continuation, 4);
            case 5:
                return new MultiActionContinuation(key, this.payload, continuation, 5);
            case 6:
                return new MultiActionContinuation(key, this.payload, continuation, 6);
            case 7:
                return new MultiActionContinuation(key, this.payload, continuation, 7);
            case 8:
                return new MultiActionContinuation(key, this.payload, continuation, 8);
            case 9:
                return new MultiActionContinuation(key, this.payload, continuation, 9);
            case 10:
                {
                    MultiActionContinuation multiActionContinuation = new MultiActionContinuation(key, continuation, 10);
                    multiActionContinuation.payload = obj;
                    return multiActionContinuation;
                }
            case 11:
                return new MultiActionContinuation(key, this.payload, continuation, 11);
            default:
                // The default case always produces variant 12, so any unmatched variant value
                // becomes 12 in the copy.
                return new MultiActionContinuation(key, this.payload, continuation, 12);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        String key = this.key;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ListsState state = (ListsState) obj;
                    // For state variants, invoke returns what invokeSuspend returns, which is the
                    // updated state.
                    return ((MultiActionContinuation) create((Continuation) obj2, state)).invokeSuspend(unit);
                }
            case 1:
                {
                    MapState state = (MapState) obj;
                    return ((MultiActionContinuation) create((Continuation) obj2, state)).invokeSuspend(unit);
                }
            case 2:
                {
                    KeyedState state = (KeyedState) obj;
                    return ((MultiActionContinuation) create((Continuation) obj2, state)).invokeSuspend(unit);
                }
            case 3:
                {
                    ads_mobile_sdk.af message = (ads_mobile_sdk.af) obj;
                    Continuation continuation = (Continuation) obj2;
                    // Variants 3 and 10 construct the instance directly instead of calling create,
                    // with the same result as create's matching case.
                    MultiActionContinuation multiActionContinuation = new MultiActionContinuation(key, continuation, 3);
                    multiActionContinuation.payload = message;
                    return multiActionContinuation.invokeSuspend(unit);
                }
            case 4:
                {
                    // Listener variants throw away invokeSuspend's result and always return unit.
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((MultiActionContinuation) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((MultiActionContinuation) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((MultiActionContinuation) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((MultiActionContinuation) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((MultiActionContinuation) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((MultiActionContinuation) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ads_mobile_sdk.jq0 message = (ads_mobile_sdk.jq0) obj;
                    Continuation continuation = (Continuation) obj2;
                    MultiActionContinuation multiActionContinuation = new MultiActionContinuation(key, continuation, 10);
                    multiActionContinuation.payload = message;
                    return multiActionContinuation.invokeSuspend(unit);
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((MultiActionContinuation) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((MultiActionContinuation) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        String key = this.key;
        switch (variant) {
            case 0:
                {
                    ListsState state = (ListsState) this.payload;
                    // The resume value is checked first, so a failure result is thrown before the
                    // state is read.
                    ResultUtils.throwOnFailure(obj);
                    Iterable primaryItems = (Iterable) state.primaryItems;
                    ArrayList list = new ArrayList<>();
                    // Only items whose key differs from key are kept. For example, removing "a"
                    // from items keyed a, b, a leaves the single item keyed b. The same filter is
                    // applied to secondaryItems.
                    for (Object item : primaryItems) {
                        if (!ObjectUtils.areEqual(((PrimaryItem) item).key, key)) {
                            list.add(item);
                        }
                    }
                    Iterable secondaryItems = (Iterable) state.secondaryItems;
                    ArrayList list1 = new ArrayList<>();
                    for (Object item : secondaryItems) {
                        if (!ObjectUtils.areEqual(((SecondaryItem) item).key, key)) {
                            list1.add(item);
                        }
                    }
                    // The result is a copy of state made with the two filtered lists. The original
                    // state and its lists are not modified.
                    return ListsState.copyDefault(state, null, null, list, list1, 3);
                }
            case 1:
                {
                    MapState state = (MapState) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    Map values = state.values;
                    // The map is copied before key is removed, so the original state's map stays
                    // as it was. A missing key just leaves an unchanged copy, which is wrapped
                    // read-only.
                    LinkedHashMap map = new LinkedHashMap<>(values);
                    map.remove(key);
                    Map readOnlyMap = MapUtils.toReadOnlyMap(map);
                    return new MapState(readOnlyMap);
                }
            case 2:
                {
                    KeyedState state = (KeyedState) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    StatePayload statePayload = state.payload;
                    // Builds a new KeyedState carrying this continuation's key and the old state's
                    // payload.
                    return new KeyedState(key, statePayload);
                }
            case 3:
                {
                    ResultUtils.throwOnFailure(obj);
                    ads_mobile_sdk.iu0 builder = (MapMessageBuilder) ((ads_mobile_sdk.af) this.payload).n();
                    Collections.unmodifiableMap(Collections.unmodifiableMap(ads_mobile_sdk.af.c((ads_mobile_sdk.af) builder.b)));
                    builder.b$1();
                    ads_mobile_sdk.af message = (ads_mobile_sdk.af) builder.b;
                    // When the entries' a flag is false, the message's map is first replaced with
                    // entries.b(). key is then removed from the map read back from the message,
                    // and the builder's a() result is returned.
                    ads_mobile_sdk.gn1 entries = ads_mobile_sdk.af.c(message);
                    if (!entries.a) {
                        ads_mobile_sdk.af.d(message, entries.b());
                    }
                    ads_mobile_sdk.af.c(message).remove(key);
                    return (ads_mobile_sdk.af) builder.a();
                }
            case 4:
                {
                    ResultUtils.throwOnFailure(obj);
                    AdLogger logger = ads_mobile_sdk.xu0.a;
                    // Each listener variant logs the callback name and key before calling the
                    // listener, so a failing callback follows its log line.
                    LogHelper.info("Invoking function [onCreate] on listener [", key, "]", null);
                    ((ActivityLifecycleListener) this.payload).onCreate();
                    return unit;
                }
            case 5:
                {
                    ResultUtils.throwOnFailure(obj);
                    AdLogger logger = ads_mobile_sdk.xu0.a;
                    LogHelper.info("Invoking function [onDestroy] on listener [", key, "]", null);
                    ((ActivityLifecycleListener) this.payload).onDestroy();
                    return unit;
                }
            case 6:
                {
                    ResultUtils.throwOnFailure(obj);
                    AdLogger logger = ads_mobile_sdk.xu0.a;
                    LogHelper.info("Invoking function [onPause] on listener [", key, "]", null);
                    ((ActivityLifecycleListener) this.payload).onPause();
                    return unit;
                }
            case 7:
                {
                    ResultUtils.throwOnFailure(obj);
                    AdLogger logger = ads_mobile_sdk.xu0.a;
                    LogHelper.info("Invoking function [onRestart] on listener [", key, "]", null);
                    ((ActivityLifecycleListener) this.payload).onRestart();
                    return unit;
                }
            case 8:
                {
                    ResultUtils.throwOnFailure(obj);
                    AdLogger logger = ads_mobile_sdk.xu0.a;
                    LogHelper.info("Invoking function [onResume] on listener [", key, "]", null);
                    ((ActivityLifecycleListener) this.payload).onResume();
                    return unit;
                }
            case 9:
                {
                    ResultUtils.throwOnFailure(obj);
                    AdLogger logger = ads_mobile_sdk.xu0.a;
                    LogHelper.info("Invoking function [onStart] on listener [", key, "]", null);
                    ((ActivityLifecycleListener) this.payload).onStart();
                    return unit;
                }
            case 10:
                {
                    ResultUtils.throwOnFailure(obj);
                    ads_mobile_sdk.iu0 builder = (SetMessageBuilder) ((ads_mobile_sdk.jq0) this.payload).n();
                    // After builder.b$1(), key is passed to b on the builder's message, and the
                    // result of builder.a() is returned.
                    builder.b$1();
                    ((ads_mobile_sdk.jq0) builder.b).b(key);
                    return (ads_mobile_sdk.jq0) builder.a();
                }
            case 11:
                {
                    ResultUtils.throwOnFailure(obj);
                    AdLogger logger = ads_mobile_sdk.xu0.a;
                    LogHelper.info("Invoking function [onStop] on listener [", key, "]", null);
                    ((ActivityLifecycleListener) this.payload).onStop();
                    return unit;
                }
            default:
                {
                    ResultUtils.throwOnFailure(obj);
                    AdLogger logger = ads_mobile_sdk.xu0.a;
                    LogHelper.info("Invoking function [onUserLeaveHint] on listener [", key, "]", null);
                    ((ActivityLifecycleListener) this.payload).onUserLeaveHint();
                    return unit;
                }
        }
    }

    /**
     * Leaves payload null. Callers using the state variants must assign payload before
     * invokeSuspend runs.
     */
    public MultiActionContinuation(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.key = str;
    }
}
