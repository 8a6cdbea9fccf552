/*
 * Flow collector that transforms each value for one session before passing it downstream, with
 * mode choosing the transform.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemMapper(val downstream: FlowCollector<Any?>, val session: AudioSession, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 expects a nine-part tuple in this fixed order and adds the session's id,
                // privacy, type and recording flag; any element of another type throws
                // ClassCastException.
                val parts = value as ValueTuple
                val title = (parts.first as SessionTitle).text
                val isPinned = parts.second as Boolean
                val participants = parts.third as SessionParticipants
                val primaryDetail = parts.fourth as SessionDetail
                val secondaryDetail = parts.fifth as SessionDetail
                val avatar = parts.sixth as SessionAvatar
                val extraDetail = parts.seventh as SessionDetail
                val members = parts.eighth as List<*>
                val owner = parts.ninth as SessionOwner
                val model = AudioSessionModel(session.sessionId(), title, primaryDetail, secondaryDetail, avatar, members, owner, extraDetail, isPinned, participants, session.isPrivate(), session.type, session.isRecording())
                downstream.emit(model)
            }
            else -> {
                // Any other mode emits the entry stored for this session in the snapshot, which
                // may be null.
                val value1 = (value as SessionSnapshot).entries[session] as SessionEntry?
                downstream.emit(value1)
            }
        }
    }
}
