/*
 * Turns connection, authentication and session data into a ContentState for a composable screen.
 * compose works in stages: it collects an auth flow, then a session flow built from the client in
 * an AuthFailure result, then a details flow that combines client and session. Each stage yields
 * Empty while its flow has not emitted. loadContent is a separate suspend lookup of help state for
 * a session type.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

class ContentPresenter(
    val viewModel: ReconnectController,
    val navigator: SessionTokenResolver,
    val repository: VersionInfoLoader,
    tracker: StartupTracker,
    startupHelper: AppStartupHelper,
    val dataSource: ServiceHolder?,
    val config: ContentConfig,
    val resourceProvider: ResourceProvider
) : ComposableContent {

    /**
     * Resolves the default help settings for the type against the first value of the mapped
     * version flow, returning null if the flow completes without a value or that value is null.
     */
    suspend fun loadContent(type: AudioSessionType): AudioSessionHelpState? {
        val preloaded = AudioSessionHelpState.DEFAULT_SETTINGS.resolve(type, (MappedFlow(repository.observeVersion(), 8).firstOrNull() as VersionInfo? ?: return null))
        return preloaded
    }

    @Composable
    override fun compose(): ContentState {
        // Keyed on this presenter, so the same close action goes to every state this presenter
        // returns.
        val onClose = remember(this) { PresenterAction(15, this) } as CipherAction
        // Built once with no keys, so the settings source and connection state are read only when
        // this is first remembered; distinctUntilChanged drops repeated equal values.
        val authFlow = remember {
            val source = config.settings.source
            val connectionState = viewModel.connection.state
            MappedFlow(DerivedFlow(22, connectionState, source).distinctUntilChanged(), 10)
        }
        // collectAsState starts at null, so the screen is Empty until the auth flow first emits.
        val authResult = authFlow.collectAsState(null).value as AuthResult?
        return when (authResult) {
            null -> ContentState.Empty(onClose)
            is AuthSuccess -> ContentState.Loading(NotSignedIn, onClose)
            is AuthFailure -> {
                // In this branch the result's data must be an AuthenticatedClient, or the cast
                // throws ClassCastException.
                val client = authResult.data as AuthenticatedClient
                // Keyed on the client, so a new client rebuilds both event observations and their
                // combination.
                val sessionFlow = remember(client) {
                    val events = client.events()
                    val pageSize = config.settings.pageSize
                    // Both streams observe the same events with the same pageSize, differing only
                    // in their selector and final LimitedFlow argument, and each is de-duplicated
                    // before being combined.
                    val first = LimitedFlow(SelectedFlow(events.observe(2), 9).distinctUntilChanged(), pageSize, 1).distinctUntilChanged()
                    val second = LimitedFlow(SelectedFlow(events.observe(2), 8).distinctUntilChanged(), pageSize, 0).distinctUntilChanged()
                    MappedFlow(CombinedFlow(first, second, PairTransform(3, null, 14), 3).distinctUntilChanged(), 11)
                }
                val sessionResult = sessionFlow.collectAsState(null).value as AuthResult?
                when (sessionResult) {
                    null -> ContentState.Empty(onClose)
                    is AuthSuccess -> ContentState.Loading(SessionUnavailable, onClose)
                    is AuthFailure -> {
                        val session = sessionResult.data as AudioSession
                        // Keyed on client and session, so the details restart when either changes.
                        val detailsFlow = remember(client, session) {
                            CombinedFlow(sessionFlowOf(client), modelFlowOf(session), DetailsTransform(0, null, session, client), 3)
                        }
                        val details = detailsFlow.collectAsState(null).value as SessionDetails?
                        var state: ContentState? = null
                        // While details have not arrived, state stays null and the branch falls
                        // through to Empty.
                        if (details != null) {
                            val info = details.info
                            // A session with a remote source is shown through the remote target instead.
                            if (info.source() is RemoteSource) {
                                // With a remote source, the screen shows Empty until a remote
                                // target exists, and the local session UI below is never built.
                                val target = AppStartupHelper.rememberRemoteTarget(client)
                                return if (target == null) ContentState.Empty(onClose) else ContentState.Remote(target, onClose)
                            }
                            // A closed session shows SessionEnded instead of Ready content.
                            if (info.state() == ClosedState) {
                                state = ContentState.Loading(SessionEnded, onClose)
                            } else {
                                val model = details.model
                                val scope = rememberCoroutineScope()
                                // The token flow is remembered without keys, so observeToken is
                                // called once for this composition slot.
                                val token = remember { navigator.observeToken() }.collectAsState(null)
                                val needsService = requiresService(model)
                                val type = model.type
                                // The help flags live here but are handed to SessionActionHandler,
                                // which can change them; reading them below recomposes this
                                // screen.
                                val helpVisible = remember { mutableStateOf(false) }
                                val helpState = remember { mutableStateOf<AudioSessionHelpState?>(null) }
                                val active = remember(client) { MappedFlow(client.observeActive(), 9) }.collectAsState(true)
                                val handler = LocalActionHost.current
                                val settings = config.settings
                                // The service is fetched only when the model requires it, and
                                // stays null when no dataSource was given.
                                val service = if (needsService) dataSource?.rememberService() else null
                                // The token and the session's display name swap places depending on the session type.
                                val primaryText = when (type.ordinal) {
                                    // A token that has not yet arrived makes the text null, so for
                                    // ordinal 0 the primary line is empty at first.
                                    0 -> (token.value as SessionToken?)?.value
                                    1 -> info.displayName()
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                val secondaryText = when (type.ordinal) {
                                    0 -> info.displayName()
                                    1 -> (token.value as SessionToken?)?.value
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                val currentHelpState = helpState.value
                                val isHelpVisible = helpVisible.value
                                // The initial value of true means the session counts as active
                                // until the client's active flow emits.
                                val isActive = active.value as Boolean
                                // The help state holders are not keys because they are the same
                                // remembered objects on every recomposition.
                                val onAction = remember(scope, session, this, model, handler, onClose) {
                                    SessionActionHandler(scope, handler, this, onClose, session, model, helpState, helpVisible, 0)
                                } as CipherAction
                                state = ContentState.Ready(
                                    settings,
                                    service,
                                    primaryText,
                                    secondaryText,
                                    model,
                                    currentHelpState,
                                    isHelpVisible,
                                    null,
                                    isActive,
                                    onAction = onAction
                                )
                            }
                        }
                        // Covers the case where details are still null; a Loading or Ready state
                        // is returned as is.
                        state ?: ContentState.Empty(onClose)
                    }
                }
            }
        }
    }
}
