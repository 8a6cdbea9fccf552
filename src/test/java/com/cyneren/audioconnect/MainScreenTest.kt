package com.cyneren.audioconnect

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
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
import unnamed.CoroutineScope2
import unnamed.LocaleManager

/**
 * The main activity's root (LayoutSearchHolder case 6, as its created handler sets it): the main
 * screen first, then the top screen of each back stack that a navigation intent gives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class MainScreenTest {
    @After
    fun end() = runBlocking {
        (AudioRelayActivity.component.repositoryProvider.invoke() as CoroutineScope2).scope.coroutineContext.job.cancelAndJoin()
        LocaleManager.instance = null
    }

    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun shown(activity: AudioRelayActivity): List<String> {
        ShadowLooper.idleMainLooper()
        return texts(root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    @Test
    fun theMainScreenFirstThenTheTopOfEachNavigatedBackStack() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(AudioRelayActivity::class.java).setup().get()
        assertEquals(listOf("AudioConnect"), shown(activity))
        // The connection details screen on top: its title (no live connection: no host line).
        val lookup = BytesProtoKey(BytesProtoKey.ByteBlob(byteArrayOf(1, 2, 3, 4)), 2)
        activity.onNewIntent(Intent("com.cyneren.audioconnect.ShowConnection").putExtra("CONNECTION_LOOKUP", lookup))
        assertEquals(listOf("Connection"), shown(activity))
        activity.onNewIntent(Intent("com.cyneren.audioconnect.ShowMain"))
        assertEquals(listOf("AudioConnect"), shown(activity))
    }
}
