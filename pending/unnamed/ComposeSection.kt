/*
 * Builds the UI state for one of the kinds: 0 gives a delete-check state from remembered Compose
 * states, 1 gives a language picker over a fixed locale list, and any other value gives a mode
 * state from a snapshot. Each path uses source as a different type, so source must match kind.
 * loadDeleteCheck turns the repository's check outcome into a CheckState and logs failures.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

// Presents one of three screens, chosen by kind.
class ComposeSection(
    val source: Any,
    val navigator: Navigator,
    val kind: Int,
) : Presenter {

    /**
     * context is ignored and kind is fixed at 1, so a section built this way takes the language
     * path, which casts source back to LanguageSettings.
     */
    constructor(context: ScreenContext, languages: LanguageSettings, navigator: Navigator) :
        this(languages, navigator, 1)

    @Composable
    override fun present(): UiState {
        return when (kind) {
            0 -> {
                val scope = rememberCoroutineScope()
                // These states are remembered across recompositions and handed to the effect and
                // event handler below; reading their values further down subscribes this
                // composition, so a write through any of them recomposes it.
                val checkState = remember { mutableStateOf<CheckState>(CheckIdle) }
                val deleteState = remember { mutableStateOf<CheckState>(CheckIdle) }
                val isDeleting = remember { mutableStateOf(false) }
                val showConfirm = remember { mutableStateOf(false) }
                val handler = LocalPlatformHandler.current
                val loadCheck = remember(this) { DeleteCheckEffect(this, checkState, null, 0) }
                // Keyed on Unit, the effect starts once when this branch enters composition and is
                // cancelled when it leaves.
                LaunchedEffect(Unit, loadCheck)
                val check = checkState.value
                val confirm = showConfirm.value
                val deleting = isDeleting.value
                val delete = deleteState.value
                val onEvent = remember(scope, this, handler) {
                    DeleteCheckEventHandler(scope, handler, this, isDeleting, showConfirm, deleteState, checkState)
                }
                DeleteCheckUiState(check, confirm, deleting, delete, onEvent)
            }

            1 -> {
                val languages = source as LanguageSettings
                val scope = rememberCoroutineScope()
                // The flow is remembered so collectAsState keeps one subscription; until it emits,
                // language holds null, so current may be null.
                val languageFlow = remember { languages.languageFlow() }
                val language = languageFlow.collectAsState(null)
                // The 23 locales are built once, then ordered by IndexedComparator(6) rather than
                // kept in the written order.
                val locales = remember {
                    listOf(
                        localeOf("en"), localeOf("fr"), localeOf("zh-CN"),
                        localeOf("zh-TW"), localeOf("de"), localeOf("hu"), localeOf("ja"), localeOf("ko"), localeOf("fa"),
                        localeOf("pl"), localeOf("pt-BR"), localeOf("ro"), localeOf("ru"), localeOf("es"), localeOf("tr"),
                        localeOf("nn"), localeOf("ar"), localeOf("it"), localeOf("uk"), localeOf("in"), localeOf("sk"),
                        localeOf("th"), localeOf("vi"),
                    ).sortedWith(IndexedComparator(6))
                }
                val current = language.value
                val onEvent = remember(scope, language, this) {
                    ScopedCallback(scope, this, language, 25)
                }
                LanguageUiState(locales, current, onEvent)
            }

            else -> {
                val mode = PresentationMode.Default
                // observe() runs on every recomposition, since its result is not remembered.
                val snapshot = (source as SnapshotSource).observe()
                val onEvent = remember(this) { IndexedCallback(13, this) }
                ModeUiState(mode, snapshot, onEvent)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun loadDeleteCheck(section: ComposeSection): CheckState {
            val outcome = (section.source as DeleteRepository).checkBeforeDelete()
            // Success wraps the value; failure is logged under check_before_delete and then
            // wrapped, so the caller gets a CheckState either way.
            return when (outcome) {
                is OutcomeSuccess -> CheckSuccess(outcome.value)
                is OutcomeFailure -> {
                    val error = outcome.error
                    logError(error, "check_before_delete", "Failed to check before delete ")
                    CheckFailure(error)
                }
            }
        }
    }
}
