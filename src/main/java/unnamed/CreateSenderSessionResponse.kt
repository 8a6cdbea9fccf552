package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The peer API's empty answer to the creation of a sender session (its serializer: `LocalDefaultProvider`'s default case). */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.session.sender.types.CreateSenderSessionResponse")
object CreateSenderSessionResponse
