/*
 * Describes a connection to a remote device that is also a coroutine scope, exposing flows for
 * incoming requests, remote device info and channel keys alongside suspending send, read and
 * handshake calls. The companion helpers build on these. The remote id, label and name each come
 * from the first RemoteDeviceInfo emitted by the output channel. sendWithTimeout forwards data
 * with a fixed three-second delay, and applyResult maps a single readData result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

interface DeviceConnection: ConnectionBase, CoroutineScope {

    fun getType(): ContentType

    fun getInputChannel(): Flow<SerializedRequest>

    suspend fun sendRequest(request: ConnectionRequest)

    suspend fun sendWithDelay(data: OutgoingData, delay: Duration)

    fun getOutputChannel(): Flow<RemoteDeviceInfo>

    fun hasDeviceId(): Boolean

    suspend fun sendPayload(
        sender: ConnectionRequest,
        info: RequestInfo,
    )

    suspend fun handleEvent()

    fun isConnected(): Boolean

    fun openStatusChannel(): Flow<ChannelKey>
    fun openChannel(deviceId: ChannelKey): Flow<ChannelKey>
    fun openWriteChannel(deviceId: ChannelKey): Flow<ChannelKey>

    fun getReadChannel(): Flow<ChannelKey>
    fun getWriteChannel(): Flow<ChannelKey>
    fun getConnectionState(): ConnectionState
    suspend fun awaitHandshake()

    suspend fun readData(): ConnectionData

    suspend fun checkConnection(conn: DeviceConnection)


    fun getPeerInfo(): PeerInfo

    companion object {
        suspend fun fetchRemoteDeviceId(connection: DeviceConnection): EncodedValue {
            // Precondition: a connection that already reports a device id fails here with
            // IllegalStateException, before the output channel is read.
            check(!connection.hasDeviceId()) {
                "Legacy connections can't have a device id"
            }
            // Computed but not applied to the lookup below.
            val timeout = 10.seconds
            val envValue = EnvConfig.maxWaitTimeMs
            // first() suspends until the output channel emits; a null deviceId in that first item
            // raises IllegalStateException instead of returning null.
            return connection.getOutputChannel().first().deviceId ?: error("Remote device id is null")
        }

        suspend fun sendWithTimeout(connection: DeviceConnection, data: OutgoingData) {
            connection.sendWithDelay(data, 3.seconds)
        }

        suspend fun applyResult(connection: DeviceConnection, result: ResultMapper): Any? {
            val data = connection.readData()
            return result.map(data)
        }

        suspend fun fetchRemoteLabel(connection: DeviceConnection): String? {
            // Computed but not applied to the lookup below.
            val timeout = 10.seconds
            val envValue = EnvConfig.maxWaitTimeMs
            // Unlike the device id, a missing label is passed on as null.
            return connection.getOutputChannel().first().label
        }

        suspend fun fetchRemoteName(connection: DeviceConnection): String? {
            // Computed but not applied to the lookup below.
            val timeout = 10.seconds
            val envValue = EnvConfig.maxWaitTimeMs
            return connection.getOutputChannel().first().name
        }
    }
}
