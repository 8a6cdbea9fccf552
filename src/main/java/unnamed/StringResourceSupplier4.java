/*
 * Supplies one localized string resource per instance. The constructor fixes caseIndex, and each
 * invoke() call switches on it, builds a set of per-locale file entries, and passes that set with
 * a "string:" key to ResourceFileEntry.stringResource. Cases 0 to 5 and the trailing fallback
 * build ResourceItem sets inline. Cases 6 to 28 each call one of 23 private builders that do the
 * same with ResourceFileEntry objects, and every builder is reached from exactly one case. Each
 * list pairs qualifier sets with .cvr paths and two long numbers, and ends with one unqualified
 * default entry; nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import com.cyneren.audioconnect.resources.VerificationHelpers;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Kotlin's zero-argument function interface as a raw type, so invoke() is declared to
 * return Object and a caller gets an untyped value that it must cast itself. One instance stands
 * for exactly one string key, picked by caseIndex. Instances made with 0 through 29 would together
 * reach every key in this class, with 29 landing on the trailing branch. The only state is the
 * final caseIndex, so repeated invoke() calls on one instance walk the same branch with the same
 * literals and build fresh, separate objects each time.
 */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * Chooses which resource this supplier builds; it is fixed at construction and never changes
     * afterwards.
     * Read on every call to invoke(); only 0 to 28 have their own case, and any other value,
     * negative ones included, gets the trailing running_stat_issue_high_pack_loss resource instead
     * of an error.
     */
    public final int caseIndex;

    /**
     * Takes any int without checking it. A value outside the labelled cases is not refused here;
     * it only shows up later as the branch invoke() takes. For example, an instance made with 5
     * builds premium_purchased_state inline on every call, 6 makes invoke() delegate to
     * premiumQuarterlyPeriod(), and 12 makes it delegate to buildSetupServerTitle().
     */
    public StringResourceSupplier4(int caseIndex) {
        // Written once. Because the field is final, an existing instance can never be pointed at
        // another key, and a caller that needs a different string has to construct a new instance
        // with the other index.
        this.caseIndex = caseIndex;
    }

    /**
     * Reached only from case 21 of invoke(), whatever the Case0 in its name suggests. It builds
     * running_mute_button from the strings.commonMain.cvr files of 26 locale folders plus the
     * unqualified values folder, 27 entries in all. Together with buildPremiumCategoryCase1, it is
     * the only code here that gets its single-language sets from LocaleSets.forLanguage rather
     * than from a singletonSetOf helper, so that call appears in these two methods alone.
     */
    private final Object buildRunningMuteButtonCase0() {
        // The language code given here reappears in the folder part of the path on the next line,
        // values-ar. The qualifier set and the folder describe the same locale in two places and
        // are kept in step by hand, entry by entry, so editing one without the other splits them
        // apart.
        Set ar = LocaleSets.forLanguage("ar");
        // The constructor receives the qualifier set, the packaged path and two long values, in
        // the same order in which invoke() passes qualifiers, path, offset and size to the
        // library's ResourceItem. Here the pair is 9239 and 71. Each key in the same file has its
        // own pair, so an entry copied from another builder keeps that builder's numbers unless
        // both are changed.
        ResourceFileEntry e1 = new ResourceFileEntry(ar, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 9239L, 71L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry e2 = new ResourceFileEntry(bg, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10931L, 47L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry e3 = new ResourceFileEntry(cs, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7963L, 43L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry e4 = new ResourceFileEntry(de, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 8015L, 51L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry e5 = new ResourceFileEntry(es, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 8007L, 43L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry e6 = new ResourceFileEntry(fa, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9991L, 71L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry e7 = new ResourceFileEntry(fr, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 8035L, 51L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry e8 = new ResourceFileEntry(hu, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 7384L, 47L);
        // The code "in" and the folder values-in are spelled identically. They are the two halves
        // of one locale's entry, and renaming either one alone, say to "id", would leave the set
        // and the path naming different locales.
        Set in = LocaleSets.forLanguage("in");
        ResourceFileEntry e9 = new ResourceFileEntry(in, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 7309L, 43L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry e10 = new ResourceFileEntry(it, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7863L, 39L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry e11 = new ResourceFileEntry(ja, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 8411L, 51L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry e12 = new ResourceFileEntry(ko, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 8163L, 43L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry e13 = new ResourceFileEntry(nl, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 7116L, 39L);
        Set nn = LocaleSets.forLanguage("nn");
        ResourceFileEntry e14 = new ResourceFileEntry(nn, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 7367L, 39L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry e15 = new ResourceFileEntry(pl, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 8003L, 39L);
        // Brazilian Portuguese needs two qualifiers, so this set is built from a LanguageQualifier
        // and a RegionQualifier instead of a single language code. The folder suffix pt-rBR
        // carries the same pair, with the r marking the region part as in Android resource folder
        // names. Leaving out the RegionQualifier would make the entry describe plain Portuguese
        // while still pointing at the Brazilian file.
        Set set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry e16 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7867L, 55L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry e17 = new ResourceFileEntry(ro, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7895L, 51L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry e18 = new ResourceFileEntry(ru, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 11219L, 63L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry e19 = new ResourceFileEntry(sk, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5702L, 43L);
        Set sl = LocaleSets.forLanguage("sl");
        // Slovenian is listed in only six builders: this one, buildPremiumCategoryCase1,
        // premiumQuarterlyPeriod, premiumRetryButton, buildPremiumWeeklyPeriod and
        // buildPremiumYearlyPeriod. Every other list in this class, the inline ones in invoke()
        // included, has no values-sl entry, so for those keys a Slovenian lookup finds no entry of
        // its own among the listed ones.
        ResourceFileEntry e20 = new ResourceFileEntry(sl, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1386L, 55L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry e21 = new ResourceFileEntry(th, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 8771L, 103L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry e22 = new ResourceFileEntry(tr, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7851L, 47L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry e23 = new ResourceFileEntry(uk, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10891L, 59L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry e24 = new ResourceFileEntry(vi, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7470L, 47L);
        // Chinese is split by region rather than listed once. This CN pair and the TW pair two
        // lines down read different folders, zh-rCN and zh-rTW, and no list in this class has a
        // plain zh entry without a region.
        Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry e25 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6691L, 47L);
        // Five lists in this class have the CN entry but no TW one: the restore-purchases,
        // canceled-state, lifetime-warning and switch-plan builders, and case 2 of invoke(). This
        // list keeps both, so the two regions stay distinct here.
        Set set3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry e26 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 6022L, 43L);
        // The last entry passes DefaultQualifier.INSTANCE where the others pass a qualifier set,
        // and it reads the unqualified values folder. It is the one entry in the list not tied to
        // a language. Every list in this class, whether of ResourceFileEntry or ResourceItem, ends
        // with exactly one such entry.
        ResourceFileEntry e27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 9204L, 39L);
        // The array literal sets the count at 27 simply by naming e1 through e27. Adding a locale
        // means building its entry above and also naming it here. An entry that is built but left
        // out of this literal never reaches the set, and the compiler gives no warning about it.
        ResourceFileEntry[] entries = {e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27};
        // SetUtils.setOf turns the array into the Set that is handed on. The declared type is a
        // raw Set, so the compiler does not check what element type the set carries. That is why
        // the same stringResource call can take ResourceFileEntry sets here and ResourceItem sets
        // in invoke().
        Set availability = SetUtils.setOf(entries);
        // Every key in this class starts with "string:". The text after the prefix is the only
        // link between this entry list and the string it stands for, and as a plain literal, a
        // typo in it is not caught at compile time.
        return ResourceFileEntry.stringResource(availability, "string:running_mute_button");
    }

    /**
     * Reached only from case 22 of invoke(), not case 1 as its name might suggest. It builds
     * pref_premium_category from prefs_strings.commonMain.cvr, which is a different file in each
     * folder from strings.commonMain.cvr, with 25 locale entries plus the default, 26 in all. No
     * prefs_strings list in this class has a values-bg entry, yet this is the only prefs_strings
     * list that includes values-sl.
     */
    private final Object buildPremiumCategoryCase1() {
        // As in the builder above, each language set comes from LocaleSets.forLanguage. The locals
        // are named after the language codes, so the set on one line and its use on the next are
        // easy to match.
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry e1 = new ResourceFileEntry(ar, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 8533L, 61L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry e2 = new ResourceFileEntry(cs, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 7057L, 41L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry e3 = new ResourceFileEntry(de, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 6937L, 41L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry e4 = new ResourceFileEntry(es, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 7209L, 41L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry e5 = new ResourceFileEntry(fa, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 8785L, 53L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry e6 = new ResourceFileEntry(fr, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 7133L, 41L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry e7 = new ResourceFileEntry(hu, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 7065L, 41L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFileEntry e8 = new ResourceFileEntry(in, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 6929L, 41L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry e9 = new ResourceFileEntry(it, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 7041L, 41L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry e10 = new ResourceFileEntry(ja, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 7369L, 49L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry e11 = new ResourceFileEntry(ko, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 7205L, 45L);
        Set nl = LocaleSets.forLanguage("nl");
        // The nl entry's first number, 156, is much lower than the figures its neighbours carry in
        // this method. Each pair belongs to its own folder's file, so the values are not meant to
        // line up across locales and are not adjusted to match each other.
        ResourceFileEntry e12 = new ResourceFileEntry(nl, "composeResources/com.cyneren.audioconnect.resources/values-nl/prefs_strings.commonMain.cvr", 156L, 41L);
        Set nn = LocaleSets.forLanguage("nn");
        ResourceFileEntry e13 = new ResourceFileEntry(nn, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6429L, 41L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry e14 = new ResourceFileEntry(pl, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 7093L, 41L);
        Set set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry e15 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 7077L, 41L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry e16 = new ResourceFileEntry(ro, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 7401L, 41L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry e17 = new ResourceFileEntry(ru, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 10629L, 49L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry e18 = new ResourceFileEntry(sk, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 5244L, 41L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry e19 = new ResourceFileEntry(sl, "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 830L, 41L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry e20 = new ResourceFileEntry(th, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 10437L, 65L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry e21 = new ResourceFileEntry(tr, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 7041L, 41L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry e22 = new ResourceFileEntry(uk, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 9725L, 49L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry e23 = new ResourceFileEntry(vi, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 5062L, 41L);
        Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry e24 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 6061L, 45L);
        Set set3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry e25 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 5925L, 45L);
        // The default entry reads values/prefs_strings.commonMain.cvr. For a locale absent above,
        // such as bg, this default is the only entry without a language qualifier that remains in
        // the set.
        ResourceFileEntry e26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 6746L, 41L);
        // Twenty-six names, e1 to e26, numbered without gaps. Counting them against the locale
        // lines above is the quickest way to confirm that no entry was built and then left out.
        ResourceFileEntry[] entries = {e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26};
        Set availability = SetUtils.setOf(entries);
        // Every key in this class that begins with pref_ comes from prefs_strings files:
        // pref_premium_category, pref_premium_summary, pref_setup_server_title,
        // pref_setup_usb_tethering_summary, pref_setup_server_summary and
        // pref_player_respect_audio_focus_title. require_restart_warning also reads prefs_strings
        // without that prefix, so the prefix alone does not tell which file family a key uses.
        return ResourceFileEntry.stringResource(availability, "string:pref_premium_category");
    }

   // Each method lists, per locale, where one string is stored in the compose resource files.


    private final Object getRunningNoticeMaxBufferChangeDescription() {
        // Reached only from case 24 of invoke(), this builds
        // running_notice_max_buffer_change_description from 24 locale strings files plus the
        // default, filled into a 25-slot array by index. Its list leaves out both in and sl, while
        // the title builder that follows includes in. So for this one key, an Indonesian lookup
        // finds no values-in entry, although the matching title has one.
        Set arQualifiers = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                9370L, 324L);
        // Each language in this method gets a named set followed by its entry. Keeping that rhythm
        // means a new locale is added by copying one pair of statements and changing the code, the
        // folder and both long values together.
        Set bgQualifiers = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                11030L, 304L);
        Set csQualifiers = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                8050L, 260L);
        Set deQualifiers = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                8110L, 256L);
        Set esQualifiers = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                8094L, 212L);
        Set faQualifiers = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                10106L, 340L);
        Set frQualifiers = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                8130L, 212L);
        Set huQualifiers = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
                7483L, 244L);
        Set itQualifiers = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                7946L, 208L);
        Set jaQualifiers = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
                8510L, 296L);
        Set koQualifiers = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
                8254L, 260L);
        Set nlQualifiers = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr",
                7199L, 228L);
        Set nnQualifiers = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(
                nnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
                7450L, 204L);
        Set plQualifiers = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
                8086L, 236L);
        // A single-language helper cannot carry a region. That is why this line and the two zh
        // lines further down build their sets from a Qualifier array through SetUtils.setOf
        // instead of VerificationHelpers.singletonSetOf.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                7966L, 232L);
        Set roQualifiers = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
                7990L, 232L);
        Set ruQualifiers = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
                11334L, 408L);
        Set skQualifiers = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr",
                5793L, 232L);
        Set thQualifiers = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr",
                8946L, 416L);
        Set trQualifiers = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
                7942L, 228L);
        Set ukQualifiers = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
                11010L, 340L);
        Set viQualifiers = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr",
                7573L, 252L);
        // The CN set is built the same way as the pt-BR one, with language and region together,
        // and it pairs with the values-zh-rCN folder. The TW set below differs only in its region
        // string and its folder.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                6782L, 208L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                6109L, 204L);
        // The default qualifier is read into a local before the array is made. It is used only
        // once, for the entry written to the final slot after all locale entries.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Length 25 is 24 locale entries plus the default. Slots are assigned by hand from 0 to
        // 24. Adding a locale requires raising this length and shifting every later index;
        // otherwise the extra assignment lands past the end and throws
        // ArrayIndexOutOfBoundsException. Raising the length without a matching assignment leaves
        // a slot holding null.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        // The slots follow the order in which the entries were built, ar first and the folders in
        // alphabetical order. Index and line position therefore agree, and a slot can be checked
        // against its entry by position.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = huEntry;
        entries[8] = itEntry;
        entries[9] = jaEntry;
        entries[10] = koEntry;
        entries[11] = nlEntry;
        entries[12] = nnEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = skEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhCnEntry;
        entries[23] = zhTwEntry;
        // The default entry is constructed directly in slot 24 instead of in a named local. That
        // makes it the only entry in this method without a name of its own.
        entries[24] = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                9801L, 208L);
        // All 25 slots have been assigned by this point, so the array passed to SetUtils.setOf
        // holds no null element.
        Set allEntries = SetUtils.setOf(entries);
        // The paired title builder below uses the same key stem with _title instead of
        // _description. The two keys read the same strings files but carry different long values.
        return ResourceFileEntry.stringResource(allEntries, "string:running_notice_max_buffer_change_description");
    }

    /**
     * Reached only from case 25, this builds running_notice_max_buffer_change_title from the same
     * strings files as the description builder: 25 locales plus the default, placed in a 26-slot
     * array. The two lists differ only by the values-in entry at index 8, which moves every later
     * locale one index higher here than in the description method.
     */
    private final Object getRunningNoticeMaxBufferChangeTitle() {
        Set arQualifiers = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                9695L, 90L);
        Set bgQualifiers = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                11335L, 90L);
        Set csQualifiers = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                8311L, 86L);
        Set deQualifiers = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                8367L, 74L);
        Set esQualifiers = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                8307L, 70L);
        Set faQualifiers = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                10447L, 74L);
        Set frQualifiers = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                8343L, 78L);
        Set huQualifiers = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
                7728L, 82L);
        // This values-in entry is the one the description builder does not have. Its pair, 7400
        // and 70, belongs to this key only, so copying it into the description method would give
        // that key the title's numbers.
        Set inQualifiers = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                7400L, 70L);
        Set itQualifiers = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                8155L, 66L);
        Set jaQualifiers = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
                8807L, 70L);
        Set koQualifiers = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
                8515L, 66L);
        Set nlQualifiers = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr",
                7428L, 70L);
        Set nnQualifiers = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(
                nnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
                7655L, 70L);
        Set plQualifiers = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
                8323L, 66L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                8199L, 74L);
        Set roQualifiers = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
                8223L, 70L);
        Set ruQualifiers = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
                11743L, 90L);
        Set skQualifiers = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr",
                6026L, 74L);
        Set thQualifiers = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr",
                9363L, 106L);
        Set trQualifiers = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
                8171L, 74L);
        Set ukQualifiers = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
                11351L, 78L);
        Set viQualifiers = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr",
                7826L, 78L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                6991L, 66L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                6314L, 62L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Twenty-six slots: 25 locale entries at 0 to 24 and the default at 25. That is one more
        // than the description method, because of the in entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = huEntry;
        // Index 8 holds in here, whereas in the description method index 8 holds it. Copying
        // assignment lines between the two methods therefore needs a one-step shift for every
        // locale from in onward.
        entries[8] = inEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = nlEntry;
        entries[13] = nnEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhCnEntry;
        entries[24] = zhTwEntry;
        // The default goes to index 25, the last of the 26 slots. With 25 locales before it, the
        // default's index equals the locale count, the same relation the other index-filled
        // builders keep.
        entries[25] = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                10010L, 66L);
        Set allEntries = SetUtils.setOf(entries);
        // Passes the full 26-element set with the title key. Nothing between the last assignment
        // and this call alters the array.
        return ResourceFileEntry.stringResource(allEntries, "string:running_notice_max_buffer_change_title");
    }

    /**
     * Reached only from case 26, this builds running_stat_issue_audio_underflow from
     * strings_common.commonMain.cvr, a third file family beside strings and prefs_strings. Its 21
     * locales leave out bg, sk, sl, th and vi. The same five are absent from the other two
     * strings_common lists, for high_latency at case 28 and high_pack_loss in the trailing branch,
     * so all three line up folder for folder.
     */
    private final Object getRunningStatIssueAudioUnderflow() {
        // Each path in this method ends in strings_common.commonMain.cvr. Changing one to
        // strings.commonMain.cvr by mistake would still compile and would point this key's numbers
        // at a different file.
        Set arQualifiers = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                5595L, 102L);
        Set csQualifiers = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr",
                2151L, 90L);
        Set deQualifiers = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
                4469L, 82L);
        Set esQualifiers = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
                4551L, 90L);
        Set faQualifiers = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
                5535L, 110L);
        Set frQualifiers = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
                4653L, 78L);
        Set huQualifiers = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
                3786L, 78L);
        Set inQualifiers = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
                4509L, 74L);
        Set itQualifiers = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
                4487L, 74L);
        Set jaQualifiers = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
                4903L, 102L);
        Set koQualifiers = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
                4651L, 82L);
        Set nlQualifiers = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
                4042L, 78L);
        Set nnQualifiers = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(
                nnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
                4333L, 70L);
        Set plQualifiers = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
                4597L, 90L);
        // As in the other lists, the Brazilian Portuguese set is a two-element Qualifier array,
        // language pt plus region BR, matching the values-pt-rBR folder of the strings_common
        // family.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                4567L, 78L);
        Set roQualifiers = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                3586L, 74L);
        Set ruQualifiers = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                6051L, 94L);
        Set trQualifiers = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
                4439L, 70L);
        Set ukQualifiers = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
                6035L, 122L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                4065L, 78L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                3643L, 78L);
        // Read once, for the final slot. The default entry is created at index 21 after every
        // locale entry is in place.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Twenty-two slots: 21 locales, then the default. With no bg in this family, cs follows ar
        // directly at index 1, so indexes here do not match those of the strings-based builders
        // that include bg.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = deEntry;
        entries[3] = esEntry;
        entries[4] = faEntry;
        entries[5] = frEntry;
        entries[6] = huEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = jaEntry;
        entries[10] = koEntry;
        entries[11] = nlEntry;
        entries[12] = nnEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhTwEntry;
        // The default strings_common entry's first number, 12882, is far above those of this
        // method's locale entries, which run from 2151 to 6051. Each value belongs to its own
        // file, so the figures are not expected to line up between the default and the locales.
        entries[21] = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                12882L, 74L);
        Set allEntries = SetUtils.setOf(entries);
        // Hands over all 22 entries with the audio_underflow key. The high_latency builder at case
        // 28 and the trailing branch of invoke() produce the other two strings_common keys from
        // the same folders.
        return ResourceFileEntry.stringResource(allEntries, "string:running_stat_issue_audio_underflow");
    }


   /**
    * Reached only from case 27, this builds pref_premium_summary in one expression. SetUtils.toSet
    * receives the 25 ResourceFileEntry objects as separate arguments rather than as a prebuilt
    * array, and its result goes straight into stringResource. The list covers 24 locale
    * prefs_strings files plus the default, without bg and sl but with nl, which several other
    * prefs_strings lists leave out.
    */
   private final Object buildPremiumSummary() {
      // With everything nested in a single call, Java evaluates the arguments left to right, so
      // each entry is constructed in listing order before toSet runs. No entry has a local name,
      // so when editing, the folder in each path is the only way to tell the entries apart.
      return ResourceFileEntry.stringResource(
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ar"),
               "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr",
               8595L,
               116L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("cs"),
               "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr",
               7099L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("de"),
               "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr",
               6979L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("es"),
               "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr",
               7251L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fa"),
               "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr",
               8839L,
               104L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fr"),
               "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr",
               7175L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("hu"),
               "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr",
               7107L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("in"),
               "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr",
               6971L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("it"),
               "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr",
               7083L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ja"),
               "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr",
               7419L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ko"),
               "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr",
               7251L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("nl"),
               "composeResources/com.cyneren.audioconnect.resources/values-nl/prefs_strings.commonMain.cvr",
               198L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("nn"),
               "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr",
               6471L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("pl"),
               "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr",
               7135L,
               84L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
               7119L,
               104L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ro"),
               "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr",
               7443L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ru"),
               "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr",
               10679L,
               164L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("sk"),
               "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr",
               5286L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("th"),
               "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr",
               10503L,
               152L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("tr"),
               "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr",
               7083L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("uk"),
               "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr",
               9775L,
               152L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("vi"),
               "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr",
               5104L,
               96L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
               6107L,
               76L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
               5971L,
               68L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
               6788L,
               76L
            )
         ),
         "string:pref_premium_summary"
      );
   }

   /**
    * Reached only from case 28, and despite its general name it builds the one key
    * running_stat_issue_high_latency. Its 21 strings_common locales plus the default match
    * getRunningStatIssueAudioUnderflow's list folder for folder, so the two methods differ only in
    * their key and long values.
    */
   private final Object buildRunningStatIssue() {
      // Same single-expression layout as buildPremiumSummary, here with 22 arguments to
      // SetUtils.toSet. There are no statements between entries, so one misplaced comma or
      // parenthesis breaks the whole call rather than a single entry.
      return ResourceFileEntry.stringResource(
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ar"),
               "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
               5698L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("cs"),
               "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr",
               2242L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("de"),
               "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
               4552L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("es"),
               "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
               4642L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fa"),
               "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
               5646L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fr"),
               "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
               4732L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("hu"),
               "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
               3865L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("in"),
               "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
               4584L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("it"),
               "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
               4562L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ja"),
               "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
               5006L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ko"),
               "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
               4734L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("nl"),
               "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
               4121L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("nn"),
               "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
               4404L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("pl"),
               "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
               4688L,
               67L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
               4646L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ro"),
               "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
               3661L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ru"),
               "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
               6146L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("tr"),
               "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
               4510L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("uk"),
               "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
               6158L,
               79L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
               4144L,
               51L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
               3722L,
               51L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
               12957L,
               55L
            )
         ),
         "string:running_stat_issue_high_latency"
      );
   }

   /**
    * Reached only from case 12, this builds pref_setup_server_title from prefs_strings files, 23
    * locales plus the default. It has no values-nl entry, while buildPremiumSummary and
    * buildPremiumCategoryCase1 do read values-nl/prefs_strings. The same 24-entry list, without
    * bg, nl and sl, recurs in buildUsbTetheringSummary, buildRequireRestartWarning and cases 1 and
    * 3 of invoke().
    */
   private final Object buildSetupServerTitle() {
      // Every path here stays under "composeResources/com.cyneren.audioconnect.resources/".
      // Changing that prefix, or a folder name, without the packaged files moving to match would
      // leave entries that name files which do not exist. The ".commonMain.cvr" suffix is part of
      // each file name and must be kept as written.
      return ResourceFileEntry.stringResource(
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ar"),
               "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr",
               8890L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("cs"),
               "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr",
               7334L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("de"),
               "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr",
               7198L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("es"),
               "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr",
               7490L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fa"),
               "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr",
               9102L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fr"),
               "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr",
               7410L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("hu"),
               "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr",
               7362L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("in"),
               "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr",
               7198L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("it"),
               "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr",
               7306L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ja"),
               "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr",
               7662L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ko"),
               "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr",
               7474L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("nn"),
               "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr",
               6678L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("pl"),
               "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr",
               7358L,
               55L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
               7370L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ro"),
               "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr",
               7694L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ru"),
               "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr",
               11054L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("sk"),
               "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr",
               5513L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("th"),
               "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr",
               10938L,
               111L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("tr"),
               "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr",
               7314L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("uk"),
               "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr",
               10150L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("vi"),
               "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr",
               5351L,
               63L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
               6314L,
               63L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
               6162L,
               67L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
               7185L,
               51L
            )
         ),
         "string:pref_setup_server_title"
      );
   }


    // Each entry points at the string inside a locale's resource file by offset and length.
    private final Object premiumQuarterlyPeriod() {
        // Reached only from case 6, this builds premium_quarterly_period from 26 locale strings
        // files plus the default. It is one of five builders with the full 27-entry list,
        // including sl and both zh regions; the others are buildRunningMuteButtonCase0,
        // premiumRetryButton, buildPremiumWeeklyPeriod and buildPremiumYearlyPeriod.
        Set arLocale = LocaleSets.singletonSetOf("ar");
        // Sets here come from LocaleSets.singletonSetOf with one language code each. The path that
        // follows keeps the matching values folder and the same strings.commonMain.cvr file name.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                8021L, 52L);
        Set bgLocale = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                9381L, 60L);
        Set csLocale = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                6917L, 48L);
        Set deLocale = LocaleSets.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                6985L, 56L);
        Set esLocale = LocaleSets.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                6933L, 48L);
        Set faLocale = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                8669L, 64L);
        Set frLocale = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                6981L, 48L);
        Set huLocale = LocaleSets.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
                6711L, 52L);
        Set inLocale = LocaleSets.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                6299L, 44L);
        Set itLocale = LocaleSets.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                6805L, 48L);
        Set jaLocale = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7297L, 52L);
        Set koLocale = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7097L, 44L);
        Set nlLocale = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6074L, 48L);
        Set nnLocale = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6405L, 48L);
        Set plLocale = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6925L, 44L);
        // The pt-BR set needs both a language qualifier and a region qualifier. It is therefore
        // built from a Qualifier array through SetUtils.setOf instead of the single-code helper
        // used on the surrounding lines.
        Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6797L, 48L);
        Set roLocale = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6793L, 48L);
        Set ruLocale = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9733L, 60L);
        Set skLocale = LocaleSets.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 4969L, 52L);
        // This values-sl entry is one reason the list reaches 27. The restore-purchases builder
        // below has no sl, hu, sk, th or zh-TW entries and comes to 22.
        Set slLocale = LocaleSets.singletonSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1208L, 48L);
        Set thLocale = LocaleSets.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7566L, 68L);
        // The 27-slot array is allocated part-way through, just before the tr entry is built. The
        // position does not change the result, because no slot is written until every entry
        // exists, starting from index 0 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set trLocale = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6793L, 48L);
        Set ukLocale = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9449L, 64L);
        Set viLocale = LocaleSets.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6364L, 44L);
        Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5797L, 44L);
        Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5421L, 44L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry gets a named local and is built before any slot is written, so the
        // fill step that follows consists only of assignments.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                8266L, 44L);
        // Slots 0 to 26 follow the build order from ar to zh-TW, with the default in the last
        // slot. The 26 locales before it put the default at index 26, the array's last index.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = huEntry;
        entries[8] = inEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = nlEntry;
        entries[13] = nnEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        // Index 19 holds sl. Compared with a list that lacks only sl, such as
        // premiumSubscribedState, th and every later entry sit one index higher here.
        entries[19] = slEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // Returns the quarterly key. premium_weekly_period and premium_yearly_period come from the
        // builders at cases 18 and 19, which share this builder's full locale list.
        return ResourceFileEntry.stringResource(entrySet, "string:premium_quarterly_period");
    }

    /**
     * Reached only from case 7, this builds premium_restore_purchases_action from 21 locale
     * strings files plus the default. It leaves out hu, sk, sl, th and zh-TW. The same five
     * folders are absent from premiumSubscriptionCanceledState, premiumLifetimeWarningResource,
     * premiumSwitchPlanActionResource and case 2 of invoke(), so those five keys are offered in
     * one shared set of locales.
     */
    private final Object premiumRestorePurchasesAction() {
        Set arLocale = LocaleSets.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                8074L, 84L);
        Set bgLocale = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                9442L, 112L);
        Set csLocale = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                6966L, 60L);
        Set deLocale = LocaleSets.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                7042L, 72L);
        Set esLocale = LocaleSets.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                6982L, 64L);
        Set faLocale = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                8734L, 84L);
        Set frLocale = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                7030L, 68L);
        // With hu absent, in follows fr directly. The local names match the language codes, so the
        // gap is visible by reading the names down the method.
        Set inLocale = LocaleSets.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                6344L, 64L);
        Set itLocale = LocaleSets.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                6854L, 72L);
        Set jaLocale = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
                7350L, 68L);
        Set koLocale = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7142L, 76L);
        Set nlLocale = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6123L, 64L);
        Set nnLocale = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6454L, 64L);
        Set plLocale = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6970L, 64L);
        Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6846L, 64L);
        Set roLocale = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6842L, 76L);
        Set ruLocale = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9794L, 92L);
        Set trLocale = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6842L, 80L);
        Set ukLocale = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9514L, 84L);
        Set viLocale = LocaleSets.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6409L, 72L);
        // The 22-slot array is made after vi and before zh-CN. The two entries still to be built,
        // zh-CN and the default, go into the last two slots, 20 and 21.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5842L, 56L);
        // The default qualifier local is used only in the constructor on the next line, and the
        // resulting entry becomes slot 21.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                8311L, 64L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        // Index 7 is in, not hu. With hu absent, every later entry sits one index below its place
        // in premiumRetryButton, where hu holds 7 and in holds 8.
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = jaEntry;
        entries[10] = koEntry;
        entries[11] = nlEntry;
        entries[12] = nnEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = viEntry;
        entries[20] = zhCnEntry;
        entries[21] = defaultEntry;
        // All 22 slots, 0 to 21, are written above before the array reaches SetUtils.setOf.
        Set entrySet = SetUtils.setOf(entries);
        return ResourceFileEntry.stringResource(entrySet, "string:premium_restore_purchases_action");
    }

    /**
     * Reached only from case 8, premium_retry_button uses the full 27-entry list. Its layout
     * matches premiumQuarterlyPeriod line for line: the array is allocated before tr, the default
     * is built into a named local, and slots 0 to 26 are filled in one run. Each of the two can
     * therefore be checked against the other.
     */
    private final Object premiumRetryButton() {
        Set arLocale = LocaleSets.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                8159L, 44L);
        Set bgLocale = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                9555L, 56L);
        Set csLocale = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                7027L, 40L);
        Set deLocale = LocaleSets.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                7115L, 52L);
        Set esLocale = LocaleSets.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                7047L, 44L);
        Set faLocale = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                8819L, 52L);
        Set frLocale = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                7099L, 44L);
        // Unlike the restore-purchases builder above, this one includes hu, so in moves to index 8
        // and every later slot is one higher than there.
        Set huLocale = LocaleSets.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
                6764L, 36L);
        Set inLocale = LocaleSets.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                6409L, 40L);
        Set itLocale = LocaleSets.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                6927L, 40L);
        Set jaLocale = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7419L, 40L);
        Set koLocale = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7219L, 40L);
        Set nlLocale = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6188L, 48L);
        Set nnLocale = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6519L, 44L);
        Set plLocale = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7035L, 36L);
        Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6911L, 52L);
        Set roLocale = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6919L, 44L);
        Set ruLocale = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9887L, 48L);
        Set skLocale = LocaleSets.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5022L, 48L);
        // Slovenian appears here as it does in the quarterly builder. sl and sk follow
        // alphabetical order by code, with sk first.
        Set slLocale = LocaleSets.singletonSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1257L, 48L);
        Set thLocale = LocaleSets.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7635L, 72L);
        // Allocated before the tr entry, exactly where the quarterly builder allocates its array;
        // both arrays hold 27 slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set trLocale = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6923L, 44L);
        Set ukLocale = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9599L, 52L);
        Set viLocale = LocaleSets.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6482L, 44L);
        Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5899L, 44L);
        Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5466L, 36L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                8376L, 36L);
        // The fill runs without gaps from 0 to 26. The count of assignments, 27, must equal the
        // length given above; otherwise a slot stays null or the last write fails.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = huEntry;
        entries[8] = inEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = nlEntry;
        entries[13] = nnEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = slEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // Returns the retry key built from 27 entries. The two-pass builders that follow use a
        // different fill order but the same kind of call.
        return ResourceFileEntry.stringResource(entrySet, "string:premium_retry_button");
    }

   // Holds private builders that each assemble a StringResource for one premium-related string,
   // listing the composed resource file, offset and size for every locale that translates it.


    private final Object premiumSubscribedState() {
        // Reached only from case 9, this builds premium_subscribed_state from 25 locale strings
        // files plus the default, leaving out only sl. It fills a 26-slot array in two passes. The
        // 21 entries ar through tr go to slots 0 to 20 first. Then uk, vi, zh-CN, zh-TW and the
        // default are built and written to slots 21 to 25, and 21 plus 5 makes 26.
        Set set = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8204L, 52L);
        Set set2 = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9612L, 52L);
        Set set3 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7068L, 44L);
        Set set4 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7168L, 40L);
        Set set5 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7092L, 40L);
        Set set6 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8872L, 56L);
        Set set7 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7144L, 44L);
        Set set8 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6801L, 40L);
        Set set9 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6450L, 40L);
        Set set10 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6968L, 40L);
        Set set11 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7460L, 52L);
        Set set12 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7260L, 44L);
        Set set13 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6237L, 40L);
        Set set14 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6564L, 40L);
        Set set15 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7072L, 44L);
        // The region pairs here go through SetUtils.toSet, whereas other builders call
        // SetUtils.setOf with the same kind of two-element Qualifier array. In both cases the
        // array holds a LanguageQualifier followed by a RegionQualifier.
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6964L, 40L);
        // From here the numbered names drift apart: set16 holds ro but feeds resourceFileEntry17,
        // because the pt-BR set took the name ptBrSet. Each set is used on the line right after
        // it, so that pairing, not the number in the name, tells which set belongs to which entry.
        Set set16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6964L, 40L);
        Set set17 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9936L, 80L);
        Set set18 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5071L, 44L);
        Set set19 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7708L, 92L);
        Set set20 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6968L, 48L);
        // The array is allocated only once the 21st entry exists, so the first pass can assign 21
        // ready entries in a row.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        // First pass: slots 0 to 20, in the same order in which the entries were built.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        // Construction resumes after the first pass. These five entries go to slots 21 to 25
        // below, so adding or removing one means changing both the array length and those five
        // indexes.
        Set set21 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9652L, 52L);
        Set set22 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6527L, 52L);
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5944L, 44L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhTwSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5503L, 44L);
        // The default qualifier is read after the first pass and serves the last entry, which is
        // stored at index 25.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8413L, 40L);
        // Second pass: slots 21 to 25, from uk to the default, completing the 26 slots allocated
        // above.
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // SetUtils.toSet receives the array only once all 26 slots are written, so no null slot is
        // handed on.
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        return ResourceFileEntry.stringResource(entries, "string:premium_subscribed_state");
    }

    /**
     * Reached only from case 10, this builds premium_subscription_action with the same 26-entry
     * locale list and two-pass fill as premiumSubscribedState. Only the key and the long pairs
     * differ. Each builder has its own literal list, so a locale added to one is not added to the
     * other.
     */
    private final Object premiumSubscriptionAction() {
        Set set = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8257L, 51L);
        Set set2 = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9665L, 63L);
        Set set3 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7113L, 51L);
        Set set4 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7209L, 51L);
        Set set5 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7133L, 47L);
        Set set6 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8929L, 51L);
        Set set7 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7189L, 47L);
        Set set8 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6842L, 55L);
        Set set9 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6491L, 47L);
        Set set10 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7009L, 47L);
        Set set11 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7513L, 51L);
        Set set12 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7305L, 43L);
        Set set13 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6278L, 47L);
        Set set14 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6605L, 47L);
        Set set15 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7117L, 51L);
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7005L, 51L);
        Set set16 = VerificationHelpers.singletonSetOf("ro");
        // The pt-BR and ro entries here carry the same pair, 7005 and 51, just as the two share
        // 6964 and 40 in premiumSubscribedState. They name different files, values-pt-rBR and
        // values-ro, so they remain separate entries, and equal numbers in different files do not
        // tie them together.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7005L, 51L);
        Set set17 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 10017L, 83L);
        Set set18 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5116L, 51L);
        Set set19 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7801L, 79L);
        Set set20 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7017L, 47L);
        // Allocated with 26 slots after the 21st entry, exactly as in premiumSubscribedState. The
        // second pass below writes slots 21 to 25.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        // The second batch starts here with uk. As above, these five entries are built after the
        // first 21 slots are already filled.
        Set set21 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9705L, 67L);
        Set set22 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6580L, 51L);
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5989L, 43L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhTwSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5548L, 43L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8454L, 47L);
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The full array becomes the set that is passed with the subscription-action key.
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        return ResourceFileEntry.stringResource(entries, "string:premium_subscription_action");
    }

    /**
     * Reached only from case 11, this builds premium_subscription_canceled_state from 21 locale
     * strings files plus the default. It fills a 22-slot array with 20 entries, ar through vi, at
     * 0 to 19. It then builds zh-CN and the default and stores them at 20 and 21.
     */
    private final Object premiumSubscriptionCanceledState() {
        Set set = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8309L, 59L);
        Set set2 = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9729L, 63L);
        Set set3 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7165L, 55L);
        Set set4 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7261L, 55L);
        Set set5 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7181L, 55L);
        Set set6 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8981L, 63L);
        Set set7 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7237L, 55L);
        // With hu absent, set8 is the in set here. The numbered names therefore do not match those
        // in premiumSubscribedState, where set8 is hu, so compare entries by language code, not by
        // the number in the name.
        Set set8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6539L, 59L);
        Set set9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7057L, 55L);
        Set set10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7565L, 83L);
        Set set11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7349L, 55L);
        Set set12 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6326L, 59L);
        Set set13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6653L, 59L);
        Set set14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7169L, 55L);
        // The pt-BR set is again a two-element Qualifier array passed through SetUtils.toSet. In
        // this method it feeds resourceFileEntry15, one position earlier than in the two builders
        // above, because hu is absent.
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7057L, 55L);
        Set set15 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7057L, 51L);
        Set set16 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 10101L, 67L);
        Set set17 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7065L, 63L);
        Set set18 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9773L, 67L);
        Set set19 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6632L, 63L);
        // Twenty-two slots: 20 locale entries in the first pass, then zh-CN and the default in the
        // second.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // Only zh-CN is built in the second batch. There is no zh-TW entry here, so the second
        // pass writes just two slots, 20 and 21.
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6033L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8502L, 55L);
        // Writes the last two slots, and with them all 22 are filled.
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        return ResourceFileEntry.stringResource(entries, "string:premium_subscription_canceled_state");
    }


    // One entry per localized prefs_strings file (offset and size inside it), the unqualified default last.
    private final Object buildUsbTetheringSummary() {
        // Reached only from case 23. The entire list is one array initializer of 24 entries for
        // pref_setup_usb_tethering_summary: 23 locale prefs_strings files, without bg, nl and sl,
        // plus the default. All entries share one line, so any edit shows up as a change to the
        // whole line, and counting folder names is the practical way to check the list.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 8954L, 100L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 7390L, 80L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 7250L, 88L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 7550L, 88L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 9162L, 108L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 7478L, 92L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 7418L, 96L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 7246L, 84L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 7366L, 84L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 7738L, 96L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 7534L, 76L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6734L, 72L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 7414L, 72L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 7426L, 72L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 7762L, 100L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 11130L, 232L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 5569L, 80L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 11050L, 108L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 7366L, 72L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 10234L, 96L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 5415L, 88L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 6378L, 76L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 6230L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 7237L, 128L)};
        // SetUtils.toSet takes the array, and its result goes straight to stringResource with the
        // key; the array is not referenced anywhere else.
        return ResourceFileEntry.stringResource(SetUtils.toSet(resourceFileEntryArray), "string:pref_setup_usb_tethering_summary");
    }

    // One entry per localized strings file (offset and size inside it), the unqualified default last.
    private final Object buildPremiumDisclaimer() {
        // Reached only from case 13, this builds premium_subscription_disclaimer from 25 locale
        // strings files plus the default, with sl the one locale left out. As in the builders
        // around it, the whole list sits in a single array initializer, so its length follows from
        // the entries named.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8369L, 299L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9793L, 471L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7221L, 215L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7317L, 235L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7237L, 283L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9045L, 343L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7293L, 275L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6898L, 219L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6599L, 243L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7113L, 275L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7649L, 231L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7405L, 263L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6386L, 259L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6713L, 219L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7225L, 271L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7113L, 279L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7109L, 275L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 10169L, 319L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5168L, 235L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7881L, 459L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7129L, 231L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9841L, 323L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6696L, 267L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6089L, 191L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5592L, 187L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8558L, 211L)};
        // The array becomes a set through SetUtils.toSet and is passed with the disclaimer key. No
        // index bookkeeping is involved in this layout.
        return ResourceFileEntry.stringResource(SetUtils.toSet(resourceFileEntryArray), "string:premium_subscription_disclaimer");
    }

    // One entry per localized strings file (offset and size inside it), the unqualified default last.
    private final Object buildPremiumFreeTrial() {
        // Reached only from case 14, premium_subscription_free_trial uses the same 26 folders as
        // the disclaimer builder, in the same order; only the long pairs and the key differ.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8669L, 143L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10265L, 171L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7437L, 127L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7553L, 111L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7521L, 119L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9389L, 159L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7569L, 107L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 7118L, 111L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6843L, 103L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7389L, 111L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7881L, 135L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7669L, 103L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6646L, 115L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6933L, 111L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7497L, 135L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7393L, 123L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7385L, 135L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 10489L, 255L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5404L, 135L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 8341L, 191L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7361L, 111L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10165L, 203L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6964L, 111L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6281L, 91L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5780L, 91L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8770L, 95L)};
        // Returns whatever stringResource builds for the free-trial key. Each call creates new
        // entry objects, because nothing here is kept between calls.
        return ResourceFileEntry.stringResource(SetUtils.toSet(resourceFileEntryArray), "string:premium_subscription_free_trial");
    }

   /**
    * Builds premium-related string resources, each listing one resource file
    * entry per locale plus the default one.
    */


    private final Object premiumLifetimeWarningResource() {
        // Reached only from case 15, this builds premium_subscription_to_lifetime_warning.
        // Nineteen entries get named locals, while vi, zh-CN and the default are created inside
        // the array literal, 22 entries in all. Its default entry uses DefaultQualifier.DEFAULT,
        // as do the two builders after it; the other builders use INSTANCE, and invoke() uses
        // instance.
        Set setOf = LocaleSets.singletonSetOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8813L, 164L);
        Set setOf2 = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10437L, 216L);
        Set setOf3 = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7565L, 184L);
        Set setOf4 = LocaleSets.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7665L, 132L);
        Set setOf5 = LocaleSets.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7641L, 156L);
        Set setOf6 = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9549L, 184L);
        Set setOf7 = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7677L, 140L);
        Set setOf8 = LocaleSets.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6947L, 156L);
        Set setOf9 = LocaleSets.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7501L, 148L);
        Set setOf10 = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 8017L, 168L);
        Set setOf11 = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7773L, 180L);
        Set setOf12 = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6762L, 148L);
        Set setOf13 = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 7045L, 128L);
        Set setOf14 = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7633L, 160L);
        // The pt-BR pair is built here with SetUtils.setOf, matching the zh-CN set that is built
        // inline further down.
        Set setOf15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7517L, 144L);
        Set setOf16 = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7521L, 148L);
        Set setOf17 = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 10745L, 212L);
        Set setOf18 = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7473L, 152L);
        Set setOf19 = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10369L, 208L);
        // setOf20 is the vi set. It is used only inside the array literal below, where the vi
        // entry is built in place with the pair 7076 and 168.
        Set setOf20 = LocaleSets.singletonSetOf("vi");
        // The literal mixes 19 named entries with three built in place. The order still runs ar to
        // vi, then zh-CN, with the default last, as in every other list here.
        return ResourceFileEntry.stringResource(
            SetUtils.setOf(new ResourceFileEntry[]{
                    resourceFileEntry,
                    resourceFileEntry2,
                    resourceFileEntry3,
                    resourceFileEntry4,
                    resourceFileEntry5,
                    resourceFileEntry6,
                    resourceFileEntry7,
                    resourceFileEntry8,
                    resourceFileEntry9,
                    resourceFileEntry10,
                    resourceFileEntry11,
                    resourceFileEntry12,
                    resourceFileEntry13,
                    resourceFileEntry14,
                    resourceFileEntry15,
                    resourceFileEntry16,
                    resourceFileEntry17,
                    resourceFileEntry18,
                    resourceFileEntry19,
                    new ResourceFileEntry(setOf20, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7076L, 168L),
                    new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6373L, 124L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8866L, 144L)
            }),
            "string:premium_subscription_to_lifetime_warning");
    }

    /**
     * Reached only from case 16, this builds premium_subscription_trial_action from 25 locale
     * strings files plus the default, leaving out only sl. All 25 locale entries have named
     * locals; only the default is constructed inside the array literal.
     */
    private final Object premiumTrialActionResource() {
        Set setOf = LocaleSets.singletonSetOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8978L, 97L);
        Set setOf2 = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10654L, 101L);
        Set setOf3 = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7750L, 73L);
        Set setOf4 = LocaleSets.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7798L, 73L);
        Set setOf5 = LocaleSets.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7798L, 77L);
        Set setOf6 = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9734L, 101L);
        Set setOf7 = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7818L, 77L);
        Set setOf8 = LocaleSets.singletonSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 7230L, 77L);
        Set setOf9 = LocaleSets.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 7104L, 69L);
        Set setOf10 = LocaleSets.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7650L, 73L);
        Set setOf11 = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 8186L, 81L);
        Set setOf12 = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7954L, 73L);
        Set setOf13 = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6911L, 65L);
        Set setOf14 = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 7174L, 65L);
        Set setOf15 = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7794L, 73L);
        // Brazilian Portuguese again uses a two-element Qualifier array, and the zh-CN and zh-TW
        // sets below are built the same way.
        Set setOf16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7662L, 69L);
        Set setOf17 = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7670L, 77L);
        Set setOf18 = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 10958L, 97L);
        Set setOf19 = LocaleSets.singletonSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5540L, 73L);
        Set setOf20 = LocaleSets.singletonSetOf("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 8533L, 117L);
        Set setOf21 = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7626L, 81L);
        Set setOf22 = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10578L, 121L);
        Set setOf23 = LocaleSets.singletonSetOf("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7245L, 73L);
        Set setOf24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6498L, 65L);
        Set setOf25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf25, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5872L, 65L);
        // The initializer lists 26 elements, and the array length follows from that list. Unlike
        // the index-filled builders, there is no separate size to keep in step with the entries.
        ResourceFileEntry[] resourceFileEntryArr = {
                resourceFileEntry,
                resourceFileEntry2, resourceFileEntry3,
                resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7,
                resourceFileEntry8, resourceFileEntry9,
                resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13,
                resourceFileEntry14, resourceFileEntry15,
                resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19,
                resourceFileEntry20, resourceFileEntry21,
                resourceFileEntry22, resourceFileEntry23,
                resourceFileEntry24, resourceFileEntry25,
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 9011L, 65L)
        };
        // The array goes through SetUtils.setOf, and the result is passed with the trial-action
        // key.
        return ResourceFileEntry.stringResource(
            SetUtils.setOf(resourceFileEntryArr),
            "string:premium_subscription_trial_action");
    }

    /**
     * Reached only from case 17, this builds premium_switch_plan_action over the same 21-locale
     * list as premiumRestorePurchasesAction, without hu, sk, sl, th and zh-TW. The zh-CN entry and
     * the default are created inside the array literal, the default with DefaultQualifier.DEFAULT.
     */
    private final Object premiumSwitchPlanActionResource() {
        Set setOf = LocaleSets.singletonSetOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 9076L, 62L);
        Set setOf2 = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10756L, 62L);
        Set setOf3 = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7824L, 54L);
        Set setOf4 = LocaleSets.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7872L, 54L);
        Set setOf5 = LocaleSets.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7876L, 50L);
        Set setOf6 = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9836L, 58L);
        Set setOf7 = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7896L, 54L);
        Set setOf8 = LocaleSets.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 7174L, 50L);
        Set setOf9 = LocaleSets.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7724L, 50L);
        Set setOf10 = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 8268L, 58L);
        Set setOf11 = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 8028L, 58L);
        Set setOf12 = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6977L, 54L);
        Set setOf13 = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 7240L, 46L);
        Set setOf14 = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7868L, 50L);
        // The pt-BR set pairs with the values-pt-rBR folder. Its local takes number 15 rather than
        // 16, because hu is absent from this list.
        Set setOf15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7732L, 54L);
        Set setOf16 = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7748L, 58L);
        Set setOf17 = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 11056L, 78L);
        Set setOf18 = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7708L, 58L);
        Set setOf19 = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10700L, 86L);
        // vi is the last locale with a named local; zh-CN and the default appear only inside the
        // literal below.
        Set setOf20 = LocaleSets.singletonSetOf("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7319L, 62L);
        // Twenty-two entries reach SetUtils.setOf: 20 named locals and two constructed in place.
        return ResourceFileEntry.stringResource(
            SetUtils.setOf(new ResourceFileEntry[]{
                    resourceFileEntry,
                    resourceFileEntry2, resourceFileEntry3,
                    resourceFileEntry4, resourceFileEntry5,
                    resourceFileEntry6, resourceFileEntry7,
                    resourceFileEntry8, resourceFileEntry9,
                    resourceFileEntry10, resourceFileEntry11,
                    resourceFileEntry12, resourceFileEntry13,
                    resourceFileEntry14, resourceFileEntry15,
                    resourceFileEntry16, resourceFileEntry17,
                    resourceFileEntry18, resourceFileEntry19,
                    resourceFileEntry20,
                    new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6564L, 50L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 9077L, 50L)
            }),
            "string:premium_switch_plan_action");
    }



    /**
     * Reached only from case 18, premium_weekly_period gets the full 27-entry list, with sl and
     * both zh regions included. Only the ar entry keeps its set in a separate local, arSet. Every
     * other singletonSetOf call sits inline in its constructor, which gives the same result.
     */
    private final Object buildPremiumWeeklyPeriod() {
        // arSet is used only on the next line; it exists as a local solely for the ar entry.
        Set arSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry_ar = new ResourceFileEntry(arSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 9139L, 53L);
        ResourceFileEntry entry_bg = new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10819L, 61L);
        ResourceFileEntry entry_cs = new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7879L, 41L);
        ResourceFileEntry entry_de = new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7927L, 45L);
        ResourceFileEntry entry_es = new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7927L, 41L);
        ResourceFileEntry entry_fa = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9895L, 45L);
        ResourceFileEntry entry_fr = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7951L, 45L);
        ResourceFileEntry entry_hu = new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 7308L, 37L);
        ResourceFileEntry entry_in = new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 7225L, 41L);
        ResourceFileEntry entry_it = new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7775L, 45L);
        ResourceFileEntry entry_ja = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 8327L, 41L);
        ResourceFileEntry entry_ko = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 8087L, 37L);
        ResourceFileEntry entry_nl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 7032L, 41L);
        ResourceFileEntry entry_nn = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 7287L, 41L);
        ResourceFileEntry entry_pl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7919L, 45L);
        // pt-BR and both zh regions build their qualifier sets inline from Qualifier arrays
        // through SetUtils.setOf. The single-code entries use VerificationHelpers.singletonSetOf.
        ResourceFileEntry entry_pt_rBR = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7787L, 41L);
        ResourceFileEntry entry_ro = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7807L, 49L);
        ResourceFileEntry entry_ru = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 11135L, 45L);
        ResourceFileEntry entry_sk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5614L, 45L);
        ResourceFileEntry entry_sl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1306L, 41L);
        ResourceFileEntry entry_th = new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 8651L, 69L);
        ResourceFileEntry entry_tr = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7767L, 41L);
        ResourceFileEntry entry_uk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10787L, 53L);
        ResourceFileEntry entry_vi = new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7382L, 41L);
        ResourceFileEntry entry_zh_rCN = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6615L, 37L);
        ResourceFileEntry entry_zh_rTW = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5938L, 41L);
        // The default entry reads values/strings.commonMain.cvr with DefaultQualifier.INSTANCE and
        // is listed last in the array below.
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 9128L, 37L);
        // The array literal names all 27 locals in folder order, ending with entry_default. An
        // entry built above but not named here would never reach stringResource.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{entry_ar, entry_bg, entry_cs, entry_de, entry_es, entry_fa, entry_fr, entry_hu, entry_in, entry_it, entry_ja, entry_ko, entry_nl, entry_nn, entry_pl, entry_pt_rBR, entry_ro, entry_ru, entry_sk, entry_sl, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_rCN, entry_zh_rTW, entry_default});
        // Returns the weekly key. The yearly builder below has the same shape and differs only in
        // its long pairs and its key.
        return ResourceFileEntry.stringResource(entrySet, "string:premium_weekly_period");
    }

    /**
     * Reached only from case 19, premium_yearly_period uses the same 27 folders and the same
     * one-line-per-entry layout as the weekly builder. A locale added to one of the two has to be
     * added to the other by hand to keep them matching.
     */
    private final Object buildPremiumYearlyPeriod() {
        Set arSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry_ar = new ResourceFileEntry(arSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 9193L, 45L);
        ResourceFileEntry entry_bg = new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10881L, 49L);
        ResourceFileEntry entry_cs = new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7921L, 41L);
        ResourceFileEntry entry_de = new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7973L, 41L);
        ResourceFileEntry entry_es = new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7969L, 37L);
        ResourceFileEntry entry_fa = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9941L, 49L);
        ResourceFileEntry entry_fr = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7997L, 37L);
        ResourceFileEntry entry_hu = new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 7346L, 37L);
        ResourceFileEntry entry_in = new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 7267L, 41L);
        ResourceFileEntry entry_it = new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7821L, 41L);
        ResourceFileEntry entry_ja = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 8369L, 41L);
        ResourceFileEntry entry_ko = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 8125L, 37L);
        ResourceFileEntry entry_nl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 7074L, 41L);
        ResourceFileEntry entry_nn = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 7329L, 37L);
        ResourceFileEntry entry_pl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7965L, 37L);
        ResourceFileEntry entry_pt_rBR = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7829L, 37L);
        ResourceFileEntry entry_ro = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7857L, 37L);
        ResourceFileEntry entry_ru = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 11181L, 37L);
        ResourceFileEntry entry_sk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5660L, 41L);
        // Slovenian appears here as in the weekly builder. Both period builders, together with
        // premiumQuarterlyPeriod, carry the sl entry.
        ResourceFileEntry entry_sl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1348L, 37L);
        ResourceFileEntry entry_th = new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 8721L, 49L);
        ResourceFileEntry entry_tr = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7809L, 41L);
        ResourceFileEntry entry_uk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10841L, 49L);
        ResourceFileEntry entry_vi = new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7424L, 45L);
        ResourceFileEntry entry_zh_rCN = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6653L, 37L);
        ResourceFileEntry entry_zh_rTW = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5980L, 41L);
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 9166L, 37L);
        // Twenty-seven locals go into the set, with entry_default last.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{entry_ar, entry_bg, entry_cs, entry_de, entry_es, entry_fa, entry_fr, entry_hu, entry_in, entry_it, entry_ja, entry_ko, entry_nl, entry_nn, entry_pl, entry_pt_rBR, entry_ro, entry_ru, entry_sk, entry_sl, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_rCN, entry_zh_rTW, entry_default});
        return ResourceFileEntry.stringResource(entrySet, "string:premium_yearly_period");
    }

    /**
     * Reached only from case 20, this builds require_restart_warning from prefs_strings files,
     * although its key has no pref_ prefix. Its 23 locales plus the default, without bg, nl and
     * sl, are the same folders as in buildSetupServerTitle, buildUsbTetheringSummary and cases 1
     * and 3 of invoke().
     */
    private final Object buildRequireRestartWarning() {
        Set arSet = VerificationHelpers.singletonSetOf("ar");
        // Every path in this method points into prefs_strings.commonMain.cvr. Copying a
        // strings-based entry here would compile and would point at a different file.
        ResourceFileEntry entry_ar = new ResourceFileEntry(arSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 9142L, 147L);
        ResourceFileEntry entry_cs = new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 7538L, 79L);
        ResourceFileEntry entry_de = new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 7398L, 99L);
        ResourceFileEntry entry_es = new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 7702L, 95L);
        ResourceFileEntry entry_fa = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 9354L, 135L);
        ResourceFileEntry entry_fr = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 7642L, 99L);
        ResourceFileEntry entry_hu = new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 7574L, 99L);
        ResourceFileEntry entry_in = new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 7390L, 95L);
        ResourceFileEntry entry_it = new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 7510L, 91L);
        ResourceFileEntry entry_ja = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 7898L, 95L);
        ResourceFileEntry entry_ko = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 7670L, 111L);
        ResourceFileEntry entry_nn = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6862L, 87L);
        ResourceFileEntry entry_pl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 7546L, 107L);
        // The pt-BR set is built inline from a two-element Qualifier array. Line order keeps it
        // between pl and ro, as in every list here.
        ResourceFileEntry entry_pt_rBR = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 7554L, 87L);
        ResourceFileEntry entry_ro = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 7922L, 107L);
        ResourceFileEntry entry_ru = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 11438L, 167L);
        ResourceFileEntry entry_sk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 5650L, 79L);
        ResourceFileEntry entry_th = new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 11258L, 183L);
        ResourceFileEntry entry_tr = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 7502L, 123L);
        ResourceFileEntry entry_uk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 10398L, 151L);
        ResourceFileEntry entry_vi = new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 5579L, 123L);
        ResourceFileEntry entry_zh_rCN = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 6514L, 71L);
        ResourceFileEntry entry_zh_rTW = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 6370L, 79L);
        // The default prefs_strings entry is built last and is also named last in the literal
        // below.
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 7425L, 91L);
        // Twenty-four names, matching the 23 locale entries above plus the default.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{entry_ar, entry_cs, entry_de, entry_es, entry_fa, entry_fr, entry_hu, entry_in, entry_it, entry_ja, entry_ko, entry_nn, entry_pl, entry_pt_rBR, entry_ro, entry_ru, entry_sk, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_rCN, entry_zh_rTW, entry_default});
        // The key is passed as a plain literal. The absence of a pref_ prefix does not change
        // which file family the entries read.
        return ResourceFileEntry.stringResource(entrySet, "string:require_restart_warning");
    }



   // Each case builds one string resource: for every locale it names the packed resource file and the entry's position in it.
   @Override
   public final Object invoke() {
      // The switch uses arrow labels, so no case falls into the next, and it has no default label:
      // a value without a case leaves the statement and reaches the code after it. Each labelled
      // case returns, so the trailing code runs only for unlabelled values. Adding a case for a
      // new value changes what that value yields, which is otherwise the high_pack_loss string.
      switch (caseIndex) {
         // Builds premium_plans_loading_error_title inline from ResourceItem objects of the
         // Compose resources library, whose four arguments are qualifiers, path, offset and size.
         // Its 25 locales plus the default leave out only sl.
         case 0 -> {
            // For ar, the item is the span of size 69 starting at offset 7564 in
            // values-ar/strings.commonMain.cvr, ending before 7633 (7564 + 69). The other inline
            // ar items in that file do not overlap it: case 2 covers 7761 to 7871, case 4 covers
            // 7873 to 7967 and case 5 covers 7969 to 8019.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 7564L, 69L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 8864L, 93L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 6548L, 69L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 6600L, 69L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 6524L, 61L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8244L, 77L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 6628L, 69L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6410L, 65L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 5970L, 57L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6444L, 69L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 6884L, 65L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 6668L, 61L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 5729L, 61L);
            ResourceItem item14 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6048L, 69L);
            ResourceItem item15 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6564L, 69L);
            // The Brazilian Portuguese item takes a set of the library's LanguageQualifier and
            // RegionQualifier. Offset 6452 and size 65 give a span ending before 6517 in
            // values-pt-rBR/strings.commonMain.cvr.
            ResourceItem item16 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6452L, 65L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6396L, 69L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9220L, 89L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 4692L, 69L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7101L, 97L);
            ResourceItem item21 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6400L, 73L);
            ResourceItem item22 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 8932L, 93L);
            ResourceItem item23 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 5951L, 77L);
            ResourceItem item24 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5496L, 57L);
            ResourceItem item25 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5188L, 57L);
            // Every inline list in invoke(), across the six cases and the trailing branch, gives
            // its default item DefaultQualifier.instance. This one covers 61 from offset 7933,
            // ending before 7994 in values/strings.commonMain.cvr.
            ResourceItem item26 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7933L, 61L);
            // SetUtils.toSet turns the ResourceItem array into a set. That set goes to the same
            // stringResource method that the builders feed with ResourceFileEntry sets, with the
            // same argument shapes, so this branch returns the same kind of value as cases 6 to
            // 28.
            return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26}), "string:premium_plans_loading_error_title");
         }
         // Builds pref_setup_server_summary from prefs_strings files: 23 locales plus the default.
         // These are the same folders as buildSetupServerTitle at case 12 and case 3 below, none
         // of which have bg, nl or sl.
         case 1 -> {
            // In values-ar/prefs_strings.commonMain.cvr, this item covers 133 from offset 8756,
            // ending before 8889. Prefs_strings offsets bear no relation to those in
            // strings.commonMain.cvr, even for the same locale, because they count into a
            // different file.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 8756L, 133L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 7240L, 93L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 7116L, 81L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 7384L, 105L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 8980L, 121L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 7312L, 97L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 7264L, 97L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 7112L, 85L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 7204L, 101L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 7556L, 105L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 7368L, 105L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6592L, 85L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 7264L, 93L);
            ResourceItem item14 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 7264L, 105L);
            ResourceItem item15 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 7584L, 109L);
            ResourceItem item16 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 10896L, 157L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 5419L, 93L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 10712L, 225L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 7216L, 97L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 9988L, 161L);
            ResourceItem item21 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 5249L, 101L);
            ResourceItem item22 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 6220L, 93L);
            ResourceItem item23 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 6076L, 85L);
            // The default prefs_strings item starts at 7099 with size 85, ending before 7184 in
            // values/prefs_strings.commonMain.cvr.
            ResourceItem item24 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 7099L, 85L);
            // Twenty-four items are listed, and the key belongs to the pref_ family read from
            // prefs_strings.
            return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24}), "string:pref_setup_server_summary");
         }
         // Builds premium_purchase_restore_failed from 21 locale strings files plus the default,
         // without hu, sk, sl, th and zh-TW. The same five are absent from
         // premiumRestorePurchasesAction at case 7, so the restore action and its failure text are
         // available in the same locales.
         case 2 -> {
            // For ar, the item spans 111 from 7761, ending before 7872, which places it between
            // the case 0 and case 4 items of the same file.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 7761L, 111L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9081L, 135L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 6709L, 79L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 6769L, 91L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 6697L, 79L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8437L, 91L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 6781L, 87L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6103L, 83L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6585L, 91L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7065L, 95L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 6837L, 115L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 5874L, 75L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6205L, 83L);
            ResourceItem item14 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6725L, 87L);
            ResourceItem item15 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6597L, 75L);
            ResourceItem item16 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6557L, 99L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9433L, 119L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6569L, 83L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9177L, 111L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6124L, 107L);
            ResourceItem item21 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5617L, 63L);
            // The default item starts at 8070 with size 75, ending before 8145. Case 4's default
            // begins at 8146, so the two default spans do not overlap.
            ResourceItem item22 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8070L, 75L);
            return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}), "string:premium_purchase_restore_failed");
         }
         // Builds pref_player_respect_audio_focus_title from the prefs_strings list it shares with
         // case 1: 23 locales plus the default.
         case 3 -> {
            // The ar item covers 65 from 8395, ending before 8460. Case 1's ar item in the same
            // file starts at 8756, so the two do not overlap.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 8395L, 65L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 6939L, 69L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 6811L, 77L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 7091L, 65L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 8631L, 77L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 7003L, 77L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 6935L, 69L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 6815L, 65L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 6919L, 65L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 7223L, 65L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 7067L, 69L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6307L, 65L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 6967L, 73L);
            ResourceItem item14 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 6943L, 73L);
            ResourceItem item15 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 7279L, 65L);
            ResourceItem item16 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 10467L, 89L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 5174L, 69L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 10247L, 97L);
            // The tr item, 57 from 6923 ending before 6980, is the shortest span in this case, and
            // th's 97 is the longest.
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 6923L, 57L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 9563L, 89L);
            ResourceItem item21 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 4928L, 77L);
            ResourceItem item22 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5947L, 61L);
            ResourceItem item23 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 5807L, 61L);
            ResourceItem item24 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 6632L, 65L);
            return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24}), "string:pref_player_respect_audio_focus_title");
         }
         // Builds premium_purchase_successful from 25 locale strings files plus the default, with
         // sl the one left out.
         case 4 -> {
            // The ar item covers 95 from 7873, ending before 7968. Case 5's ar item starts at
            // 7969, right after it, so the two spans sit next to each other without overlapping.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 7873L, 95L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9217L, 111L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 6789L, 83L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 6861L, 79L);
            // The es item is 111 from 6777, ending before 6888. In this case es is longer than de,
            // which has 79, so span lengths differ between locales for the same key.
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 6777L, 111L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8529L, 79L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 6869L, 67L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6575L, 83L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6187L, 71L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6677L, 79L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7161L, 87L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 6953L, 99L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 5950L, 79L);
            ResourceItem item14 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6289L, 75L);
            ResourceItem item15 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6813L, 67L);
            ResourceItem item16 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6673L, 79L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6657L, 87L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9553L, 127L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 4837L, 83L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7350L, 151L);
            ResourceItem item21 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6653L, 91L);
            ResourceItem item22 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9289L, 103L);
            ResourceItem item23 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6232L, 87L);
            ResourceItem item24 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5681L, 71L);
            ResourceItem item25 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5309L, 67L);
            ResourceItem item26 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8146L, 75L);
            return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26}), "string:premium_purchase_successful");
         }
         // Builds premium_purchased_state from 25 locale strings files plus the default, again
         // without sl.
         case 5 -> {
            // The ar item covers 51 from 7969, ending before 8020. It is the last of the four
            // inline ar items in values-ar/strings.commonMain.cvr.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 7969L, 51L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9329L, 51L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 6873L, 43L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 6941L, 43L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 6889L, 43L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8609L, 59L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 6937L, 43L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6659L, 51L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6259L, 39L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6757L, 47L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7249L, 47L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7053L, 43L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6030L, 43L);
            ResourceItem item14 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6365L, 39L);
            ResourceItem item15 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6881L, 43L);
            ResourceItem item16 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6753L, 43L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6745L, 47L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9681L, 51L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 4921L, 47L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7502L, 63L);
            ResourceItem item21 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6745L, 47L);
            ResourceItem item22 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9393L, 55L);
            ResourceItem item23 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6320L, 43L);
            ResourceItem item24 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5753L, 43L);
            ResourceItem item25 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5377L, 43L);
            // The default item covers 43 from 8222, ending before 8265 in
            // values/strings.commonMain.cvr.
            ResourceItem item26 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8222L, 43L);
            return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26}), "string:premium_purchased_state");
         }
         // From here, each case delegates to one private builder and returns its result unchanged.
         // The builders are private, so this switch is the only way into any of them.
         case 6 -> {
            // premiumQuarterlyPeriod() builds its 27 entries anew on every call, so an instance
            // with caseIndex 6 repeats that work each time invoke() runs.
            return premiumQuarterlyPeriod();
         }
         case 7 -> {
            return premiumRestorePurchasesAction();
         }
         case 8 -> {
            return premiumRetryButton();
         }
         case 9 -> {
            return premiumSubscribedState();
         }
         case 10 -> {
            return premiumSubscriptionAction();
         }
         case 11 -> {
            return premiumSubscriptionCanceledState();
         }
         case 12 -> {
            return buildSetupServerTitle();
         }
         case 13 -> {
            return buildPremiumDisclaimer();
         }
         case 14 -> {
            return buildPremiumFreeTrial();
         }
         case 15 -> {
            return premiumLifetimeWarningResource();
         }
         case 16 -> {
            return premiumTrialActionResource();
         }
         case 17 -> {
            return premiumSwitchPlanActionResource();
         }
         case 18 -> {
            return buildPremiumWeeklyPeriod();
         }
         case 19 -> {
            return buildPremiumYearlyPeriod();
         }
         case 20 -> {
            return buildRequireRestartWarning();
         }
         // Cases 21 and 22 reach buildRunningMuteButtonCase0 and buildPremiumCategoryCase1, and
         // the digits in those method names are not the labels that reach them. The key each
         // method returns is the reliable link between a label and its string.
         case 21 -> {
            return buildRunningMuteButtonCase0();
         }
         case 22 -> {
            // Case 22 yields pref_premium_category, the only prefs_strings key here whose list
            // includes values-sl.
            return buildPremiumCategoryCase1();
         }
         case 23 -> {
            // Case 23 yields pref_setup_usb_tethering_summary from the single-line array builder.
            return buildUsbTetheringSummary();
         }
         case 24 -> {
            return getRunningNoticeMaxBufferChangeDescription();
         }
         case 25 -> {
            return getRunningNoticeMaxBufferChangeTitle();
         }
         case 26 -> {
            return getRunningStatIssueAudioUnderflow();
         }
         case 27 -> {
            // Case 27 yields pref_premium_summary, built as one nested expression.
            return buildPremiumSummary();
         }
         case 28 -> {
            // Case 28 yields running_stat_issue_high_latency. Together with case 26 and the
            // trailing branch, it completes the three strings_common keys.
            return buildRunningStatIssue();
         }
      }
      // Builds running_stat_issue_high_pack_loss inline from 21 strings_common locales plus the
      // default, the same folders as cases 26 and 28. The ar item covers 93 from 5770, ending
      // before 5863 in values-ar/strings_common.commonMain.cvr.
      ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 5770L, 93L);
      // cs comes right after ar because this family has no bg entry. The cs item covers 73 from
      // 2302, ending before 2375.
      ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 2302L, 73L);
      ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 4608L, 65L);
      ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 4706L, 81L);
      ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 5714L, 93L);
      ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 4796L, 77L);
      ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 3933L, 69L);
      ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 4644L, 65L);
      ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 4618L, 81L);
      ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 5070L, 69L);
      ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 4798L, 69L);
      ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 4185L, 65L);
      ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4460L, 61L);
      ResourceItem item14 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 4756L, 73L);
      // The Brazilian Portuguese item starts at offset 4706 with size 73, ending before 4779. The
      // es item also starts at 4706, but in values-es, a different file, so the equal offsets
      // refer to different bytes.
      ResourceItem item15 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 4706L, 73L);
      ResourceItem item16 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 3725L, 73L);
      ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 6230L, 97L);
      ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4582L, 69L);
      ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 6238L, 97L);
      ResourceItem item20 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 4196L, 61L);
      ResourceItem item21 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 3774L, 61L);
      // The default strings_common item covers 65 from 13013, ending before 13078. Offsets count
      // from the start of each item's own file, so this larger number says nothing about the
      // locale files.
      ResourceItem item22 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 13013L, 65L);
      // Twenty-two items go to stringResource with the pack-loss key. This return is the last
      // statement, so every call of invoke() ends in one of its 30 return statements.
      return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}), "string:running_stat_issue_high_pack_loss");
   }
}
