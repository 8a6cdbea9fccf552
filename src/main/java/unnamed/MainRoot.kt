package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The screens' contents by screen class, as the navigation host draws them (HostEntry): each a
 * composable taking the screen.
 */
val ScreenContents: Map<Class<*>, @Composable (Any?) -> Unit> = mapOf(
    NavigationNode::class.java to @Composable { _: Any? -> HomeScreen() },
    ConnectionDetailsScreen::class.java to @Composable { _: Any? -> ConnectionDetailsContent() },
    SettingsScreen::class.java to @Composable { _: Any? -> SettingsRootScreen() },
    HelpSettingsScreen::class.java to @Composable { _: Any? -> HelpSettingsPage() },
    NetworkingSettingsScreen::class.java to @Composable { _: Any? -> NetworkingSettingsPage() },
    NavDestination0::class.java to @Composable { _: Any? -> AboutSettingsPage() },
    NavDestination4::class.java to @Composable { _: Any? -> AudioSettingsPage() },
    NavDestination14::class.java to @Composable { _: Any? -> GeneralSettingsPage() },
    AudioFocusScreen::class.java to @Composable { _: Any? -> AudioFocusSettingsPage() },
    AuthorizedDevicesRoute::class.java to @Composable { _: Any? -> DevicesSettingsPage() },
    AccountSettingsScreen::class.java to @Composable { _: Any? -> AccountSettingsPage() },
    LanguageChooserScreen::class.java to @Composable { _: Any? -> LanguageChooserPage() },
    ThemeChooserScreen::class.java to @Composable { _: Any? -> ThemeChooserPage() },
)

/**
 * The main activity's root (LayoutSearchHolder case 6): a back stack that starts at the main screen
 * and that each of the activity's navigation events (EventHandler.events: the screens of
 * EventHandler.itemsFor) sets anew, drawn by the navigation host (ContentLambda4 case 3).
 */
@Composable
fun MainRoot(holder: LayoutSearchHolder) {
    // Invoked on every recomposition; the cast fails at once if the provider yields anything but
    // an EventHandler.
    val eventHandler = holder.serviceGraph.relayControllerProvider.invoke() as EventHandler
    // Remembered across recompositions; it starts as the main screen alone, at index 0.
    var history by remember { mutableStateOf(ListBasedFactory(listOf(NavigationNode.INSTANCE), 0).invoke() as ScreenHistory) }
    // Keyed on the handler: a new handler restarts the collection, while an unchanged one keeps it
    // running.
    LaunchedEffect(eventHandler) {
        // Each event replaces the whole back stack instead of pushing onto the current one.
        eventHandler.events.collect { history = ListBasedFactory(it as List<*>, 0).invoke() as ScreenHistory }
    }
    // The system Back (the activity's back dispatcher) pops the back stack while it holds more than
    // the main screen; on the main screen it closes the activity, the dispatcher's fallback.
    androidx.activity.compose.BackHandler(history.stack.size > 1) { history.pop() }
    // Rebuilt only when the history object changes, as every event does; pushes and pops on the
    // same history reuse this host.
    val host = remember(history) {
        ContentLambda4(NavigationState(history), HostConfig(listOf(EntryDecorator.VIEW_MODEL_STORE)), HostRenderer(), Modifier.fillMaxSize(), HostCallbacks(), ScreenContents)
    }
    // A page's NavigateAction pushes its screen on the back stack (as the tree's presenters push an
    // event's destination); the pages read the app's settings (LocalSettings: the root's settings)
    // and their presenters push on and pop the back stack (LocalBackStack); the devices page reads the
    // saved devices (LocalDatabaseOpener: the graph's opener).
    val navigate = remember(history) { { event: Any? -> history.push(ScreenEntry((event as NavigateAction).destination)) } }
    // Like the handler, this provider is invoked on every recomposition.
    val database = holder.serviceGraph.appComponent.filterProvider.invoke() as DatabaseOpener
    // The screens draw on material3's light or dark colour scheme as the saved theme says (isDarkTheme; unsaved: the system's).
    val isDarkTheme = remember(holder) { holder.settingsRepository.asFlow { it.isDarkTheme } }.collectAsState(null).value as Boolean? ?: isSystemInDarkTheme()
    // The pages must be drawn inside these providers: outside them, LocalSettings falls back to
    // its default, which throws.
    MaterialTheme(if (isDarkTheme) darkColorScheme() else lightColorScheme()) { Surface(Modifier.fillMaxSize()) { CompositionLocalProvider(LocalNavigate provides navigate, LocalSettings provides holder.settingsRepository, LocalLayoutIndex provides holder.layoutIndex, LocalBackStack provides history, LocalDatabaseOpener provides database) { host.invoke(currentComposer, 0) } } }
}
