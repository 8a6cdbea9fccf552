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
import unnamed.BytesProtoKey
import unnamed.shownTexts

/**
 * The main activity's root (LayoutSearchHolder case 6, as its created handler sets it): the main
 * screen first, then the top screen of each back stack that a navigation intent gives.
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
        assertEquals(listOf("AudioConnect"), shownTexts(activity))
        // The connection details screen on top: its title (no live connection: no host line).
        val lookup = BytesProtoKey(BytesProtoKey.ByteBlob(byteArrayOf(1, 2, 3, 4)), 2)
        activity.onNewIntent(Intent("com.cyneren.audioconnect.ShowConnection").putExtra("CONNECTION_LOOKUP", lookup))
        assertEquals(listOf("Connection"), shownTexts(activity))
        activity.onNewIntent(Intent("com.cyneren.audioconnect.ShowMain"))
        assertEquals(listOf("AudioConnect"), shownTexts(activity))
    }
}
