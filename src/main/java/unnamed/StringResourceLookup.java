/*
 * Turns an integer index into a localized string resource for use as a Kotlin no-argument
 * function. The constructor fixes the index. Each invoke() switches on it and picks one
 * "string:"-prefixed key. It then builds a Set of ResourceFileEntry candidates, one per translated
 * .cvr file plus one for the unsuffixed values/ folder, hands set and key to
 * ResourceFileEntry.stringResource and returns the result. Ten branches delegate to private
 * helpers that build their sets the same way. No state is shared beyond the index and nothing is
 * cached, so every call builds its entries from scratch.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import com.cyneren.audioconnect.resources.VerificationHelpers;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

/**
 * Implemented as a raw Function0, so invoke() is typed to return Object, and callers get the
 * stringResource result with no type check in this class. An instance is tied to one key for its
 * whole life. Reading a different string means constructing another instance with another index,
 * because nothing here can move an existing instance to a new branch.
 */
public final class StringResourceLookup implements Function0 {

    /**
     * Branch selector read only by invoke(). Values 0 through 28 each have a dedicated case, and
     * every other int, negatives included, goes to the default branch. The field is final and
     * assigned once, so repeated invoke() calls on one instance always take the same branch. Being
     * public, it also lets other code read which index an instance was built with.
     */
    public final int index;

    /**
     * No range check is made here. new StringResourceLookup(40) and new StringResourceLookup(-3)
     * both construct normally, and the out-of-range value only shows its effect once invoke() runs
     * and the switch sends it to the default branch.
     */
    public StringResourceLookup(int index) {
        // Storing the index is the only work the constructor does. Every ResourceFileEntry and Set
        // is created later, inside invoke() or one of the helpers, rather than prepared in advance
        // and held in fields.
        this.index = index;
    }

    /**
     * Builds the candidates for the performance-mode option title and is called only from case 11.
     * It lists 21 translations plus the values/ entry, with no Slovak, Vietnamese or Slovenian
     * entry. Those are exactly the languages case 10 has for the matching performance-mode
     * summary, so the title and the summary of that option are listed for the same set of
     * languages.
     */
    private final Object performanceModeOptionTitle() {
        // The bare code "ar" goes to VerificationHelpers.singletonSetOf, whose result becomes the
        // qualifier Set for this entry. The code must stay in step with the values-ar suffix in
        // the path on the next line. The two are written separately, and nothing in this class
        // checks that they agree.
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // Each ResourceFileEntry takes a qualifier set, the path of one .cvr file under the
        // packaged composeResources tree, and two long values. The pair is given per entry: here
        // 1155 and 105, while the values/ entry at the end of this method has 1148 and 85. Pairs
        // may coincide across files, as German and French both carry 915 and 89 below, yet each
        // still goes with its own path.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 1155L, 105L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 879L, 89L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 915L, 89L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1007L, 93L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 1207L, 113L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 915L, 89L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 931L, 97L);
        // Indonesian is passed as the code "in" and stored in values-in. The same spelling appears
        // in every localized branch of this class. Renaming the folder would therefore mean
        // editing each of those code strings together with its path.
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 971L, 85L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 991L, 85L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1027L, 109L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1031L, 89L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 847L, 85L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 935L, 85L);
        // Portuguese and Chinese are the languages described with a region. Here SetUtils.setOf
        // gets an array of two library qualifiers, LanguageQualifier("pt") and
        // RegionQualifier("BR"), matching the two parts of the values-pt-rBR folder name. Using
        // singletonSetOf("pt") instead would drop the BR region from this entry's qualifiers while
        // the path still named the regional folder.
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1003L, 93L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1031L, 93L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 1367L, 113L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 1719L, 117L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 919L, 85L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 1227L, 113L);
        // The two Chinese entries share LanguageQualifier("zh") and differ only by their
        // RegionQualifier, CN here and TW below. That region keeps their qualifier sets apart.
        // Without it, both entries would carry the same language-only set while naming different
        // files.
        Set localeSet19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 771L, 81L);
        Set localeSet20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan's pair, 775 and 81, differs from the mainland entry's 771 and 81 only in the
        // first value. The Chinese pairs are close in most methods but not all. Both carry 1432 in
        // the uncompressed summary helper, and in cases 7 and 9 the Taiwan first value is the
        // lower of the two.
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 775L, 81L);
        // The array lists the 21 translated entries in folder order and appends the values/ entry
        // last. That last entry is built inline, with DefaultQualifier.INSTANCE in the qualifier
        // position, and points at the unsuffixed values/ folder. Every branch in this class
        // includes such an entry, localized or not. An entry constructed above but left out of
        // this initializer would have no effect on the result.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1148L, 85L)};
        // SetUtils.setOf converts the 22-element array into the Set handed to stringResource.
        // Nothing is stored afterwards, so each call to this method constructs all 22 entries,
        // their qualifier sets and the outer set again.
        Set entrySet = SetUtils.setOf(entries);
        // The key carries the string: prefix shared by all 30 keys in this class, followed by the
        // resource name. The returned Object is whatever stringResource yields for this set and
        // key, passed back through invoke() unchanged.
        return ResourceFileEntry.stringResource(entrySet, "string:audio_output_opensl_performance_mode_option_title");
    }

    /**
     * Builds the candidates for the track-options title and is reached only from case 12. Its
     * language list matches the performance-mode title helper entry for entry, but the numbers do
     * not. The Arabic entry names the same values-ar file yet carries 1261 and 79 here, against
     * 1155 and 105 there, so a pair goes with a key and a file together.
     */
    private final Object trackOptionsTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 1261L, 79L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 969L, 75L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 1005L, 71L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1101L, 75L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 1321L, 83L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 1005L, 71L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 1029L, 79L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 1057L, 75L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 1077L, 71L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1137L, 83L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1121L, 71L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 933L, 67L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 1021L, 75L);
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The Brazilian Portuguese second value, 59, is the smallest in this helper. The other
        // entries, including the values/ entry's 71, run from 67 for Norwegian Nynorsk up to 95
        // for Thai and Ukrainian.
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1097L, 59L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1125L, 71L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 1481L, 75L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 1837L, 95L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 1005L, 79L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 1341L, 95L);
        Set localeSet19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 853L, 71L);
        Set localeSet20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 857L, 71L);
        // The values/ pair, 1234 and 71, refers to values/prefs_strings, the same file case 4 uses
        // with 585 and 54 and case 8 with 840 and 48. One .cvr file is thus shared by many keys,
        // and only the number pair changes from key to key.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1234L, 71L)};
        Set entrySet = SetUtils.setOf(entries);
        return ResourceFileEntry.stringResource(entrySet, "string:audio_output_opensl_track_options_title");
    }

    /**
     * Builds the candidates for the bitrate-seconds key and is reached only from case 14. With 20
     * translations plus the values/ entry, it has the fewest of any localized branch. Thai,
     * Slovak, Vietnamese and Slovenian all have no entry here.
     */
    private final Object bitrateSeconds() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 1341L, 81L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 1045L, 49L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 1077L, 49L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1177L, 49L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 1405L, 49L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 1077L, 49L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 1109L, 49L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 1133L, 57L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 1149L, 49L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1221L, 49L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1193L, 49L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 1001L, 49L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 1097L, 49L);
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1157L, 49L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1197L, 49L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 1557L, 61L);
        // With Thai missing, the variable suffixes shift. Turkish is localeSet16 and entry17 here,
        // while in the performance-mode helper the same suffixes belong to Thai. The suffixes are
        // therefore not a stable label for a language across methods, and edits should follow the
        // code strings and paths rather than the variable names.
        Set localeSet16 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 1085L, 49L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 1437L, 53L);
        // Both Chinese entries are constructed directly inside the initializer instead of as named
        // locals. They still come after Ukrainian and before the values/ entry, so the array has
        // the same shape as in the other helpers: 20 translated entries followed by the values/
        // entry.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 925L, 49L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 929L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1306L, 49L)};
        // Most entries in this method, the values/ entry included, carry 49 as their second value.
        // Arabic with 81, Russian with 61, Indonesian with 57 and Ukrainian with 53 are the only
        // exceptions.
        Set entrySet = SetUtils.setOf(entries);
        // This is the key for case 14. The set passed with it has 21 members, the fewest of any
        // multi-entry set built in this class.
        return ResourceFileEntry.stringResource(entrySet, "string:audio_quality_bitrate_seconds");
    }

    /**
     * Builds the candidates for the music bitrate-usage key and is reached only from case 15. Its
     * 23 translations include Slovak, Thai and Vietnamese but not Slovenian. The talks helper and
     * both summary helpers use exactly this language list.
     */
    private final Object bitrateUsageMusic() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // Arabic's pair is 1423 and 109. The 109 is the largest second value in this helper; the
        // next largest are the 89s of Russian, Thai and Ukrainian.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 1423L, 109L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 1095L, 65L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 1127L, 69L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1227L, 77L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 1455L, 101L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 1127L, 81L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 1159L, 73L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 1191L, 65L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 1199L, 69L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1271L, 77L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1243L, 73L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 1051L, 69L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 1147L, 65L);
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1207L, 73L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1247L, 73L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 1619L, 89L);
        // Slovak first appears among the helpers here. Its pair, 891 and 65, is lower than that of
        // Russian just above, 1619 and 89, so first values do not grow with alphabetical folder
        // order.
        Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 891L, 65L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 1933L, 89L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 1135L, 77L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 1491L, 89L);
        // Vietnamese comes after Ukrainian and before the two Chinese entries. This keeps the
        // alphabetical folder order that every array in this class follows, with the values/ entry
        // always last.
        Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 851L, 73L);
        Set localeSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 975L, 73L);
        Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 979L, 73L);
        // The array holds 23 translated entries and the values/ entry, 24 in all. Adding a
        // language requires both a new local and a new slot here. Only the array decides what is
        // passed on; the locals on their own change nothing.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1356L, 69L)};
        Set entrySet = SetUtils.setOf(entries);
        return ResourceFileEntry.stringResource(entrySet, "string:audio_quality_bitrate_usage_music");
    }

    /**
     * Builds the candidates for the talks bitrate-usage key and is reached only from case 16. It
     * has the same 23 languages as the music helper and differs only in number pairs and key. For
     * example, Thai has 2023 and 149 here against 1933 and 89 there.
     */
    private final Object bitrateUsageTalks() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 1533L, 109L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 1161L, 85L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 1197L, 81L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1305L, 81L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 1557L, 101L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 1209L, 89L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 1233L, 97L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 1257L, 85L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 1269L, 81L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1349L, 117L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1317L, 89L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 1121L, 73L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 1213L, 81L);
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1281L, 89L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1321L, 93L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 1709L, 93L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 957L, 85L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("th");
        // Thai carries 149, the largest second value in this helper. Japanese's 117 comes next,
        // while most other entries lie between 73 and 113.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 2023L, 149L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 1213L, 97L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 1581L, 113L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 925L, 97L);
        Set localeSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 1049L, 81L);
        Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1053L, 81L);
        // The values/ entry has 1426 and 77. The array again totals 24 elements and matches the
        // music helper's array language for language.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1426L, 77L)};
        Set entrySet = SetUtils.setOf(entries);
        return ResourceFileEntry.stringResource(entrySet, "string:audio_quality_bitrate_usage_talks");
    }

    /**
     * Builds the candidates for the VoIP bitrate-usage key and is reached only from case 18. Its
     * 21 translations include Vietnamese but lack Slovak, Thai and Slovenian. No other branch of
     * this class has that combination.
     */
    private final Object bitrateUsageVoip() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 1643L, 68L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 1247L, 48L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 1279L, 48L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1387L, 48L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 1659L, 84L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 1299L, 48L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 1331L, 48L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 1343L, 48L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 1351L, 48L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1467L, 48L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1407L, 48L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 1195L, 48L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 1295L, 48L);
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1371L, 60L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1415L, 48L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 1803L, 84L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 1311L, 48L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("uk");
        // Ukrainian's 112 is the largest second value in this helper. Most entries here carry 48,
        // and the rest lie between 56 and 84.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 1695L, 112L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 1023L, 80L);
        Set localeSet19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 1131L, 56L);
        Set localeSet20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1135L, 56L);
        // The array has 21 translated entries plus the values/ entry with 1504 and 48, 22 elements
        // in total.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1504L, 48L)};
        Set entrySet = SetUtils.setOf(entries);
        return ResourceFileEntry.stringResource(entrySet, "string:audio_quality_bitrate_usage_voip");
    }

    /**
     * Builds the candidates for the compressed-audio summary and is reached only from case 19. Its
     * second values run from 124 for the mainland Chinese entry to 280 for Thai. That is well
     * above the compressed title helper that follows, where second values stay between 46 and 70.
     */
    private final Object compressedSummary() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 1712L, 176L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 1296L, 160L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 1328L, 176L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1436L, 164L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 1744L, 200L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 1348L, 180L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 1380L, 172L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 1392L, 164L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 1400L, 168L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1516L, 176L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1456L, 172L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 1244L, 144L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 1344L, 164L);
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1432L, 152L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1464L, 180L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        // Russian's pair is 1888 and 236. Only Thai, at 280, and Ukrainian, at 264, carry a larger
        // second value in this helper.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 1888L, 236L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 1043L, 152L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 2173L, 280L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 1360L, 180L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 1808L, 264L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 1104L, 160L);
        Set localeSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 1188L, 124L);
        Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1192L, 128L);
        // The values/ entry, 1553 and 144, closes a 24-element array of 23 translations and this
        // entry.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1553L, 144L)};
        Set entrySet = SetUtils.setOf(entries);
        return ResourceFileEntry.stringResource(entrySet, "string:audio_quality_compressed_summary");
    }

    /**
     * Builds the candidates for the compressed-audio title and is reached only from case 20. It is
     * one of exactly three branches that include a Slovenian entry; the others are the
     * uncompressed title helper and case 3. That brings it to 24 translations plus the values/
     * entry.
     */
    private final Object compressedTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 1889L, 54L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 1457L, 58L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 1505L, 54L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1601L, 54L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 1945L, 66L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 1529L, 54L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 1553L, 58L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 1557L, 54L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 1569L, 50L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1693L, 46L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1629L, 46L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 1389L, 54L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 1509L, 58L);
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1585L, 54L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1645L, 50L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 2125L, 70L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 1196L, 54L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("sl");
        // Slovenian sits between Slovak and Thai, so from here on every localeSet and entry suffix
        // is one higher than in the compressed summary helper. Thai, for instance, is localeSet18
        // and entry19 here rather than localeSet17 and entry18. Its pair, 75 and 50, points into
        // the values-sl file, which only three keys in this class reference.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 75L, 50L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 2454L, 62L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 1541L, 66L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 2073L, 62L);
        Set localeSet21 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 1265L, 46L);
        Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 1313L, 54L);
        Set localeSet23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1321L, 46L);
        // The initializer lists 25 elements: entry1 through entry24 and then the values/ entry
        // with 1698 and 54. Leaving out entry18 would remove Slovenian from this key's candidates
        // while the local was still built.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1698L, 54L)};
        Set entrySet = SetUtils.setOf(entries);
        return ResourceFileEntry.stringResource(entrySet, "string:audio_quality_compressed_title");
    }

    /**
     * Builds the candidates for the uncompressed-audio summary and is reached only from case 21.
     * Its 23 languages match the compressed summary helper, with Slovak, Thai and Vietnamese
     * present and Slovenian absent, rather than the 24 of the title helpers.
     */
    private final Object uncompressedSummary() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 2024L, 134L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 1588L, 118L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 1640L, 126L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1736L, 122L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 2108L, 154L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 1664L, 130L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 1700L, 126L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 1680L, 134L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 1700L, 130L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1804L, 134L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1744L, 154L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 1528L, 110L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 1636L, 130L);
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1720L, 118L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1772L, 130L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 2288L, 198L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 1327L, 122L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("th");
        // Thai's 254 is the largest second value in this helper. Russian follows at 198 and
        // Ukrainian at 186.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 2633L, 254L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 1688L, 122L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 2236L, 186L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 1388L, 134L);
        Set localeSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 1432L, 114L);
        Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Both Chinese entries carry 1432 as their first value and differ only in the second, 114
        // versus 118. Hungarian and Italian likewise both start at 1700 in this helper. Equal
        // first values occur because each pair goes with a different file.
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1432L, 118L);
        // The values/ entry with 1829 and 126 makes 24 elements. This helper and the compressed
        // summary helper therefore build sets of the same size.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1829L, 126L)};
        Set entrySet = SetUtils.setOf(entries);
        return ResourceFileEntry.stringResource(entrySet, "string:audio_quality_uncompressed_summary");
    }

    /**
     * Builds the candidates for the uncompressed-audio title and is reached only from case 22. Its
     * 24 translations, Slovenian included, are listed for the same languages as the compressed
     * title helper, so both title keys have identical language coverage.
     */
    private final Object uncompressedTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 2159L, 64L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 1707L, 60L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 1767L, 60L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1859L, 60L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 2263L, 76L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 1795L, 60L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 1827L, 60L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 1815L, 64L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 1831L, 60L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1939L, 52L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1899L, 52L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 1639L, 56L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 1767L, 64L);
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1839L, 60L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1903L, 56L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 2487L, 76L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 1450L, 56L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("sl");
        // The Slovenian pair here is 126 and 56, against 75 and 50 in the compressed title helper
        // and 10 and 64 in case 3. All three point at the same values-sl file, each key with its
        // own pair.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 126L, 56L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 2888L, 76L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 1811L, 72L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 2423L, 76L);
        Set localeSet21 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 1523L, 56L);
        Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 1547L, 56L);
        Set localeSet23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1551L, 52L);
        // There are 25 elements: entry1 to entry24, then the values/ entry with 1956 and 56.
        // Together with the compressed title helper and case 3, this is one of the three largest
        // sets in the class.
        ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1956L, 56L)};
        Set entrySet = SetUtils.setOf(entries);
        // This is the key for case 22, the last of the ten helper-backed branches in switch order.
        return ResourceFileEntry.stringResource(entrySet, "string:audio_quality_uncompressed_title");
    }

    // Builds the string resource selected by index; unknown indices fall through to the last entry.
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so control never falls from one case into the next.
        // Seventeen branches pass translated entries plus the values/ entry: ten through the
        // helpers above and seven inline, in cases 0, 1, 3, 6, 7, 9 and 10. The remaining 13
        // branches pass a single values/ entry.
        switch (this.index) {
            // Low-latency track option title: 23 translations plus the values/ entry, built inline
            // rather than in a helper. It uses the same language list as the music and talks
            // helpers, with Slovak, Thai and Vietnamese present and Slovenian absent.
            case 0: {
                Set localeSet = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 246L, 105L);
                Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 166L, 93L);
                Set localeSet2 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 194L, 89L);
                Set localeSet3 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 178L, 89L);
                Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 242L, 97L);
                Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 174L, 97L);
                Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 186L, 101L);
                Set localeSet7 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 170L, 85L);
                Set localeSet8 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 178L, 89L);
                Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 230L, 93L);
                Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 214L, 101L);
                Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 178L, 81L);
                Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 182L, 97L);
                Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 174L, 93L);
                Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 182L, 101L);
                Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
                // Russian's pair here is 270 and 97. Its first value is one of the largest in this
                // case, but Thai's 274 is larger.
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 270L, 97L);
                Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 186L, 97L);
                Set localeSet17 = VerificationHelpers.singletonSetOf("th");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 274L, 137L);
                Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 178L, 85L);
                Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 246L, 113L);
                Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 186L, 97L);
                Set localeSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 154L, 77L);
                Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 158L, 77L);
                // The array has 24 elements, and the values/ entry carries 367 and 85. Thai's 274
                // and 137 above hold both the largest first value and the largest second value in
                // this case.
                ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 367L, 85L)};
                Set entrySet = SetUtils.setOf(entries);
                return ResourceFileEntry.stringResource(entrySet, "string:audio_output_audio_track_low_latency_option_title");
            }
            // Track-options title for the audio-track group. It has the same 23 languages and the
            // same 24-element shape as case 0, but every pair differs from case 0's; Arabic, for
            // example, has 352 and 78 against 246 and 105.
            case 1: {
                Set localeSet = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 352L, 78L);
                Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 260L, 74L);
                Set localeSet2 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 284L, 74L);
                Set localeSet3 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 268L, 78L);
                Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 340L, 86L);
                Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 272L, 70L);
                Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 288L, 82L);
                Set localeSet7 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 256L, 66L);
                Set localeSet8 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 268L, 70L);
                Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 324L, 82L);
                Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 316L, 70L);
                Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 260L, 78L);
                Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 280L, 74L);
                Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 268L, 78L);
                Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 284L, 74L);
                Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 368L, 86L);
                Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 284L, 74L);
                Set localeSet17 = VerificationHelpers.singletonSetOf("th");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 412L, 94L);
                Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 264L, 78L);
                Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 360L, 94L);
                Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 284L, 78L);
                Set localeSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 232L, 70L);
                Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 236L, 70L);
                // The values/ entry, 453 and 70, is the last of 24 elements. Its first value is
                // higher than any translated entry's first value in this case except Thai's 412
                // and Ukrainian's 360, which are both lower.
                ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 453L, 70L)};
                Set entrySet = SetUtils.setOf(entries);
                return ResourceFileEntry.stringResource(entrySet, "string:audio_output_audio_track_options_title");
            }
            // Account-deletion lifetime warning: the only candidate is the values/ strings_common
            // entry, so this key has no translated entry here. Collections.singleton returns an
            // immutable one-element set, so a single entry needs no array and no SetUtils.setOf
            // call.
            case 2: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1039L, 89L));
                return ResourceFileEntry.stringResource(entrySet, "string:account_deletion_lifetime_warning");
            }
            // Audio-track summary: one of the three branches with a Slovenian entry. It has 24
            // translations plus the values/ entry, 25 candidates in all.
            case 3: {
                Set localeSet = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 431L, 76L);
                Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 335L, 68L);
                Set localeSet2 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 359L, 60L);
                Set localeSet3 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 347L, 64L);
                Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 427L, 80L);
                Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 343L, 60L);
                Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 371L, 56L);
                Set localeSet7 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 323L, 64L);
                Set localeSet8 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 339L, 60L);
                Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 407L, 56L);
                Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 387L, 60L);
                Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 339L, 60L);
                Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 355L, 68L);
                Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 347L, 60L);
                Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 359L, 60L);
                Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 455L, 84L);
                Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 359L, 68L);
                Set localeSet17 = VerificationHelpers.singletonSetOf("sl");
                // The Slovenian pair is 10 and 64. The 10 is the smallest first value of any entry
                // in the class. The values-sl file is shared with the two title helpers, and each
                // key holds a different pair in it.
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 10L, 64L);
                Set localeSet18 = VerificationHelpers.singletonSetOf("th");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 507L, 100L);
                Set localeSet19 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 343L, 64L);
                Set localeSet20 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 455L, 92L);
                Set localeSet21 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 363L, 72L);
                Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 303L, 56L);
                Set localeSet23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 307L, 56L);
                // The values/ entry has 524 and 60. The same first value, 524, appears in case 5,
                // but there it goes with strings_common, so the two do not refer to the same file.
                ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 524L, 60L)};
                Set entrySet = SetUtils.setOf(entries);
                return ResourceFileEntry.stringResource(entrySet, "string:audio_output_audio_track_summary");
            }
            // The audio-track title exists only as a values/ entry, yet it reads prefs_strings
            // like the translated audio-output keys around it rather than strings_common. Giving
            // it translations would mean building a multi-entry set the way the neighbouring cases
            // do.
            case 4: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 585L, 54L));
                return ResourceFileEntry.stringResource(entrySet, "string:audio_output_audio_track_title");
            }
            // Account-deletion confirmation: a single strings_common values/ entry. Case numbers
            // do not follow the order of these pairs: this case's 524 comes before case 2's 1039
            // even though case 2 comes first in the switch.
            case 5: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 524L, 97L));
                return ResourceFileEntry.stringResource(entrySet, "string:account_deletion_confirmation");
            }
            // Audio-output help banner: 23 translations plus the values/ entry. Its second values
            // run from 124 for the Taiwan entry up to 360 for Thai, and the 360 is the largest
            // second value anywhere in the class.
            case 6: {
                Set localeSet = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 508L, 188L);
                Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 404L, 140L);
                Set localeSet2 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 420L, 152L);
                Set localeSet3 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 412L, 188L);
                Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 508L, 232L);
                Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 404L, 164L);
                Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 428L, 148L);
                Set localeSet7 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 388L, 176L);
                Set localeSet8 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 400L, 180L);
                Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 464L, 188L);
                Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 448L, 184L);
                Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 400L, 148L);
                Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 424L, 144L);
                Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 408L, 196L);
                Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 420L, 196L);
                Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 540L, 260L);
                Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 428L, 196L);
                Set localeSet17 = VerificationHelpers.singletonSetOf("th");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 608L, 360L);
                Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 408L, 152L);
                Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 548L, 228L);
                Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 436L, 176L);
                Set localeSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 360L, 136L);
                Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 364L, 124L);
                // The values/ entry, 640 and 144, closes a 24-element array. That matches cases 0
                // and 1 in size and language list.
                ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 640L, 144L)};
                Set entrySet = SetUtils.setOf(entries);
                return ResourceFileEntry.stringResource(entrySet, "string:audio_output_help_banner");
            }
            // The opensl_es summary has 23 translations plus the values/ entry. Its second values
            // vary widely by language, from 58 for both Chinese entries to 286 for Thai. Spanish
            // carries 142 while German has 66.
            case 7: {
                Set localeSet = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 697L, 86L);
                Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 545L, 74L);
                Set localeSet2 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 573L, 66L);
                Set localeSet3 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 601L, 142L);
                Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 741L, 74L);
                Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 569L, 70L);
                Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 577L, 78L);
                Set localeSet7 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 565L, 138L);
                Set localeSet8 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 581L, 138L);
                Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 653L, 70L);
                Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 633L, 74L);
                Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 549L, 62L);
                Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 569L, 78L);
                Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 605L, 138L);
                Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 617L, 154L);
                Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 801L, 178L);
                Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 625L, 138L);
                Set localeSet17 = VerificationHelpers.singletonSetOf("th");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 969L, 286L);
                Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 561L, 78L);
                Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 777L, 94L);
                Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 613L, 78L);
                Set localeSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 497L, 58L);
                Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Here the Taiwan entry's first value, 489, is below the mainland entry's 497.
                // That is the reverse of the order seen in most other branches, where the Taiwan
                // value is higher or equal.
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 489L, 58L);
                ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 785L, 54L)};
                Set entrySet = SetUtils.setOf(entries);
                return ResourceFileEntry.stringResource(entrySet, "string:audio_output_opensl_es_summary");
            }
            // The opensl_es title, like case 4, is a prefs_strings key with only a values/ entry.
            // These two are the only single-entry keys in this class drawn from prefs_strings
            // rather than strings_common.
            case 8: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 840L, 48L));
                return ResourceFileEntry.stringResource(entrySet, "string:audio_output_opensl_es_title");
            }
            // The opensl_es warning has 23 translations plus the values/ entry. It uses the same
            // language list as cases 0, 1, 6 and 7.
            case 9: {
                Set localeSet = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 784L, 186L);
                Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 620L, 126L);
                Set localeSet2 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 640L, 122L);
                Set localeSet3 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 744L, 114L);
                Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 816L, 186L);
                Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 640L, 122L);
                Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 656L, 114L);
                Set localeSet7 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 704L, 118L);
                Set localeSet8 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 720L, 114L);
                Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 724L, 134L);
                Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 708L, 126L);
                Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 612L, 106L);
                Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 648L, 134L);
                Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 744L, 114L);
                Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 772L, 114L);
                Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 980L, 186L);
                Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 764L, 126L);
                Set localeSet17 = VerificationHelpers.singletonSetOf("th");
                // Thai's pair is 1256 and 214, the largest first and second values in this case.
                // Ukrainian's 872 and 158 and Russian's 980 and 186 come next.
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 1256L, 214L);
                Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 640L, 130L);
                Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 872L, 158L);
                Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 692L, 158L);
                Set localeSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 556L, 86L);
                Set localeSet22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 548L, 106L);
                // The values/ entry with 889 and 110 makes 24 elements. As in case 7, the Taiwan
                // first value, 548, lies below the mainland's 556.
                ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 889L, 110L)};
                Set entrySet = SetUtils.setOf(entries);
                return ResourceFileEntry.stringResource(entrySet, "string:audio_output_opensl_es_warning");
            }
            // Performance-mode option summary: 21 translations plus the values/ entry, lacking
            // Slovak, Vietnamese and Slovenian. This is the same language list as the
            // performance-mode title helper that case 11 calls.
            case 10: {
                Set localeSet = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 971L, 183L);
                Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 747L, 131L);
                Set localeSet2 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 763L, 151L);
                Set localeSet3 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 859L, 147L);
                Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 1003L, 203L);
                Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 763L, 151L);
                Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 771L, 159L);
                Set localeSet7 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 823L, 147L);
                Set localeSet8 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 835L, 155L);
                Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 859L, 167L);
                Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 835L, 195L);
                Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 719L, 127L);
                Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 783L, 151L);
                Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 859L, 143L);
                Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 887L, 143L);
                Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 1167L, 199L);
                // Because Slovak is absent, Thai takes localeSet16 and entry17 here. In cases 0,
                // 1, 3, 6, 7 and 9 those suffixes belong to Slovak.
                Set localeSet16 = VerificationHelpers.singletonSetOf("th");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 1471L, 247L);
                Set localeSet17 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 771L, 147L);
                Set localeSet18 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 1031L, 195L);
                Set localeSet19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 643L, 127L);
                Set localeSet20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 655L, 119L);
                // There are 22 elements: 21 translated entries and the values/ entry with 1000 and
                // 147.
                ResourceFileEntry[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 1000L, 147L)};
                Set entrySet = SetUtils.setOf(entries);
                return ResourceFileEntry.stringResource(entrySet, "string:audio_output_opensl_performance_mode_option_summary");
            }
            // Delegates to the performance-mode title helper, whose language list matches case 10
            // above.
            case 11: {
                return performanceModeOptionTitle();
            }
            // Delegates to the track-options title helper, which has the same 21 languages as case
            // 11's helper.
            case 12: {
                return trackOptionsTitle();
            }
            // Account-deletion permanence notice: one strings_common values/ entry with 1129 and
            // 82, placed between two helper-backed cases.
            case 13: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1129L, 82L));
                return ResourceFileEntry.stringResource(entrySet, "string:account_deletion_permanent");
            }
            // Delegates to the bitrate-seconds helper, which has the fewest translations of any
            // branch, 20.
            case 14: {
                return bitrateSeconds();
            }
            // Delegates to the music bitrate-usage helper, which has 23 translations plus the
            // values/ entry.
            case 15: {
                return bitrateUsageMusic();
            }
            // Delegates to the talks bitrate-usage helper, which shares the music helper's 23
            // languages.
            case 16: {
                return bitrateUsageTalks();
            }
            // Account-deletion delete button: a lone strings_common values/ entry, 622 and 58,
            // placed among the bitrate-usage cases 15, 16 and 18.
            case 17: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 622L, 58L));
                return ResourceFileEntry.stringResource(entrySet, "string:account_deletion_delete_button");
            }
            // Delegates to the VoIP bitrate-usage helper. It sits at 18, after the
            // account-deletion key of case 17, so the bitrate-usage keys are not numbered
            // contiguously.
            case 18: {
                return bitrateUsageVoip();
            }
            // Cases 19 to 22 delegate to the four audio-quality helpers in this order: compressed
            // summary, compressed title, uncompressed summary, uncompressed title.
            case 19: {
                return compressedSummary();
            }
            // Compressed title helper, one of the three branches with a Slovenian entry.
            case 20: {
                return compressedTitle();
            }
            // Uncompressed summary helper: 23 languages without Slovenian, matching the compressed
            // summary.
            case 21: {
                return uncompressedSummary();
            }
            // Uncompressed title helper: 24 languages with Slovenian, matching the compressed
            // title.
            case 22: {
                return uncompressedTitle();
            }
            // Cases 23 through 28 and the default each pass a single strings_common values/ entry.
            // This one names the recording-error key with 1993 and 81.
            case 23: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1993L, 81L));
                return ResourceFileEntry.stringResource(entrySet, "string:audio_recording_error");
            }
            // Account-deletion success message, 1212 and 75. Its strings_common first value falls
            // between case 13's 1129 and case 23's 1993.
            case 24: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1212L, 75L));
                return ResourceFileEntry.stringResource(entrySet, "string:account_deletion_successful");
            }
            // Active-stream status, 2075 and 42. The 42 is the smallest second value among the
            // strings_common entries in this class.
            case 25: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 2075L, 42L));
                return ResourceFileEntry.stringResource(entrySet, "string:audio_stream_active_status");
            }
            // Deleting-in-progress text, 681 and 49. Its first value sits between case 17's 622
            // and case 2's 1039.
            case 26: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 681L, 49L));
                return ResourceFileEntry.stringResource(entrySet, "string:account_deletion_deleting");
            }
            // Premium warning for stream configuration, 2274 and 87, again a single values/ entry
            // in strings_common.
            case 27: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 2274L, 87L));
                return ResourceFileEntry.stringResource(entrySet, "string:audio_stream_config_premium_warning");
            }
            // Inactive-stream status key with 2412 and 49, the last numbered case before the
            // default branch.
            case 28: {
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 2412L, 49L));
                return ResourceFileEntry.stringResource(entrySet, "string:audio_stream_invactive_status");
            }
            // Apart from unknown indices, this branch is the only way to reach the mobile
            // time-limits upsell key, since no numbered case names it. Adding a case 29 would take
            // index 29 away from this branch.
            default: {
                // A single strings_common values/ entry with 2622 and 98. The 2622 is the highest
                // first value among the strings_common entries in this class.
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 2622L, 98L));
                // Returned the same way as the numbered cases, so an out-of-range index such as 29
                // or -1 yields this upsell key's result rather than an exception thrown by this
                // method.
                return ResourceFileEntry.stringResource(entrySet, "string:audio_stream_mobile_time_limits_upsell");
            }
        }
    }
}
