package unnamed

import com.cyneren.audioconnect.discovery.SocketClosedZeroconfException

/**
 * A suspend lambda that publishes the zeroconf service for a received config and status pair, and
 * retries failures forever with backoff.
 */
class ZeroconfPublishRetry(
    @JvmField val poller: StatusPoller,
    @JvmField val device: EncodedValue,
    completion: r82?,
) : fbc(2, completion), gi4 {
    lateinit var delayRef: qaa
    lateinit var startRef: raa

    @JvmField
    var initialDelay: Long = 0L

    @JvmField
    var maxDelay: Long = 0L

    @JvmField
    var resetAfter: Long = 0L

    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    lateinit var config: ServerPublishingFailedConfig
    lateinit var status: ServerStatus
    lateinit var state: BackendState
    lateinit var errorPoller: StatusPoller
    lateinit var timeSource: rl1
    lateinit var publishPoller: StatusPoller
    lateinit var publishDevice: EncodedValue

    override fun create(completion: r82?, value: Any?): r82 {
        val lambda = ZeroconfPublishRetry(poller, device, completion)
        lambda.receiver = value
        return lambda
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val pair = value as k88?
        return (create(completion as r82?, pair) as ZeroconfPublishRetry).invokeSuspend(o3d.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = o3d.a
        val pair = receiver as k88?
        val suspended = pa2.COROUTINE_SUSPENDED
        val config: ServerPublishingFailedConfig
        var status: ServerStatus
        var state: BackendState
        var errorPoller: StatusPoller
        var timeSource: rl1
        var publishPoller: StatusPoller
        var device: EncodedValue
        var delayRef: qaa
        var startRef: raa
        var initialDelay: Long
        var maxDelay: Long
        var resetAfter: Long
        lateinit var failure: Throwable
        // 0: mark the attempt start, 1: publish, 2: handle the failure and wait before retrying
        var step: Int
        when (label) {
            0 -> {
                qka.p(result)
                config = pair!!.a as ServerPublishingFailedConfig
                status = pair.b as ServerStatus
                // Nothing is published when there are no services, or when the connection is
                // LAN-only, offline or idle.
                if (config.services.isEmpty()) {
                    return unit
                }
                state = status.connection.state
                if (state is LanState || state == OfflineState || state == IdleState) {
                    return unit
                }
                // Any state other than Running at this point is handled by omd.m().
                if (state !is RunningState) {
                    omd.m()
                    return null
                }
                // Backoff starts at 200 ms and is capped at 1 minute. An attempt that lasted at
                // least 1 minute resets the delay.
                initialDelay = fld.o0(200, de3.MILLISECONDS)
                val minutes = de3.MINUTES
                maxDelay = fld.o0(1, minutes)
                resetAfter = fld.o0(1, minutes)
                publishPoller = this.poller
                device = this.device
                timeSource = ol1.b
                delayRef = qaa(0)
                delayRef.a = fld.o0(0, de3.SECONDS)
                startRef = raa(0)
                errorPoller = publishPoller
                step = 1
            }
            1 -> {
                resetAfter = this.resetAfter
                maxDelay = this.maxDelay
                initialDelay = this.initialDelay
                startRef = this.startRef
                delayRef = this.delayRef
                device = this.publishDevice
                publishPoller = this.publishPoller
                timeSource = this.timeSource
                errorPoller = this.errorPoller
                state = this.state
                status = this.status
                config = this.config
                step = 2
                // Resuming after register finishes the whole lambda. A thrown failure drops into
                // the retry handling instead.
                try {
                    qka.p(result)
                    return unit
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                resetAfter = this.resetAfter
                maxDelay = this.maxDelay
                initialDelay = this.initialDelay
                startRef = this.startRef
                delayRef = this.delayRef
                device = this.publishDevice
                publishPoller = this.publishPoller
                timeSource = this.timeSource
                errorPoller = this.errorPoller
                state = this.state
                status = this.status
                config = this.config
                qka.p(result)
                step = 0
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (step == 0) {
                // The start of each attempt is recorded so the time to its failure can decide
                // whether the backoff resets.
                startRef.a = xoc((timeSource as gcc).b())
                step = 1
            }
            if (step == 1) {
                try {
                    val publisher = publishPoller.publisher
                    val port = (state as RunningState).port
                    val name = ServiceNames.forName(status.name)
                    // The TXT record carries the device id, protocol version 1, the app version
                    // and the OS version.
                    val txtRecord = gz6()
                    txtRecord.put("id", device.id)
                    txtRecord.put("ver", "1")
                    txtRecord.put("appver", status.appVersion.toString())
                    txtRecord.put("os", status.platform.version().toString())
                    val record = txtRecord.b()
                    val services = config.services
                    this.receiver = null
                    this.config = config
                    this.status = status
                    this.state = state
                    this.errorPoller = errorPoller
                    this.timeSource = timeSource
                    this.publishPoller = publishPoller
                    this.publishDevice = device
                    this.delayRef = delayRef
                    this.startRef = startRef
                    this.initialDelay = initialDelay
                    this.maxDelay = maxDelay
                    this.resetAfter = resetAfter
                    this.label = 1
                    val published = (publisher as NsdServiceRegistrar).register(port, name, record, services, this)
                    if (published === suspended) {
                        return suspended
                    }
                    return unit
                } catch (e: Throwable) {
                    failure = e
                }
            }
            val error = failure
            // Cancellation is never retried. Non-Exception throwables are rethrown as well.
            ErrorHandling.rethrowIfCancellation(error)
            if (error !is Exception) {
                throw error
            }
            val exception: Exception = error
            // A closed-socket failure is expected, so it is only logged with its reason. Other
            // exceptions go to the error log.
            if (exception is SocketClosedZeroconfException) {
                StatusPoller.logger.log("Restarting zeroconf publishing due to: " + exception.reason, null)
            } else {
                Logging.log(StatusPoller.errorLogger, LazyMessage(13, errorPoller, exception))
            }
            val elapsed: zd3?
            if (startRef.a != null) {
                val sinceStart = zd3.k((timeSource as gcc).b(), (startRef.a as xoc).a)
                elapsed = zd3(sinceStart)
            } else {
                elapsed = null
            }
            // Back off exponentially, starting over once an attempt has lasted long enough.
            val nextDelay: Long
            if (elapsed == null || zd3.c(elapsed.a, resetAfter) >= 0) {
                nextDelay = initialDelay
            } else {
                // Example: after delays of 0 then 200 ms, the next delays are 400, 800, and so on,
                // until they are clamped at the 1 minute cap.
                val doubled = zd3.n(2, delayRef.a)
                nextDelay = (s75.K(zd3(doubled), zd3(maxDelay)) as zd3).a
            }
            delayRef.a = nextDelay
            this.receiver = null
            this.config = config
            this.status = status
            this.state = state
            this.errorPoller = errorPoller
            this.timeSource = timeSource
            this.publishPoller = publishPoller
            this.publishDevice = device
            this.delayRef = delayRef
            this.startRef = startRef
            this.initialDelay = initialDelay
            this.maxDelay = maxDelay
            this.resetAfter = resetAfter
            this.label = 2
            if (fld.A(nextDelay, this) === suspended) {
                return suspended
            }
            // After the wait, the loop goes back to step 0 so the next attempt gets a fresh start
            // time.
            step = 0
        }
    }
}
