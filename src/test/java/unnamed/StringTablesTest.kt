/*
 * Reads one string from each of several tables and lookup objects under a chosen default locale,
 * and compares the results for English and German. readAll sets the JVM default locale and turns
 * each provider's StringResource into text with getString, trimming trailing whitespace. The last
 * two entries go through ResourceStrings.get and ResourceStrings.format, the way the program reads
 * them; format fills the number 2 into a pattern. A key without a German value must come back as
 * its default text.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Reads keys of several string tables with compose-resources' own reader from the .cvr files. */
@RunWith(RobolectricTestRunner::class)
class StringTablesTest {
    /**
     * Taken before any test changes the default locale, so restoreLocale can put it back.
     */
    private val saved = Locale.getDefault()

    /** Robolectric creates no content provider by itself; the manifest's one hands the reader its context. */
    @Before
    fun startResourcesProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    /**
     * Each provider is a Function0 whose invoke gives a StringResource. getString suspends, so
     * runBlocking waits for the read.
     */
    private fun text(table: Function0<Any?>): String = runBlocking {
        getString(table.invoke() as StringResource).trimEnd()
    }

    private fun readAll(language: String): List<String> {
        // Only the JVM default locale changes here. No Android qualifiers are set.
        Locale.setDefault(Locale.forLanguageTag(language))
        // The entries here are in the same order as the expected lists. In German the seventh
        // stays English, which is the fallback the German test checks.
        return listOf(
            text(StringResourceProvider(11)),
            text(StringResourceProvider2(27)),
            text(StringResourceProvider3(26)),
            text(StringResourceProvider4(15)),
            text(ComposeStringResourceProvider(27)),
            text(VolumeStringResources(15)),
            text(SwitchingProvider(21)),
            // through lookup objects and readers, as the program reads them
            runBlocking { ResourceStrings.get(NotificationToPrefStringTable.pref_name_editor_suggestion_living_room.value as StringResource) }.trimEnd(),
            runBlocking { ResourceStrings.format(DeviceStrings.micNumbered.value, arrayOf(2)) }.trimEnd(),
        )
    }

    @Test
    fun defaultLocaleReadsTheValuesFiles() {
        assertEquals(
            listOf("AudioConnect", "Language", "Dark", "Dismiss", "About", "Settings", "Feature requires premium", "Living room", "Microphone 2"),
            readAll("en"),
        )
    }

    @Test
    fun germanReadsTheValuesDeFilesAndFallsBackForDefaultOnlyKeys() {
        assertEquals(
            listOf("AudioConnect", "Sprache", "Dunkel", "Schließen", "Über", "Einstellungen", "Feature requires premium", "Wohnzimmer", "Mikrofon 2"),
            readAll("de"),
        )
    }
}
