package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The peer API's empty answer to a change of the system volume (its serializer: `LocalDefaultProvider` case 0). */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.device.types.ChangeOsVolumeResponse")
object ChangeOsVolumeResponse
