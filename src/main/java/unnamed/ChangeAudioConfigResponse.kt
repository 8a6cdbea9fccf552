package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The peer API's empty answer to a change of a session's audio config (its serializer: `ServiceFactory2`'s default case). */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.session.types.ChangeAudioConfigResponse")
object ChangeAudioConfigResponse
