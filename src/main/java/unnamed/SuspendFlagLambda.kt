/*
 * Implements one suspend lambda class that serves many unrelated jobs chosen by variant, each
 * driven by a boolean flag and a state object captured at construction. invoke gets a fresh
 * instance from create (or a direct copy for variant 12) and starts it with a successful Unit
 * result. invokeSuspend then runs a small state machine keyed by label: label 0 starts the work,
 * and each higher label resumes after a suspending call and mostly just rethrows a failure.
 * Depending on the variant, create either takes the flag from the invoke argument or keeps it from
 * the instance that invoke was called on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import ads_mobile_sdk.rr1
import androidx.compose.foundation.text.HandleState as HandleMode
import androidx.compose.foundation.text.selection.TextFieldSelectionManager as TextSelectionManager
import androidx.compose.ui.platform.ClipboardManager as PlatformClipboard
import androidx.compose.ui.text.AnnotatedString as StyledText
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.time.DurationUnit as TimeUnit2
import unnamed.FlagSource as ValueProvider
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.toDuration
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOf

/**
 * invoke sends variants 0 to 11 through create, so its first argument matters only where create
 * reads it. Any other variant restarts as variant 12 with the current state and flag and ignores
 * that argument.
 */
class SuspendFlagLambda : SuspendLambda,
    Function2<Any?, Continuation2, Any?> {
    /**
     * Fixed per instance. It picks both the invokeSuspend branch and the constructor that create
     * uses.
     */
    val variant: Int
    /**
     * The input for most branches. It stays false under the state-only constructor until create
     * assigns it from the invoke argument.
     */
    var flag: Boolean = false
    /**
     * The resume point: 0 for a fresh run. It is set just before each suspending call so that a
     * resumed invokeSuspend continues after that call.
     */
    var label: Int = 0
    /**
     * The captured object, cast per variant, for example to ExecutionHolder in variant 0 or
     * TextSelectionManager in variant 10. A wrong type throws ClassCastException.
     */
    val state: Any?

    override fun invoke(p1: Any?, p2: Continuation2): Any? = when (variant) {
        in 0..11 -> (create(p2, p1) as SuspendFlagLambda).invokeSuspend(Result.success(Unit))
        else -> SuspendFlagLambda(state, flag, p2, 12).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Holds either the resumed value or a failure. Each label branch calls
        // ResultKt.throwOnFailure before using it.
        val result = outcome.value
        return when (variant) {
            // Produces a Boolean. With flag off it returns false without touching the provider.
            // Otherwise it returns the flag of the FlagResult from provider.fetch, read directly
            // or, after a suspension, from the resumed result under label 1.
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        when {
                            flag -> {
                                val provider = (state as ExecutionHolder).provider as ValueProvider
                                label = 1
                                val fetched = provider.fetch(this)
                                when (fetched) {
                                    COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                                    else -> (fetched as FlagResult).flag
                                }
                            }
                            else -> false
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        (result as FlagResult).flag
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                /* Not built yet: this variant needs classes that are not in the build.
                val controller = state as BluetoothController
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        when {
                            flag -> {
                                val events = SuspendFlows.fromChannel(
                                    ChannelEvents(controller.channel() as EventChannel, 0),
                                )
                                val onEvent = ScoLambda(controller, null, 1)
                                label = 1
                                // collectLatest cancels the previous event handler when a newer
                                // event arrives.
                                when (SuspendFlows.collectLatest(events, onEvent, this)) {
                                    COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                                    else -> Unit
                                }
                            }
                            else -> {
                                controller.audioManager.stopBluetoothSco()
                                Unit
                            }
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                */
                error("SuspendFlagLambda variant $variant is not built yet")
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        when {
                            // Only with flag on does it observe the coordinator's repository,
                            // filtered by a FilterLambda, and hand each emission to a
                            // CoordinatorLambda via collectLatest. With flag off the run ends at
                            // once.
                            flag -> {
                                val coordinator = state as SyncCoordinator
                                label = 1
                                when (
                                    SuspendFlows.collectLatest(
                                        coordinator.repository.observe(FilterLambda(2, null, 26)),
                                        CoordinatorLambda(coordinator, null, 1),
                                        this,
                                    )
                                ) {
                                    COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                                    else -> Unit
                                }
                            }
                            else -> Unit
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        when {
                            // With flag off the run ends immediately. With flag on, whatever await
                            // returns is discarded, so only a later resume through label 1
                            // completes the run.
                            flag -> {
                                val awaiter = (state as SessionHolder).awaiter as Awaiter
                                label = 1
                                // Never completes normally; this coroutine stays suspended.
                                awaiter.await(this)
                                COROUTINE_SUSPENDED
                            }
                            else -> Unit
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Writes the flag into the LocaleHolder's source through updateData with a
                        // FlagUpdater. The run completes once the update does.
                        val store = (state as LocaleHolder).source
                        label = 1
                        when (store.updateData(this, FlagUpdater(17, flag))) {
                            COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                            else -> Unit
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val consent = (state as ConsentHolder).consent as ConsentState
                        // Flag off clears the stored consent. Flag on changes nothing but requires
                        // that consent has not yet been accepted.
                        when {
                            !flag -> {
                                label = 1
                                when (consent.clear(this)) {
                                    COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                                    else -> Unit
                                }
                            }
                            else -> {
                                val hasAccepted = consent.hasAccepted
                                val notAccepted = !hasAccepted
                                // Example: hasAccepted true gives notAccepted false, so the check
                                // fails. The exception message is a newline followed by the
                                // diagram rendered from the two recorded values.
                                if (!hasAccepted) {
                                    Unit
                                } else {
                                    // Failure diagram for check(!hasAccepted)
                                    val parts = listOf<DiagramNode>(
                                        ValueNode(hasAccepted, 11, 22, 11),
                                        ValueNode(notAccepted, 10, 22, 10),
                                    )
                                    val calls = listOf(DiagramRow(10, 22, parts))
                                    throw IllegalStateException(
                                        "\n" + DiagramRenderer.render(
                                            KeyExtractor(619, 5, "    check(!hasAccepted)", calls),
                                        ),
                                    )
                                }
                            }
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                val controller = state as ConnectionController
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Each call has its own label, stop under 1 and start under 2. Both resume
                        // into the same branch, so the label only records which call was pending.
                        val outcome = when {
                            !flag -> {
                                label = 1
                                controller.stop(this)
                            }
                            else -> {
                                label = 2
                                controller.start(this)
                            }
                        }
                        when (outcome) {
                            COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                            else -> Unit
                        }
                    }
                    1, 2 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                /* Not built yet: this variant needs classes that are not in the build.
                val watcher = state as StatusWatcher
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        when {
                            flag -> {
                                val events = watcher.events
                                val firstTransform = StateLambda(2, null, 26)
                                val model = watcher.lazyModel.value as PlaybackModel
                                val playlist = (model.source as MediaSource).playlist
                                val items = SuspendFlows.transformLatest(
                                    playlist.items,
                                    ValueLambda(null, playlist, 21),
                                )
                                val withModel = SuspendFlows.transformLatest(
                                    items,
                                    ModelLambda(13, null, model, DefaultOption),
                                )
                                val mapped = MappedFlow(withModel, 14)
                                val eventLambda = EventLambda(events, firstTransform, null, 5)
                                // Buffer with capacity 0 and the given mode lets the store
                                // collector take the latest value without waiting on the upstream
                                // transforms.
                                val buffered = SuspendFlows.buffer(TransformFlow(mapped, eventLambda, 1), 0, 3)
                                val secondTransform = StateLambda(2, null, 27)
                                val store = watcher.store
                                label = 1
                                when (buffered.collect(StoreCollector(store, secondTransform, 1), this)) {
                                    COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                                    else -> Unit
                                }
                            }
                            else -> Unit
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                */
                error("SuspendFlagLambda variant $variant is not built yet")
            }
            8 -> {
                /* Not built yet: this variant needs classes that are not in the build.
                val model = state as PlaybackModel
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        when {
                            flag -> {
                                // The completion handler runs when this coroutine's job ends,
                                // including when it is cancelled while running the scoped block.
                                Jobs.jobOf(context).invokeOnCompletion(CompletionHandler2(7, model))
                                val block = PlaybackLambda(model, null)
                                label = 1
                                when (Scopes.runScoped(this, block)) {
                                    COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                                    else -> Unit
                                }
                            }
                            else -> Unit
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                */
                error("SuspendFlagLambda variant $variant is not built yet")
            }
            9 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Follows the same pattern as variant 4, but writes through the
                        // SettingsModel store's edit with its own FlagUpdater.
                        val store = (state as SettingsModel).store
                        label = 1
                        when (store.edit(this, FlagUpdater(23, flag))) {
                            COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                            else -> Unit
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                val manager = state as TextSelectionManager
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The selected text is captured before any change, because collapsing the
                        // selection afterwards would leave nothing selected. With an already
                        // collapsed selection, nothing is copied.
                        var selected: StyledText? = null
                        if (!SelectionRange.isCollapsed(manager.currentValue().selection)) {
                            selected = TextSelections.selectedText(manager.currentValue())
                            if (flag) {
                                // Collapse the selection to its end
                                val end = SelectionRange.endOf(manager.currentValue().selection)
                                val collapsed = TextFieldValue(
                                    manager.currentValue().text,
                                    Ranges.pack(end, end),
                                )
                                manager.onValueChange.invoke(collapsed)
                                manager.setHandleState(HandleMode.None)
                            }
                        }
                        if (selected != null) {
                            // Without a clipboard the captured text is dropped, and the run still
                            // ends with Unit.
                            val clipboard = manager.clipboard
                            if (clipboard != null) {
                                val clip = ClipConverter.toClipData(selected)
                                label = 1
                                clipboard.setClip(clip)
                            }
                        }
                        Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                val broadcaster = state as StatusPoller
                val registration: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Flag off returns before anything is logged or registered.
                        if (!flag) {
                            return Unit
                        }
                        AppLogger.logDebug(StatusPoller.logger, "Starting to broadcast zeroconf\u2026")
                        val registrar = broadcaster.repository
                        label = 1
                        // Registration runs through callSuspend under label 1. If it suspends, the
                        // resumed call takes the registration from result instead.
                        registration = callSuspend(this) { registrar.register() }
                        if (registration == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        registration = result
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The immediate path and the resumed path both arrive here with the registration,
                // which is cast to EncodedValue.
                val active = registration as EncodedValue
                // Where to publish (the networks' addresses) and what (the server's VersionInfo).
                val updates = combine(
                    flowOf(broadcaster.clock.lanAddresses()),
                    broadcaster.client.observeVersion(),
                ) { config, info -> config to info }
                // The address list is read only once, when flowOf is built, so new pairs come only
                // from observeVersion. Debounce holds each pair until 2 seconds pass without a
                // newer one. Example: versions emitted at 0 s and 1 s yield a single pair carrying
                // the second version, about 3 s in.
                val throttled = updates.debounce(2.toDuration(TimeUnit2.SECONDS))
                // collectLatest cancels a publish still running in onUpdate when a newer pair
                // arrives. Under label 2 the resumed call only checks for failure.
                val onUpdate = ZeroconfPublishRetry(broadcaster, active, null)
                label = 2
                when (callSuspend(this) { throttled.collectLatest(onUpdate) }) {
                    COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                    else -> Unit
                }
            }
            else -> {
                // Covers variant 12 and any other value outside 0 to 11. It hands the captured rr1
                // target and the flag to rr1.a and suspends under label 1 if that call does.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val target = state as rr1
                        label = 1
                        when (rr1.a(target, flag, this)) {
                            COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                            else -> Unit
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Copies both state and flag. create uses it for variants 4 and 10, invoke uses it for variant
     * 12, and it passes arity 2 to the base class.
     */
    constructor(
        state: Any?,
        flag: Boolean,
        completion: Continuation2?,
        variant: Int,
    ) : super(
        2,
        completion,
    ) {
        this.variant = variant
        this.state = state
        this.flag = flag
    }

    /**
     * Leaves flag at false so that create can set it from the invoke argument.
     */
    constructor(state: Any?, completion: Continuation2?, variant: Int) : super(
        2,
        completion,
    ) {
        this.variant = variant
        this.state = state
    }

    /**
     * Sets the same fields as the first constructor, in a different parameter order. create uses
     * it for variants 5 and 6.
     */
    constructor(
        flag: Boolean,
        state: Any?,
        completion: Continuation2?,
        variant: Int,
    ) : super(
        2,
        completion,
    ) {
        this.variant = variant
        this.flag = flag
        this.state = state
    }

    /**
     * Variants 4, 5, 6 and 10 keep this instance's flag and ignore value. The other variants in 0
     * to 11 take the flag from value, which must be a Boolean or the cast throws. Example: variant
     * 9 invoked with true edits the store with true even if this instance holds false, while
     * variant 6 invoked with true still starts or stops according to its own flag.
     */
    override fun create(completion: Continuation2?, value: Any?): Continuation2 = when (variant) {
        4, 10 -> SuspendFlagLambda(state, flag, completion, variant)
        5, 6 -> SuspendFlagLambda(flag, state, completion, variant)
        in 0..11 -> SuspendFlagLambda(state, completion, variant).apply { flag = value as Boolean }
        else -> SuspendFlagLambda(state, flag, completion, 12)
    }
}
