/*
 * Announces the local device over UDP. When the feature flag is on, run watches network changes,
 * throttled to a 2-second window, and passes each one to DeviceAnnounceAction. buildDeviceInfo
 * turns a LocalDevice and the loaded identity key into a serializable DeviceInfo. sendRepeatedly
 * encodes that info into one length-prefixed frame per target and sends each round through
 * sendPackets, pausing SEND_INTERVAL between rounds until the coroutine is cancelled.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class DevicePacketSender(
    val codec: PacketCodec,
    val deviceStore: DeviceStore,
    val sessionManager: SessionManager,
    val identityProvider: IdentityProvider,
    val transport: PacketTransport,
    val selectorProvider: SelectorProvider,
    val networkMonitor: NetworkMonitor
) : PacketSender {

    /**
     * Loads the identity again on every call. Returns null only when the platform equals none of
     * the seven singletons, and only if Unreachable.throwNoMatch() returns instead of throwing.
     */
    suspend fun buildDeviceInfo(device: LocalDevice): DeviceInfo? {
        val identity = identityProvider.loadIdentity()
        val key = DeviceKey(Bytes.encode(identity.keyBytes))

        val name = device.name
        val id = device.id
        val idText = id.toString()
        // The text and label fields of DeviceInfo both get the same id string.
        val idLabel = id.toString()

        val devType = device.platform
        // Platforms are matched by equality against singleton instances, so a platform type
        // without a branch here always reaches the else branch.
        val osType: OsType = when {
            ObjectsUtil.areEqual(devType, UnknownPlatform.INSTANCE) -> OsType.UNKNOWN
            ObjectsUtil.areEqual(devType, WindowsPlatform.INSTANCE) -> OsType.WINDOWS
            ObjectsUtil.areEqual(devType, LinuxPlatform.INSTANCE) -> OsType.LINUX
            ObjectsUtil.areEqual(devType, MacOsPlatform.INSTANCE) -> OsType.MAC_OS
            ObjectsUtil.areEqual(devType, IosPlatform.INSTANCE) -> OsType.IOS
            ObjectsUtil.areEqual(devType, AndroidPlatform.INSTANCE) -> OsType.ANDROID
            ObjectsUtil.areEqual(devType, AndroidTvPlatform.INSTANCE) -> OsType.ANDROID_TV
            else -> {
                Unreachable.throwNoMatch()
                return null
            }
        }

        val model = device.model
        val endpoint = DeviceEndpoint(device.name, device.endpoint)
        val capabilities = ObjectsUtil.toCapabilities(device.capabilities)

        return DeviceInfo(name, idText, idLabel, osType, model, endpoint, capabilities, key)
    }

    /**
     * Binds a datagram socket on the provider's selector, passing null as the local address, and
     * returns the bound socket as Any.
     */
    suspend fun fetchAndEmitStatus(): Any {
        val selector = selectorProvider.getSelector()
        return NetworkExtensions.socketBuilder(selector)
            .datagram()
            .bind(null, SocketOptionsConfigurer(8))
    }

    override suspend fun run(): Any {
        // With the flag off, run returns Unit at once and never observes the network.
        if (!FeatureFlags.enabled) {
            return Unit
        }
        val source = networkMonitor.observe(FlowLambda(2, null, 11))
        val dispatcher = DispatcherHolder.background
        return FlowOps.collectEach(
            FlowOps.wrap(NetworkExtensions.throttle(source, 2.toDuration(DurationUnit.SECONDS))),
            DeviceAnnounceAction(this, null)
        )
    }

    suspend fun sendRepeatedly(socket: BoundSocket, deviceInfo: DeviceInfo, targets: ArrayList<PeerAddress>) {
        while (true) {
            // Cancellation is checked only at the top of each round; the delay at the end also
            // suspends cancellably.
            if (!coroutineContext.isActive) return

            val frames = ArrayList<Packet>(targets.size)
            for (target in targets) {
                // Each target gets its own encoding of the same deviceInfo, so every frame in a
                // round carries identical payload bytes.
                val bytes = codec.format.encode(DeviceInfo.serializer(), deviceInfo)

                // Length prefix is written in little-endian byte order.
                val buffer = PacketBuffer()
                // For a 300-byte payload (0x0000012C) the reversed value is 0x2C010000, so the
                // prefix goes out as 2C 01 00 00.
                buffer.writeInt(Integer.reverseBytes(bytes.size))
                BufferWriter.writeBytes(buffer, bytes)

                frames.add(Packet(buffer, target))
            }

            // If any send in the round failed, this call throws, which ends the loop and passes
            // the error to the caller.
            sendPackets(socket, frames)
            delay(SenderConfig.SEND_INTERVAL)
        }
    }

    /**
     * Keeps sending after a failure, so one bad address does not block the rest. Only the last
     * failure is rethrown, wrapped with its packet's address; earlier ones go only to
     * ErrorUtils.handleFailure. If packets 1 and 3 of 3 fail, the thrown message names packet 3's
     * address.
     */
    suspend fun sendPackets(socket: BoundSocket, packets: ArrayList<Packet>) {
        var error: Throwable? = null
        for (packet in packets) {
            try {
                socket.send(packet)
            } catch (e: Throwable) {
                ErrorUtils.handleFailure(e)
                error = RuntimeException("Failed to send packets to " + packet.address, e)
            }
        }
        error?.let { throw it }
    }
}
