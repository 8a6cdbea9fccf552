/*
 * Presenter whose composable present keeps remembered state for events, notices, dialogs, results
 * and choices. It feeds that state to launched effects and an event sink, then packs derived flags
 * into a LoadResultState. Store statuses are collected as state to decide whether data exists and
 * whether a status shows. The title and the item list come from produceState. emitWithDelay waits
 * delayMillis only before dispatching a failed event.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class ThrottledEmitter(
    @JvmField val scope: AppScope,
    @JvmField val store: FlowMonitor,
    @JvmField val source: FlowRetryFetcher,
    @JvmField val dispatcher: Client,
    @JvmField val delayMillis: Long,
    session: SessionInfo,
    @JvmField val groupList: ServiceContainer?,
) : ComposableContent {

    @Composable
    override fun present(): ScreenState {
        val eventState = remember { mutableStateOf(EmitEvent(false, false)) }
        val noticeState = remember { mutableStateOf<EmitNotice?>(null) }
        val dialogState = remember { mutableStateOf<EmitDialog?>(null) }
        val resultState = remember { mutableStateOf<Any?>(null) }
        val choiceState = remember { mutableStateOf<Any?>(null) }
        val titleState = produceState<String?>(null, remember(this) { ScopedSuspendBlock(this, null, 29) })
        val statusState = remember { store.statuses }.collectAsState(null)
        // Only a StatusWithData whose result() is non-null counts as having data; every other
        // status, and null, gives false.
        val hasData = when (val status = statusState.value) {
            null -> false
            is StatusWithData -> status.data.result() != null
            is ActiveStatus, IdleStatus, is PendingStatus, is ClosedStatus -> false
        }
        // Each effect after this one is keyed on the state it reacts to, so a new dialog, event or
        // notice value restarts it; this one, keyed on Unit, starts once while present stays in
        // composition.
        LaunchedEffect(Unit, remember(this) { ScopedSuspendBlock(28, null, this, resultState, eventState) })
        LaunchedEffect(dialogState.value, remember(this) { DialogEffect(this, dialogState, resultState, eventState, null) })
        LaunchedEffect(eventState.value, remember(this) { EventEffect(15, null, this, eventState, resultState) })
        // Active, data-bearing and pending statuses show the status; idle, closed and null hide
        // it.
        val statusShown = when (statusState.value) {
            is ActiveStatus, is StatusWithData, PendingStatus -> true
            IdleStatus, ClosedStatus, null -> false
        }
        LaunchedEffect(noticeState.value, remember(this) { NoticeEffect(this, noticeState, resultState, eventState, null) })
        // Remembered without keys, so the same derived state object is reused across
        // recompositions.
        val selectionState = remember { derivedStateOf(SelectionCalculation(resultState, choiceState, 0)) }
        val items = produceState(emptyList(), remember { ItemsProducer(2, null, 9) }).value
        val selection = selectionState.value
        val title = titleState.value
        val hasDialog = dialogState.value != null
        val hasNotice = noticeState.value != null
        // Keyed on this, so the sink is rebuilt only when the presenter instance changes, and it
        // gets every mutable state that user events may write.
        val eventSink = remember(this) { EmitEventSink(this, dialogState, resultState, eventState, noticeState, choiceState) }
        return LoadResultState(
            items,
            hasData,
            hasDialog,
            selection,
            ScreenMode.DEFAULT,
            title,
            hasNotice,
            statusShown,
            eventSink,
        )
    }

    suspend fun emitWithDelay(event: EmitEvent): Any? {
        // Other events dispatch immediately; the dispatch runs in its own coroutineScope, so this
        // call returns only after that work completes.
        if (event.failed) {
            delay(delayMillis)
        }
        return coroutineScope(EmitDispatch(22, null, this, event))
    }
}
