package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The peer API's empty answer to the creation of a receiver session (its serializer: `LocalDefaultProvider` case 28). */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.session.receiver.types.CreateReceiverSessionResponse")
object CreateReceiverSessionResponse
