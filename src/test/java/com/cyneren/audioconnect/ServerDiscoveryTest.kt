/*
 * Drives the app's server search under Robolectric by calling, itself, the discovery and resolve
 * listeners that the app registered with the shadowed NsdManager, then reading the texts on
 * screen. The helper service builds a bare found service, and resolve answers the app's own
 * resolve request with a filled-in copy. The last test checks ZeroconfService equality directly,
 * without the system service.
 */
package com.cyneren.audioconnect

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNsdManager
import unnamed.EncodedValue
import unnamed.NetworkIdentityUnknown
import unnamed.RawBytes
import unnamed.TxtRecord
import unnamed.ZeroconfService
import unnamed.shownTexts
import java.net.InetAddress

/**
 * The server search as the app runs it: the main screen's discovery view model registers a discovery
 * listener with the system's NsdManager (Robolectric's ShadowNsdManager), and the services that it
 * finds and resolves show as rows, their name and address.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class ServerDiscoveryTest {
    /**
     * JUnit runs this after every test, whether the test passed or failed.
     */
    @After
    fun end() = endAppRun()

    /**
     * The type carries a trailing dot, while getDiscoveryListeners is queried with the type
     * without it.
     */
    private fun service(name: String) = NsdServiceInfo().apply {
        serviceName = name
        serviceType = "_audiorelay._tcp."
    }

    /**
     * Builds the resolved copy with the given host, port 59100 and the TXT pairs as attributes,
     * then delivers it to the resolve listener registered for found; single throws unless exactly
     * one is registered.
     */
    private fun resolve(nsd: ShadowNsdManager, found: NsdServiceInfo, host: String, txt: Map<String, String>) {
        val resolved = service(found.serviceName).apply {
            this.host = InetAddress.getByName(host)
            port = 59100
            txt.forEach { (key, value) -> setAttribute(key, value) }
        }
        nsd.getResolveListeners(found)!!.single().onServiceResolved(resolved)
    }

    @Test
    fun theMainScreenListsTheResolvedServersThatHaveAnIdUntilTheyAreLost() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = startActivity().get()
        // Before any service is found, only the title and the settings entry are shown.
        assertEquals(listOf("AudioConnect", "Settings"), shownTexts(activity))
        val nsd = shadowOf(activity.getSystemService(NsdManager::class.java))
        val listener = nsd.getDiscoveryListeners("_audiorelay._tcp")!!.single()

        val desk = service("Desk")
        val laptop = service("Laptop")
        val noId = service("No id")
        listOf(desk, laptop, noId).forEach(listener::onServiceFound)
        // Found, not resolved: no TXT record, so no id yet.
        assertEquals(listOf("AudioConnect", "Settings"), shownTexts(activity))
        // Desk's id encodes the 16 bytes 0 to 15, and Laptop's the bytes 50 to 65, so the two ids
        // differ.
        resolve(nsd, desk, "127.0.0.1", mapOf("id" to EncodedValue(RawBytes(ByteArray(16) { it.toByte() })).encoded, "ver" to "1"))
        // The IPv6 loopback "::1" is listed as 0:0:0:0:0:0:0:1, the uncompressed form that Java
        // prints for an Inet6Address.
        resolve(nsd, laptop, "::1", mapOf("id" to EncodedValue(RawBytes(ByteArray(16) { (50 + it).toByte() })).encoded))
        // A TXT record without an id: the service is ignored.
        resolve(nsd, noId, "127.0.0.1", mapOf("ver" to "1"))
        // The newest first.
        assertEquals(listOf("AudioConnect", "Settings", "Laptop", "0:0:0:0:0:0:0:1", "Desk", "127.0.0.1"), shownTexts(activity))

        // Losing Desk removes both its rows, its name and its address, while Laptop's stay.
        listener.onServiceLost(desk)
        assertEquals(listOf("AudioConnect", "Settings", "Laptop", "0:0:0:0:0:0:0:1"), shownTexts(activity))
    }

    @Test
    fun aServiceWhoseResolveFailedIsResolvedAgainWhenItIsAnnouncedAgain() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = startActivity().get()
        val nsd = shadowOf(activity.getSystemService(NsdManager::class.java))
        val listener = nsd.getDiscoveryListeners("_audiorelay._tcp")!!.single()
        val desk = service("Desk")
        listener.onServiceFound(desk)
        // Runs the work posted to the main looper before the resolve listeners are read.
        ShadowLooper.idleMainLooper()
        // The first resolve fails. A second announcement of the same service must start a new
        // resolve, so two listeners are recorded for desk.
        nsd.getResolveListeners(desk)!!.single().onResolveFailed(desk, NsdManager.FAILURE_INTERNAL_ERROR)
        listener.onServiceFound(desk)
        ShadowLooper.idleMainLooper()
        assertEquals(2, nsd.getResolveListeners(desk)!!.size)
    }

    @Test
    fun aServiceWithoutAPortIsEqualToItsCopyAndHashes() {
        // Two copies built alike, with nulls and an empty TXT record. A set of them has size 1
        // only if equals and hashCode agree on such values.
        fun unresolved() = ZeroconfService(NetworkIdentityUnknown, "Desk", emptyList(), null, TxtRecord(emptyMap()), null)
        assertEquals(1, setOf(unresolved(), unresolved()).size)
    }
}
