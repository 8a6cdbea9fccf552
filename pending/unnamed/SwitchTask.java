/*
 * Runs one of many unrelated small actions behind a single zero-argument function, chosen by the
 * opcode given at construction. invoke casts target and argument to the types its branch expects.
 * It then either performs a side effect and returns the shared unit value, or computes and returns
 * a result such as a descriptor, list, map, stream or packed offset. The three fields are set once
 * and read only by invoke, so repeated calls on one instance take the same branch each time. Any
 * throwable from a branch, including a failed cast, leaves through sneakyThrow unwrapped.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonDecodingException;

public final class SwitchTask implements Function0 {
    /**
     * Values 0 to 28 have their own case; any other value falls to the default branch, which
     * treats target as a SwissTable.
     */
    public final int opcode;
    /**
     * Its type depends on opcode; a target that does not match the chosen case fails with
     * ClassCastException, which the outer catch rethrows.
     */
    public final Object target;
    public final Object argument;

    public SwitchTask(int i, Object t, Object a) {
        this.opcode = i;
        this.target = t;
        this.argument = a;
    }

    @Override
    public final Object invoke() {
        // The single try around the whole switch routes every throwable, checked or not, through
        // sneakyThrow.
        try {
            // Shared result for case 11 when no alias is found, and the map handed to
            // ChapterProvider in case 15.
            Map emptyMap = Alignment.EMPTY;
            // Stays null except in case 22, the only branch that returns it.
            SerialDescriptorImpl serialDescriptorImpl = null;
            UnitValue unitValue = UnitValue.INSTANCE;
            Object argument = this.argument;
            Object target = this.target;
            switch (this.opcode) {
                case 0:
                    ((ChannelHolder) target).callback.invoke((Closeable2) argument);
                    return unitValue;

                case 1:
                    ((Function1) target).invoke((AddressUi) argument);
                    return unitValue;

                case 2:
                    ((Function1) target).invoke(argument);
                    return unitValue;

                case 3:
                    ((Function1) target).invoke((ConnectionEvent) argument);
                    return unitValue;

                // Builds an enum descriptor sized to the holder's enum constants and adds one
                // element per constant, in array order, each with a false flag. For example, three
                // constants give a descriptor of three names. A non-null cached descriptor is
                // returned instead of building a new one.
                case 4:
                    EnumHolder enumHolder = (EnumHolder) target;
                    String str = (String) argument;
                    PluginGeneratedDescriptor pluginGeneratedDescriptor = (EnumDescriptor) enumHolder.cache;
                    if (pluginGeneratedDescriptor == null) {
                        pluginGeneratedDescriptor = new EnumDescriptor(str, ((Enum[]) enumHolder.values).length);
                        Object values = enumHolder.values;
                        for (Enum entry : (Enum[]) values) {
                            pluginGeneratedDescriptor.addElement(entry.name(), false);
                        }
                    }
                    return pluginGeneratedDescriptor;
                // Wraps the service info in a ServiceCallback and installs it as the new state of
                // the holder's token flow.
                case 5:
                    HolderPair holderPairSac = (HolderPair) target;
                    ServiceInfo serviceInfoSac = (ServiceInfo) argument;

                    StateHolder stateHolder = holderPairSac.stateHolder;
                    ServiceCallback serviceCallback = new ServiceCallback(serviceInfoSac);
                    TokenStateFlow tokenStateFlow = stateHolder.flow;
                    // getClass on a null flow throws NullPointerException here, before setState
                    // runs.
                    tokenStateFlow.getClass();
                    tokenStateFlow.setState(null, serviceCallback);
                    return unitValue;
                case 6:
                    ValueHolder valueHolder = ((ValueHolder) target);
                    Reducer reducer = (Reducer) argument;

                    // The holder's previous value is overwritten with the reduced result.
                    valueHolder.value = Reducers.reduce(reducer, DefaultConfig.defaultPolicy);

                    return unitValue;
                // Returns a new list of the items that no predicate matches. Each item is kept
                // only if the predicate loop never sets anyRefns. For example, items a, b and c
                // with one predicate matching b give [a, c].
                case 7:
                    AudioEffectList audioEffectListSac = (AudioEffectList) target;
                    ItemFilter predicateSet = (ItemFilter) argument;

                    ArrayList<Object> arrayListSet = new ArrayList<>();
                    for (Object element : audioEffectListSac) {
                        Item item = (Item) element;
                        // The predicate collection is fetched again for each item rather than once
                        // for the whole list.
                        Object predicateSetSet = predicateSet.predicates.getValue();

                        boolean anyRefns = false;
                        // An empty collection means nothing can match, so every item is kept
                        // without iterating.
                        if (predicateSetSet instanceof Collection && ((Collection) predicateSetSet).isEmpty()) {
                            anyRefns = false;
                        } else {
                            // filter
                            for (Object allRefns : ((Iterable<?>) predicateSetSet)) {

                                if (((Predicate) allRefns).matches(item)) {

                                    anyRefns = true;
                                    break;
                                }
                            }

                        }

                        // keep only the items that no predicate matches
                        if (!anyRefns) {
                            arrayListSet.add(element);
                        }
                    }

                    return arrayListSet;
                // Passes the draw op's key, flags and value to the composer, always with the last
                // flag set to true.
                case 8:
                    ((Composer) target).apply(((DrawOp) argument).key, ((DrawOp) argument).flags,
                            ((DrawOp) argument).value, true);

                    return unitValue;
                // Syncs the holder with the queue head. A non-null head that differs from the
                // cached value replaces it, while a null head leaves the previous value in place,
                // so the returned value can be older than the queue.
                case 9:
                    ParcelableQueue parcelableQueue = (ParcelableQueue) target;
                    ValueHolder currentHolder = (ValueHolder) argument;
                    QueueEntry peeked = parcelableQueue.peek();
                    if (peeked != null && !peeked.equals(currentHolder.value)) {
                        currentHolder.value = peeked;
                    }
                    return (QueueEntry) currentHolder.value;
                // The stack is popped before the state is set to false, so anything observing the
                // state sees the stack already shrunk.
                case 10: // pop state
                    Stack stackSac = (Stack) target;
                    MutableState mutableStateSac = (MutableState) argument;
                    stackSac.pop();
                    mutableStateSac.setValue(Boolean.FALSE);
                    return unitValue;
                // Builds a map from each alternative JSON name to the index of the element that
                // declares it.
                case 11:
                    SerialDescriptor2 serialDescriptor2Sac = (SerialDescriptor2) target;
                    JsonContext jsonContextSac = (JsonContext) argument;
                    // A LinkedHashMap keeps entries in element index order, then in the order the
                    // aliases are listed.
                    Map map = new LinkedHashMap();

                    JsonConfig jsonConfig = jsonContextSac.config;
                    // The descriptor is validated against the JSON context before any annotations
                    // are read.
                    JsonElementLookup.validateDescriptor(jsonContextSac, serialDescriptor2Sac);
                    int n = serialDescriptor2Sac.elementCount();

                    boolean z = true;
                    for (int i = 0; i < n; i++) {


                        int index = i;
                        Iterable next = (Iterable) serialDescriptor2Sac.getElementAnnotations(index);

                        ArrayList current = new ArrayList();
                        for (Object annotation : next) {


                            if (annotation instanceof JsonNameAnnotation) {
                                current.add(annotation);
                            }
                        }
                        // Only the first JsonNameAnnotation on an element is used; any further
                        // ones are ignored.
                        JsonNameAnnotation jsonNameAnnotation = (JsonNameAnnotation) CollectionUtils.firstOrNull(current);
                        if (jsonNameAnnotation != null) {

                            String[] names = jsonNameAnnotation.names();
                            if (names != null) {
                                for (String aliasName : names) {


                                    Object elementKind;
                                    // The kind only chooses the wording of the error message
                                    // below.
                                    if (Objects2.equal(serialDescriptor2Sac.getKind(), SerialKind.ENUM)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }

                                    // An alias already claimed by any element, including the same
                                    // one, is rejected. For example, if elements 0 and 2 both list
                                    // "id", the message names element 2 and then element 0, the
                                    // earlier owner found through the map.
                                    if (map.containsKey(aliasName)) {

                                        throw new JsonDecodingException(JsonExceptions.create(-1, "The suggested name '" + aliasName + "' for " + elementKind + ' ' + serialDescriptor2Sac.getElementName(index) + " is already one of the names for " + elementKind + ' ' + serialDescriptor2Sac.getElementName(((Number) MapUtils.getOrNull(map, aliasName)).intValue()) + " in " + serialDescriptor2Sac, null, null, null));
                                    }
                                    map.put(aliasName, Integer.valueOf(index));
                                }
                            }
                        }
                    }

                    // An empty result returns the shared emptyMap instead of the new
                    // LinkedHashMap.
                    if (map.isEmpty()) {
                        z = false;
                    }
                    return z ? map : emptyMap;
                // Reads from the holder's source channel with a false flag and tags the read with
                // the given name.
                case 12:
                    ResponseHolder responseHolderSac = (ResponseHolder) target;
                    String channelName = (String) argument;
                    ByteChannel byteChannelSac = responseHolderSac.source;
                    return Coroutines.withName(byteChannelSac.read(false), channelName);
                // Connects the SSL socket to the configured address, resolving the host with a
                // true flag, and uses the timeout converted to milliseconds and narrowed to int.
                case 13:
                    Socket SocketSac = (SSLSocket) target;
                    ConnectTask tunnelConnectTaskSac = (ConnectTask) argument;

                    try {
                        Payload tempPathSac = tunnelConnectTaskSac.config.address;
                        Long longValueSet = tunnelConnectTaskSac.timeout.value;

                        SocketSac.connect(new InetSocketAddress(tempPathSac.host.resolve(true), tempPathSac.port), (int) DurationMillis.toMillis(longValueSet.longValue()));
                        return unitValue;
                    } catch (Throwable connectError) {
                        // The error is reported to the handler first, then the same throwable is
                        // rethrown unchanged.
                        ExceptionHandler.handle(connectError);
                        Logger connectLogger = ConnectTask.logger;
                        Double connectMetric = ConnectMetrics.value;
                        throw connectError;
                    }
                case 14:
                    ((Function1) target).invoke(new ChangeLanguage(new SessionAdapter((Session) argument)));
                    return unitValue;
                // The new provider always starts from the shared empty map.
                case 15:
                    ScopeProvider scopeProviderSac = (ScopeProvider) target;
                    Scope scopeSac = (Scope) argument;
                    return new ChapterProvider(scopeProviderSac, emptyMap, scopeSac);
                // Derives a packed pair of floats from the from and to offsets: x in the high 32
                // bits and y in the low 32 bits, each converted to pixels and clamped. If the from
                // offset is unspecified the result is (180, 180). If only the to offset is
                // unspecified the result is (from x, 180).
                case 16:
                    Transform barWidthSetReally = (Transform) target;
                    FromToState fromToStateSac = (FromToState) argument;

                    Density densityS = fromToStateSac.density;
                    long longValue = ((Offset) fromToStateSac.fromState.getValue()).packedValue;
                    long longValue2 = ((Offset) fromToStateSac.toState.getValue()).packedValue;
                    long cAngleRefns;
                    // Throws NullPointerException early if the transform is null.
                    barWidthSetReally.getClass();

                    // 9205357640488583168L is the packed unspecified offset (NaN, NaN)
                    if (longValue == 9205357640488583168L) {
                        cAngleRefns = ((long) Float.floatToRawIntBits(180.0f) << 32) | (Float.floatToRawIntBits(180.0f) & 0xffffffffL);
                    } else if (longValue2 == 9205357640488583168L) {
                        cAngleRefns = ((long) Float.floatToRawIntBits(MathUtils.clamp(densityS.toPx(Float.intBitsToFloat((int) (longValue >> 32))))) << 32) | (Float.floatToRawIntBits(180.0f) & 0xffffffffL);
                    } else {
                        float fromX = Float.intBitsToFloat((int) (longValue >> 32));
                        float toX = Float.intBitsToFloat((int) (longValue2 >> 32));
                        // This is the to offset's y, read from the low 32 bits.
                        float mStart = Float.intBitsToFloat((int) (longValue2 & 0xffffffffL));

                        float aValue = Math.min(toX, fromX);

                        // When the to x is not smaller, y is scaled by the ratio of the two x
                        // values. For example, from x 100 and to (200, 50) give x = min = 100 and
                        // y = 100 * 50 / 200 = 25.
                        float babySine = toX < fromX ? mStart : (fromX * mStart) / toX;

                        cAngleRefns = ((long) Float.floatToRawIntBits(MathUtils.clamp(densityS.toPx(aValue))) << 32) | (Float.floatToRawIntBits(MathUtils.clamp(densityS.toPx(babySine))) & 0xffffffffL);
                    }

                    return new PlaceholderConfig(cAngleRefns);
                case 17:
                    ((Function1) target).invoke(new FormatWrapper((FormatKey) argument));
                    return unitValue;
                case 18:
                    ((Function1) target).invoke(new FlowWrapper((Flow) argument));
                    return unitValue;
                // The action runs only while the preference's counter reads exactly zero;
                // otherwise nothing happens.
                case 19:
                    TokenListPreference preference = (TokenListPreference) target;
                    Runnable2 action = (Runnable2) argument;
                    if (((AtomicCounter) preference.counter).get() == 0) {
                        action.invoke();
                    }
                    return unitValue;
                // Logs the output change, unregisters the NOISY receiver, and then launches a
                // coroutine on the holder's scope that works with the given collector.
                case 20:
                    ReceiverHolder receiverHolderSac = (ReceiverHolder) target;
                    FlowCollector flowCollectorSac = (FlowCollector) argument;

                    Logger logger = Log2.logger;
                    logger.event(new EventAction(8), "audio_output_changed");
                    Logger.log(logger, "Becoming noisy, disabling a receiver…");
                    receiverHolderSac.manager.unregister(Receivers.NOISY);

                    Coroutines.launch(receiverHolderSac.scopeHolder.scope, null, 0, new StreamEnqueueCoroutine(flowCollectorSac, null, 17), 3);
                    return unitValue;
                // Only builds the message text; nothing is thrown here.
                case 21:
                    return "Only found " + ((DigitsParser) target).count + " digits in a row, but need to parse " + ((Cursor) argument).remaining();
                // Builds an OBJECT-kind descriptor named by target, with type parameters taken
                // from the holder's cache and an empty annotation set. A blank name is rejected
                // through throwIllegalArgument.
                case 22:
                    String nameSac = (String) target;
                    EnumHolder enumHolderSNMacs = (EnumHolder) argument;
                    StructureKind structureKind = StructureKind.OBJECT;
                    SerialDescriptor2[] serialDescriptor2Arr = new SerialDescriptor2[0];
                    if (!TextUtils2.isBlank(nameSac)) {
                        if (structureKind != StructureKind.CLASS) {
                            ClassBuilder classBuilderS = new ClassBuilder(nameSac);
                            List typeParams = (List) enumHolderSNMacs.cache;
                            classBuilderS.typeParameters = typeParams;
                            // The element count is the size of the builder's properties as
                            // constructed; no properties are added in this case.
                            serialDescriptorImpl = new SerialDescriptorImpl(nameSac, structureKind, classBuilderS.properties.size(), SetUtils.toSet(serialDescriptor2Arr), classBuilderS);
                        } else {
                            Requirements.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                    } else {
                        Requirements.throwIllegalArgument("Blank serial names are prohibited");
                    }

                    return serialDescriptorImpl;
                // Calls both callbacks with null, target first and argument second.
                case 23:
                    ((Function1) target).invoke(null);
                    ((Function1) argument).invoke(null);
                    return unitValue;
                // Logs the buffer mode change, records the mode's description under
                // "buffer_size_mode", then hands the same mode to the callback.
                case 24:
                    BufferHolder bufferHolderSac = (BufferHolder) target;
                    Function1 function1Sac = (Function1) argument;

                    Logger eventLogger = Log2.logger;
                    eventLogger.event(new ActionHandler2(24, bufferHolderSac), "changed_buffer_size_mode");
                    BufferMode bufferModeSac = bufferHolderSac.mode;
                    eventLogger.put("buffer_size_mode", bufferModeSac.describe());
                    function1Sac.invoke(bufferModeSac);

                    return unitValue;
                case 25:
                    CallStateHolder callStateHolderSac = (CallStateHolder) target;
                    CallStateListener callStateListenerSac = (CallStateListener) argument;

                    // getSystemService can return null, in which case the listener is left
                    // untouched.
                    TelephonyManager systemServiceTravel = ((Context) callStateHolderSac.context).getSystemService(TelephonyManager.class);
                    if (systemServiceTravel != null) {

                        // Passing 0, LISTEN_NONE, stops delivering telephony events to this
                        // listener.
                        systemServiceTravel.listen(callStateListenerSac, 0);
                        return unitValue;
                    }
                    return unitValue;
                case 26:
                    Subscriber subscriberSac = (Subscriber) target;
                    BinaryInvoker binaryInvokerSac = (BinaryInvoker) argument;

                    subscriberSac.listener = binaryInvokerSac;
                    return unitValue;
                // Opens a file named after the request with the ".preferences_pb" suffix added.
                case 27:
                    Context context = (Context) target;
                    return AudioFormatUtil.open(((NamedRequest) argument).name.concat(".preferences_pb"), context);
                // Encodes the record with its serializer into a fresh stream, flushes it, and
                // returns the stream for the caller to consume.
                case 28:
                    ServiceHolder serviceHolderSNacs = (ServiceHolder) target;
                    Record recordSNacs = (Record) argument;

                    ServiceClient serviceClientSnacs = serviceHolderSNacs.client;

                    ByteBufferStream byteBufferStream = new ByteBufferStream();
                    try {

                        Buffers.write(byteBufferStream,
                                serviceClientSnacs.encode(Record.Companion.serializer(), recordSNacs));
                        byteBufferStream.flush();
                        return byteBufferStream;
                    } catch (Throwable writeError) {
                        // The stream is closed before rethrowing so a failed write does not leave
                        // it open.
                        byteBufferStream.close();
                        throw writeError;
                    }

                // Calls the consumer with each value whose control byte marks an occupied slot, in
                // slot index order.
                default:
                    SwissTable swissTableSNa = (SwissTable) target;
                    Consumer consumerSNa = (Consumer) argument;

                    // Walks the control words and visits every occupied slot
                    Object[] slots = swissTableSNa.slots;
                    // Each long holds eight control bytes, one per slot, with the lowest byte for
                    // the lowest slot.
                    long[] control = swissTableSNa.control;
                    // Only words 0 through control.length - 2 are scanned, so the last control
                    // word is never read.
                    int length = control.length - 2;
                    if (length >= 0) {
                        for (int i = 0; i <= length; i++) {
                            long slotPointerSNa = control[i];
                            // Per byte, the masked result has its high bit set only when the
                            // byte's high bit is set and its lowest bit is clear. When that holds
                            // for all eight bytes, the word cannot hold an occupied slot and is
                            // skipped.
                            if (((~slotPointerSNa << 7) & slotPointerSNa & -9187201950435737472L) != -9187201950435737472L) {
                                // Evaluates to 8 for earlier words and 7 for the last scanned
                                // word. With length 3, i = 0 gives ~(-3) = 2, so 8 - 0 = 8; i = 3
                                // gives ~0 = -1, so 8 - 1 = 7.
                                int slotCount = 8 - (((i - length) ^ -1) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 has its high bit clear, which marks the
                                    // slot as occupied; the slot index is i * 8 plus the byte
                                    // position.
                                    if ((255 & slotPointerSNa) < 128) {
                                        consumerSNa.accept(slots[(i << 3) + slot]);
                                    }
                                    slotPointerSNa >>= 8;
                                }
                                // Only the last scanned word has seven slots, so returning here
                                // ends the walk after that word.
                                if (slotCount != 8) {
                                    return unitValue;
                                }
                            }
                            // Ends the walk at the last scanned word even when the skip test
                            // passed over it.
                            if (i == length) {
                                return unitValue;
                            }
                        }
                    }
                    return unitValue;
            }
        } catch (Throwable thrown) {
            // Keeps the original throwable type, so callers can catch the exact exception a branch
            // threw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke() cannot declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable propagates as is; no value is ever
        // returned, and the return type only lets the caller write throw.
        throw (T) thrown;
    }
}
