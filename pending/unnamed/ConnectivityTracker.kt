/*
 * Runs one of five suspend routines, chosen by caseIndex, against a scope object passed in at call
 * time. Each routine casts both input and scope to the types it needs, so the caller must pair
 * caseIndex with matching objects or a ClassCastException is thrown. The pointer routines follow
 * touches through a PointerTimeoutScope, and the tracker writes pointer state into a ScrollState.
 * The other routines push values through a FlowProducer: either one ConnectionInfo or each usable
 * network interface.
 */
package unnamed

import java.net.NetworkInterface
import java.net.SocketException

class ConnectivityTracker(
    private val input: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    // caseIndex selects which routine runs for the given scope
    override suspend fun invoke(scope: Any?): Any? = when (caseIndex) {
        0 -> syncMainScope(scope)
        1 -> awaitAndSend(scope)
        2 -> buildSignature(scope)
        3 -> checkNetworkInterfaces(scope)
        else -> pollLoop(scope)
    }

    /**
     * Tracks one pressed pointer, copying its id and position into the ScrollState on every
     * Main-pass event, and returns only when no pointer is left pressed.
     */
    private suspend fun syncMainScope(scope: Any?): Any? {
        val context = input as ScrollState
        val collector = scope as PointerTimeoutScope
        val initialPoint = collector.awaitFirstDown(2)
        context.activePointerId = initialPoint.id
        context.pointerPosition = initialPoint.position

        while (true) {
            val displayMetrics = collector.awaitPointerEvent(PointerPass.Main).changes
            val validPoints = displayMetrics.filter { it.pressed }
            // The previously tracked pointer is preferred, and the first pressed pointer is the
            // fallback, so tracking hands over when the tracked pointer lifts. For example, if
            // pointers 5 and 7 are down and 5 is tracked, then when 5 lifts only 7 remains and
            // activePointerId becomes 7.
            val activeId = validPoints.firstOrNull { it.id == context.activePointerId }
                ?: validPoints.firstOrNull()
            
            if (activeId != null) {
                context.activePointerId = activeId.id
                context.pointerPosition = activeId.position
            }

            // No pressed pointer was found, so activeId was null and pointerPosition keeps the
            // last tracked position; only the id is reset to -1.
            if (validPoints.isEmpty()) {
                context.activePointerId = -1L
                return Unit
            }
        }
    }

    private suspend fun awaitAndSend(scope: Any?): Any? {
        val state = scope as PointerTimeoutScope
        val pass = input as PointerPass
        return state.awaitUpOrCancellation(pass)
    }

    /**
     * Builds one ConnectionInfo snapshot from the connection, its sessions and the data source,
     * and sends it once.
     */
    private suspend fun buildSignature(scope: Any?): Any? {
        val data = input as ConnectionAndAudioSessionsWithModel
        val collector = scope as FlowProducer
        val connection = data.connection
        val sessions = data.sessions
        val supportedEncodings = data.dataSource
        val deviceInfo = connection.deviceInfo()
        val label = supportedEncodings.label()
        // Sessions are split by type into receivers and senders; sessions of any other type appear
        // in neither list.
        val receivers = sessions.filter { it.type == AudioSessionType.Receiver }.map { it.toSessionInfo() }
        val senders = sessions.filter { it.type == AudioSessionType.Sender }.map { it.toSessionInfo() }
        // The spatializer flag is true only when the data source's mode is an ActiveMode.
        val isActive = supportedEncodings.mode() is ActiveMode
        val info = ConnectionInfo(
            deviceInfo = deviceInfo,
            isSpatializerOutputEnabled = isActive,
            supportedSurroundMask = label,
            receivers = receivers,
            senders = senders
        )
        collector.send(info)
        return Unit
    }

    /**
     * Sends each network interface that passes the usability checks, in enumeration order.
     */
    private suspend fun checkNetworkInterfaces(scope: Any?): Any? {
        val collector = scope as FlowProducer
        val it = NetworkInterface.getNetworkInterfaces().iterator()
        while (it.hasNext()) {
            val networkInterface = it.next()
            try {
                // An interface qualifies only if it is up, is not loopback, is not virtual and has
                // at least one address. A SocketException thrown by any of these checks skips that
                // interface, and the loop goes on.
                if (networkInterface.isUp && !networkInterface.isLoopback && !networkInterface.isVirtual && networkInterface.inetAddresses.toList().isNotEmpty()) {
                    collector.send(networkInterface)
                }
            } catch (e: SocketException) {
                // Logs the failure at most once per throttle interval
                val epochTracker = FlowDispatchers.throttle
                val now = epochTracker.clock.now()
                val lastEmission = epochTracker.lastTime
                val internal = now - lastEmission
                // The comparison is strict. With an interval of 1000 and a last log at 0, a
                // failure at time 1000 is not logged, but one at 1001 is.
                if (internal > epochTracker.interval) {
                    try {
                        Log2.instance.log("Failed to check network interface", e)
                    } finally {
                        // The timestamp is set in finally, so a log call that throws still starts
                        // a new throttle interval.
                        epochTracker.lastTime = epochTracker.clock.now()
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Awaits Main-pass pointer events forever; it ends only through cancellation or an exception
     * from the scope.
     */
    private suspend fun pollLoop(scope: Any?): Any? {
        val collector = scope as PointerTimeoutScope
        while (true) {
            val context = collector.awaitPointerEvent(PointerPass.Main)
            val onEach = collector.currentEvent
        }
    }
}
