/*
 * Supplies one Compose string resource each time invoke is called, choosing the resource key from
 * the integer index fixed at construction. For every key it builds ResourceFileEntry objects that
 * pair a qualifier set with a path under composeResources and two long values. It gathers them
 * into a set with SetUtils.setOf or Collections.singleton, then passes that set and a "string:"
 * key to ResourceFileEntry.stringResource, whose result invoke returns. Indices 0 through 28 map
 * to fixed keys, built either inline in the switch or by a private create method, and any other
 * index falls to the default branch. The index is the only state, so an instance can be invoked
 * repeatedly, and each call builds fresh entries.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import com.cyneren.audioconnect.resources.VerificationHelpers;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

// Builds one string resource, with its localized file entries, chosen by index.
public final class StringResourceProvider2 implements Function0 {
    /**
     * Selects the one key this instance produces. The field is final and written only by the
     * constructor, and invoke reads nothing else, so repeated calls on one instance resolve the
     * same key. Values 0 to 28 each have their own case. Every other int, such as -1 or 29, lands
     * in the default branch and yields string:nav_name_editor_title. For example, index 11 leads
     * to createGenericOkButton, and index 0 leads to a one-entry set for
     * string:generic_more_menu_icon_description.
     */
    public final int index;

    /**
     * The constructor checks no range. An out-of-range index is accepted silently and only shows
     * its effect when invoke runs and the default branch answers. No entry or set is created here,
     * so construction is cheap and all resource objects come into being on each invoke call.
     */
    public StringResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * Builds string:generic_ok_button from 24 entries, all pointing at
     * strings_common.commonMain.cvr files: 23 localized directories from values-ar to
     * values-zh-rTW, plus the unqualified values directory. Only invoke case 11 calls it. Its
     * locale list includes hi and sk, which none of the three mic-related builders below has. The
     * steps are the same as in every multi-locale branch: create the localized entries, create the
     * default entry, copy all of them into an array, wrap the array in a set, and attach the key.
     */
    private final Object createGenericOkButton() {
        // A single-language entry gets its qualifier set from VerificationHelpers.singletonSetOf,
        // called with the bare language code. The same code appears as the suffix of the directory
        // in the path on the next line, so "ar" pairs with values-ar. When adding a locale, keep
        // the qualifier code and the directory suffix in step, or the qualifier set and the file
        // it labels will name different languages.
        Set locales = VerificationHelpers.singletonSetOf("ar");
        // The two long literals after the path are tied to this key in this file. Other keys that
        // use the same path carry different pairs: the ar strings_common entry for
        // string:mic_mode_is_required uses 3212 and 140 instead of 2101 and 41. When an entry is
        // moved or copied, keep the pair together with its path and key, never with another key.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 2101L, 41L);
        Set locales1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 869L, 29L);
        Set locales2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 1779L, 29L);
        Set locales3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 1741L, 29L);
        Set locales4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 2093L, 41L);
        Set locales5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 1839L, 29L);
        Set locales6 = VerificationHelpers.singletonSetOf("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 518L, 49L);
        Set locales7 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1128L, 29L);
        Set locales8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 1739L, 29L);
        Set locales9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 1713L, 29L);
        Set locales10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 1881L, 33L);
        Set locales11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 1785L, 33L);
        Set locales12 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1381L, 29L);
        Set locales13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 1683L, 29L);
        Set locales14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 1731L, 29L);
        // Brazilian Portuguese is written as a language plus a region. Its set is therefore built
        // from a LanguageQualifier for "pt" and a RegionQualifier for "BR", passed as a Qualifier
        // array to SetUtils.setOf. This matches the values-pt-rBR directory, where the r marks the
        // region part. The same two-qualifier form is used below for zh-CN and zh-TW.
        Set locales15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 1785L, 29L);
        Set locales16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 1265L, 33L);
        Set locales17 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 2333L, 33L);
        Set locales18 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 215L, 29L);
        Set locales19 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 1721L, 33L);
        Set locales20 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 2285L, 41L);
        // "zh" appears twice in this builder, once for each region. Only the RegionQualifier tells
        // this entry from the zh-TW entry built next, so dropping either RegionQualifier would
        // give the two entries the same language-only qualifier.
        Set locales21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1571L, 33L);
        Set locales22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1339L, 29L);
        // The length is exactly 24: the 23 localized entries above plus the default entry created
        // next. Slots 0 through 23 are each written once below. Adding or removing a locale means
        // changing this length and the assignment list together. Otherwise a slot is left null, or
        // a store past the end throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The fallback entry points at the unqualified values directory. It receives
        // DefaultQualifier.INSTANCE directly, rather than a set from one of the helpers. It is
        // created after the array but is still stored in the last slot, 23. Every multi-entry
        // array in this class keeps its default entry in the last slot.
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8821L, 29L);
        // Slots follow the order in which the localized entries were created, which is
        // alphabetical by directory suffix (ar, cs, de … zh-rCN, zh-rTW), and the default entry
        // closes the list. Each entryN goes into slot N-1, so the numbered names double as a check
        // when locales are inserted.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        // The array becomes the set that stringResource receives. The variable is named locales23,
        // but it holds the 24 file entries, not locale qualifiers. Its name is kept as it stands.
        Set locales23 = SetUtils.setOf(entries);
        // The key is "string:" followed by the resource name, and every branch in this class uses
        // that form. The object returned here is what invoke passes back for index 11, unchanged.
        return ResourceFileEntry.stringResource(locales23, "string:generic_ok_button");
    }

    /**
     * Builds string:mic_mode_is_required from 18 strings_common entries: 17 localized ones plus
     * the default. Its locale list is shorter than createGenericOkButton's. cs, hi, nl, ro, sk and
     * zh-TW have no entry, so only the locales listed here are offered for this key, next to the
     * default file. Only invoke case 12 calls it.
     */
    private final Object createMicModeIsRequired() {
        Set locales = VerificationHelpers.singletonSetOf("ar");
        // The path is the same values-ar strings_common file used by createGenericOkButton, but
        // the pair changes from 2101 and 41 to 3212 and 140. Within one file, the long values go
        // with the key as well as the path.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 3212L, 140L);
        Set locales1 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2650L, 96L);
        Set locales2 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2660L, 108L);
        Set locales3 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 3200L, 164L);
        Set locales4 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2746L, 120L);
        Set locales5 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 2019L, 116L);
        Set locales6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2654L, 104L);
        Set locales7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2620L, 132L);
        Set locales8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2840L, 156L);
        Set locales9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2712L, 140L);
        Set locales10 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2534L, 92L);
        Set locales11 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2722L, 96L);
        // This is the two-qualifier set for Brazilian Portuguese, built as in the other builders.
        // Here it sits at slot 12, because cs and nl are absent from this key's list and the slots
        // before it shift down.
        Set locales12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2708L, 108L);
        Set locales13 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 3544L, 164L);
        Set locales14 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2600L, 124L);
        Set locales15 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 3476L, 148L);
        // Only the mainland Chinese variant exists for this key. No zh-TW entry is built, so this
        // entry is the last localized one and takes slot 16, just before the default.
        Set locales16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 2410L, 100L);
        // The length is 18: 17 localized entries plus the default entry built next, which goes to
        // slot 17. It has to stay in step with the assignment list below.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default strings_common entry for this key carries 10256 and 104, different from the
        // 8821 and 29 used for the same default path in createGenericOkButton.
        ResourceFileEntry entry18 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 10256L, 104L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        // Wraps all 18 entries, default included, in one set. The key attached next decides which
        // resource this set belongs to.
        Set locales17 = SetUtils.setOf(entries);
        // This result is returned by invoke case 12 without change.
        return ResourceFileEntry.stringResource(locales17, "string:mic_mode_is_required");
    }

    /**
     * Builds string:mic_noise_suppression_description from 20 strings_common entries. Compared
     * with createMicModeIsRequired, it adds nl and zh-TW, and hi, sk and cs are still absent. Only
     * invoke case 13 calls it. The pattern is unchanged: localized entries in alphabetical order,
     * then the default entry in the final slot.
     */
    private final Object createMicNoiseSuppressionDescription() {
        Set locales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 3353L, 345L);
        Set locales1 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2747L, 189L);
        Set locales2 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2769L, 189L);
        Set locales3 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 3365L, 321L);
        Set locales4 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2867L, 229L);
        Set locales5 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 2136L, 233L);
        Set locales6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2759L, 213L);
        Set locales7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2753L, 209L);
        Set locales8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2997L, 233L);
        Set locales9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2853L, 209L);
        // The nl entry has no counterpart in createMicModeIsRequired. Because of it, pt-BR and
        // every later locale sit one slot further along in this builder's array.
        Set locales10 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 2276L, 217L);
        Set locales11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2627L, 177L);
        Set locales12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2819L, 213L);
        Set locales13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2817L, 185L);
        Set locales14 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 3709L, 297L);
        Set locales15 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2725L, 169L);
        Set locales16 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 3625L, 313L);
        Set locales17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 2511L, 173L);
        // With zh-TW present, both Chinese variants exist for this key. The RegionQualifier is the
        // only part that separates this set from the zh-CN set just above.
        Set locales18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 2130L, 185L);
        // The length is 20: 19 localized entries plus the default. The default is created on the
        // next line and ends up in slot 19.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for the description key uses 10361 and 173 in the shared
        // values/strings_common file.
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 10361L, 173L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        // The set holds 20 entries. The name locales19 follows the numbering of the locale
        // variables, not the count of entries.
        Set locales19 = SetUtils.setOf(entries);
        // The result goes back through invoke case 13.
        return ResourceFileEntry.stringResource(locales19, "string:mic_noise_suppression_description");
    }

    /**
     * Builds string:mic_noise_suppression_title from 21 strings_common entries. It has the same
     * locales as the description builder plus ro, so 20 localized entries and the default. Only
     * invoke case 14 calls it.
     */
    private final Object createMicNoiseSuppressionTitle() {
        Set locales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 3699L, 79L);
        Set locales1 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2937L, 79L);
        Set locales2 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2959L, 75L);
        Set locales3 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 3687L, 71L);
        Set locales4 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 3097L, 75L);
        Set locales5 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 2370L, 71L);
        Set locales6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2973L, 75L);
        Set locales7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2963L, 79L);
        Set locales8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 3231L, 71L);
        Set locales9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 3063L, 71L);
        Set locales10 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 2494L, 71L);
        Set locales11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2805L, 71L);
        Set locales12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 3033L, 71L);
        Set locales13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 3003L, 75L);
        // Romanian is present for the title but not for the description or for
        // mic_mode_is_required, so this builder's array is one slot longer than the description's.
        Set locales14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 2188L, 71L);
        Set locales15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 4007L, 87L);
        Set locales16 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2895L, 75L);
        Set locales17 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 3939L, 87L);
        // The array is allocated partway through building the entries. The placement makes no
        // difference, because nothing is written into the array until all 21 entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        // Same zh-CN two-qualifier pattern. From this point on, the remaining entries are created
        // after the array exists but are stored in order like the rest.
        Set locales18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 2685L, 67L);
        Set locales19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 2316L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default title entry uses 10535 and 71 in values/strings_common. It is stored in slot
        // 20, the last one.
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 10535L, 71L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        // Slot 20 receives the default, which fills all 21 positions and matches the allocated
        // length.
        entries[20] = entry21;
        // All 21 entries become one set for stringResource.
        Set locales20 = SetUtils.setOf(entries);
        // Returned as is from invoke case 14.
        return ResourceFileEntry.stringResource(locales20, "string:mic_noise_suppression_title");
    }

    /**
     * Builds string:nav_audio_focus_title from 26 entries in the strings.commonMain.cvr family
     * instead of strings_common. That family's locale list here includes bg, th and vi, and has no
     * hi and no sl: 25 localized entries plus the default. Only invoke case 17 calls it.
     */
    private final Object createNavAudioFocusTitle() {
        Set locales = VerificationHelpers.singletonSetOf("ar");
        // The path switches to the strings.commonMain.cvr file in each directory. The long pair
        // refers to this key within that file, not within strings_common.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 2909L, 49L);
        Set locales1 = VerificationHelpers.singletonSetOf("bg");
        // bg appears only in strings-family builders in this class. None of the strings_common or
        // strings_desktop branches has a bg entry.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 3301L, 73L);
        Set locales2 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 2469L, 53L);
        Set locales3 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 2453L, 53L);
        Set locales4 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 2449L, 49L);
        Set locales5 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 3309L, 61L);
        Set locales6 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 2445L, 61L);
        Set locales7 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 2553L, 49L);
        Set locales8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 2051L, 49L);
        Set locales9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 2437L, 49L);
        Set locales10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 2765L, 49L);
        Set locales11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 2585L, 61L);
        Set locales12 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 2131L, 53L);
        Set locales13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 2249L, 49L);
        Set locales14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 2477L, 57L);
        Set locales15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 2377L, 57L);
        Set locales16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 2405L, 49L);
        Set locales17 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 3601L, 73L);
        Set locales18 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 1830L, 53L);
        Set locales19 = VerificationHelpers.singletonSetOf("th");
        // th is present for this key. In the strings_common family, only invoke case 3 has a th
        // entry.
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 2635L, 81L);
        Set locales20 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 2485L, 41L);
        // The length is 26, allocated while entries are still being created. The later entries
        // (uk, vi, the two Chinese variants and the default) are built before any slot is written,
        // so the split does no harm.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set locales21 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 3505L, 73L);
        // vi is another locale found only in the strings family here, apart from invoke case 3 in
        // strings_common.
        Set locales22 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 2057L, 61L);
        Set locales23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 2089L, 45L);
        Set locales24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 1951L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default strings-family entry for this key carries 2629 and 49.
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2629L, 49L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // The 26 entries become the set passed on with the focus key.
        Set locales25 = SetUtils.setOf(entries);
        // Returned by invoke case 17.
        return ResourceFileEntry.stringResource(locales25, "string:nav_audio_focus_title");
    }

    /**
     * Builds string:nav_audio_output_title. It uses the same 25 localized directories as
     * createNavAudioFocusTitle, in the same order, plus the default values entry, 26 in all. Only
     * the long pairs and the key differ. Only invoke case 18 calls it.
     */
    private final Object createNavAudioOutputTitle() {
        Set locales = VerificationHelpers.singletonSetOf("ar");
        // For the ar file, this key uses 2959 and 58, where the focus key used 2909 and 49, even
        // though both paths are identical.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 2959L, 58L);
        Set locales1 = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 3375L, 66L);
        Set locales2 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 2523L, 54L);
        Set locales3 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 2507L, 46L);
        Set locales4 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 2499L, 50L);
        Set locales5 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 3371L, 54L);
        Set locales6 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 2507L, 46L);
        Set locales7 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 2603L, 46L);
        Set locales8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 2101L, 50L);
        Set locales9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 2487L, 46L);
        Set locales10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 2815L, 46L);
        Set locales11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 2647L, 62L);
        Set locales12 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 2185L, 50L);
        Set locales13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 2299L, 46L);
        Set locales14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 2535L, 50L);
        Set locales15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 2435L, 54L);
        Set locales16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 2455L, 46L);
        Set locales17 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 3675L, 78L);
        Set locales18 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 1884L, 54L);
        Set locales19 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 2717L, 82L);
        Set locales20 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 2527L, 50L);
        // The length is 26, as in the focus builder, because the locale list is identical. Its
        // allocation before the last five entries does not change the final contents.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set locales21 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 3579L, 58L);
        Set locales22 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 2119L, 58L);
        Set locales23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 2135L, 46L);
        Set locales24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 1997L, 46L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for the output title uses 2679 and 50 in
        // values/strings.commonMain.cvr.
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2679L, 50L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // The set with all 26 entries.
        Set locales25 = SetUtils.setOf(entries);
        // Returned through invoke case 18.
        return ResourceFileEntry.stringResource(locales25, "string:nav_audio_output_title");
    }

    /**
     * Builds string:nav_audio_quality_title with the same 25-locale strings-family list as the
     * focus and output builders, plus the default, 26 entries. Only invoke case 19 calls it.
     */
    private final Object createNavAudioQualityTitle() {
        Set locales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 3018L, 59L);
        Set locales1 = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 3442L, 75L);
        Set locales2 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 2578L, 51L);
        Set locales3 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 2554L, 51L);
        Set locales4 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 2550L, 55L);
        Set locales5 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 3426L, 55L);
        Set locales6 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 2554L, 59L);
        Set locales7 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 2650L, 51L);
        Set locales8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 2152L, 51L);
        Set locales9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 2534L, 51L);
        Set locales10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 2862L, 39L);
        Set locales11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 2710L, 55L);
        Set locales12 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 2236L, 55L);
        Set locales13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 2346L, 47L);
        Set locales14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 2586L, 55L);
        // The Brazilian Portuguese entry again combines two qualifiers. It sits at slot 15, the
        // same position as in the focus and output arrays, because the locales before it are
        // identical.
        Set locales15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 2490L, 59L);
        Set locales16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 2502L, 51L);
        Set locales17 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 3754L, 67L);
        Set locales18 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 1939L, 51L);
        Set locales19 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 2800L, 87L);
        Set locales20 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 2578L, 47L);
        // The length is 26. The uk, vi, zh-CN, zh-TW and default entries created after this point
        // fill slots 21 through 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set locales21 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 3638L, 63L);
        Set locales22 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 2178L, 67L);
        Set locales23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 2182L, 47L);
        Set locales24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 2044L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for the quality key uses 2730 and 51.
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2730L, 51L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // All 26 entries become one set.
        Set locales25 = SetUtils.setOf(entries);
        // Returned through invoke case 19.
        return ResourceFileEntry.stringResource(locales25, "string:nav_audio_quality_title");
    }

    /**
     * Builds string:nav_buffer_size_title from 27 strings-family entries. It has the same locales
     * as the focus builder plus sl, so 26 localized entries and the default. Only invoke case 21
     * calls it.
     */
    private final Object createNavBufferSizeTitle() {
        Set locales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 3078L, 37L);
        Set locales1 = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 3518L, 45L);
        Set locales2 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 2630L, 37L);
        Set locales3 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 2606L, 37L);
        Set locales4 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 2606L, 37L);
        Set locales5 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 3482L, 41L);
        Set locales6 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 2614L, 37L);
        Set locales7 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 2702L, 37L);
        Set locales8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 2204L, 37L);
        Set locales9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 2586L, 41L);
        Set locales10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 2902L, 41L);
        Set locales11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 2766L, 37L);
        Set locales12 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 2292L, 37L);
        Set locales13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 2394L, 37L);
        Set locales14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 2642L, 37L);
        Set locales15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 2550L, 37L);
        Set locales16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 2554L, 33L);
        Set locales17 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 3822L, 65L);
        Set locales18 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 1991L, 37L);
        // sl exists for this key, for nav_language_title, and for invoke cases 1, 2 and the
        // default branch, but not for the focus, output or quality titles. That one locale is why
        // this array needs 27 slots instead of 26.
        Set locales19 = VerificationHelpers.singletonSetOf("sl");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 692L, 37L);
        Set locales20 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 2888L, 45L);
        // The length is 27, allocated before the tr, uk, vi, the two Chinese entries and the
        // default are built. Those six fill slots 21 through 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales21 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 2626L, 33L);
        Set locales22 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 3702L, 45L);
        Set locales23 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 2246L, 45L);
        Set locales24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 2230L, 37L);
        Set locales25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 2092L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for the buffer-size key uses 2829 and 49 in
        // values/strings.commonMain.cvr.
        ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2829L, 49L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // Slot 26 takes the default and completes the 27 positions.
        entries[26] = entry27;
        // The 27 entries become one set.
        Set locales26 = SetUtils.setOf(entries);
        // Returned through invoke case 21.
        return ResourceFileEntry.stringResource(locales26, "string:nav_buffer_size_title");
    }

    /**
     * Builds string:generic_error_solutions from 21 strings_common entries: 20 localized ones and
     * the default. hi, hu and sk are absent from its list. Invoke case 5 builds
     * string:generic_error_code inline from the same 20 locales. Only invoke case 26 calls this
     * method.
     */
    private final Object createGenericErrorSolutions() {
        Set locales = VerificationHelpers.singletonSetOf("ar");
        // The ar strings_common entry for this key uses 1877 and 71. Keep it separate from the
        // generic_error_code entry in case 5, which uses 1775 and 58 for the same path.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 1877L, 71L);
        Set locales1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 693L, 55L);
        Set locales2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 1607L, 59L);
        Set locales3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 1565L, 59L);
        Set locales4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 1857L, 87L);
        Set locales5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 1647L, 59L);
        Set locales6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 1575L, 47L);
        Set locales7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 1533L, 59L);
        Set locales8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 1709L, 47L);
        Set locales9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 1605L, 59L);
        Set locales10 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1209L, 59L);
        Set locales11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 1515L, 55L);
        Set locales12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 1551L, 59L);
        Set locales13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 1609L, 59L);
        Set locales14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 1089L, 55L);
        Set locales15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 2105L, 75L);
        Set locales16 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 1545L, 55L);
        Set locales17 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 2053L, 71L);
        // The length is 21, allocated before the zh-CN, zh-TW and default entries exist. Those
        // three go into slots 18, 19 and 20.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set locales18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1395L, 59L);
        Set locales19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1159L, 59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default strings_common entry for this key uses 8436 and 55.
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8436L, 55L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        // The set with all 21 entries.
        Set locales20 = SetUtils.setOf(entries);
        // Returned through invoke case 26.
        return ResourceFileEntry.stringResource(locales20, "string:generic_error_solutions");
    }

    /**
     * Builds string:nav_language_title from 27 strings-family entries. Its locale list matches
     * createNavBufferSizeTitle, sl included. Only invoke case 27 calls it.
     */
    private final Object createNavLanguageTitle() {
        Set locales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 3116L, 42L);
        Set locales1 = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 3564L, 38L);
        Set locales2 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 2668L, 34L);
        Set locales3 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 2644L, 38L);
        Set locales4 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 2644L, 34L);
        Set locales5 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 3524L, 38L);
        Set locales6 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 2652L, 34L);
        Set locales7 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 2740L, 34L);
        Set locales8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 2242L, 34L);
        Set locales9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 2628L, 34L);
        Set locales10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 2944L, 34L);
        Set locales11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 2804L, 34L);
        Set locales12 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 2330L, 34L);
        Set locales13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 2432L, 34L);
        Set locales14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 2680L, 34L);
        Set locales15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 2588L, 34L);
        Set locales16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 2588L, 34L);
        Set locales17 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 3888L, 38L);
        Set locales18 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 2029L, 34L);
        // The sl entry again, as in the buffer-size builder. Without it, this array would hold 26
        // entries and the indices after sl would shift down by one.
        Set locales19 = VerificationHelpers.singletonSetOf("sl");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 730L, 34L);
        Set locales20 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 2934L, 42L);
        // The length is 27. The six entries built after this line fill slots 21 through 26, and
        // the default goes last.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales21 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 2660L, 30L);
        Set locales22 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 3748L, 38L);
        Set locales23 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 2292L, 42L);
        Set locales24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 2268L, 34L);
        Set locales25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 2130L, 34L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for the language title uses 3062 and 38.
        ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 3062L, 38L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // The 27 entries become one set.
        Set locales26 = SetUtils.setOf(entries);
        // Returned through invoke case 27.
        return ResourceFileEntry.stringResource(locales26, "string:nav_language_title");
    }

    /**
     * This is the single method Function0 requires. It takes no arguments and chooses the key from
     * index alone. Keys with only a default file build a one-element set with
     * Collections.singleton. Keys with translations either build the array inline or call a
     * private create method. Every path ends in ResourceFileEntry.stringResource, and its result
     * is returned as Object, matching the raw Function0 type.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch covers 0 to 28 explicitly, and the default branch takes everything else. For
        // example, invoke on an instance built with 29, or with -5, returns
        // string:nav_name_editor_title, because neither value matches a case. No index throws
        // here.
        switch (this.index) {
            // Index 0: a key with only the default strings_common file. Collections.singleton
            // creates an immutable one-element set, so nothing can be added to the set handed to
            // stringResource.
            case 0:
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Only the unqualified values entry is listed. The set given for
                // string:generic_more_menu_icon_description therefore offers no localized file at
                // all. It uses 8770 and 50 in the shared default file.
                Set locales = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8770L, 50L));
                return ResourceFileEntry.stringResource(locales, "string:generic_more_menu_icon_description");
            // Index 1: string:intro_privacy_policy, built inline from the strings family. It has
            // the same 26 localized directories as the buffer-size and language builders, sl
            // included, plus the default, 27 entries.
            case 1:
                Set locales1 = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 1780L, 64L);
                Set locales2 = VerificationHelpers.singletonSetOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 1980L, 92L);
                Set locales3 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 1568L, 72L);
                Set locales4 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 1532L, 56L);
                Set locales5 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 1528L, 60L);
                Set locales6 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 2044L, 68L);
                Set locales7 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 1500L, 68L);
                Set locales8 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 1612L, 60L);
                Set locales9 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 1448L, 52L);
                Set locales10 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 1520L, 56L);
                Set locales11 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 1732L, 68L);
                Set locales12 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 1516L, 64L);
                Set locales13 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 1210L, 48L);
                Set locales14 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 1392L, 68L);
                Set locales15 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 1560L, 60L);
                Set locales16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 1460L, 60L);
                Set locales17 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 1556L, 68L);
                Set locales18 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 2088L, 100L);
                Set locales19 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 1211L, 72L);
                Set locales20 = VerificationHelpers.singletonSetOf("sl");
                // sl is present for the privacy policy key as well. Its pair, 492 and 60, belongs
                // to the values-sl strings file.
                ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 492L, 60L);
                Set locales21 = VerificationHelpers.singletonSetOf("th");
                ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 1464L, 112L);
                Set locales22 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 1564L, 56L);
                Set locales23 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 2128L, 96L);
                Set locales24 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 1326L, 60L);
                Set locales25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 1344L, 44L);
                Set locales26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 1218L, 44L);
                // The length is 27. The first 18 slots are written before the default entry
                // exists, and slots 18 to 26 are written afterwards, with the default last. Only
                // the final contents matter to SetUtils.setOf.
                ResourceFileEntry[] entries = new ResourceFileEntry[27];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // The default privacy policy entry uses 1471 and 48. It is created between the two
                // groups of assignments but still goes to slot 26.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier2, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 1471L, 48L);
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                // Slot 26 receives the default, completing the array.
                entries[26] = entry27;
                // All 27 entries become one set.
                Set locales27 = SetUtils.setOf(entries);
                // Index 1 returns the privacy policy resource.
                return ResourceFileEntry.stringResource(locales27, "string:intro_privacy_policy");
            // Index 2: string:intro_welcome_audiorelay. It has the same 27-entry layout as index
            // 1, with the same locales and order, and uses the same strings files with different
            // long pairs.
            case 2:
                Set locales28 = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 1951L, 92L);
                Set locales29 = VerificationHelpers.singletonSetOf("bg");
                ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 2179L, 80L);
                Set locales30 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 1711L, 64L);
                Set locales31 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 1671L, 68L);
                Set locales32 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 1663L, 68L);
                Set locales33 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 2235L, 80L);
                Set locales34 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 1639L, 48L);
                Set locales35 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 1743L, 76L);
                Set locales36 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 1583L, 72L);
                Set locales37 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 1635L, 64L);
                Set locales38 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 1907L, 72L);
                Set locales39 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 1691L, 92L);
                Set locales40 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 1345L, 64L);
                Set locales41 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 1527L, 68L);
                Set locales42 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 1691L, 60L);
                Set locales43 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 1595L, 64L);
                Set locales44 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 1699L, 72L);
                Set locales45 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 2303L, 96L);
                Set locales46 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 1362L, 60L);
                Set locales47 = VerificationHelpers.singletonSetOf("sl");
                ResourceFileEntry entry47 = new ResourceFileEntry(locales47, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 623L, 68L);
                Set locales48 = VerificationHelpers.singletonSetOf("th");
                ResourceFileEntry entry48 = new ResourceFileEntry(locales48, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 1699L, 108L);
                Set locales49 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry49 = new ResourceFileEntry(locales49, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 1703L, 68L);
                Set locales50 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry50 = new ResourceFileEntry(locales50, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 2331L, 72L);
                Set locales51 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry51 = new ResourceFileEntry(locales51, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 1481L, 72L);
                Set locales52 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry52 = new ResourceFileEntry(locales52, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 1459L, 68L);
                Set locales53 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry53 = new ResourceFileEntry(locales53, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 1341L, 68L);
                // The length is 27. As in case 1, slots 0 to 17 are filled first, then the default
                // is created, then slots 18 to 26.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[27];
                entries2[0] = entry28;
                entries2[1] = entry29;
                entries2[2] = entry30;
                entries2[3] = entry31;
                entries2[4] = entry32;
                entries2[5] = entry33;
                entries2[6] = entry34;
                entries2[7] = entry35;
                entries2[8] = entry36;
                entries2[9] = entry37;
                entries2[10] = entry38;
                entries2[11] = entry39;
                entries2[12] = entry40;
                entries2[13] = entry41;
                entries2[14] = entry42;
                entries2[15] = entry43;
                entries2[16] = entry44;
                entries2[17] = entry45;
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // The default welcome entry uses 1590 and 64.
                ResourceFileEntry entry54 = new ResourceFileEntry(defaultQualifier3, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 1590L, 64L);
                entries2[18] = entry46;
                entries2[19] = entry47;
                entries2[20] = entry48;
                entries2[21] = entry49;
                entries2[22] = entry50;
                entries2[23] = entry51;
                entries2[24] = entry52;
                entries2[25] = entry53;
                entries2[26] = entry54;
                // The 27 entries become one set.
                Set locales54 = SetUtils.setOf(entries2);
                // Index 2 returns the welcome resource.
                return ResourceFileEntry.stringResource(locales54, "string:intro_welcome_audiorelay");
            // Index 3: string:language_system_default from 25 strings_common entries. It is the
            // only strings_common branch with th and vi entries. It also has hi and sk, giving 24
            // localized entries plus the default.
            case 3:
                Set locales55 = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry55 = new ResourceFileEntry(locales55, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 3152L, 59L);
                Set locales56 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry56 = new ResourceFileEntry(locales56, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2598L, 51L);
                Set locales57 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry57 = new ResourceFileEntry(locales57, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2604L, 55L);
                Set locales58 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry58 = new ResourceFileEntry(locales58, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 3140L, 59L);
                Set locales59 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry59 = new ResourceFileEntry(locales59, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2694L, 51L);
                Set locales60 = VerificationHelpers.singletonSetOf("hi");
                ResourceFileEntry entry60 = new ResourceFileEntry(locales60, "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 692L, 99L);
                Set locales61 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry61 = new ResourceFileEntry(locales61, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1967L, 51L);
                Set locales62 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry62 = new ResourceFileEntry(locales62, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2602L, 51L);
                Set locales63 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry63 = new ResourceFileEntry(locales63, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2564L, 55L);
                Set locales64 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry64 = new ResourceFileEntry(locales64, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2780L, 59L);
                Set locales65 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry65 = new ResourceFileEntry(locales65, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2656L, 55L);
                Set locales66 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry66 = new ResourceFileEntry(locales66, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 2228L, 47L);
                Set locales67 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry67 = new ResourceFileEntry(locales67, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2482L, 51L);
                Set locales68 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry68 = new ResourceFileEntry(locales68, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2670L, 51L);
                Set locales69 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry69 = new ResourceFileEntry(locales69, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2652L, 55L);
                Set locales70 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry70 = new ResourceFileEntry(locales70, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 2132L, 55L);
                // The length is 25. Slots 0 to 15 are filled here, ru goes straight into slot 16,
                // and the rest follow after the remaining entries are built.
                ResourceFileEntry[] entries3 = new ResourceFileEntry[25];
                entries3[0] = entry55;
                entries3[1] = entry56;
                entries3[2] = entry57;
                entries3[3] = entry58;
                entries3[4] = entry59;
                entries3[5] = entry60;
                entries3[6] = entry61;
                entries3[7] = entry62;
                entries3[8] = entry63;
                entries3[9] = entry64;
                entries3[10] = entry65;
                entries3[11] = entry66;
                entries3[12] = entry67;
                entries3[13] = entry68;
                entries3[14] = entry69;
                entries3[15] = entry70;
                Set locales71 = VerificationHelpers.singletonSetOf("ru");
                // The ru entry is created and stored in one step, without a local variable. It
                // still lands in slot 16, between ro in 15 and sk in 17, so alphabetical order is
                // kept.
                entries3[16] = new ResourceFileEntry(locales71, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 3476L, 67L);
                Set locales72 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry71 = new ResourceFileEntry(locales72, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 572L, 55L);
                Set locales73 = VerificationHelpers.singletonSetOf("th");
                // th in the strings_common family appears only in this branch. Its pair is 10 and
                // 75, and the vi entry below also starts at 10, with a different second value.
                ResourceFileEntry entry72 = new ResourceFileEntry(locales73, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 10L, 75L);
                Set locales74 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry73 = new ResourceFileEntry(locales74, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2552L, 47L);
                Set locales75 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry74 = new ResourceFileEntry(locales75, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 3408L, 67L);
                Set locales76 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry75 = new ResourceFileEntry(locales76, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 10L, 63L);
                Set locales77 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry76 = new ResourceFileEntry(locales77, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 2362L, 47L);
                Set locales78 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry77 = new ResourceFileEntry(locales78, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 2074L, 55L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // The default entry for the system-default language key uses 10167 and 51.
                ResourceFileEntry entry78 = new ResourceFileEntry(defaultQualifier4, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 10167L, 51L);
                entries3[17] = entry71;
                entries3[18] = entry72;
                entries3[19] = entry73;
                entries3[20] = entry74;
                entries3[21] = entry75;
                entries3[22] = entry76;
                entries3[23] = entry77;
                // Slot 24 takes the default and fills all 25 positions.
                entries3[24] = entry78;
                // The set with all 25 entries.
                Set locales79 = SetUtils.setOf(entries3);
                // Index 3 returns this resource.
                return ResourceFileEntry.stringResource(locales79, "string:language_system_default");
            // Index 4: string:login_failed has only the default strings_common entry, with 10219
            // and 36. It is wrapped in an immutable singleton set, so no translation is offered.
            case 4:
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                Set locales80 = Collections.singleton(new ResourceFileEntry(defaultQualifier5, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 10219L, 36L));
                return ResourceFileEntry.stringResource(locales80, "string:login_failed");
            // Index 5: string:generic_error_code, built inline from 21 strings_common entries. It
            // has the same 20 localized directories as createGenericErrorSolutions, with hi, hu
            // and sk absent, plus the default.
            case 5:
                Set locales81 = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry79 = new ResourceFileEntry(locales81, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 1775L, 58L);
                Set locales82 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry80 = new ResourceFileEntry(locales82, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 599L, 50L);
                Set locales83 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry81 = new ResourceFileEntry(locales83, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 1513L, 50L);
                Set locales84 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry82 = new ResourceFileEntry(locales84, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 1463L, 58L);
                Set locales85 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry83 = new ResourceFileEntry(locales85, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 1759L, 54L);
                Set locales86 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry84 = new ResourceFileEntry(locales86, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 1549L, 54L);
                Set locales87 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry85 = new ResourceFileEntry(locales87, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 1485L, 42L);
                Set locales88 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry86 = new ResourceFileEntry(locales88, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 1435L, 54L);
                Set locales89 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry87 = new ResourceFileEntry(locales89, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 1603L, 58L);
                Set locales90 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry88 = new ResourceFileEntry(locales90, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 1507L, 54L);
                Set locales91 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry89 = new ResourceFileEntry(locales91, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1119L, 46L);
                Set locales92 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry90 = new ResourceFileEntry(locales92, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 1425L, 46L);
                Set locales93 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry91 = new ResourceFileEntry(locales93, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 1457L, 50L);
                Set locales94 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry92 = new ResourceFileEntry(locales94, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 1511L, 54L);
                Set locales95 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry93 = new ResourceFileEntry(locales95, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 991L, 54L);
                Set locales96 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry94 = new ResourceFileEntry(locales96, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 1991L, 62L);
                // The length is 21. Slots 0 to 15 are filled here, tr goes directly into slot 16,
                // and slots 17 to 20 take uk, the two Chinese variants and the default.
                ResourceFileEntry[] entries4 = new ResourceFileEntry[21];
                entries4[0] = entry79;
                entries4[1] = entry80;
                entries4[2] = entry81;
                entries4[3] = entry82;
                entries4[4] = entry83;
                entries4[5] = entry84;
                entries4[6] = entry85;
                entries4[7] = entry86;
                entries4[8] = entry87;
                entries4[9] = entry88;
                entries4[10] = entry89;
                entries4[11] = entry90;
                entries4[12] = entry91;
                entries4[13] = entry92;
                entries4[14] = entry93;
                entries4[15] = entry94;
                Set locales97 = VerificationHelpers.singletonSetOf("tr");
                // The tr entry is stored without a local variable, in slot 16, after ru in 15 and
                // before uk in 17.
                entries4[16] = new ResourceFileEntry(locales97, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 1455L, 46L);
                Set locales98 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry95 = new ResourceFileEntry(locales98, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 1935L, 62L);
                Set locales99 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry96 = new ResourceFileEntry(locales99, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1297L, 54L);
                Set locales100 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry97 = new ResourceFileEntry(locales100, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1061L, 54L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // The default error-code entry uses 8342 and 50.
                ResourceFileEntry entry98 = new ResourceFileEntry(defaultQualifier6, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8342L, 50L);
                entries4[17] = entry95;
                entries4[18] = entry96;
                entries4[19] = entry97;
                // Slot 20 holds the default as the last element.
                entries4[20] = entry98;
                // The 21 entries become one set.
                Set locales101 = SetUtils.setOf(entries4);
                // Index 5 returns the error-code resource.
                return ResourceFileEntry.stringResource(locales101, "string:generic_error_code");
            // Index 6: string:main_phone_state_permission_rationale from 22 strings-family
            // entries. in, sk, sl, th and vi have no entry for this key, leaving 21 localized
            // entries and the default.
            case 6:
                Set locales102 = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry99 = new ResourceFileEntry(locales102, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 2611L, 297L);
                Set locales103 = VerificationHelpers.singletonSetOf("bg");
                ResourceFileEntry entry100 = new ResourceFileEntry(locales103, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 2915L, 385L);
                Set locales104 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry101 = new ResourceFileEntry(locales104, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 2207L, 261L);
                Set locales105 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry102 = new ResourceFileEntry(locales105, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 2195L, 257L);
                Set locales106 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry103 = new ResourceFileEntry(locales106, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 2183L, 265L);
                Set locales107 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry104 = new ResourceFileEntry(locales107, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 2959L, 349L);
                Set locales108 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry105 = new ResourceFileEntry(locales108, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 2163L, 281L);
                Set locales109 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry106 = new ResourceFileEntry(locales109, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 2287L, 265L);
                Set locales110 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry107 = new ResourceFileEntry(locales110, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 2183L, 253L);
                Set locales111 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry108 = new ResourceFileEntry(locales111, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 2527L, 237L);
                Set locales112 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry109 = new ResourceFileEntry(locales112, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 2323L, 261L);
                Set locales113 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry110 = new ResourceFileEntry(locales113, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 1877L, 253L);
                Set locales114 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry111 = new ResourceFileEntry(locales114, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 2015L, 233L);
                Set locales115 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry112 = new ResourceFileEntry(locales115, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 2195L, 281L);
                Set locales116 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry113 = new ResourceFileEntry(locales116, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 2111L, 265L);
                Set locales117 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry114 = new ResourceFileEntry(locales117, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 2159L, 245L);
                // The length is 22. Slots 0 to 15 are filled first, ru is stored directly into 16,
                // and tr, uk, zh-CN, zh-TW and the default fill 17 to 21.
                ResourceFileEntry[] entries5 = new ResourceFileEntry[22];
                entries5[0] = entry99;
                entries5[1] = entry100;
                entries5[2] = entry101;
                entries5[3] = entry102;
                entries5[4] = entry103;
                entries5[5] = entry104;
                entries5[6] = entry105;
                entries5[7] = entry106;
                entries5[8] = entry107;
                entries5[9] = entry108;
                entries5[10] = entry109;
                entries5[11] = entry110;
                entries5[12] = entry111;
                entries5[13] = entry112;
                entries5[14] = entry113;
                entries5[15] = entry114;
                Set locales118 = VerificationHelpers.singletonSetOf("ru");
                // ru is written straight into slot 16, after ro in slot 15, with no intermediate
                // variable.
                entries5[16] = new ResourceFileEntry(locales118, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 3179L, 421L);
                Set locales119 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry115 = new ResourceFileEntry(locales119, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 2247L, 237L);
                Set locales120 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry116 = new ResourceFileEntry(locales120, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 3111L, 393L);
                Set locales121 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry117 = new ResourceFileEntry(locales121, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 1899L, 189L);
                Set locales122 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry118 = new ResourceFileEntry(locales122, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 1769L, 181L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // The default rationale entry uses 2062 and 217.
                ResourceFileEntry entry119 = new ResourceFileEntry(defaultQualifier7, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2062L, 217L);
                entries5[17] = entry115;
                entries5[18] = entry116;
                entries5[19] = entry117;
                entries5[20] = entry118;
                // Slot 21 takes the default.
                entries5[21] = entry119;
                // The 22 entries become one set.
                Set locales123 = SetUtils.setOf(entries5);
                // Index 6 returns the rationale resource.
                return ResourceFileEntry.stringResource(locales123, "string:main_phone_state_permission_rationale");
            // Index 7: string:media_capture_permission_required_description has only the default
            // strings entry, with 2280 and 125, in a singleton set.
            case 7:
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                Set locales124 = Collections.singleton(new ResourceFileEntry(defaultQualifier8, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2280L, 125L));
                return ResourceFileEntry.stringResource(locales124, "string:media_capture_permission_required_description");
            // Index 8: string:mic_driver_output_error. It is the only branch that reads translated
            // strings_desktop.commonMain.cvr files. It has 16 localized directories plus the
            // default, 17 entries; bg, cs, hi, hu, nl, ro, sk, sl, th, vi and zh-TW are absent.
            case 8:
                Set locales125 = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry120 = new ResourceFileEntry(locales125, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 4075L, 131L);
                Set locales126 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry121 = new ResourceFileEntry(locales126, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 3459L, 103L);
                Set locales127 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry122 = new ResourceFileEntry(locales127, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 3583L, 95L);
                Set locales128 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry123 = new ResourceFileEntry(locales128, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 4427L, 143L);
                Set locales129 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry124 = new ResourceFileEntry(locales129, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 3587L, 95L);
                Set locales130 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry125 = new ResourceFileEntry(locales130, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 2593L, 95L);
                Set locales131 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry126 = new ResourceFileEntry(locales131, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 3567L, 99L);
                Set locales132 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry127 = new ResourceFileEntry(locales132, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 4003L, 83L);
                Set locales133 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry128 = new ResourceFileEntry(locales133, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 3611L, 95L);
                Set locales134 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry129 = new ResourceFileEntry(locales134, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 3107L, 99L);
                Set locales135 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry130 = new ResourceFileEntry(locales135, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 3455L, 99L);
                Set locales136 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry131 = new ResourceFileEntry(locales136, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 3487L, 103L);
                Set locales137 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry132 = new ResourceFileEntry(locales137, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 4863L, 163L);
                Set locales138 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry133 = new ResourceFileEntry(locales138, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 3231L, 87L);
                // The length is 17. Slots 0 to 13 are filled here, uk goes directly into 14, then
                // zh-CN into 15 and the default into 16.
                ResourceFileEntry[] entries6 = new ResourceFileEntry[17];
                entries6[0] = entry120;
                entries6[1] = entry121;
                entries6[2] = entry122;
                entries6[3] = entry123;
                entries6[4] = entry124;
                entries6[5] = entry125;
                entries6[6] = entry126;
                entries6[7] = entry127;
                entries6[8] = entry128;
                entries6[9] = entry129;
                entries6[10] = entry130;
                entries6[11] = entry131;
                entries6[12] = entry132;
                entries6[13] = entry133;
                Set locales139 = VerificationHelpers.singletonSetOf("uk");
                // The uk entry is stored inline in slot 14, after tr in slot 13.
                entries6[14] = new ResourceFileEntry(locales139, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 4935L, 147L);
                Set locales140 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Only zh-CN exists among the Chinese variants for this desktop key.
                ResourceFileEntry entry134 = new ResourceFileEntry(locales140, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 2867L, 71L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // The default desktop entry uses 3445 and 83 in
                // values/strings_desktop.commonMain.cvr.
                ResourceFileEntry entry135 = new ResourceFileEntry(defaultQualifier9, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 3445L, 83L);
                entries6[15] = entry134;
                entries6[16] = entry135;
                // The 17 entries become one set.
                Set locales141 = SetUtils.setOf(entries6);
                // Index 8 returns this resource.
                return ResourceFileEntry.stringResource(locales141, "string:mic_driver_output_error");
            // Index 9: a default-only strings_desktop key,
            // string:mic_driver_output_initialization_error, using 3529 and 94, in a singleton
            // set.
            case 9:
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                Set locales142 = Collections.singleton(new ResourceFileEntry(defaultQualifier10, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 3529L, 94L));
                return ResourceFileEntry.stringResource(locales142, "string:mic_driver_output_initialization_error");
            // Index 10: a default-only strings_desktop key, string:mic_driver_output_open_error,
            // using 3624 and 112.
            case 10:
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                Set locales143 = Collections.singleton(new ResourceFileEntry(defaultQualifier11, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 3624L, 112L));
                return ResourceFileEntry.stringResource(locales143, "string:mic_driver_output_open_error");
            // Indices 11 through 14 call the private builders. Each builder returns the same kind
            // of value as the inline cases, so a caller of invoke sees no difference between the
            // two paths.
            case 11:
                return createGenericOkButton();
            case 12:
                return createMicModeIsRequired();
            case 13:
                return createMicNoiseSuppressionDescription();
            case 14:
                return createMicNoiseSuppressionTitle();
            // Index 15: string:mic_permission_required_description, from the default strings file
            // only, with 2406 and 123.
            case 15:
                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                Set locales144 = Collections.singleton(new ResourceFileEntry(defaultQualifier12, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2406L, 123L));
                return ResourceFileEntry.stringResource(locales144, "string:mic_permission_required_description");
            // Index 16: string:nav_account_settings_title, default strings entry only, with 2530
            // and 46.
            case 16:
                DefaultQualifier defaultQualifier13 = DefaultQualifier.INSTANCE;
                Set locales145 = Collections.singleton(new ResourceFileEntry(defaultQualifier13, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2530L, 46L));
                return ResourceFileEntry.stringResource(locales145, "string:nav_account_settings_title");
            // Indices 17, 18, 19, 21, 26 and 27 are also handled by private builders, each
            // returning its stringResource result directly.
            case 17:
                return createNavAudioFocusTitle();
            case 18:
                return createNavAudioOutputTitle();
            case 19:
                return createNavAudioQualityTitle();
            // Index 20: string:nav_audio_stream_title has only the default strings entry, with
            // 2782 and 46. The neighbouring nav titles at 17 to 19 carry translations.
            case 20:
                DefaultQualifier defaultQualifier14 = DefaultQualifier.INSTANCE;
                Set locales146 = Collections.singleton(new ResourceFileEntry(defaultQualifier14, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2782L, 46L));
                return ResourceFileEntry.stringResource(locales146, "string:nav_audio_stream_title");
            case 21:
                return createNavBufferSizeTitle();
            // Index 22: string:generic_operation_failed, a default-only entry in strings_common
            // rather than strings, with 8851 and 56.
            case 22:
                DefaultQualifier defaultQualifier15 = DefaultQualifier.INSTANCE;
                Set locales147 = Collections.singleton(new ResourceFileEntry(defaultQualifier15, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8851L, 56L));
                return ResourceFileEntry.stringResource(locales147, "string:generic_operation_failed");
            // Index 23: string:nav_connection_title, default strings entry only, with 2879 and 44.
            case 23:
                DefaultQualifier defaultQualifier16 = DefaultQualifier.INSTANCE;
                Set locales148 = Collections.singleton(new ResourceFileEntry(defaultQualifier16, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2879L, 44L));
                return ResourceFileEntry.stringResource(locales148, "string:nav_connection_title");
            // Index 24: string:nav_delete_account_title, default strings entry only, with 2924 and
            // 52.
            case 24:
                DefaultQualifier defaultQualifier17 = DefaultQualifier.INSTANCE;
                Set locales149 = Collections.singleton(new ResourceFileEntry(defaultQualifier17, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2924L, 52L));
                return ResourceFileEntry.stringResource(locales149, "string:nav_delete_account_title");
            // Index 25: string:nav_devices_title, default strings entry only, with 2977 and 37.
            case 25:
                DefaultQualifier defaultQualifier18 = DefaultQualifier.INSTANCE;
                Set locales150 = Collections.singleton(new ResourceFileEntry(defaultQualifier18, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 2977L, 37L));
                return ResourceFileEntry.stringResource(locales150, "string:nav_devices_title");
            case 26:
                return createGenericErrorSolutions();
            case 27:
                return createNavLanguageTitle();
            // Index 28, the highest explicit case: string:nav_mic_settings_title, default strings
            // entry only, with 3101 and 46. Any index above 28 skips it and goes to the default
            // branch.
            case 28:
                DefaultQualifier defaultQualifier19 = DefaultQualifier.INSTANCE;
                Set locales151 = Collections.singleton(new ResourceFileEntry(defaultQualifier19, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 3101L, 46L));
                return ResourceFileEntry.stringResource(locales151, "string:nav_mic_settings_title");
            // The default branch handles every index outside 0 to 28 and builds
            // string:nav_name_editor_title from 27 strings-family entries. Those are the same 26
            // localized directories as cases 1 and 2, sl included, plus the default.
            default:
                Set locales152 = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry136 = new ResourceFileEntry(locales152, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 3159L, 57L);
                Set locales153 = VerificationHelpers.singletonSetOf("bg");
                ResourceFileEntry entry137 = new ResourceFileEntry(locales153, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 3603L, 77L);
                Set locales154 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry138 = new ResourceFileEntry(locales154, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 2703L, 53L);
                Set locales155 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry139 = new ResourceFileEntry(locales155, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 2683L, 45L);
                Set locales156 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry140 = new ResourceFileEntry(locales156, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 2679L, 61L);
                Set locales157 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry141 = new ResourceFileEntry(locales157, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 3563L, 57L);
                Set locales158 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry142 = new ResourceFileEntry(locales158, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 2687L, 53L);
                Set locales159 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry143 = new ResourceFileEntry(locales159, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 2775L, 53L);
                Set locales160 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry144 = new ResourceFileEntry(locales160, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 2277L, 49L);
                Set locales161 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry145 = new ResourceFileEntry(locales161, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 2663L, 57L);
                Set locales162 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry146 = new ResourceFileEntry(locales162, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 2979L, 41L);
                Set locales163 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry147 = new ResourceFileEntry(locales163, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 2839L, 49L);
                Set locales164 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry148 = new ResourceFileEntry(locales164, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 2365L, 45L);
                Set locales165 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry149 = new ResourceFileEntry(locales165, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 2467L, 49L);
                Set locales166 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry150 = new ResourceFileEntry(locales166, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 2715L, 53L);
                Set locales167 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry151 = new ResourceFileEntry(locales167, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 2623L, 57L);
                Set locales168 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry152 = new ResourceFileEntry(locales168, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 2623L, 49L);
                Set locales169 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry153 = new ResourceFileEntry(locales169, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 3927L, 65L);
                Set locales170 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry154 = new ResourceFileEntry(locales170, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 2064L, 53L);
                // sl is present for this key, so the array needs 27 slots.
                Set locales171 = VerificationHelpers.singletonSetOf("sl");
                ResourceFileEntry entry155 = new ResourceFileEntry(locales171, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 765L, 45L);
                Set locales172 = VerificationHelpers.singletonSetOf("th");
                ResourceFileEntry entry156 = new ResourceFileEntry(locales172, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 2977L, 81L);
                Set locales173 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry157 = new ResourceFileEntry(locales173, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 2691L, 45L);
                Set locales174 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry158 = new ResourceFileEntry(locales174, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 3787L, 65L);
                Set locales175 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry159 = new ResourceFileEntry(locales175, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 2335L, 53L);
                Set locales176 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry160 = new ResourceFileEntry(locales176, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 2303L, 45L);
                Set locales177 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry161 = new ResourceFileEntry(locales177, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 2165L, 45L);
                // The length is 27. Slots 0 to 17 are filled before the default entry is created,
                // and slots 18 to 26 after, with the default last.
                ResourceFileEntry[] entries7 = new ResourceFileEntry[27];
                entries7[0] = entry136;
                entries7[1] = entry137;
                entries7[2] = entry138;
                entries7[3] = entry139;
                entries7[4] = entry140;
                entries7[5] = entry141;
                entries7[6] = entry142;
                entries7[7] = entry143;
                entries7[8] = entry144;
                entries7[9] = entry145;
                entries7[10] = entry146;
                entries7[11] = entry147;
                entries7[12] = entry148;
                entries7[13] = entry149;
                entries7[14] = entry150;
                entries7[15] = entry151;
                entries7[16] = entry152;
                entries7[17] = entry153;
                DefaultQualifier defaultQualifier20 = DefaultQualifier.INSTANCE;
                // The default name-editor entry uses 3148 and 45.
                ResourceFileEntry entry162 = new ResourceFileEntry(defaultQualifier20, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 3148L, 45L);
                entries7[18] = entry154;
                entries7[19] = entry155;
                entries7[20] = entry156;
                entries7[21] = entry157;
                entries7[22] = entry158;
                entries7[23] = entry159;
                entries7[24] = entry160;
                entries7[25] = entry161;
                // Slot 26 takes the default, completing the array.
                entries7[26] = entry162;
                // The 27 entries become one set.
                Set locales178 = SetUtils.setOf(entries7);
                // The default branch returns the name-editor resource for any unlisted index.
                return ResourceFileEntry.stringResource(locales178, "string:nav_name_editor_title");
        }
    }
}
