package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the locale-keyed string resource descriptors for premium_weekly_period,
 * premium_yearly_period and require_restart_warning. Each builder pairs a qualifier set with a
 * file path and two long values per locale file; the shown code does no I/O, it only builds
 * descriptors.
 */
public final class StringResourceSupplier4 implements Function0 {

    /**
     * Builds the StringResource for "string:premium_weekly_period" from 26 locale-specific entries
     * plus one default entry. The result is typed as Object, so callers receive it without a
     * static StringResource type.
     */
    private final Object buildPremiumWeeklyPeriod() {
        // The Arabic qualifier set is held in a local before the constructor call, while every
        // other single-language entry builds its set inline; both forms pass the same kind of
        // value produced by singletonSetOf.
        Set arSet = VerificationHelpers.singletonSetOf("ar");
        // The two long arguments differ per file and per string key, so they belong to this exact
        // path. For example, the Arabic weekly entry uses 9139 and 53, while the Arabic yearly
        // entry in the same file uses 9193 and 45. Changing a file's contents means updating these
        // numbers to match.
        ResourceFileEntry entry_ar = new ResourceFileEntry(arSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 9139L, 53L);
        ResourceFileEntry entry_bg = new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10819L, 61L);
        ResourceFileEntry entry_cs = new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7879L, 41L);
        ResourceFileEntry entry_de = new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7927L, 45L);
        ResourceFileEntry entry_es = new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7927L, 41L);
        ResourceFileEntry entry_fa = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9895L, 45L);
        ResourceFileEntry entry_fr = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7951L, 45L);
        ResourceFileEntry entry_hu = new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 7308L, 37L);
        // The language code here is "in", not "id". The path segment "values-in" uses the same
        // code, and the qualifier string and directory name must stay identical for each entry.
        ResourceFileEntry entry_in = new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 7225L, 41L);
        ResourceFileEntry entry_it = new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7775L, 45L);
        ResourceFileEntry entry_ja = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 8327L, 41L);
        ResourceFileEntry entry_ko = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 8087L, 37L);
        ResourceFileEntry entry_nl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 7032L, 41L);
        // The "nn" qualifier and the "values-nn" directory are kept as written; no other Norwegian
        // code appears in this set.
        ResourceFileEntry entry_nn = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 7287L, 41L);
        ResourceFileEntry entry_pl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7919L, 45L);
        // Region-specific locales use a two-element qualifier set, a LanguageQualifier and a
        // RegionQualifier, instead of singletonSetOf. The directory name follows the
        // "values-<lang>-r<REGION>" form, so "pt" plus "BR" maps to values-pt-rBR.
        ResourceFileEntry entry_pt_rBR = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7787L, 41L);
        ResourceFileEntry entry_ro = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7807L, 49L);
        ResourceFileEntry entry_ru = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 11135L, 45L);
        ResourceFileEntry entry_sk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5614L, 45L);
        // The Slovenian entry's first value, 1306, is far below the other files' values, which run
        // from about 5600 to 11100. It is still paired with its own file, so it must not be
        // aligned with the other locales.
        ResourceFileEntry entry_sl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1306L, 41L);
        ResourceFileEntry entry_th = new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 8651L, 69L);
        ResourceFileEntry entry_tr = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7767L, 41L);
        ResourceFileEntry entry_uk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10787L, 53L);
        ResourceFileEntry entry_vi = new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7382L, 41L);
        // The two Chinese entries share language "zh" and differ only by region. Because the sets
        // are not equal, each maps to its own directory, values-zh-rCN or values-zh-rTW.
        ResourceFileEntry entry_zh_rCN = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6615L, 37L);
        ResourceFileEntry entry_zh_rTW = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5938L, 41L);
        // The default entry uses DefaultQualifier.INSTANCE in place of a Set and points at the
        // unqualified "values" directory. It is the only entry in each builder without a language
        // code.
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 9128L, 37L);
        // The array passes exactly the 27 entries created above, and the default entry comes last.
        // Any entry added above must also be listed here, otherwise it is built and then dropped.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{entry_ar, entry_bg, entry_cs, entry_de, entry_es, entry_fa, entry_fr, entry_hu, entry_in, entry_it, entry_ja, entry_ko, entry_nl, entry_nn, entry_pl, entry_pt_rBR, entry_ro, entry_ru, entry_sk, entry_sl, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_rCN, entry_zh_rTW, entry_default});
        // The key "string:premium_weekly_period" is the identifier bound to these entries. The
        // same file paths appear under other keys, with different numbers.
        return new StringResource(entrySet, "string:premium_weekly_period");
    }

    /**
     * Builds "string:premium_yearly_period" over the same 27 strings.commonMain.cvr files as the
     * weekly builder, each with its own pair of long values.
     */
    private final Object buildPremiumYearlyPeriod() {
        Set arSet = VerificationHelpers.singletonSetOf("ar");
        // Within each locale file, the yearly values sit a little above the weekly ones. For
        // Arabic the first value moves from 9139 to 9193, a difference of 54, next to a weekly
        // second value of 53. Both builders must be kept consistent when a file is regenerated.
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
        ResourceFileEntry entry_pt_rBR = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7829L, 37L);
        ResourceFileEntry entry_ro = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7857L, 37L);
        ResourceFileEntry entry_ru = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 11181L, 37L);
        ResourceFileEntry entry_sk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5660L, 41L);
        ResourceFileEntry entry_sl = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1348L, 37L);
        ResourceFileEntry entry_th = new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 8721L, 49L);
        ResourceFileEntry entry_tr = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7809L, 41L);
        ResourceFileEntry entry_uk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10841L, 49L);
        ResourceFileEntry entry_vi = new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7424L, 45L);
        ResourceFileEntry entry_zh_rCN = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6653L, 37L);
        ResourceFileEntry entry_zh_rTW = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5980L, 41L);
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 9166L, 37L);
        // The set has the same membership and order as in the weekly builder; the two methods
        // differ only in their long values and the key.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{entry_ar, entry_bg, entry_cs, entry_de, entry_es, entry_fa, entry_fr, entry_hu, entry_in, entry_it, entry_ja, entry_ko, entry_nl, entry_nn, entry_pl, entry_pt_rBR, entry_ro, entry_ru, entry_sk, entry_sl, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_rCN, entry_zh_rTW, entry_default});
        return new StringResource(entrySet, "string:premium_yearly_period");
    }

    /**
     * Builds "string:require_restart_warning" from prefs_strings.commonMain.cvr instead of
     * strings.commonMain.cvr. This builder lists 24 entries, not 27: there are no bg, nl or sl
     * entries, so those locales have no file of their own for this key.
     */
    private final Object buildRequireRestartWarning() {
        Set arSet = VerificationHelpers.singletonSetOf("ar");
        // The second values here range from 71 to 183, larger than the 37 to 69 seen for the
        // period strings. Each number must stay with its own locale file.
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
        ResourceFileEntry entry_pt_rBR = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 7554L, 87L);
        ResourceFileEntry entry_ro = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 7922L, 107L);
        ResourceFileEntry entry_ru = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 11438L, 167L);
        ResourceFileEntry entry_sk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 5650L, 79L);
        ResourceFileEntry entry_th = new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 11258L, 183L);
        ResourceFileEntry entry_tr = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 7502L, 123L);
        ResourceFileEntry entry_uk = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 10398L, 151L);
        ResourceFileEntry entry_vi = new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 5579L, 123L);
        ResourceFileEntry entry_zh_rCN = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 6514L, 71L);
        ResourceFileEntry entry_zh_rTW = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 6370L, 79L);
        // The default prefs_strings entry uses 7425 and 91, which differ from the default strings
        // file values, because each number pair belongs to its own file.
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 7425L, 91L);
        // This array must list exactly the 24 entries created above. Copying the 27-entry list
        // from the other builders would refer to variables that do not exist in this method.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{entry_ar, entry_cs, entry_de, entry_es, entry_fa, entry_fr, entry_hu, entry_in, entry_it, entry_ja, entry_ko, entry_nn, entry_pl, entry_pt_rBR, entry_ro, entry_ru, entry_sk, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_rCN, entry_zh_rTW, entry_default});
        return new StringResource(entrySet, "string:require_restart_warning");
    }
}
