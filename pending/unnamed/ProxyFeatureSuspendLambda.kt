/*
 * Runs six suspending three-argument lambdas from one class, choosing the body by caseId: cases 0
 * to 4, with any other value handled as case 5. invoke casts its arguments, builds a fresh
 * instance with the same caseId and captured dependencies, stores the first two arguments in
 * fields and starts invokeSuspend; the third argument is the completion continuation.
 * invokeSuspend is a resumable state machine: suspendStep records which suspending call was left,
 * and values still needed after resumption are saved in fields before that call. Five cases end by
 * collecting a chosen stream into a collector, while case 2 executes an HTTP request on an engine
 * and hands the resulting call to the pipeline step.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothHeadset
import com.cyneren.audioconnect.models.CapabilityException
import io.ktor.http.UnsafeHeaderException
import java.util.AbstractCollection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Fields are reused differently per case, so a change to one case's field layout must match both
 * its branch in invoke and its branch in invokeSuspend.
 */
class ProxyFeatureSuspendLambda : SuspendLambdaBase, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Holds the collector in cases 0 and 3; in the other cases it keeps the collector (cases 1, 4,
     * 5) or the RequestData (case 2) across a suspension.
     */
    @JvmField var scopeValue: Any? = null
    /**
     * Resume point of the state machine: 0 before the first call, then 1 or 2 after a suspending
     * call; any other value ends in the illegal-state failure.
     */
    @JvmField var suspendStep: Int = 0
    /**
     * Receives the second invoke argument: the emitted value in cases 0 to 4, the collector in
     * case 5.
     */
    @JvmField var resultValue: Any? = null
    /**
     * Fixed at construction and copied into every instance that invoke creates, so one captured
     * template always dispatches to the same body.
     */
    @JvmField val caseId: Int
    /**
     * Captured values whose types depend on caseId and are cast anew in each branch.
     */
    @JvmField val dependencyA: Any?
    @JvmField val dependencyB: Any?
    @JvmField var input: Any? = null

    /**
     * Used by cases 0 and 3, which capture a third object that lives in input.
     */
    constructor(caseId: Int, completion: Continuation<Unit>?, input: Any?, dependencyA: Any?, dependencyB: Any?) : super(3, completion) {
        this.caseId = caseId
        this.input = input
        this.dependencyA = dependencyA
        this.dependencyB = dependencyB
    }

    /**
     * Used by cases 1 and 4, whose input stays null until invoke stores the collector there.
     */
    constructor(caseId: Int, completion: Continuation<Unit>?, dependencyA: Any?, dependencyB: Any?) : super(3, completion) {
        this.caseId = caseId
        this.dependencyA = dependencyA
        this.dependencyB = dependencyB
    }

    /**
     * Used by cases 2 and 5; the argument order differs from the other constructors but the fields
     * filled are the same.
     */
    constructor(scope: ScopeOwner?, dependencyB: Any?, completion: Continuation<Unit>?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        this.dependencyA = scope
        this.dependencyB = dependencyB
    }

    /**
     * Each call builds a new instance because invokeSuspend mutates suspendStep and the saved
     * fields, so this instance stays a reusable template.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val dependencyB = this.dependencyB
        val dependencyA = this.dependencyA
        when (caseId) {
            0 -> {
                // Case 0 keeps the controller captured in input and puts the collector in
                // scopeValue, where its invokeSuspend branch reads it.
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Unit>?
                val lambda = ProxyFeatureSuspendLambda(0, completion, input as StreamController?, dependencyA as StreamSettings?, dependencyB as StreamRequest?)
                lambda.scopeValue = collector
                lambda.resultValue = p2
                return lambda.invokeSuspend(Unit)
            }
            1 -> {
                // Case 1 puts the collector in input, not scopeValue, because its step 0 reads it
                // from input.
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Unit>?
                val lambda = ProxyFeatureSuspendLambda(1, completion, dependencyA as BluetoothMonitor?, dependencyB as BluetoothAdapter?)
                lambda.input = collector
                lambda.resultValue = p2
                return lambda.invokeSuspend(Unit)
            }
            2 -> {
                val step = p1 as PipelineStep?
                val completion = p3 as Continuation<Unit>?
                val lambda = ProxyFeatureSuspendLambda(dependencyA as Client?, dependencyB as Engine?, completion, 2)
                lambda.input = step
                lambda.resultValue = p2
                return lambda.invokeSuspend(Unit)
            }
            3 -> {
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Unit>?
                val lambda = ProxyFeatureSuspendLambda(3, completion, input as StreamCoordinator?, dependencyA as ConnectionSettings?, dependencyB as StreamListener?)
                lambda.scopeValue = collector
                lambda.resultValue = p2
                return lambda.invokeSuspend(Unit)
            }
            4 -> {
                val collector = p1 as ValueCollector?
                val completion = p3 as Continuation<Unit>?
                val lambda = ProxyFeatureSuspendLambda(4, completion, dependencyA as String?, dependencyB as Function1<*, *>?)
                lambda.input = collector
                lambda.resultValue = p2
                return lambda.invokeSuspend(Unit)
            }
            else -> {
                // Case 5 takes a Throwable as second argument, so the collector goes to
                // resultValue and the error to input, the swapped layout its invokeSuspend branch
                // expects.
                val collector = p1 as ValueCollector?
                val error = p2 as Throwable?
                val completion = p3 as Continuation<Unit>?
                val lambda = ProxyFeatureSuspendLambda(dependencyA as ErrorScope?, dependencyB as Function2<*, *, *>?, completion, 5)
                lambda.resultValue = collector
                lambda.input = error
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    /**
     * result carries the value or failure of the call that was resumed; each branch calls
     * throwOnFailure on it first so a failed call rethrows here.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                // Emits everything produced by the nested lambda's stream
                val collector = scopeValue as ValueCollector?
                val step = suspendStep
                // Step 1 means collectToSink has finished, so only the failure check remains.
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val controller = input as StreamController?
                    val settings = dependencyA as StreamSettings?
                    val request = dependencyB as StreamRequest?
                    val inner = NestedSuspendLambda(0, null, controller, settings, request)
                    val stream = SuspendResult(23, inner)
                    // Fields are cleared because nothing is read after the final collect, and
                    // suspendStep is set first so a resume lands in the step 1 branch.
                    scopeValue = null
                    resultValue = null
                    suspendStep = 1
                    if (Flows.collectToSink(collector, stream, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                // The collector is read from input at step 0 and from scopeValue after the delay,
                // where it was saved before suspending.
                var collector = input as ValueCollector?
                val received = resultValue
                val step = suspendStep
                val next: ValueStream
                if (step != 0) {
                    // Step 2 is the resume after the final collect and only checks the result.
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Step 1 resumes after the ten-second delay, so the proxy request runs here
                    // instead of in the step 0 path.
                    collector = scopeValue as ValueCollector?
                    ResultUtils.throwOnFailure(result)
                    val monitor = dependencyA as BluetoothMonitor
                    (dependencyB as BluetoothAdapter).getProfileProxy(monitor.context, monitor.profileListener, 1)
                    // Re-requesting the proxy emits nothing downstream.
                    next = EmptyFlow
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A connected event forwards its headset, a disconnected event takes the delay
                    // path, and any other event ends in noBranchMatched.
                    val event = received as HeadsetEvent?
                    if (event is HeadsetConnected) {
                        val headset: BluetoothHeadset = event.headset
                        next = SuspendResult(11, headset)
                    } else {
                        if (event != HeadsetDisconnected) {
                            Unreachable.noBranchMatched()
                            return null
                        }
                        // After a disconnect, wait ten seconds and request the headset profile proxy again
                        val timeout = Timing.durationOf(10, TimeScale.SECONDS)
                        // The collector is moved to scopeValue because input is cleared and the
                        // step 1 resume reads it from there.
                        input = null
                        resultValue = null
                        scopeValue = collector
                        suspendStep = 1
                        if (Timing.delay(timeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val monitor = dependencyA as BluetoothMonitor
                        (dependencyB as BluetoothAdapter).getProfileProxy(monitor.context, monitor.profileListener, 1)
                        next = EmptyFlow
                    }
                }
                // All saved fields are cleared and the step set to 2 before the last suspending
                // call, since its resume only checks the result.
                input = null
                resultValue = null
                scopeValue = null
                suspendStep = 2
                if (Flows.collectToSink(collector, next, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            2 -> {
                // Step 0 builds and executes the request, step 1 resumes with the engine response,
                // and step 2 resumes after the pipeline has proceeded.
                val engine = dependencyB as Engine
                val client = dependencyA as Client
                val monitor = client.monitor
                val context = input as PipelineStep
                val received = resultValue
                val step = suspendStep
                val requestData: RequestData
                val response: Any?
                if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    // A new builder copies the pipeline subject so its body and body type can be
                    // set without changing the original.
                    val builder = RequestBuilder()
                    val original = context.subject as RequestBuilder
                    builder.executionContext = original.executionContext
                    builder.takeFrom(original)
                    // Three body cases: null becomes NullBody typed as Any, an OutgoingBody is
                    // used as is with no body type, and anything else is stored raw and typed as
                    // Any.
                    if (received == null) {
                        builder.body = NullBody
                        val kind = ReflectionSupport.factory.classOf(Any::class.java)
                        var type: TypeRef? = null
                        try {
                            type = ReflectionSupport.typeOf(Any::class.java)
                        } catch (e: Throwable) {
                            // the body type is recorded without a full type when it cannot be resolved
                        }
                        builder.setBodyType(TypeDescriptor(kind, type))
                    } else if (received is OutgoingBody) {
                        builder.body = received
                        builder.setBodyType(null)
                    } else {
                        builder.body = received
                        val kind = ReflectionSupport.factory.classOf(Any::class.java)
                        var type: TypeRef? = null
                        try {
                            type = ReflectionSupport.typeOf(Any::class.java)
                        } catch (e: Throwable) {
                            // the body type is recorded without a full type when it cannot be resolved
                        }
                        builder.setBodyType(TypeDescriptor(kind, type))
                    }
                    // The request-ready event is raised after the body is settled and before the
                    // RequestData is frozen from the builder.
                    monitor.raise(ClientEvents.requestReady)
                    val url = builder.url.build()
                    val method = builder.method
                    val headers = builder.headers.build()
                    val body = builder.body
                    val content = if (body is OutgoingBody) body else null
                    // Only an OutgoingBody can be sent; a raw body reaching this point makes
                    // failWith report it and the branch returns null.
                    if (content == null) {
                        Checks.failWith(builder.body, "No request transformation found: ")
                        return null
                    }
                    val executionContext = builder.executionContext
                    val attributes = builder.attributes
                    requestData = RequestData(url, method, headers, content, executionContext, attributes)
                    // The client configuration is put into the request attributes after
                    // RequestData has been created.
                    attributes.put(ClientKeys.clientConfig, client.config)

                    // Header names go into a LinkedHashSet, so a name repeated in several entries
                    // is checked once and keeps its first position.
                    val headerCount = headers.size
                    val headerNames: Any
                    if (headerCount == 0) {
                        headerNames = EmptyNameSet
                    } else {
                        val collection: AbstractCollection<Any?> = LinkedHashSet()
                        for (index in 0 until headerCount) {
                            collection.add(headers.names[index])
                        }
                        headerNames = collection
                    }
                    // Every name listed in UnsafeHeaders.names is collected, so the exception
                    // reports all of them at once; for example two such names give "Header(s) [a,
                    // b] are controlled by the engine and cannot be set explicitly".
                    val iterable = headerNames as Iterable<*>
                    val unsafe = ArrayList<Any?>()
                    for (element in iterable) {
                        val name = element as String
                        if (UnsafeHeaders.names.contains(name)) {
                            unsafe.add(element)
                        }
                    }
                    if (!unsafe.isEmpty()) {
                        val message = Texts.concat("Header(s) ", unsafe.toString(),
                                " are controlled by the engine and cannot be set explicitly")
                        throw UnsafeHeaderException(message)
                    }
                    // Each required capability must be in the engine's supported set; the first
                    // one that is not makes Requirements.fail report it and the branch returns
                    // null.
                    for (capability in requestData.requiredCapabilities as Set<Capability>) {
                        if (engine.supportedCapabilities.contains(capability)) {
                            continue
                        }
                        Requirements.fail(capability, "Engine doesn't support ")
                        return null
                    }
                    // The pipeline step stays in input and the RequestData goes to scopeValue
                    // because both are read back when the step 1 resume arrives.
                    input = context
                    resultValue = null
                    scopeValue = requestData
                    suspendStep = 1
                    response = EngineCalls.execute(engine, requestData, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    // Step 2 is the resume after proceedWith and only checks the result.
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the engine response arrives as result, and the request data saved
                    // before suspending is restored.
                    requestData = scopeValue as RequestData
                    ResultUtils.throwOnFailure(result)
                    response = result
                }
                val responseData = response as ResponseData
                val call = ClientCall(client)
                call.request = CallRequest(call, requestData)
                call.response = CallResponse(call, responseData)
                val attributes = call.getAttributes()
                val key = ClientCall.customResponseKey
                // The custom-response attribute is first removed and then set to the body only
                // when the body is not a ByteChannel, so a channel body leaves the key absent.
                attributes.map().remove(key)
                val responseBody = responseData.body
                if (responseBody !is ByteChannel) {
                    call.getAttributes().put(key, responseBody)
                }
                val callResponse = call.response
                monitor.raise(ClientEvents.responseReceived)
                // The callback is registered on the job of the response's coroutine context, so it
                // runs when that job completes.
                JobLookup.jobOf(callResponse.scopeContext()).onCompletion(CompletionCallback(19, client, callResponse))
                input = null
                resultValue = null
                scopeValue = null
                suspendStep = 2
                // Fields are cleared and the step set to 2 before handing the call on, since
                // nothing is read after that resume.
                if (context.proceedWith(this, call) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            3 -> {
                // outcome stays null when the step is neither 0 nor 1, so the illegal-state path
                // returns null.
                var outcome: Any? = null
                val collector = scopeValue as ValueCollector?
                val received = resultValue
                val step = suspendStep
                // Step 1 is the resume after the final collect and only checks the result.
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The emitted value is a four-part tuple of device, target, input load state
                    // and format load state.
                    val tuple = received as Quad
                    val device = tuple.first as DeviceEntry?
                    val target = tuple.second as StreamTarget?
                    val inputState = tuple.third as LoadState?
                    val formatState = tuple.fourth as LoadState?
                    val next: ValueStream
                    // Decision order: no device gives NoDeviceStatus, then an Idle input gives
                    // PendingStatus, a failed input gives FailedStatus, and a loaded input is
                    // checked again against the format state.
                    if (device == null) {
                        next = SuspendResult(11, NoDeviceStatus)
                        outcome = Unit
                    } else {
                        val details = device.details
                        if (inputState != Idle) {
                            if (inputState is Failed) {
                                // Only the KnownError failure is handled; any other error ends in
                                // noBranchMatched.
                                if ((inputState.error as KnownError?) != KnownError) {
                                    Unreachable.noBranchMatched()
                                    return null
                                }
                                next = SuspendResult(11, FailedStatus)
                                outcome = Unit
                            } else {
                                if (inputState !is Loaded) {
                                    Unreachable.noBranchMatched()
                                    return null
                                }
                                val audioInput = inputState.value as AudioInput?
                                if (formatState == Idle) {
                                    next = SuspendResult(11, PendingStatus)
                                    outcome = Unit
                                } else if (formatState is Failed) {
                                    if ((formatState.error as KnownError?) != KnownError) {
                                        Unreachable.noBranchMatched()
                                        return null
                                    }
                                    next = SuspendResult(11, FailedStatus)
                                    outcome = Unit
                                } else {
                                    if (formatState !is Loaded) {
                                        Unreachable.noBranchMatched()
                                        return null
                                    }
                                    var format = formatState.value as StreamFormat?
                                    val factory = (input as StreamCoordinator).factory
                                    val formatInfo = details.format
                                    // Without device format info the loaded format is kept as is.
                                    if (formatInfo == null) {
                                        outcome = Unit
                                    } else {
                                        // A device-reported range replaces the loaded format
                                        val range = formatInfo.range
                                        val low = range.low
                                        outcome = Unit
                                        val high = range.high
                                        val window = RateWindow(low, high)
                                        // For example a range with low 8 and high 16 gives
                                        // StreamFormat(DefaultEncoding, RateWindow(8, 16)).
                                        format = StreamFormat(DefaultEncoding, window)
                                    }
                                    // The stream factory takes the device address, the latency
                                    // mode from the connection settings and the captured listener.
                                    val source = factory.createStream(target, format, audioInput, details.address.value,
                                            (dependencyA as ConnectionSettings).latencyMode, dependencyB as StreamListener?)
                                    next = WrappedStream(source, 3)
                                }
                            }
                        } else {
                            next = SuspendResult(11, PendingStatus)
                            outcome = Unit
                        }
                    }
                    // Every outcome path above leads here, so one collect emits whichever stream
                    // was chosen.
                    scopeValue = null
                    resultValue = null
                    suspendStep = 1
                    // outcome becomes COROUTINE_SUSPENDED only when collect suspends; otherwise
                    // the Unit set above is returned.
                    if (Flows.collectToSink(collector, next, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            4 -> {
                var collector = input as ValueCollector?
                val received = resultValue
                val step = suspendStep
                val produced: Any?
                if (step != 0) {
                    // Step 2 is the resume after the final collect; step 1 is the resume after the
                    // stream factory.
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the factory suspended, the collector comes back from scopeValue and
                    // the produced stream arrives as result.
                    collector = scopeValue as ValueCollector?
                    ResultUtils.throwOnFailure(result)
                    produced = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val check = received as CapabilityResult?
                    if (check is CapabilityIssue) {
                        val message = "[" + (dependencyA as String?) + "] Failed capability check, got issue " + check.issue
                        throw CapabilityException(message)
                    }
                    // Only CapabilityOk continues; any other result ends in noBranchMatched.
                    if (check !is CapabilityOk) {
                        Unreachable.noBranchMatched()
                        return null
                    }
                    // The captured factory is a suspending function called with this as
                    // continuation, so its result can be COROUTINE_SUSPENDED.
                    val streamFactory = dependencyB as Function1<Any?, Any?>
                    input = null
                    resultValue = null
                    // The collector is saved in scopeValue before the factory call because input
                    // is cleared and the step 1 resume reads it from there.
                    scopeValue = collector
                    suspendStep = 1
                    produced = streamFactory.invoke(this)
                    if (produced === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The produced stream is collected and the step set to 2, whose resume only checks
                // the result.
                val next = produced as ValueStream?
                input = null
                resultValue = null
                scopeValue = null
                suspendStep = 2
                if (Flows.collectToSink(collector, next, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Case 5 reads the collector from resultValue and the error from input, matching
                // the layout invoke stored.
                var collector = resultValue as ValueCollector?
                val error = input as Throwable?
                val step = suspendStep
                val produced: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After recover suspended, the collector is restored from scopeValue and the
                    // stream produced by recover arrives as result.
                    collector = scopeValue as ValueCollector?
                    ResultUtils.throwOnFailure(result)
                    produced = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = dependencyA as ErrorScope?
                    val handler = dependencyB as Function2<Any?, Any?, Any?>?
                    resultValue = null
                    input = null
                    scopeValue = collector
                    suspendStep = 1
                    // recover receives the scope, the error and the handler and yields the stream
                    // to emit in place of the failure.
                    produced = ErrorFlows.recover(scope, error, handler, this)
                    if (produced === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Whether produced directly or on resume, the stream is collected with the step
                // set to 2.
                val next = produced as ValueStream?
                resultValue = null
                input = null
                scopeValue = null
                suspendStep = 2
                if (Flows.collectToSink(collector, next, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
        }
    }
}
