@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.rsocket.kotlin.payload.Payload as RouteRequest
import kotlinx.io.Buffer as ResponseBuffer
import kotlinx.serialization.KSerializer as RouteSerializer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaBase as CoroutineSuspended

/**
 * Coroutine state machine that answers one route request. Variant 0 serves only the lifecycle
 * routes. Any other variant serves the init, health, testing, device, sender, sessions and
 * receiver routes. Each suspension point stores the next step in state before it suspends, so a
 * resume lands on the step that follows.
 */
class RouteHandlerContext(val sink: SessionHandle, val format: StreamHandle, val services: RequestOptions, completion: Continuation2?, val variant: Int) : CoroutineSuspended(3, completion), Function3<Any?, Any?, Any?, Any?> {

    var state = 0
    var route: RouteRequest? = null

    /**
     * Builds a fresh handler for every request, so state always starts at 0 and the shared
     * instance's route is never touched. The variant collapses to 0 or 1, and any nonzero value
     * behaves like 1.
     */
    override fun invoke(scope: Any?, request: Any?, completion: Any?): Any? {
        val routeRequest = request as RouteRequest
        val continuation = completion as Continuation2
        val handler = when (variant) {
            0 -> RouteHandlerContext(sink, format, services, continuation, 0)
            else -> RouteHandlerContext(sink, format, services, continuation, 1)
        }
        handler.route = routeRequest
        // Starts the state machine with a unit input. Returns either the finished result or
        // COROUTINE_SUSPENDED.
        return handler.invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        RouteHandlerContext(sink, format, services, completion, variant).also { it.route = value as RouteRequest? }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val input = outcome.value
        val suspended = COROUTINE_SUSPENDED
        // Every service call below that takes an origin gets REMOTE. This covers the authorization
        // timeout, updateName and generateSessionId.
        // val origin = RequestOrigin.REMOTE

        when (variant) {
            0 -> {
/* (not built yet)
                val appContext = services.session as SessionHolder
                val request = route
                // States 1 and 3 resume after the acknowledgement send and then decode the
                // payload. States 2 and 4 resume after the final step and just return unit.
                when (state) {
                    0 -> {
                        ResultChecks.ensureNoError(input)

                        val routeName = ResultUtils.routeName(request)
                        when (routeName) {
                            "lifecycle.stop" -> {
                                // State is set before send, so a suspended send resumes at state 1
                                // and continues the stop. A send that completes at once falls
                                // through to the same code.
                                state = 1
                                if (sink.send(LifecycleStop, this) === suspended) {
                                    return suspended
                                }
                            }
                            "lifecycle.stopConfirmation" -> {
                                state = 3

                                if (sink.send(StopConfirmationSetting, this) === suspended) {
                                    return suspended
                                }
                            }
                            else -> {
                                // An unrecognised route name fails the whole request instead of
                                // sending any acknowledgement.
                                val errorMessage = "Unknown route: $routeName"
                                throw IllegalStateException(errorMessage)
                            }
                        }
                    }
                    // A failed send surfaces here as an error and stops the handler before any
                    // payload is decoded.
                    1, 3 -> ResultChecks.ensureNoError(input)
                    2, 4 -> {
                        ResultChecks.ensureNoError(input)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // State 1 continues a stop, state 3 a stop confirmation
                if (state == 1) {
                    // The stop payload is decoded only after the acknowledgement has gone out. Its
                    // reason is the only field used.
                    val stopRequest = RouteCodec.convertBinary(request, -1, format).let { format.decode(EmptyRequest.serializer(), it) }

                    // Clears the request reference once decoded, so the suspended continuation
                    // does not keep the raw payload alive.
                    route = null

                    // Set before the call, so a suspended authorization timeout resumes at state 2
                    // and returns unit.
                    state = 2

                    val session = appContext.api as DeviceSession
                    if (DeviceSession.authorizationTimeout(session, origin, stopRequest.reason, this) === suspended) {
                        return suspended
                    }
                    return UnitValue.INSTANCE
                }

                // The confirmation body is decoded only to validate it. None of its fields are
                // read.
                RouteCodec.convertBinary(request, -1, format).let { format.decode(StopConfirmationRequest.serializer(), it) }

                route = null

                // Nothing here suspends, but state still moves to 4 so the step is marked
                // finished.
                state = 4

                val session = appContext.api as DeviceSession
                val defaultValue: Double? = SessionDefaults.defaultValue
                // A null disconnect reason is logged as "No reason".
                val reason = (session.connection.disconnectReason.value as DisconnectReason?)?.toString() ?: "No reason"
                LogUtils.info(session.logger, "Disconnection confirmation $reason", null)
                return UnitValue.INSTANCE
*/
                error("RouteHandlerContext variant 0 is not built yet")
            }
            else -> {
                // val deviceService = services.device as DeviceService
                val senderService = services.sender as SenderService?
                val initService = services.initHandler
                // val sessionsService = services.sessions as SessionsService
                val request = route

                // Each route uses a pair of states. The odd state is the resume point after the
                // acknowledgement send. The next even state is the resume point after the service
                // call, and it serializes the response. For example, "init.getServerConfig" sets
                // state 1, then 2, and ends in the GetServerConfigResponse branch.
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(input)

                        // Acknowledge the route first; its payload is decoded once the acknowledgement is sent
                        val routeName = ResultUtils.routeName(request)
                        when (routeName) {
/* (not built yet)
                            "testing.exception" -> {
                                // State is always assigned before send, so a suspended send
                                // resumes at the route's odd state.
                                state = 9
                                if (sink.send(TestingExceptionRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "sessions.changeAudioConfig" -> {
                                state = 31
                                if (sink.send(ChangeAudioConfigRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "sessions.updateIsEnabled" -> {
                                state = 29
                                if (sink.send(UpdateIsEnabledRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "testing.getId" -> {
                                state = 13
                                if (sink.send(GetIdRoute, this) === suspended) {
                                    return suspended
                                }
                            }
*/
                            "init.getServerConfig" -> {
                                state = 1
                                if (callSuspend(this) { sink.send(GetServerConfigRoute) } === suspended) {
                                    return suspended
                                }
                            }
                            "sender.retransmit" -> {
                                state = 23
                                if (callSuspend(this) { sink.send(RetransmitRoute) } === suspended) {
                                    return suspended
                                }
                            }
                            "sender.sendAudio" -> {
                                state = 21
                                if (callSuspend(this) { sink.send(SendAudioRoute) } === suspended) {
                                    return suspended
                                }
                            }
                            "receiver.createReceiverSession" -> {
                                state = 37
                                if (callSuspend(this) { sink.send(CreateReceiverSessionRoute) } === suspended) {
                                    return suspended
                                }
                            }
/* (not built yet)
                            "init.negotiateConnectionSpec" -> {
                                state = 3
                                if (sink.send(NegotiateConnectionSpecRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "sessions.updateName" -> {
                                state = 33
                                if (sink.send(UpdateNameRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "testing.request" -> {
                                state = 11
                                if (sink.send(TestingRequestRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "sender.createSenderSession" -> {
                                state = 19
                                if (sink.send(CreateSenderSessionRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "health.checkLatency" -> {
                                state = 7
                                if (sink.send(CheckLatencyRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "sessions.generateSessionId" -> {
                                state = 35
                                if (sink.send(GenerateSessionIdRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "sessions.stop" -> {
                                state = 27
                                if (sink.send(SessionsStopRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "device.sendMediaKey" -> {
                                state = 15
                                if (sink.send(SendMediaKeyRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "init.getConnectionSpec" -> {
                                state = 5
                                if (sink.send(GetConnectionSpecRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "sessions.awaitCancellation" -> {
                                state = 25
                                if (sink.send(AwaitCancellationRoute, this) === suspended) {
                                    return suspended
                                }
                            }
                            "device.changeOsVolume" -> {
                                state = 17
                                if (sink.send(ChangeOsVolumeRoute, this) === suspended) {
                                    return suspended
                                }
                            }
*/
                            else -> {
                                // An unknown route throws before anything is sent back on the
                                // sink.
                                val errorMessage = "Unknown route: $routeName"
                                throw IllegalStateException(errorMessage)
                            }
                        }
                    }
                    in 1..38 -> ResultKt.throwOnFailure(input)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Odd states decode the payload and dispatch it; even states already hold the result
                val response: Any? = when (state) {
                    1 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(GetServerConfigRequest.serializer(), it) }
                        // The request is dropped as soon as its body is decoded, before the
                        // service call that may suspend.
                        route = null
                        // Set before the call, so a suspended call resumes at state 2 with the
                        // result as input, then reaches respond.
                        state = 2
                        val result = callSuspend(this) { initService!!.getServerConfig(body) }
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    21 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(SendAudioRequest.serializer(), it) }
                        route = null
                        state = 22
                        // sendAudio and retransmit go through the sender executor under a named
                        // task rather than calling the service directly.
                        val result = callSuspend(this) { senderService!!.executor.execute("sendAudio", RouteOption(5), SenderTask(21, null, senderService, body)) }
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    23 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(RetransmitRequest.serializer(), it) }
                        route = null
                        state = 24
                        val result = callSuspend(this) { senderService!!.executor.execute("retransmit", RouteOption(6), SenderTask(20, null, senderService, body)) }
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    37 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(CreateReceiverSessionRequest.serializer(), it) }
                        val receiverService = services.receiver as ReceiverService
                        route = null
                        state = 38
                        val result = callSuspend(this) { receiverService.createReceiverSession(body) }
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
/* (not built yet)
                    3 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(NegotiateConnectionSpecRequest.serializer(), it) }
                        route = null
                        state = 4
                        val result = InitService.negotiateConnectionSpec(initService, body, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    5 -> {
                        RouteCodec.convertBinary(request, -1, format).let { format.decode(GetConnectionSpecRequest.serializer(), it) }
                        route = null
                        state = 6
                        val result = InitService.getConnectionSpec(initService, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    7 -> {
                        // The latency payload is decoded only to validate it. The answer is just
                        // the current clock reading, with no suspension.
                        RouteCodec.convertBinary(request, -1, format).let { format.decode(LatencyRequest.serializer(), it) }
                        val healthService = services.health as HealthService
                        route = null
                        state = 8
                        val now = (healthService.clock as SystemClockSource).now()
                        LatencyResponse(Timestamp(now))
                    }
                    9 -> {
                        // The testing exception route decodes its payload and then raises a
                        // simulated illegal state instead of calling a service.
                        RouteCodec.convertBinary(request, -1, format).let { format.decode(AudioEffectFactory.serializer(), it) }

                        route = null

                        state = 10
                        Failures.illegalState("Simulated")
                        return null
                    }
                    11 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(TestingRequest.serializer(), it) }
                        route = null
                        state = 12
                        // The testing request echoes the decoded value back unchanged.
                        TestingResponse(body.value)
                    }
                    13 -> {
                        RouteCodec.convertBinary(request, -1, format).let { format.decode(GetIdRequest.serializer(), it) }
                        val testingService = services.testing as TestingService
                        route = null
                        state = 14
                        // The id is read from the testing service's api and turned into its string
                        // form.
                        val id = (testingService.api as SessionApi).currentId().toString()
                        GetIdResponse(id)
                    }
                    15 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(SendMediaKeyRequest.serializer(), it) }
                        route = null
                        state = 16
                        val result = deviceService.sendMediaKey(body, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    17 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(ChangeOsVolumeRequest.serializer(), it) }
                        route = null
                        state = 18
                        val result = deviceService.changeOsVolume(body, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    19 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(CreateSenderSessionRequest.serializer(), it) }
                        route = null
                        state = 20
                        val result = senderService.createSenderSession(body, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    25 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(AwaitCancellationRequest.serializer(), it) }
                        route = null
                        state = 26
                        val result = sessionsService.awaitCancellation(body, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    27 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(SessionsStopRequest.serializer(), it) }
                        route = null
                        state = 28
                        val result = sessionsService.stop(body, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    29 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(UpdateIsEnabledRequest.serializer(), it) }
                        route = null
                        state = 30
                        val result = sessionsService.updateIsEnabled(body, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    31 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(ChangeAudioConfigRequest.serializer(), it) }
                        route = null
                        state = 32
                        val result = sessionsService.changeAudioConfig(body, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    33 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(UpdateNameRequest.serializer(), it) }
                        route = null
                        state = 34
                        val result = sessionsService.updateName(origin, body, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    35 -> {
                        val body = RouteCodec.convertBinary(request, -1, format).let { format.decode(GenerateSessionIdRequest.serializer(), it) }
                        route = null
                        state = 36
                        val result = sessionsService.generateSessionId(origin, body, this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
*/
                    else -> input
                }

                // Picks the serializer from the even state the handler has reached. The cast
                // assumes the response matches that route, and a mismatch throws
                // ClassCastException.
                return when (state) {
                    2 -> respond(GetServerConfigResponse.serializer(), response as GetServerConfigResponse)
                    22 -> respond(SendAudioResponse.serializer(), response as SendAudioResponse)
                    24 -> respond(RetransmitResponse.serializer(), response as RetransmitResponse)
                    38 -> respond(CreateReceiverSessionResponse.serializer(), response as CreateReceiverSessionResponse)
/* (not built yet)
                    4 -> respond(NegotiateConnectionSpecResponse.serializer(), response as NegotiateConnectionSpecResponse)
                    6 -> respond(GetConnectionSpecResponse.serializer(), response as GetConnectionSpecResponse)
                    8 -> respond(LatencyResponse.serializer(), response as LatencyResponse)
                    10 -> respond(TestingExceptionResponse.serializer(), response as TestingExceptionResponse)
                    12 -> respond(TestingResponse.serializer(), response as TestingResponse)
                    14 -> respond(GetIdResponse.serializer(), response as GetIdResponse)
                    16 -> respond(SendMediaKeyResponse.serializer(), response as SendMediaKeyResponse)
                    18 -> respond(ChangeOsVolumeResponse.serializer(), response as ChangeOsVolumeResponse)
                    20 -> respond(CreateSenderSessionResponse.serializer(), response as CreateSenderSessionResponse)
                    26 -> respond(AwaitCancellationResponse.serializer(), response as AwaitCancellationResponse)
                    28 -> respond(SessionsStopResponse.serializer(), response as SessionsStopResponse)
                    30 -> respond(UpdateIsEnabledResponse.serializer(), response as UpdateIsEnabledResponse)
                    32 -> respond(ChangeAudioConfigResponse.serializer(), response as ChangeAudioConfigResponse)
                    34 -> respond(UpdateNameResponse.serializer(), response as UpdateNameResponse)
                    36 -> respond(GenerateSessionIdResponse.serializer(), response as GenerateSessionIdResponse)
*/
                    else -> error("RouteHandlerContext state $state is not built yet")
                }
            }
        }
    }

    // Writes the encoded response into a new buffer, closing it if writing fails
    private fun <T> respond(serializer: RouteSerializer<T>, value: T): ResponseBuffer {
        val buffer = ResponseBuffer()
        try {
            buffer.write(format.encode(serializer, value))
            // buffer.finish()
            return buffer
        } catch (e: Throwable) {
            buffer.close()
            throw e
        }
    }
}
