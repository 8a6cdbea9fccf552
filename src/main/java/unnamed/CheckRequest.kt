package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The peer API's empty check request (its serializer: `LocalDefaultProvider` case 5). */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.check.types.CheckRequest")
object CheckRequest
