/*
 * Turns one integer, fixed at construction, into one localized string resource, and builds it
 * again on every invoke call. Each branch creates ResourceFileEntry objects, one for each locale
 * file that holds the key. Each entry is paired with a qualifier: a Set from
 * VerificationHelpers.singletonSetOf, a Set from SetUtils.toSet over Compose LanguageQualifier and
 * RegionQualifier objects, or DefaultQualifier.INSTANCE. The entries are gathered into a Set and
 * passed with a "string:" key to ResourceFileEntry.stringResource. The only state is the final
 * index field, so nothing is cached between calls. Indexes 0 to 28 each name a key, and every
 * other value, negative ones included, goes to the default branch.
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
 * Implements Kotlin's Function0, so a caller can hold an instance as a no-argument supplier and
 * call invoke. Each of the sixteen private builders below is reached from exactly one case of
 * invoke and from nowhere else. Other keys are built inline inside invoke, and both routes produce
 * the same kind of result. Each private builder ends with a call to
 * ResourceFileEntry.stringResource.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Chooses the branch in invoke and is never changed after the constructor, so one instance
     * always yields the same key. Values 0 through 28 pick a named key. Any other value, such as
     * -1 or 29, yields the google_play_store resource, not an exception.
     */
    public final int index;

    /**
     * No range check happens here. An index outside 0 to 28 is accepted silently and only shows up
     * later, when invoke returns the google_play_store resource instead of the intended key.
     */
    public StringResourceSupplier(int arg) {
        this.index = arg;
    }

    /**
     * Builds the resource for buffer_size_custom_reset_button, returned by invoke for index 18.
     * All 24 entries point into prefs_strings.commonMain.cvr: 23 locale folders plus the
     * unqualified values folder. There is no bg, nl, hi or sl entry, so those tags have no file of
     * their own for this key. The same 24 locales appear in every prefs_strings list in this
     * class: this one, buffer_size_custom_title, buffer_size_high_description,
     * buffer_size_high_title and index 7's buffer_size_custom_minimum_buffer.
     */
    private final Object bufferSizeCustomResetButton() {
        // A tag with only a language part goes through VerificationHelpers.singletonSetOf, and the
        // Set it returns becomes the entry's qualifiers. Tags with a region part, such as pt-BR
        // further down, build their Set with SetUtils.toSet over explicit qualifier objects
        // instead.
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // The values-ar folder in the path and the "ar" tag on the line above must name the same
        // locale. Nothing in this class checks that they agree, so a mismatch would attach one
        // locale's qualifiers to another locale's file. The pair 2822 and 63 belongs to this key
        // alone: buffer_size_custom_title in the same ar file uses 2886 and 44.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 2822L, 63L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        // cs uses 2266 and 51 for this key, while the de entry below uses 2282 and 59. The values
        // differ per locale even within one file family, so no locale's pair can be inferred from
        // another's.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 2266L, 51L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 2282L, 59L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 2350L, 55L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        // fa reads from its own values-fa file with 2930 and 63. These are among the larger first
        // values in this list, next to ru at 3346 and th at 3787, which shows how widely the
        // literals spread across locales.
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 2930L, 63L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 2306L, 59L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 2342L, 55L);
        // The tag is spelled "in" both here and in the values-in folder name. The code keeps that
        // spelling in the qualifier call and in the path, and the two have to stay identical for
        // the entry to line up with its folder.
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 2322L, 55L);
        // it uses 2322 and 55, exactly the same pair as the in entry just above. They are still
        // separate entries in separate files, values-in and values-it, and one does not stand in
        // for the other.
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 2322L, 55L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 2486L, 51L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 2410L, 51L);
        // nn appears in every multi-locale list in this class. nl does not, and this prefs_strings
        // list is one that leaves nl out.
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 2110L, 51L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 2286L, 51L);
        // pt-BR needs both a LanguageQualifier and a RegionQualifier, so both are put into a
        // Qualifier array and turned into a Set with SetUtils.toSet. The folder name values-pt-rBR
        // writes the region with an r prefix, while RegionQualifier receives plain "BR".
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The path's pt-rBR suffix must match the two qualifiers on the line above. If the region
        // qualifier were dropped, the entry would carry only the pt language and would no longer
        // match how the folder name marks it.
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 2330L, 51L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 2438L, 47L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        // The ru entry (3346 and 63) and the th entry further down (3787 and 63) share a second
        // value but have different first values. Each pair is read as a whole, together with its
        // own path.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 3346L, 63L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
        // sk has the smallest first value in this list, 1989 with 55. sk is present in every
        // prefs_strings list in this class.
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 1989L, 55L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 3787L, 63L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 2302L, 51L);
        // The array is allocated partway through building the entries, but no slot is written
        // until all 24 entries exist, so where the allocation sits has no effect. Its length of 24
        // must equal the number of slots filled, 0 through 23; any slot left empty would reach
        // SetUtils.toSet as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
        // uk (3178 and 59) follows tr in alphabetical tag order and ends up in slot 19, after the
        // allocation above. Construction order has no bearing on the slot it receives.
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 3178L, 59L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 2122L, 55L);
        // zh-CN and zh-TW share the LanguageQualifier "zh" and differ only in their
        // RegionQualifier. Each therefore needs its own two-element qualifier Set to tell the
        // values-zh-rCN and values-zh-rTW folders apart.
        Set localeSet21 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 1982L, 47L);
        // The zh-TW entry is a separate object with its own Qualifier array, even though it
        // repeats the "zh" language. No qualifier objects are shared between entries or between
        // calls.
        Set localeSet22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1946L, 47L);
        // DefaultQualifier.INSTANCE is a single object read from a static field, so, unlike the
        // per-locale qualifier Sets, it is not created again on each call.
        DefaultQualifier localeQualifier24 = DefaultQualifier.INSTANCE;
        // The fallback entry passes DefaultQualifier.INSTANCE where the others pass a qualifier
        // Set, and it points at the values folder with no locale suffix. It is the only entry in
        // this list without a language tag, and its pair here is 2407 and 47.
        ResourceFileEntry entry24 = new ResourceFileEntry(localeQualifier24, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 2407L, 47L);
        // The slots follow alphabetical tag order, with the unqualified entry last, which is the
        // same layout every multi-entry list in this class uses. Slot 0 holds ar and slot 23 holds
        // the default.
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
        // Slot 13 holds pt-BR, the first of the three entries in this list whose qualifier Set has
        // two members. The other two are zh-CN in slot 21 and zh-TW in slot 22.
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
        // The last slot takes entry24, the DefaultQualifier entry, which completes all 24
        // positions so that no null remains in the array.
        entries[23] = entry24;
        // SetUtils.toSet turns the filled array into the Set that stringResource receives. The
        // array is not used again after this point and is not stored anywhere.
        Set localeSet23 = SetUtils.toSet(entries);
        // The key is given in "string:name" form together with the entry Set. The returned Object
        // goes back unchanged through invoke for index 18.
        return ResourceFileEntry.stringResource(localeSet23, "string:buffer_size_custom_reset_button");
    }

    /**
     * Builds error_no_message_client, returned by invoke for index 12. Its 25 entries all point
     * into baselibrary_strings.commonMain.cvr, one per locale folder plus the plain values folder.
     * Index 11, error_no_email_client, reads the same file family but also has a hi entry, so that
     * list has 26 slots and this one has 25.
     */
    private final Object errorNoMessageClient() {
        // In baselibrary_strings, ar uses 290 and 95 for this key. error_no_email_client in the
        // same ar file uses 196 and 93, so each key needs its own pair even when the path is
        // identical.
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // All baselibrary_strings paths in this method follow the pattern
        // values-<tag>/baselibrary_strings.commonMain.cvr. Only the folder segment changes from
        // entry to entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/baselibrary_strings.commonMain.cvr", 290L, 95L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        // cs here is 242 with 103, and de below is 242 with 95. The first values match while the
        // second values differ, and each pair stays tied to its own locale's file.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/baselibrary_strings.commonMain.cvr", 242L, 103L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/baselibrary_strings.commonMain.cvr", 242L, 95L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/baselibrary_strings.commonMain.cvr", 262L, 103L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        // fa uses 302 and 123, one of the higher pairs in this list. Only ru (306 and 143), th
        // (362 and 123) and uk (350 and 151) go above it.
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/baselibrary_strings.commonMain.cvr", 302L, 123L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/baselibrary_strings.commonMain.cvr", 242L, 99L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/baselibrary_strings.commonMain.cvr", 234L, 95L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        // The in tag appears again with its values-in folder. Here the pair is 222 and 87.
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/baselibrary_strings.commonMain.cvr", 222L, 87L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/baselibrary_strings.commonMain.cvr", 262L, 91L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/baselibrary_strings.commonMain.cvr", 242L, 107L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/baselibrary_strings.commonMain.cvr", 234L, 99L);
        // nl is present in this baselibrary list but missing from the prefs_strings lists. Which
        // tags appear depends on the key, not on a locale table shared across methods.
        Set localeSet11 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nl/baselibrary_strings.commonMain.cvr", 230L, 83L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-nn/baselibrary_strings.commonMain.cvr", 226L, 87L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pl/baselibrary_strings.commonMain.cvr", 246L, 99L);
        // pt-BR is built the same way as every other pt-BR entry in the class. A new Qualifier
        // array and a new Set are made on each call, and nothing is shared between methods.
        Set localeSet14 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/baselibrary_strings.commonMain.cvr", 226L, 91L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ro/baselibrary_strings.commonMain.cvr", 250L, 115L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("ru");
        // ru, 306 and 143, sits between ro and sk. It keeps the alphabetical placement that fixes
        // its slot at 16.
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-ru/baselibrary_strings.commonMain.cvr", 306L, 143L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-sk/baselibrary_strings.commonMain.cvr", 242L, 99L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("th");
        // th is present for this key with 362 and 123. The strings_common lists have no th entry
        // at all, but the baselibrary, prefs and strings lists do.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-th/baselibrary_strings.commonMain.cvr", 362L, 123L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-tr/baselibrary_strings.commonMain.cvr", 238L, 91L);
        // The length of 25 covers slots 0 through 24. Adding or removing a locale means changing
        // this number, the entry construction and the slot assignments together, because nothing
        // computes the length automatically.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set localeSet20 = VerificationHelpers.singletonSetOf("uk");
        // uk uses 350 and 151, the largest second value in this list. Its entry is built after the
        // allocation above and stored in slot 20.
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-uk/baselibrary_strings.commonMain.cvr", 350L, 151L);
        Set localeSet21 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-vi/baselibrary_strings.commonMain.cvr", 286L, 103L);
        Set localeSet22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN here is 206 with 75, and zh-TW on the next entry is 182 with 67. Both are the
        // lowest pairs in the list apart from the default's.
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/baselibrary_strings.commonMain.cvr", 206L, 75L);
        Set localeSet23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/baselibrary_strings.commonMain.cvr", 182L, 67L);
        // The default qualifier is read fresh from DefaultQualifier.INSTANCE in every method that
        // needs it. No method keeps it in a local field or shares it across calls.
        DefaultQualifier localeQualifier25 = DefaultQualifier.INSTANCE;
        // The unqualified baselibrary entry uses 214 and 71. It goes into the final slot, index
        // 24.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeQualifier25, "composeResources/com.cyneren.audioconnect.resources/values/baselibrary_strings.commonMain.cvr", 214L, 71L);
        // Assignments run in construction order here, so entry1 lands in slot 0 and entry25 in
        // slot 24.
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
        // Slot 11 is nl. If nl were removed from this list, every later slot would shift down by
        // one and the array length would drop to 24.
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
        // The Set is built from the array only after all 25 slots hold entries.
        Set localeSet24 = SetUtils.toSet(entries);
        // The key differs from index 11's only in message versus email. The two are separate
        // lookups built from separate entry Sets.
        return ResourceFileEntry.stringResource(localeSet24, "string:error_no_message_client");
    }

    /**
     * Builds banner_ad_backup_fill_cta_subtitle, returned by invoke for index 13, from
     * strings.commonMain.cvr. With 26 entries it ties for the widest locale coverage in the class.
     * It includes bg, which only lists based on the strings file carry, along with sk, th and vi.
     * Index 23, banner_ad_backup_fill_cta_title, covers exactly the same 26 locales from the same
     * files.
     */
    private final Object bannerAdBackupFillCtaSubtitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // For ar this key uses 501 and 74 in strings.commonMain.cvr, while the title key in the
        // same ar file uses 576 and 79.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 501L, 74L);
        // bg only ever appears with strings.commonMain.cvr in this class; the baselibrary, prefs
        // and strings_common lists have no bg entry. Here it uses 585 and 102, the second-largest
        // second value in this list after th's 110.
        Set localeSet1 = VerificationHelpers.singletonSetOf("bg");
        // The bg path follows the same folder pattern as the other locales. Being second in
        // alphabetical order, it takes slot 1, which pushes cs to slot 2 in this list.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 585L, 102L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 485L, 66L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("de");
        // de uses 449 and 78. The in entry further down also starts at 449, but with 70 and in a
        // different file.
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 449L, 78L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 437L, 70L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 597L, 94L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 417L, 74L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 501L, 78L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 449L, 70L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 457L, 74L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 481L, 62L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 437L, 62L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("nl");
        // nl uses 457 and 78. nl appears in all three lists built from strings.commonMain.cvr, the
        // two banner keys and generic_bluetooth_headset.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 457L, 78L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 409L, 66L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 465L, 66L);
        Set localeSet15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 425L, 74L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 481L, 74L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("ru");
        // For ru the pair is 621 and 98, while banner_ad_backup_fill_cta_title in the same ru file
        // uses 720 and 75. The two methods' literals are independent of each other.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 621L, 98L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("sk");
        // sk is present in both banner lists but missing from generic_bluetooth_headset, which
        // reads the same strings files.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 509L, 62L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("th");
        // th uses 605 and 110, the largest second value in this list.
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 605L, 110L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 477L, 74L);
        // The array is allocated after the tr entry and before uk. No slot is written until all 26
        // entries exist, so where the allocation sits has no effect.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set localeSet21 = VerificationHelpers.singletonSetOf("uk");
        // uk uses 625 and 98, the largest first value among this list's locales.
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 625L, 98L);
        Set localeSet22 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 497L, 74L);
        Set localeSet23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses 377 and 78 and zh-TW uses 373 and 62, the two smallest first values in this
        // list.
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 377L, 78L);
        Set localeSet24 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 373L, 62L);
        DefaultQualifier localeQualifier26 = DefaultQualifier.INSTANCE;
        // The unqualified strings entry for this key uses 458 and 70. The title's default entry in
        // the same file uses 529 and 55.
        ResourceFileEntry entry26 = new ResourceFileEntry(localeQualifier26, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 458L, 70L);
        // Slots 0 to 25 map one-to-one onto entry1 to entry26. The bg entry in slot 1 is why this
        // layout has one more leading slot than the non-strings lists.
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
        // Slot 25, the default, is the last and highest index, and this array is one of the three
        // largest in the class.
        entries[25] = entry26;
        // The Set passed on holds all 26 entries, the bg, sk, th and vi ones included.
        Set localeSet25 = SetUtils.toSet(entries);
        // The result goes back through invoke's case 13 without any further processing.
        return ResourceFileEntry.stringResource(localeSet25, "string:banner_ad_backup_fill_cta_subtitle");
    }

    /**
     * Builds error_solution_reinstall, returned by invoke for index 14, from
     * strings_common.commonMain.cvr with 21 entries. Its locales are ar, cs, de, es, fa, fr, in,
     * it, ja, ko, nl, nn, pl, pt-BR, ro, ru, tr, uk, zh-CN, zh-TW and the default. These are
     * identical to error_solution_update at index 15 and error_cause_incompatibility at index 6.
     * hu, hi, sk, sl, th and vi have no entry here.
     */
    private final Object errorSolutionReinstall() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // For ar this key uses 1342 and 132 in strings_common, and the next key,
        // error_solution_update, uses 1475 and 133 in the same file.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 1342L, 132L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        // cs has 238 and 120 here, against 359 and 105 for error_solution_update. cs values run
        // much lower than other locales' values in the same file family, so no locale's pair can
        // be inferred from its neighbours.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 238L, 120L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 1148L, 124L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 1114L, 104L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 1334L, 140L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 1188L, 112L);
        // hu is absent, so the in entry follows fr directly. This puts in at slot 6, where the
        // prefs_strings lists have hu.
        Set localeSet6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 1128L, 120L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 1086L, 108L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 1186L, 160L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 1122L, 116L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("nl");
        // nl uses 754 and 116, lower than most locales in this list. As with cs, only the pair
        // written for nl applies to nl.
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 754L, 116L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 1080L, 120L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 1116L, 112L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 1154L, 104L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        // ro uses 626 and 120. It is the last locale before ru in this list, and there is no sk
        // after ru.
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 626L, 120L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 1502L, 164L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("tr");
        // tr follows ru directly because there are no sk or sl entries for this key.
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 1098L, 116L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 1454L, 156L);
        // The 21 slots hold 20 localized entries plus the default. The array is allocated before
        // the zh entries, but that position has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set localeSet18 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses 1000 and 92 and zh-TW uses 752 and 100. Both carry two qualifiers, as
        // everywhere else in the class.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1000L, 92L);
        Set localeSet19 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 752L, 100L);
        DefaultQualifier localeQualifier21 = DefaultQualifier.INSTANCE;
        // The unqualified strings_common entry for this key uses 7616 and 100. Default entries in
        // strings_common run from the 4000s to the 9000s across this class, far above any
        // localized first value.
        ResourceFileEntry entry21 = new ResourceFileEntry(localeQualifier21, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 7616L, 100L);
        // The slot order follows entry numbering exactly, ar in slot 0 through the default in slot
        // 20.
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
        // The array becomes a Set only after every one of the 21 slots has been assigned.
        Set localeSet20 = SetUtils.toSet(entries);
        // The result goes back through invoke's case 14.
        return ResourceFileEntry.stringResource(localeSet20, "string:error_solution_reinstall");
    }

    /**
     * Builds error_solution_update, returned by invoke for index 15. It mirrors
     * errorSolutionReinstall: the same 21 locales, the same strings_common file for each locale
     * and the same slot layout. Only the literal pairs and the key differ. Nothing in the code
     * ties the two locale lists together, so adding a locale to one does not add it to the other.
     */
    private final Object errorSolutionUpdate() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // ar and fa both start at 1475 here, but in different files, values-ar and values-fa, and
        // with different second values, 133 and 137.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 1475L, 133L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        // cs is again the outlier, with 359 and 105, compared with four-digit values for most
        // other locales in this list.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 359L, 105L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 1273L, 97L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 1219L, 109L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 1475L, 137L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 1301L, 113L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("in");
        // in uses 1249 and 93, a different pair from the reinstall key's 1128 and 120 in the same
        // in file.
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 1249L, 93L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 1195L, 109L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 1347L, 129L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 1239L, 113L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 871L, 109L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 1201L, 97L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 1229L, 97L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 1259L, 113L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 747L, 109L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        // ru uses 1667 and 145, the largest first value among this list's locales, with uk close
        // behind at 1611.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 1667L, 145L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 1215L, 109L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 1611L, 145L);
        // The length of 21 matches errorSolutionReinstall. The two methods break their
        // construction in the same place, after uk and before the zh entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set localeSet18 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1093L, 77L);
        Set localeSet19 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses 853 and 85. It is the second two-qualifier zh entry and goes into slot 19.
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 853L, 85L);
        DefaultQualifier localeQualifier21 = DefaultQualifier.INSTANCE;
        // The unqualified entry uses 7717 and 93, right after the reinstall key's default of 7616
        // in the same strings_common file, and ahead of error_udp_bind_failed_remote's 7811.
        ResourceFileEntry entry21 = new ResourceFileEntry(localeQualifier21, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 7717L, 93L);
        // Slot 0 holds ar and slot 20 holds the default, as in the reinstall list.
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
        // The array is converted to a Set only after all 21 slots are filled.
        Set localeSet20 = SetUtils.toSet(entries);
        // The key string is the only non-numeric difference between this method and
        // errorSolutionReinstall.
        return ResourceFileEntry.stringResource(localeSet20, "string:error_solution_update");
    }

    /**
     * Builds error_udp_bind_failed_remote, returned by invoke for index 17, from a single
     * unqualified strings_common entry. No localized file is listed for this key. Index 16's
     * error_udp_bind_failed is built the same way, but inline in invoke rather than in a helper.
     */
    private final Object errorUdpBindFailedRemote() {
        // Only the default qualifier is used, so this resource has exactly one entry.
        DefaultQualifier localeQualifier = DefaultQualifier.INSTANCE;
        // Collections.singleton returns an immutable Set with one element. That is enough for a
        // single entry and skips the array and the SetUtils.toSet step. The pair 7811 and 112
        // belongs to this key alone.
        Set localeSet = Collections.singleton(new ResourceFileEntry(localeQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 7811L, 112L));
        // The same stringResource call receives a Set here as in the multi-locale methods, only
        // with one member.
        return ResourceFileEntry.stringResource(localeSet, "string:error_udp_bind_failed_remote");
    }

    /**
     * Builds buffer_size_custom_title, returned by invoke for index 24, from
     * prefs_strings.commonMain.cvr. It has the same 24 locales and slot order as
     * buffer_size_custom_reset_button, buffer_size_high_description, buffer_size_high_title and
     * index 7's buffer_size_custom_minimum_buffer.
     */
    private final Object bufferSizeCustomTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // For ar this title uses 2886 and 44, while the reset button key in the same ar prefs file
        // uses 2822 and 63.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 2886L, 44L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 2318L, 44L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        // de uses 2342 and 56. The hu entry further down uses 2398 and 44, so the ordering of
        // first values does not follow the ordering of the tags.
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 2342L, 56L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 2406L, 52L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 2994L, 48L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 2366L, 52L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 2398L, 44L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        // The in entry here reads 2378 with 40, and the it entry reads 2378 with 52. The first
        // values are equal, but the files are different.
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 2378L, 40L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 2378L, 52L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 2538L, 48L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 2462L, 56L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 2162L, 48L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 2338L, 44L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 2382L, 48L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 2486L, 48L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        // ru uses 3410 and 68, the largest second value in this list.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 3410L, 68L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 2045L, 44L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("th");
        // th uses 3851 and 64. In the prefs_strings lists th is always among the highest first
        // values, together with ru and uk.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 3851L, 64L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 2354L, 40L);
        // The length of 24 has to cover the ar through zh-TW entries and the default. The array is
        // allocated just before uk, which has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 3238L, 64L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
        // vi uses 2178 and 48. vi is present in every prefs_strings list in this class.
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 2178L, 48L);
        Set localeSet21 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 2030L, 44L);
        Set localeSet22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses 1994 and 40, the smallest first value in this list.
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1994L, 40L);
        DefaultQualifier localeQualifier24 = DefaultQualifier.INSTANCE;
        // The unqualified prefs_strings entry for the title uses 2455 and 40. The reset button's
        // default in the same file is 2407 and 47.
        ResourceFileEntry entry24 = new ResourceFileEntry(localeQualifier24, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 2455L, 40L);
        // The slot layout is identical to bufferSizeCustomResetButton, so slot 13 is pt-BR and
        // slot 23 is the default in both methods.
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
        // The Set is built from all 24 slots only after the last slot has been written.
        Set localeSet23 = SetUtils.toSet(entries);
        // The result goes back through invoke's case 24.
        return ResourceFileEntry.stringResource(localeSet23, "string:buffer_size_custom_title");
    }

    /**
     * Builds generic_apply_button, returned by invoke for index 19, from the unqualified
     * strings_common entry only. generic_cancel_button, the next index, carries 25 locales.
     */
    private final Object genericApplyButton() {
        // A default-only list means no locale tag gets its own file for this key.
        DefaultQualifier localeQualifier = DefaultQualifier.INSTANCE;
        // The pair 8006 and 36 belongs to this key alone. generic_confirm_button and
        // generic_confirm_dots_button use 8081 with 42 and 8124 with 51 from the same file.
        Set localeSet = Collections.singleton(new ResourceFileEntry(localeQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8006L, 36L));
        // The returned Object reaches invoke's caller unchanged.
        return ResourceFileEntry.stringResource(localeSet, "string:generic_apply_button");
    }

    /**
     * Builds generic_bluetooth_headset, returned by invoke for index 20, from
     * strings.commonMain.cvr. Its 25 entries cover the same locales as the two banner lists except
     * sk, which has no entry here.
     */
    private final Object genericBluetoothHeadset() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // For ar this key uses 1544 and 69 in the strings file. That is far from the banner keys'
        // 501 and 576 in the same ar file.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 1544L, 69L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("bg");
        // bg uses 1656 and 69. As in the banner lists, bg is second in alphabetical order and
        // takes slot 1.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 1656L, 69L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 1304L, 61L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 1292L, 57L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 1288L, 61L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fa");
        // fa uses 1732 and 61, one of the largest first values here, together with ru at 1764 and
        // uk at 1768.
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 1732L, 61L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 1272L, 57L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 1356L, 65L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 1220L, 57L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 1300L, 57L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 1408L, 69L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 1244L, 65L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("nl");
        // nl uses 982 and 61, the smallest first value among the strings-file entries in this
        // list.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 982L, 61L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 1164L, 57L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 1316L, 57L);
        Set localeSet15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 1220L, 53L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 1328L, 61L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 1764L, 73L);
        // th follows ru directly because there is no sk entry for this key. From this point the
        // slots sit one lower than in the banner lists, so slot numbers from those methods cannot
        // be reused here.
        Set localeSet18 = VerificationHelpers.singletonSetOf("th");
        // th uses 1040 and 77, the largest second value in this list.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 1040L, 77L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 1304L, 57L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 1768L, 73L);
        Set localeSet21 = VerificationHelpers.singletonSetOf("vi");
        // vi uses 1054 and 57. The zh entries that follow use 1124 and 1014, both with 49.
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 1054L, 57L);
        Set localeSet22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 1124L, 49L);
        Set localeSet23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 1014L, 49L);
        // The array is allocated only after all 24 localized entries and just before the default
        // one. As in the other methods, this placement does not change the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        DefaultQualifier localeQualifier25 = DefaultQualifier.INSTANCE;
        // The unqualified strings entry uses 1193 and 57. The google_play_store default in invoke
        // reads the same file with 1251 and 49.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeQualifier25, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 1193L, 57L);
        // Slot 0 is ar and slot 24 is the default, 25 slots in all, with no gap where sk would be.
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
        // The Set holds all 25 entries, including bg and th but not sk.
        Set localeSet24 = SetUtils.toSet(entries);
        // The result goes back through invoke's case 20.
        return ResourceFileEntry.stringResource(localeSet24, "string:generic_bluetooth_headset");
    }

    /**
     * Builds generic_cancel_button, returned by invoke for index 21, from
     * strings_common.commonMain.cvr with 25 entries. It is the only strings_common list with an sk
     * entry. It is also one of only two lists with sl; the other is index 3's
     * error_card_help_title. hi is present too.
     */
    private final Object genericCancelButton() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // For ar this key uses 1609 and 45. generic_apply_button, the neighbouring index, has no
        // ar entry at all.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 1609L, 45L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 465L, 41L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 1371L, 41L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 1329L, 41L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        // fa uses 1613 and 37, a smaller second value than the ar entry's 45 for the same key.
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 1613L, 37L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 1415L, 41L);
        // hi appears in four strings_common lists: this one, go_back_icon_description,
        // error_card_help_title and error_logs_title. It also appears in the baselibrary-based
        // error_no_email_client. Here it uses 154 and 65, the largest second value in this list.
        Set localeSet6 = VerificationHelpers.singletonSetOf("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 154L, 65L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("hu");
        // hu uses 876 and 37. hu is present for this key even though the error_solution and
        // error_cause lists leave it out.
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 876L, 37L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 1343L, 41L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 1305L, 41L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 1477L, 49L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 1353L, 37L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("nl");
        // nl uses 981 and 41, and ro further down uses 857 and 41. Both are lower than most
        // locales here.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 981L, 41L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 1299L, 37L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 1327L, 37L);
        Set localeSet15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 1373L, 41L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 857L, 41L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("ru");
        // ru uses 1813 and 53, the largest first value among the localized entries.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 1813L, 53L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("sk");
        // sk uses 10 and 41 in values-sk. This is the only strings_common list in the class that
        // lists sk.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 10L, 41L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("sl");
        // sl uses 48 and 41 in values-sl. sl takes slot 19, between sk and tr, in alphabetical
        // order.
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr", 48L, 41L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 1325L, 41L);
        Set localeSet21 = VerificationHelpers.singletonSetOf("uk");
        // uk uses 1757 and 53, the same second value as ru.
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 1757L, 53L);
        Set localeSet22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1171L, 37L);
        Set localeSet23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses 939 and 37. Both zh entries keep the two-qualifier form.
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 939L, 37L);
        // The array is allocated after all 24 localized entries, and its length of 25 counts the
        // default entry too.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        DefaultQualifier localeQualifier25 = DefaultQualifier.INSTANCE;
        // The unqualified entry uses 8043 and 37. It falls between generic_apply_button's 8006 and
        // generic_confirm_button's 8081 in the same file.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeQualifier25, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8043L, 37L);
        // Assigning slots in numbering order keeps hi in slot 6, sk in slot 18 and sl in slot 19.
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
        // The Set is built from all 25 entries.
        Set localeSet24 = SetUtils.toSet(entries);
        // The result goes back through invoke's case 21.
        return ResourceFileEntry.stringResource(localeSet24, "string:generic_cancel_button");
    }

    /**
     * Builds generic_confirm_button, returned by invoke for index 22, with only the unqualified
     * strings_common entry, unlike generic_cancel_button, which precedes it with 25 entries.
     */
    private final Object genericConfirmButton() {
        DefaultQualifier localeQualifier = DefaultQualifier.INSTANCE;
        // The single entry uses 8081 and 42. Collections.singleton avoids the array and toSet
        // route for a one-entry list.
        Set localeSet = Collections.singleton(new ResourceFileEntry(localeQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8081L, 42L));
        // The result goes back through invoke's case 22.
        return ResourceFileEntry.stringResource(localeSet, "string:generic_confirm_button");
    }

    /**
     * Builds banner_ad_backup_fill_cta_title, returned by invoke for index 23. Its locales, files
     * and slot layout match bannerAdBackupFillCtaSubtitle entry for entry. The two lists do not
     * share a locale table in code, so each has to be edited on its own.
     */
    private final Object bannerAdBackupFillCtaTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // For ar the title uses 576 and 79, while the subtitle uses 501 and 74 in the same ar
        // strings file.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 576L, 79L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("bg");
        // bg uses 688 and 79. bg appears again, consistent with its presence in every strings-file
        // list.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 688L, 79L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 552L, 63L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 528L, 63L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 508L, 63L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 692L, 67L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 492L, 63L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("hu");
        // hu uses 580 and 79, the same second value as ar, bg and th in this list.
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 580L, 79L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 520L, 63L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 532L, 67L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 544L, 59L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 500L, 59L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 536L, 71L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 476L, 59L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 532L, 59L);
        Set localeSet15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 500L, 63L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 556L, 63L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("ru");
        // ru uses 720 and 75. uk below uses 724 and 83, the largest pair here.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 720L, 75L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("sk");
        // sk is present for the banner keys, just as in the subtitle list.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 572L, 67L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 716L, 79L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 552L, 67L);
        // The 26 slots are allocated after tr and before uk, matching the subtitle method's
        // layout.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set localeSet21 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 724L, 83L);
        Set localeSet22 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 572L, 63L);
        Set localeSet23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses 456 and 55 and zh-TW uses 436 and 55, the lowest first values in this list.
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 456L, 55L);
        Set localeSet24 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 436L, 55L);
        DefaultQualifier localeQualifier26 = DefaultQualifier.INSTANCE;
        // The unqualified strings entry uses 529 and 55.
        ResourceFileEntry entry26 = new ResourceFileEntry(localeQualifier26, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 529L, 55L);
        // Slot assignment mirrors the subtitle method, so slot 1 is bg and slot 25 is the default.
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
        // The Set is built from all 26 entries.
        Set localeSet25 = SetUtils.toSet(entries);
        // Returned through invoke's case 23.
        return ResourceFileEntry.stringResource(localeSet25, "string:banner_ad_backup_fill_cta_title");
    }

    /**
     * Builds buffer_size_high_description, returned by invoke for index 25, from prefs_strings.
     * Its second values are the largest among the prefs keys, from 112 for zh-TW up to 316 for th.
     * The other four prefs keys stay between 40 and 121.
     */
    private final Object bufferSizeHighDescription() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // For ar this key uses 2931 and 240. ar's reset button and custom title sit at 2822 and
        // 2886 in the same file.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 2931L, 240L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 2363L, 176L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        // de uses 2399 and 140, one of the smallest second values here, next to nn's 144 and
        // zh-CN's 144.
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 2399L, 140L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 2459L, 168L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 3043L, 224L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 2419L, 152L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 2443L, 180L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 2419L, 172L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 2431L, 180L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 2587L, 188L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 2519L, 176L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 2211L, 144L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 2383L, 180L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 2431L, 164L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 2535L, 196L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        // ru uses 3479 and 300. It is one of two locales here whose second value reaches three
        // hundred, along with th.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 3479L, 300L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 2090L, 168L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("th");
        // th uses 3916 and 316, the largest pair in this list.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 3916L, 316L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 2395L, 168L);
        // The length of 24 equals the number of prefs_strings locales plus the default, the same
        // as the other four prefs keys.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 3303L, 240L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 2227L, 204L);
        Set localeSet21 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 2075L, 144L);
        Set localeSet22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses 2035 and 112, the smallest second value in this list.
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 2035L, 112L);
        DefaultQualifier localeQualifier24 = DefaultQualifier.INSTANCE;
        // The unqualified entry uses 2496 and 136.
        ResourceFileEntry entry24 = new ResourceFileEntry(localeQualifier24, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 2496L, 136L);
        // Slot numbering is identical to the other prefs_strings methods.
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
        // The Set is built from all 24 entries.
        Set localeSet23 = SetUtils.toSet(entries);
        // Returned through invoke's case 25.
        return ResourceFileEntry.stringResource(localeSet23, "string:buffer_size_high_description");
    }

    /**
     * Builds buffer_size_high_title, returned by invoke for index 26, from prefs_strings. It has
     * the same 24-locale set as the other buffer_size keys.
     */
    private final Object bufferSizeHighTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // For ar this key uses 3172 and 66, above the description's 2931 in the same ar file.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 3172L, 66L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        // cs and de both use 2540 as their first value, with 70 and 50 as their second values.
        // They are still separate entries in separate files.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 2540L, 70L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 2540L, 50L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 2628L, 46L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 3268L, 54L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 2572L, 50L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 2624L, 54L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 2592L, 50L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 2612L, 46L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 2776L, 50L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 2696L, 50L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 2356L, 46L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 2564L, 46L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 2596L, 46L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 2732L, 58L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        // ru uses 3780 and 66. Only th, at 4233 and 74, is higher in this list.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 3780L, 66L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 2259L, 58L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("th");
        // th's 4233 is the largest first value in any prefs_strings entry in the class.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 4233L, 74L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 2564L, 54L);
        // The array is allocated after tr, as in the other prefs_strings methods.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 3544L, 66L);
        Set localeSet20 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 2432L, 46L);
        Set localeSet21 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW both use 42 as their second value, with 2220 and 2148 as first values.
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 2220L, 42L);
        Set localeSet22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 2148L, 42L);
        DefaultQualifier localeQualifier24 = DefaultQualifier.INSTANCE;
        // The unqualified entry uses 2633 and 46.
        ResourceFileEntry entry24 = new ResourceFileEntry(localeQualifier24, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 2633L, 46L);
        // Slot 0 holds ar and slot 23 holds the default, as in every prefs_strings method.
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
        // The Set is built from all 24 entries.
        Set localeSet23 = SetUtils.toSet(entries);
        // Returned through invoke's case 26.
        return ResourceFileEntry.stringResource(localeSet23, "string:buffer_size_high_title");
    }

    /**
     * Builds generic_confirm_dots_button, returned by invoke for index 27, from only the
     * unqualified strings_common entry.
     */
    private final Object genericConfirmDotsButton() {
        DefaultQualifier localeQualifier = DefaultQualifier.INSTANCE;
        // The pair 8124 and 51 sets this key apart from generic_confirm_button's 8081 and 42 in
        // the same file.
        Set localeSet = Collections.singleton(new ResourceFileEntry(localeQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8124L, 51L));
        // Returned through invoke's case 27.
        return ResourceFileEntry.stringResource(localeSet, "string:generic_confirm_dots_button");
    }

    /**
     * Builds go_back_icon_description, returned by invoke for index 28, the last named index
     * before the default branch. Its 23 strings_common entries include hi but leave out sk, sl, th
     * and vi. That is exactly the same locale set as index 10's error_logs_title.
     */
    private final Object goBackIconDescription() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // For ar this key uses 2502 and 44, higher than ar's first values for the error_cause and
        // error_solution keys.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 2502L, 44L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 1214L, 40L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2092L, 44L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2038L, 40L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 2538L, 48L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2160L, 56L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("hi");
        // hi uses 623 and 68, the largest second value in this list together with uk.
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 623L, 68L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("hu");
        // hu uses 1461 and 40. hu is present for this key, so in shifts one slot later than in the
        // error_solution lists.
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1461L, 40L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2068L, 44L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2010L, 44L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2234L, 40L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2142L, 40L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("nl");
        // nl uses 1714 and 40. nl is present in every strings_common list in the class.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1714L, 40L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 1988L, 48L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2052L, 44L);
        Set localeSet15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2102L, 40L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 1586L, 52L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("ru");
        // ru uses 2810 and 56, the largest first value among the localized entries here.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 2810L, 56L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2054L, 44L);
        Set localeSet19 = VerificationHelpers.singletonSetOf("uk");
        // uk uses 2778 and 68. It is followed directly by the zh entries, with no vi in between.
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 2778L, 68L);
        // The 23 slots are allocated before the zh entries, and the allocation point has no effect
        // on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set localeSet20 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1872L, 40L);
        Set localeSet21 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1580L, 40L);
        DefaultQualifier localeQualifier23 = DefaultQualifier.INSTANCE;
        // The unqualified entry uses 9240 and 44. That is the largest first value among the
        // strings_common default entries shown, ahead of the generic buttons in the 8000s.
        ResourceFileEntry entry23 = new ResourceFileEntry(localeQualifier23, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 9240L, 44L);
        // Slot 6 holds hi and slot 22 holds the default.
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
        // The Set is built from all 23 entries.
        Set localeSet22 = SetUtils.toSet(entries);
        // Returned through invoke's case 28.
        return ResourceFileEntry.stringResource(localeSet22, "string:go_back_icon_description");
    }

    // Builds the string resource selected by index, listing each localized file entry.
    @Override
    public final Object invoke() {
        // The switch reads only the index and has no side effects. Cases 0, 1, 8, 9 and 16 and the
        // default build single-entry resources inline. Cases 2 to 7, 10 and 11 build multi-locale
        // lists inline. Cases 12 to 15 and 17 to 28 call private builders. For example, index 21
        // returns genericCancelButton's 25-entry resource, while index -1 or 40 returns
        // google_play_store.
        switch (this.index) {
            // error_audio_playing_failed_remote has only an unqualified strings_common entry, with
            // 6492 and 97, so Collections.singleton replaces the array-and-toSet route.
            case 0: {
                DefaultQualifier localeQualifier2 = DefaultQualifier.INSTANCE;
                // Its pair is the smallest first value among the single-entry strings_common keys
                // in invoke.
                Set localeSet = Collections.singleton(new ResourceFileEntry(localeQualifier2, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6492L, 97L));
                return ResourceFileEntry.stringResource(localeSet, "string:error_audio_playing_failed_remote");
            }
            // error_cant_load_library_file likewise has only the default strings_common entry,
            // with 6716 and 76.
            case 1: {
                DefaultQualifier localeQualifier1 = DefaultQualifier.INSTANCE;
                Set localeSet1 = Collections.singleton(new ResourceFileEntry(localeQualifier1, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6716L, 76L));
                // The block scope around each case keeps the local names from clashing, and every
                // case ends in a return, so none falls through.
                return ResourceFileEntry.stringResource(localeSet1, "string:error_cant_load_library_file");
            }
            // automatic_gain_control_effect has 19 entries, the fewest of any multi-locale list in
            // the class. It has no cs, ro, hi, sk, sl or zh-TW entry, while zh-CN is present.
            case 2: {
                // For ar this key uses 303 and 113 in strings_common.
                Set localeSet2 = VerificationHelpers.singletonSetOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 303L, 113L);
                Set localeSet3 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 219L, 85L);
                Set localeSet4 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 243L, 81L);
                Set localeSet5 = VerificationHelpers.singletonSetOf("fa");
                // fa uses 275 and 133, the largest second value in this list.
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 275L, 133L);
                Set localeSet6 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 243L, 77L);
                Set localeSet7 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 243L, 85L);
                Set localeSet8 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 223L, 73L);
                Set localeSet9 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 239L, 81L);
                Set localeSet10 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 255L, 65L);
                Set localeSet11 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 243L, 65L);
                Set localeSet12 = VerificationHelpers.singletonSetOf("nl");
                // nl uses 89 and 81, the smallest first value here.
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 89L, 81L);
                Set localeSet13 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 203L, 81L);
                Set localeSet14 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 215L, 85L);
                Set localeSet15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 251L, 77L);
                // ru uses 307 and 101. There is no ro entry for this key, so ru follows pt-BR
                // directly.
                Set localeSet16 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 307L, 101L);
                // The array of 19 slots is allocated after the first fifteen entries are built.
                // Slots 0 to 14 are filled in one run, and the last four entries are then built
                // and stored one at a time.
                ResourceFileEntry[] entries = new ResourceFileEntry[19];
                // Slot order is still alphabetical by tag, ar in slot 0 through ru in slot 14.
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
                // tr is built after the first fifteen slots are filled and goes into slot 15.
                Set localeSet17 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 227L, 73L);
                entries[15] = entry16;
                Set localeSet18 = VerificationHelpers.singletonSetOf("uk");
                // uk uses 287 and 121 and goes into slot 16.
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 287L, 121L);
                entries[16] = entry17;
                // zh-CN is the only zh entry for this key, so slot 17 holds zh-CN and slot 18
                // holds the default. There is no zh-TW slot.
                Set localeSet19 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 207L, 61L);
                entries[17] = entry18;
                DefaultQualifier localeQualifier3 = DefaultQualifier.INSTANCE;
                // The unqualified entry uses 4130 and 69, the smallest strings_common default
                // first value in the class.
                ResourceFileEntry entry19 = new ResourceFileEntry(localeQualifier3, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 4130L, 69L);
                // Slot 18 is the last index for a length of 19.
                entries[18] = entry19;
                Set localeSet20 = SetUtils.toSet(entries);
                // The Set is built from all 19 entries and returned for index 2.
                return ResourceFileEntry.stringResource(localeSet20, "string:automatic_gain_control_effect");
            }
            // error_card_help_title has 24 strings_common entries, including hi and sl but not sk,
            // th or vi.
            case 3: {
                Set localeSet21 = VerificationHelpers.singletonSetOf("ar");
                // For ar this key uses 822 and 45.
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet21, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 822L, 45L);
                Set localeSet22 = VerificationHelpers.singletonSetOf("cs");
                // cs uses 59 and 37, far below the other locales' values, consistent with cs
                // entries elsewhere in strings_common.
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet22, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 59L, 37L);
                Set localeSet23 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet23, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 696L, 37L);
                Set localeSet24 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet24, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 646L, 37L);
                Set localeSet25 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet25, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 810L, 37L);
                Set localeSet26 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet26, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 704L, 37L);
                Set localeSet27 = VerificationHelpers.singletonSetOf("hi");
                // hi uses 63 and 53, in slot 6.
                ResourceFileEntry entry26 = new ResourceFileEntry(localeSet27, "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 63L, 53L);
                Set localeSet28 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet28, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 640L, 45L);
                Set localeSet29 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry28 = new ResourceFileEntry(localeSet29, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 680L, 41L);
                Set localeSet30 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet30, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 642L, 37L);
                Set localeSet31 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry30 = new ResourceFileEntry(localeSet31, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 674L, 41L);
                Set localeSet32 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet32, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 658L, 41L);
                Set localeSet33 = VerificationHelpers.singletonSetOf("nl");
                // nl uses 298 and 37.
                ResourceFileEntry entry32 = new ResourceFileEntry(localeSet33, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 298L, 37L);
                Set localeSet34 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet34, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 644L, 37L);
                Set localeSet35 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry34 = new ResourceFileEntry(localeSet35, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 664L, 37L);
                Set localeSet36 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet36, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 682L, 37L);
                // The 24 slots are allocated after the pt-BR entry. Slots 0 to 15 are filled in
                // one run, and the rest follow one at a time.
                ResourceFileEntry[] entries = new ResourceFileEntry[24];
                // Slot 0 holds ar and slot 15 holds pt-BR.
                entries[0] = entry20;
                entries[1] = entry21;
                entries[2] = entry22;
                entries[3] = entry23;
                entries[4] = entry24;
                entries[5] = entry25;
                entries[6] = entry26;
                entries[7] = entry27;
                entries[8] = entry28;
                entries[9] = entry29;
                entries[10] = entry30;
                entries[11] = entry31;
                entries[12] = entry32;
                entries[13] = entry33;
                entries[14] = entry34;
                entries[15] = entry35;
                // ro uses 150 and 37 and goes into slot 16.
                Set localeSet37 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry36 = new ResourceFileEntry(localeSet37, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 150L, 37L);
                entries[16] = entry36;
                Set localeSet38 = VerificationHelpers.singletonSetOf("ru");
                // ru uses 890 and 49 and goes into slot 17.
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet38, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 890L, 49L);
                entries[17] = entry37;
                // sl uses 10 and 37 in values-sl and goes into slot 18, between ru and tr in tag
                // order.
                Set localeSet39 = VerificationHelpers.singletonSetOf("sl");
                ResourceFileEntry entry38 = new ResourceFileEntry(localeSet39, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr", 10L, 37L);
                entries[18] = entry38;
                Set localeSet40 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry39 = new ResourceFileEntry(localeSet40, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 638L, 41L);
                entries[19] = entry39;
                Set localeSet41 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry40 = new ResourceFileEntry(localeSet41, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 878L, 53L);
                entries[20] = entry40;
                // zh-CN and zh-TW both appear for this key, in slots 21 and 22.
                Set localeSet42 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry41 = new ResourceFileEntry(localeSet42, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 612L, 37L);
                entries[21] = entry41;
                Set localeSet43 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry42 = new ResourceFileEntry(localeSet43, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 364L, 37L);
                entries[22] = entry42;
                DefaultQualifier localeQualifier4 = DefaultQualifier.INSTANCE;
                // The unqualified entry uses 6884 and 37 and goes into slot 23.
                ResourceFileEntry entry43 = new ResourceFileEntry(localeQualifier4, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6884L, 37L);
                entries[23] = entry43;
                // The Set is built from all 24 entries.
                Set localeSet44 = SetUtils.toSet(entries);
                // Returned for index 3.
                return ResourceFileEntry.stringResource(localeSet44, "string:error_card_help_title");
            }
            // error_cause_corrupt_installation has 20 strings_common entries: no cs, hi, hu, sk,
            // sl, th or vi.
            case 4: {
                Set localeSet45 = VerificationHelpers.singletonSetOf("ar");
                // For ar this key uses 868 and 96.
                ResourceFileEntry entry44 = new ResourceFileEntry(localeSet45, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 868L, 96L);
                Set localeSet46 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry45 = new ResourceFileEntry(localeSet46, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 734L, 72L);
                Set localeSet47 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry46 = new ResourceFileEntry(localeSet47, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 684L, 92L);
                Set localeSet48 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry47 = new ResourceFileEntry(localeSet48, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 848L, 80L);
                Set localeSet49 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry48 = new ResourceFileEntry(localeSet49, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 742L, 92L);
                Set localeSet50 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry49 = new ResourceFileEntry(localeSet50, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 722L, 76L);
                Set localeSet51 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry50 = new ResourceFileEntry(localeSet51, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 680L, 88L);
                Set localeSet52 = VerificationHelpers.singletonSetOf("ja");
                // ja uses 716 and 112, one of the largest second values here, after ru's 128.
                ResourceFileEntry entry51 = new ResourceFileEntry(localeSet52, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 716L, 112L);
                Set localeSet53 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry52 = new ResourceFileEntry(localeSet53, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 700L, 88L);
                Set localeSet54 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry53 = new ResourceFileEntry(localeSet54, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 336L, 72L);
                Set localeSet55 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry54 = new ResourceFileEntry(localeSet55, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 682L, 72L);
                Set localeSet56 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry55 = new ResourceFileEntry(localeSet56, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 702L, 84L);
                Set localeSet57 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry56 = new ResourceFileEntry(localeSet57, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 720L, 80L);
                Set localeSet58 = VerificationHelpers.singletonSetOf("ro");
                // ro uses 188 and 84, the smallest first value in this list.
                ResourceFileEntry entry57 = new ResourceFileEntry(localeSet58, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 188L, 84L);
                Set localeSet59 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry58 = new ResourceFileEntry(localeSet59, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 940L, 128L);
                // The 20 slots are allocated after the ru entry.
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                // Slots 0 to 6 take ar through it before the tr entry is built.
                entries[0] = entry44;
                entries[1] = entry45;
                entries[2] = entry46;
                entries[3] = entry47;
                entries[4] = entry48;
                entries[5] = entry49;
                entries[6] = entry50;
                // The tr entry is created here, between storing slot 6 and slot 7, yet it lands in
                // slot 15. Creation order does not matter because each assignment names its slot,
                // which keeps the tags in order from ar to zh-TW.
                Set localeSet60 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry59 = new ResourceFileEntry(localeSet60, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 680L, 76L);
                // Slot 7 holds ja, which resumes the alphabetical run where the tr construction
                // interrupted it.
                entries[7] = entry51;
                entries[8] = entry52;
                entries[9] = entry53;
                entries[10] = entry54;
                entries[11] = entry55;
                entries[12] = entry56;
                entries[13] = entry57;
                entries[14] = entry58;
                // Slot 15 receives the tr entry built earlier, placing it after ru in slot 14.
                entries[15] = entry59;
                Set localeSet61 = VerificationHelpers.singletonSetOf("uk");
                // uk uses 932 and 96 and goes into slot 16.
                ResourceFileEntry entry60 = new ResourceFileEntry(localeSet61, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 932L, 96L);
                entries[16] = entry60;
                Set localeSet62 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry61 = new ResourceFileEntry(localeSet62, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 650L, 60L);
                entries[17] = entry61;
                Set localeSet63 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry62 = new ResourceFileEntry(localeSet63, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 402L, 76L);
                entries[18] = entry62;
                DefaultQualifier localeQualifier5 = DefaultQualifier.INSTANCE;
                // The unqualified entry uses 6922 and 72 and goes into slot 19.
                ResourceFileEntry entry63 = new ResourceFileEntry(localeQualifier5, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6922L, 72L);
                entries[19] = entry63;
                // The Set is built from all 20 entries.
                Set localeSet64 = SetUtils.toSet(entries);
                // Returned for index 4.
                return ResourceFileEntry.stringResource(localeSet64, "string:error_cause_corrupt_installation");
            }
            // error_cause_corrupt_system has the same 20 locales and the same interleaved
            // construction as index 4, with different pairs.
            case 5: {
                Set localeSet65 = VerificationHelpers.singletonSetOf("ar");
                // For ar this key uses 965 and 86.
                ResourceFileEntry entry64 = new ResourceFileEntry(localeSet65, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 965L, 86L);
                Set localeSet66 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry65 = new ResourceFileEntry(localeSet66, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 807L, 70L);
                Set localeSet67 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry66 = new ResourceFileEntry(localeSet67, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 777L, 74L);
                Set localeSet68 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry67 = new ResourceFileEntry(localeSet68, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 929L, 90L);
                Set localeSet69 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry68 = new ResourceFileEntry(localeSet69, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 835L, 74L);
                Set localeSet70 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry69 = new ResourceFileEntry(localeSet70, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 799L, 58L);
                Set localeSet71 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry70 = new ResourceFileEntry(localeSet71, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 769L, 70L);
                Set localeSet72 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry71 = new ResourceFileEntry(localeSet72, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 829L, 98L);
                Set localeSet73 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry72 = new ResourceFileEntry(localeSet73, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 789L, 90L);
                Set localeSet74 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry73 = new ResourceFileEntry(localeSet74, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 409L, 70L);
                Set localeSet75 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry74 = new ResourceFileEntry(localeSet75, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 755L, 62L);
                Set localeSet76 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry75 = new ResourceFileEntry(localeSet76, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 787L, 70L);
                Set localeSet77 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry76 = new ResourceFileEntry(localeSet77, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 801L, 78L);
                Set localeSet78 = VerificationHelpers.singletonSetOf("ro");
                // ro uses 273 and 70, again the smallest first value in its list.
                ResourceFileEntry entry77 = new ResourceFileEntry(localeSet78, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 273L, 70L);
                Set localeSet79 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry78 = new ResourceFileEntry(localeSet79, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 1069L, 102L);
                // The 20 slots are allocated after ru, mirroring case 4.
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = entry64;
                entries[1] = entry65;
                entries[2] = entry66;
                entries[3] = entry67;
                entries[4] = entry68;
                entries[5] = entry69;
                entries[6] = entry70;
                // tr is again built between slots 6 and 7 and stored in slot 15, which keeps
                // alphabetical placement.
                Set localeSet80 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry79 = new ResourceFileEntry(localeSet80, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 757L, 66L);
                entries[7] = entry71;
                entries[8] = entry72;
                entries[9] = entry73;
                entries[10] = entry74;
                entries[11] = entry75;
                entries[12] = entry76;
                entries[13] = entry77;
                entries[14] = entry78;
                // Slot 15 is tr, as in case 4.
                entries[15] = entry79;
                Set localeSet81 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry80 = new ResourceFileEntry(localeSet81, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 1029L, 98L);
                entries[16] = entry80;
                Set localeSet82 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry81 = new ResourceFileEntry(localeSet82, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 711L, 58L);
                entries[17] = entry81;
                Set localeSet83 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry82 = new ResourceFileEntry(localeSet83, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 479L, 58L);
                entries[18] = entry82;
                DefaultQualifier localeQualifier6 = DefaultQualifier.INSTANCE;
                // The unqualified entry uses 6995 and 66.
                ResourceFileEntry entry83 = new ResourceFileEntry(localeQualifier6, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6995L, 66L);
                entries[19] = entry83;
                // The Set is built from all 20 entries.
                Set localeSet84 = SetUtils.toSet(entries);
                // Returned for index 5.
                return ResourceFileEntry.stringResource(localeSet84, "string:error_cause_corrupt_system");
            }
            // error_cause_incompatibility has 21 strings_common entries. It shares its locale set
            // with the two error_solution keys, adding cs compared with cases 4 and 5.
            case 6: {
                Set localeSet85 = VerificationHelpers.singletonSetOf("ar");
                // For ar this key uses 1052 and 111.
                ResourceFileEntry entry84 = new ResourceFileEntry(localeSet85, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 1052L, 111L);
                Set localeSet86 = VerificationHelpers.singletonSetOf("cs");
                // cs uses 97 and 103, the smallest first value here.
                ResourceFileEntry entry85 = new ResourceFileEntry(localeSet86, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 97L, 103L);
                Set localeSet87 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry86 = new ResourceFileEntry(localeSet87, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 878L, 103L);
                Set localeSet88 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry87 = new ResourceFileEntry(localeSet88, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 852L, 99L);
                Set localeSet89 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry88 = new ResourceFileEntry(localeSet89, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 1020L, 111L);
                Set localeSet90 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry89 = new ResourceFileEntry(localeSet90, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 910L, 103L);
                Set localeSet91 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry90 = new ResourceFileEntry(localeSet91, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 858L, 103L);
                Set localeSet92 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry91 = new ResourceFileEntry(localeSet92, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 840L, 99L);
                Set localeSet93 = VerificationHelpers.singletonSetOf("ja");
                // ja uses 928 and 127, the largest second value after ru's 147.
                ResourceFileEntry entry92 = new ResourceFileEntry(localeSet93, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 928L, 127L);
                Set localeSet94 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry93 = new ResourceFileEntry(localeSet94, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 880L, 107L);
                Set localeSet95 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry94 = new ResourceFileEntry(localeSet95, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 480L, 103L);
                Set localeSet96 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry95 = new ResourceFileEntry(localeSet96, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 818L, 99L);
                Set localeSet97 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry96 = new ResourceFileEntry(localeSet97, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 858L, 103L);
                Set localeSet98 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry97 = new ResourceFileEntry(localeSet98, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 880L, 103L);
                Set localeSet99 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry98 = new ResourceFileEntry(localeSet99, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 344L, 103L);
                // The 21 slots are allocated after ro, and slots 0 to 14 are filled in one run.
                ResourceFileEntry[] entries = new ResourceFileEntry[21];
                entries[0] = entry84;
                entries[1] = entry85;
                entries[2] = entry86;
                entries[3] = entry87;
                entries[4] = entry88;
                entries[5] = entry89;
                entries[6] = entry90;
                entries[7] = entry91;
                entries[8] = entry92;
                entries[9] = entry93;
                entries[10] = entry94;
                entries[11] = entry95;
                entries[12] = entry96;
                entries[13] = entry97;
                entries[14] = entry98;
                Set localeSet100 = VerificationHelpers.singletonSetOf("ru");
                // ru uses 1172 and 147 and goes into slot 15.
                ResourceFileEntry entry99 = new ResourceFileEntry(localeSet100, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 1172L, 147L);
                entries[15] = entry99;
                Set localeSet101 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry100 = new ResourceFileEntry(localeSet101, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 824L, 95L);
                entries[16] = entry100;
                Set localeSet102 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry101 = new ResourceFileEntry(localeSet102, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 1128L, 135L);
                entries[17] = entry101;
                Set localeSet103 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry102 = new ResourceFileEntry(localeSet103, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 770L, 83L);
                entries[18] = entry102;
                Set localeSet104 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry103 = new ResourceFileEntry(localeSet104, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 538L, 83L);
                entries[19] = entry103;
                DefaultQualifier localeQualifier7 = DefaultQualifier.INSTANCE;
                // The unqualified entry uses 7062 and 103 and goes into slot 20.
                ResourceFileEntry entry104 = new ResourceFileEntry(localeQualifier7, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 7062L, 103L);
                entries[20] = entry104;
                // The Set is built from all 21 entries.
                Set localeSet105 = SetUtils.toSet(entries);
                // Returned for index 6.
                return ResourceFileEntry.stringResource(localeSet105, "string:error_cause_incompatibility");
            }
            // buffer_size_custom_minimum_buffer is the only prefs_strings key built inline in
            // invoke, with the same 24 locales as the four prefs_strings helpers.
            case 7: {
                Set localeSet106 = VerificationHelpers.singletonSetOf("ar");
                // For ar this key uses 2700 and 121, below ar's reset button pair of 2822 and 63.
                ResourceFileEntry entry105 = new ResourceFileEntry(localeSet106, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 2700L, 121L);
                Set localeSet107 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry106 = new ResourceFileEntry(localeSet107, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 2172L, 93L);
                Set localeSet108 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry107 = new ResourceFileEntry(localeSet108, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 2204L, 77L);
                Set localeSet109 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry108 = new ResourceFileEntry(localeSet109, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 2280L, 69L);
                Set localeSet110 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry109 = new ResourceFileEntry(localeSet110, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 2856L, 73L);
                Set localeSet111 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry110 = new ResourceFileEntry(localeSet111, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 2236L, 69L);
                Set localeSet112 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry111 = new ResourceFileEntry(localeSet112, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 2260L, 81L);
                Set localeSet113 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry112 = new ResourceFileEntry(localeSet113, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 2252L, 69L);
                Set localeSet114 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry113 = new ResourceFileEntry(localeSet114, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 2256L, 65L);
                Set localeSet115 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry114 = new ResourceFileEntry(localeSet115, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 2404L, 81L);
                Set localeSet116 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry115 = new ResourceFileEntry(localeSet116, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 2344L, 65L);
                Set localeSet117 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry116 = new ResourceFileEntry(localeSet117, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 2040L, 69L);
                Set localeSet118 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry117 = new ResourceFileEntry(localeSet118, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 2216L, 69L);
                Set localeSet119 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry118 = new ResourceFileEntry(localeSet119, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 2260L, 69L);
                Set localeSet120 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry119 = new ResourceFileEntry(localeSet120, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 2360L, 77L);
                // The 24 slots are allocated after ro. Slots 0 to 14 are filled, then ru, sk, th,
                // tr, uk, vi, both zh entries and the default are built and stored one by one.
                ResourceFileEntry[] entries = new ResourceFileEntry[24];
                entries[0] = entry105;
                entries[1] = entry106;
                entries[2] = entry107;
                entries[3] = entry108;
                entries[4] = entry109;
                entries[5] = entry110;
                entries[6] = entry111;
                entries[7] = entry112;
                entries[8] = entry113;
                entries[9] = entry114;
                entries[10] = entry115;
                entries[11] = entry116;
                entries[12] = entry117;
                entries[13] = entry118;
                entries[14] = entry119;
                Set localeSet121 = VerificationHelpers.singletonSetOf("ru");
                // ru uses 3224 and 121, the same second value as ar and th in this list.
                ResourceFileEntry entry120 = new ResourceFileEntry(localeSet121, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 3224L, 121L);
                entries[15] = entry120;
                Set localeSet122 = VerificationHelpers.singletonSetOf("sk");
                // sk uses 1907 and 81 and goes into slot 16.
                ResourceFileEntry entry121 = new ResourceFileEntry(localeSet122, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 1907L, 81L);
                entries[16] = entry121;
                Set localeSet123 = VerificationHelpers.singletonSetOf("th");
                // th uses 3665 and 121 and goes into slot 17.
                ResourceFileEntry entry122 = new ResourceFileEntry(localeSet123, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 3665L, 121L);
                entries[17] = entry122;
                Set localeSet124 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry123 = new ResourceFileEntry(localeSet124, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 2232L, 69L);
                entries[18] = entry123;
                Set localeSet125 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry124 = new ResourceFileEntry(localeSet125, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 3080L, 97L);
                entries[19] = entry124;
                Set localeSet126 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry125 = new ResourceFileEntry(localeSet126, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 2028L, 93L);
                entries[20] = entry125;
                Set localeSet127 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry126 = new ResourceFileEntry(localeSet127, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 1908L, 73L);
                entries[21] = entry126;
                Set localeSet128 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry127 = new ResourceFileEntry(localeSet128, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1876L, 69L);
                entries[22] = entry127;
                DefaultQualifier localeQualifier8 = DefaultQualifier.INSTANCE;
                // The unqualified prefs entry uses 2337 and 69, the smallest prefs_strings default
                // first value in the class.
                ResourceFileEntry entry128 = new ResourceFileEntry(localeQualifier8, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 2337L, 69L);
                entries[23] = entry128;
                // The Set is built from all 24 entries.
                Set localeSet129 = SetUtils.toSet(entries);
                // Returned for index 7.
                return ResourceFileEntry.stringResource(localeSet129, "string:buffer_size_custom_minimum_buffer");
            }
            // error_generic_audio_stream_issue has only the default strings_common entry, 7381 and
            // 80.
            case 8: {
                DefaultQualifier localeQualifier9 = DefaultQualifier.INSTANCE;
                Set localeSet130 = Collections.singleton(new ResourceFileEntry(localeQualifier9, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 7381L, 80L));
                return ResourceFileEntry.stringResource(localeSet130, "string:error_generic_audio_stream_issue");
            }
            // The _remote variant has the same single-entry shape as index 8, with its own pair of
            // 7265 and 115.
            case 9: {
                DefaultQualifier localeQualifier10 = DefaultQualifier.INSTANCE;
                Set localeSet131 = Collections.singleton(new ResourceFileEntry(localeQualifier10, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 7265L, 115L));
                // Returned for index 9.
                return ResourceFileEntry.stringResource(localeSet131, "string:error_generic_audio_stream_issue_remote");
            }
            // error_logs_title has 23 strings_common entries, the same locale set as
            // go_back_icon_description.
            case 10: {
                Set localeSet132 = VerificationHelpers.singletonSetOf("ar");
                // For ar this key uses 1164 and 44.
                ResourceFileEntry entry129 = new ResourceFileEntry(localeSet132, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 1164L, 44L);
                Set localeSet133 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry130 = new ResourceFileEntry(localeSet133, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 201L, 36L);
                Set localeSet134 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry131 = new ResourceFileEntry(localeSet134, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 982L, 40L);
                Set localeSet135 = VerificationHelpers.singletonSetOf("es");
                ResourceFileEntry entry132 = new ResourceFileEntry(localeSet135, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 952L, 36L);
                Set localeSet136 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry133 = new ResourceFileEntry(localeSet136, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 1132L, 48L);
                Set localeSet137 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry134 = new ResourceFileEntry(localeSet137, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 1014L, 32L);
                Set localeSet138 = VerificationHelpers.singletonSetOf("hi");
                // hi uses 117 and 36 and goes into slot 6.
                ResourceFileEntry entry135 = new ResourceFileEntry(localeSet138, "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 117L, 36L);
                Set localeSet139 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry136 = new ResourceFileEntry(localeSet139, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 686L, 36L);
                Set localeSet140 = VerificationHelpers.singletonSetOf("in");
                // in and it both use 28 as their second value, the smallest here, with 962 and 940
                // as first values.
                ResourceFileEntry entry137 = new ResourceFileEntry(localeSet140, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 962L, 28L);
                Set localeSet141 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry138 = new ResourceFileEntry(localeSet141, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 940L, 28L);
                Set localeSet142 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry139 = new ResourceFileEntry(localeSet142, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 1056L, 32L);
                Set localeSet143 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry140 = new ResourceFileEntry(localeSet143, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 988L, 32L);
                Set localeSet144 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry141 = new ResourceFileEntry(localeSet144, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 584L, 32L);
                Set localeSet145 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry142 = new ResourceFileEntry(localeSet145, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 918L, 32L);
                Set localeSet146 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry143 = new ResourceFileEntry(localeSet146, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 962L, 32L);
                Set localeSet147 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry144 = new ResourceFileEntry(localeSet147, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 984L, 40L);
                // The 23 slots are allocated after pt-BR, and slots 0 to 15 are filled in one run.
                ResourceFileEntry[] entries = new ResourceFileEntry[23];
                entries[0] = entry129;
                entries[1] = entry130;
                entries[2] = entry131;
                entries[3] = entry132;
                entries[4] = entry133;
                entries[5] = entry134;
                entries[6] = entry135;
                entries[7] = entry136;
                entries[8] = entry137;
                entries[9] = entry138;
                entries[10] = entry139;
                entries[11] = entry140;
                entries[12] = entry141;
                entries[13] = entry142;
                entries[14] = entry143;
                entries[15] = entry144;
                Set localeSet148 = VerificationHelpers.singletonSetOf("ro");
                // ro uses 448 and 36 and goes into slot 16.
                ResourceFileEntry entry145 = new ResourceFileEntry(localeSet148, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 448L, 36L);
                entries[16] = entry145;
                Set localeSet149 = VerificationHelpers.singletonSetOf("ru");
                ResourceFileEntry entry146 = new ResourceFileEntry(localeSet149, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 1320L, 36L);
                entries[17] = entry146;
                Set localeSet150 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry147 = new ResourceFileEntry(localeSet150, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 920L, 40L);
                entries[18] = entry147;
                Set localeSet151 = VerificationHelpers.singletonSetOf("uk");
                ResourceFileEntry entry148 = new ResourceFileEntry(localeSet151, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 1264L, 40L);
                entries[19] = entry148;
                Set localeSet152 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry149 = new ResourceFileEntry(localeSet152, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 854L, 32L);
                entries[20] = entry149;
                Set localeSet153 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry150 = new ResourceFileEntry(localeSet153, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 622L, 32L);
                entries[21] = entry150;
                DefaultQualifier localeQualifier11 = DefaultQualifier.INSTANCE;
                // The unqualified entry uses 7462 and 32 and goes into slot 22.
                ResourceFileEntry entry151 = new ResourceFileEntry(localeQualifier11, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 7462L, 32L);
                entries[22] = entry151;
                // The Set is built from all 23 entries.
                Set localeSet154 = SetUtils.toSet(entries);
                // Returned for index 10.
                return ResourceFileEntry.stringResource(localeSet154, "string:error_logs_title");
            }
            // error_no_email_client has 26 baselibrary_strings entries. It is the only baselibrary
            // list with hi, which makes it one longer than index 12's error_no_message_client.
            case 11: {
                Set localeSet155 = VerificationHelpers.singletonSetOf("ar");
                // For ar this key uses 196 and 93.
                ResourceFileEntry entry152 = new ResourceFileEntry(localeSet155, "composeResources/com.cyneren.audioconnect.resources/values-ar/baselibrary_strings.commonMain.cvr", 196L, 93L);
                Set localeSet156 = VerificationHelpers.singletonSetOf("cs");
                ResourceFileEntry entry153 = new ResourceFileEntry(localeSet156, "composeResources/com.cyneren.audioconnect.resources/values-cs/baselibrary_strings.commonMain.cvr", 164L, 77L);
                Set localeSet157 = VerificationHelpers.singletonSetOf("de");
                ResourceFileEntry entry154 = new ResourceFileEntry(localeSet157, "composeResources/com.cyneren.audioconnect.resources/values-de/baselibrary_strings.commonMain.cvr", 176L, 65L);
                Set localeSet158 = VerificationHelpers.singletonSetOf("es");
                // es uses 152 and 109, one of the larger second values here.
                ResourceFileEntry entry155 = new ResourceFileEntry(localeSet158, "composeResources/com.cyneren.audioconnect.resources/values-es/baselibrary_strings.commonMain.cvr", 152L, 109L);
                Set localeSet159 = VerificationHelpers.singletonSetOf("fa");
                ResourceFileEntry entry156 = new ResourceFileEntry(localeSet159, "composeResources/com.cyneren.audioconnect.resources/values-fa/baselibrary_strings.commonMain.cvr", 220L, 81L);
                Set localeSet160 = VerificationHelpers.singletonSetOf("fr");
                ResourceFileEntry entry157 = new ResourceFileEntry(localeSet160, "composeResources/com.cyneren.audioconnect.resources/values-fr/baselibrary_strings.commonMain.cvr", 164L, 77L);
                Set localeSet161 = VerificationHelpers.singletonSetOf("hi");
                // hi uses 10 and 125 in values-hi and goes into slot 6.
                ResourceFileEntry entry158 = new ResourceFileEntry(localeSet161, "composeResources/com.cyneren.audioconnect.resources/values-hi/baselibrary_strings.commonMain.cvr", 10L, 125L);
                Set localeSet162 = VerificationHelpers.singletonSetOf("hu");
                ResourceFileEntry entry159 = new ResourceFileEntry(localeSet162, "composeResources/com.cyneren.audioconnect.resources/values-hu/baselibrary_strings.commonMain.cvr", 164L, 69L);
                Set localeSet163 = VerificationHelpers.singletonSetOf("in");
                ResourceFileEntry entry160 = new ResourceFileEntry(localeSet163, "composeResources/com.cyneren.audioconnect.resources/values-in/baselibrary_strings.commonMain.cvr", 152L, 69L);
                Set localeSet164 = VerificationHelpers.singletonSetOf("it");
                ResourceFileEntry entry161 = new ResourceFileEntry(localeSet164, "composeResources/com.cyneren.audioconnect.resources/values-it/baselibrary_strings.commonMain.cvr", 192L, 69L);
                Set localeSet165 = VerificationHelpers.singletonSetOf("ja");
                ResourceFileEntry entry162 = new ResourceFileEntry(localeSet165, "composeResources/com.cyneren.audioconnect.resources/values-ja/baselibrary_strings.commonMain.cvr", 156L, 85L);
                Set localeSet166 = VerificationHelpers.singletonSetOf("ko");
                ResourceFileEntry entry163 = new ResourceFileEntry(localeSet166, "composeResources/com.cyneren.audioconnect.resources/values-ko/baselibrary_strings.commonMain.cvr", 172L, 61L);
                Set localeSet167 = VerificationHelpers.singletonSetOf("nl");
                ResourceFileEntry entry164 = new ResourceFileEntry(localeSet167, "composeResources/com.cyneren.audioconnect.resources/values-nl/baselibrary_strings.commonMain.cvr", 164L, 65L);
                Set localeSet168 = VerificationHelpers.singletonSetOf("nn");
                ResourceFileEntry entry165 = new ResourceFileEntry(localeSet168, "composeResources/com.cyneren.audioconnect.resources/values-nn/baselibrary_strings.commonMain.cvr", 160L, 65L);
                Set localeSet169 = VerificationHelpers.singletonSetOf("pl");
                ResourceFileEntry entry166 = new ResourceFileEntry(localeSet169, "composeResources/com.cyneren.audioconnect.resources/values-pl/baselibrary_strings.commonMain.cvr", 168L, 77L);
                Set localeSet170 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry167 = new ResourceFileEntry(localeSet170, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/baselibrary_strings.commonMain.cvr", 144L, 81L);
                Set localeSet171 = VerificationHelpers.singletonSetOf("ro");
                ResourceFileEntry entry168 = new ResourceFileEntry(localeSet171, "composeResources/com.cyneren.audioconnect.resources/values-ro/baselibrary_strings.commonMain.cvr", 164L, 85L);
                // The 26 slots are allocated after ro, and slots 0 to 16 are filled in one run.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = entry152;
                entries[1] = entry153;
                entries[2] = entry154;
                entries[3] = entry155;
                entries[4] = entry156;
                entries[5] = entry157;
                entries[6] = entry158;
                entries[7] = entry159;
                entries[8] = entry160;
                entries[9] = entry161;
                entries[10] = entry162;
                entries[11] = entry163;
                entries[12] = entry164;
                entries[13] = entry165;
                entries[14] = entry166;
                entries[15] = entry167;
                entries[16] = entry168;
                Set localeSet172 = VerificationHelpers.singletonSetOf("ru");
                // ru uses 224 and 81 and goes into slot 17.
                ResourceFileEntry entry169 = new ResourceFileEntry(localeSet172, "composeResources/com.cyneren.audioconnect.resources/values-ru/baselibrary_strings.commonMain.cvr", 224L, 81L);
                entries[17] = entry169;
                Set localeSet173 = VerificationHelpers.singletonSetOf("sk");
                ResourceFileEntry entry170 = new ResourceFileEntry(localeSet173, "composeResources/com.cyneren.audioconnect.resources/values-sk/baselibrary_strings.commonMain.cvr", 156L, 85L);
                entries[18] = entry170;
                Set localeSet174 = VerificationHelpers.singletonSetOf("th");
                // th uses 260 and 101 and goes into slot 19.
                ResourceFileEntry entry171 = new ResourceFileEntry(localeSet174, "composeResources/com.cyneren.audioconnect.resources/values-th/baselibrary_strings.commonMain.cvr", 260L, 101L);
                entries[19] = entry171;
                Set localeSet175 = VerificationHelpers.singletonSetOf("tr");
                ResourceFileEntry entry172 = new ResourceFileEntry(localeSet175, "composeResources/com.cyneren.audioconnect.resources/values-tr/baselibrary_strings.commonMain.cvr", 168L, 69L);
                entries[20] = entry172;
                Set localeSet176 = VerificationHelpers.singletonSetOf("uk");
                // uk uses 224 and 125, the same first value as ru.
                ResourceFileEntry entry173 = new ResourceFileEntry(localeSet176, "composeResources/com.cyneren.audioconnect.resources/values-uk/baselibrary_strings.commonMain.cvr", 224L, 125L);
                entries[21] = entry173;
                Set localeSet177 = VerificationHelpers.singletonSetOf("vi");
                ResourceFileEntry entry174 = new ResourceFileEntry(localeSet177, "composeResources/com.cyneren.audioconnect.resources/values-vi/baselibrary_strings.commonMain.cvr", 196L, 89L);
                entries[22] = entry174;
                Set localeSet178 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry175 = new ResourceFileEntry(localeSet178, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/baselibrary_strings.commonMain.cvr", 144L, 61L);
                entries[23] = entry175;
                Set localeSet179 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry176 = new ResourceFileEntry(localeSet179, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/baselibrary_strings.commonMain.cvr", 128L, 53L);
                entries[24] = entry176;
                DefaultQualifier localeQualifier12 = DefaultQualifier.INSTANCE;
                // The unqualified baselibrary entry uses 156 and 57 and goes into slot 25.
                ResourceFileEntry entry177 = new ResourceFileEntry(localeQualifier12, "composeResources/com.cyneren.audioconnect.resources/values/baselibrary_strings.commonMain.cvr", 156L, 57L);
                entries[25] = entry177;
                // The Set is built from all 26 entries.
                Set localeSet180 = SetUtils.toSet(entries);
                // Returned for index 11.
                return ResourceFileEntry.stringResource(localeSet180, "string:error_no_email_client");
            }
            // From here each named index returns a private builder's result unchanged, and each
            // builder is used by exactly one case.
            case 12:
                return errorNoMessageClient();
            case 13:
                return bannerAdBackupFillCtaSubtitle();
            case 14:
                return errorSolutionReinstall();
            case 15:
                return errorSolutionUpdate();
            // error_udp_bind_failed is the non-remote sibling of index 17 and has a single default
            // entry, 7924 and 81.
            case 16: {
                DefaultQualifier localeQualifier13 = DefaultQualifier.INSTANCE;
                Set localeSet181 = Collections.singleton(new ResourceFileEntry(localeQualifier13, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 7924L, 81L));
                // Returned for index 16.
                return ResourceFileEntry.stringResource(localeSet181, "string:error_udp_bind_failed");
            }
            // Index 17 takes the helper route for a single-entry key that index 16 builds inline.
            case 17:
                return errorUdpBindFailedRemote();
            case 18:
                return bufferSizeCustomResetButton();
            case 19:
                return genericApplyButton();
            case 20:
                return genericBluetoothHeadset();
            case 21:
                return genericCancelButton();
            case 22:
                return genericConfirmButton();
            case 23:
                return bannerAdBackupFillCtaTitle();
            case 24:
                return bufferSizeCustomTitle();
            case 25:
                return bufferSizeHighDescription();
            case 26:
                return bufferSizeHighTitle();
            case 27:
                return genericConfirmDotsButton();
            // Index 28 is the highest named case, and any larger value skips to the default
            // branch.
            case 28:
                return goBackIconDescription();
            // Every index outside 0 to 28 reaches this branch, for example -1, 29 or
            // Integer.MAX_VALUE. google_play_store is the only key in this class read with just
            // the unqualified entry of strings.commonMain.cvr.
            default: {
                DefaultQualifier localeQualifier14 = DefaultQualifier.INSTANCE;
                // The single entry uses 1251 and 49 from the strings file, not the strings_common
                // file that every other single-entry key uses.
                Set localeSet182 = Collections.singleton(new ResourceFileEntry(localeQualifier14, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 1251L, 49L));
                // Because this is the fallback branch, a mistyped index still returns a valid
                // resource here instead of failing.
                return ResourceFileEntry.stringResource(localeSet182, "string:google_play_store");
            }
        }
    }
}
