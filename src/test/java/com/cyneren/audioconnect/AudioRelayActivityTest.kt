package com.cyneren.audioconnect

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.NavigationNode

/** The main activity as Robolectric creates it from the manifest, after AudioRelayApp's onCreate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class AudioRelayActivityTest {
    private fun start(): AudioRelayActivity {
        // The system creates the manifest's providers with the app; the first screen's strings need this one.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        return startActivity().get()
    }

    /**
     * Every test ends its run, so the next one starts with no scope or screens left over.
     */
    @After
    fun end() = endAppRun()

    @Test
    fun navigationIntentReachesTheBackStack() {
        val activity = start()
        // The created handler (ActivityCallback 0) set the content.
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
        val events = activity.viewModel.eventHandler.events
        // Nothing replayed yet: the start itself pushes no back stack.
        assertTrue(events.replayCache.isEmpty())
        activity.onNewIntent(Intent("com.cyneren.audioconnect.ShowMain"))
        // One back stack replayed: a list holding the main node alone.
        assertEquals(listOf(listOf(NavigationNode.INSTANCE)), events.replayCache)
        // An intent with nothing to navigate to leaves the back stack as it was.
        activity.onNewIntent(Intent("com.cyneren.audioconnect.Unknown"))
        activity.onNewIntent(Intent(Intent.ACTION_VIEW))
        assertEquals(listOf(listOf(NavigationNode.INSTANCE)), events.replayCache)
    }

    @Test
    fun userInteractionIsSignalled() = runBlocking {
        val activity = start()
        val interactions = activity.viewModel.interactionNotifier.interactions
        // UNDISPATCHED subscribes before onUserInteraction emits, so a signal sent before the
        // collector started cannot be missed.
        val next = async(start = CoroutineStart.UNDISPATCHED) { interactions.first() }
        activity.onUserInteraction()
        // The timeout turns a lost signal into a failure instead of a hang.
        assertEquals(Unit, withTimeout(5_000) { next.await() })
    }
}
