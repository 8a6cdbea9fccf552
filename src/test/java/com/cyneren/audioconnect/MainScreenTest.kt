package com.cyneren.audioconnect

import android.content.Intent
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.BytesProtoKey
import unnamed.semanticsRoot
import unnamed.semanticsTexts

/**
 * The main activity's root (LayoutSearchHolder case 6, as its created handler sets it): the main
 * screen first, then the top screen of each back stack that a navigation intent gives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class MainScreenTest {
    @After
    fun end() = endAppRun()

    private fun shown(activity: AudioRelayActivity): List<String> {
        ShadowLooper.idleMainLooper()
        return semanticsTexts(semanticsRoot(activity))
    }

    @Test
    fun theMainScreenFirstThenTheTopOfEachNavigatedBackStack() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = startActivity().get()
        assertEquals(listOf("AudioConnect"), shown(activity))
        // The connection details screen on top: its title (no live connection: no host line).
        val lookup = BytesProtoKey(BytesProtoKey.ByteBlob(byteArrayOf(1, 2, 3, 4)), 2)
        activity.onNewIntent(Intent("com.cyneren.audioconnect.ShowConnection").putExtra("CONNECTION_LOOKUP", lookup))
        assertEquals(listOf("Connection"), shown(activity))
        activity.onNewIntent(Intent("com.cyneren.audioconnect.ShowMain"))
        assertEquals(listOf("AudioConnect"), shown(activity))
    }
}
