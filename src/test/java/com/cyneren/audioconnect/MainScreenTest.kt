package com.cyneren.audioconnect

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.BytesProtoKey
import unnamed.layOut
import unnamed.semanticsNodes
import unnamed.semanticsRoot
import unnamed.semanticsTexts
import unnamed.shownTexts

/**
 * The main activity's root (LayoutSearchHolder case 6, as its created handler sets it): the main
 * screen first, then the top screen of each back stack that a navigation intent gives; the main
 * screen's settings entry and the system Back through the back stack; the networking page's rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class MainScreenTest {
    @After
    fun end() = endAppRun()

    @Test
    fun theMainScreenFirstThenTheTopOfEachNavigatedBackStack() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = startActivity().get()
        assertEquals(listOf("AudioConnect", "Settings"), shownTexts(activity))
        // The connection details screen on top: its title (no live connection: no host line).
        val lookup = BytesProtoKey(BytesProtoKey.ByteBlob(byteArrayOf(1, 2, 3, 4)), 2)
        activity.onNewIntent(Intent("com.cyneren.audioconnect.ShowConnection").putExtra("CONNECTION_LOOKUP", lookup))
        assertEquals(listOf("Connection"), shownTexts(activity))
        activity.onNewIntent(Intent("com.cyneren.audioconnect.ShowMain"))
        assertEquals(listOf("AudioConnect", "Settings"), shownTexts(activity))
    }

    /** The clickable nodes of [activity]'s screen, each with its texts, trimmed. */
    private fun clickables(activity: Activity) = semanticsNodes(semanticsRoot(activity))
        .filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        .map { it to semanticsTexts(it).map(String::trimEnd) }

    /** Taps, as a finger would, the middle of the clickable node of [activity]'s screen whose first text is [title]. */
    private fun tap(activity: Activity, title: String) {
        // Lay out first, so boundsInWindow gives the node's current position.
        layOut(activity)
        val at = clickables(activity).first { it.second.firstOrNull() == title }.first.boundsInWindow.center
        // Down and up share one time, so the pair reads as a tap, not a long press.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        // Lets the click's navigation and recomposition run before the caller looks.
        ShadowLooper.idleMainLooper()
    }

    /** The system Back, as the activity's back dispatcher gets it. */
    private fun back(activity: AudioRelayActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theSettingsEntryOpensTheSettingsAndBackReturnsPageByPageThenClosesTheActivity() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = startActivity().get()
        tap(activity, "Settings")
        // The settings root: its title, then its first row.
        assertEquals(listOf("Settings", "General"), shownTexts(activity).take(2))
        tap(activity, "General")
        // The General page draws only after the settings are read.
        waitUntil { shownTexts(activity).firstOrNull() == "Language" }
        assertEquals("Language", shownTexts(activity).first())
        back(activity)
        assertEquals(listOf("Settings", "General"), shownTexts(activity).take(2))
        back(activity)
        assertEquals(listOf("AudioConnect", "Settings"), shownTexts(activity))
        assertFalse(activity.isFinishing)
        back(activity)
        // A third Back, with only the main screen left, finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onTheNetworkPageHostingTurnedOnLeavesTheOtherRowsShownAndDiscoverableTappable() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = startActivity().get()
        tap(activity, "Settings")
        tap(activity, "Network")
        // The page draws once the settings are read: nothing saved, so hosting is off and the other rows disabled.
        fun rows() = clickables(activity).filter { it.first.config.getOrNull(SemanticsProperties.ToggleableState) == null }
        // Three non-toggle rows once the page has drawn.
        waitUntil { rows().size == 3 }
        // Only the first row is enabled while hosting is off.
        assertEquals(listOf(false, true, true), rows().map { it.first.config.contains(SemanticsProperties.Disabled) })
        tap(activity, "Switch")
        waitUntil { rows().none { it.first.config.contains(SemanticsProperties.Disabled) } }
        // Enabling the rows can change the layout, so it is redone before isPlaced is read.
        layOut(activity)
        // isPlaced drops rows that are composed but not placed on screen.
        assertEquals(listOf("Switch", "Discoverable", "Require auth switch"), rows().filter { it.first.layoutInfo.isPlaced }.map { it.second.first() })
        tap(activity, "Discoverable")
        // The save ends after the click, so wait on the stored settings, not the screen.
        waitUntil { saved().isDiscoverableEnabled == true }
        assertEquals(listOf(true, true), saved().let { listOf(it.isHostingEnabled, it.isDiscoverableEnabled) })
    }
}
