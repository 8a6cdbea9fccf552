package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The peer API's empty answer to an await-cancellation request (its serializer: `ServiceFactory2` case 22). */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.session.types.AwaitCancellationResponse")
object AwaitCancellationResponse
