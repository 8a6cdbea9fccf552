package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds one StringResource per caseIndex; each build lists, per locale, the resource file
 * holding the string plus two long values for its place in that file.
 */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * Chooses which resource this supplier builds; it is fixed at construction and never changes
     * afterwards.
     */
    public final int caseIndex;

    public StringResourceSupplier4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds "string:running_mute_button" from 27 entries: 26 locale-qualified files and one
     * unqualified default file.
     */
    private final Object buildRunningMuteButtonCase0() {
        // Each locale gets its own qualifier set, so the files are told apart by locale rather
        // than by path alone.
        Set ar = LocaleSets.forLanguage("ar");
        // The two numbers are specific to this file; here 9239 and 71 apply only to the Arabic
        // strings file and cannot be copied to another locale.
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
        // "in" is the language code used in the folder name values-in; the qualifier must match
        // that folder or the entry will point at the wrong locale.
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
        // Region-specific files carry both a language and a region qualifier, so pt-BR stays
        // separate from any plain "pt" entry.
        Set set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry e16 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7867L, 55L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry e17 = new ResourceFileEntry(ro, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7895L, 51L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry e18 = new ResourceFileEntry(ru, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 11219L, 63L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry e19 = new ResourceFileEntry(sk, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5702L, 43L);
        Set sl = LocaleSets.forLanguage("sl");
        // Each entry's offset is independent of the others, so a small value such as 1386 here is
        // valid as long as it matches this file.
        ResourceFileEntry e20 = new ResourceFileEntry(sl, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1386L, 55L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry e21 = new ResourceFileEntry(th, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 8771L, 103L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry e22 = new ResourceFileEntry(tr, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7851L, 47L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry e23 = new ResourceFileEntry(uk, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10891L, 59L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry e24 = new ResourceFileEntry(vi, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7470L, 47L);
        // zh-CN and zh-TW share the language "zh" and differ only by region, so both qualifiers
        // are needed to keep them as two distinct entries.
        Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry e25 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6691L, 47L);
        Set set3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry e26 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 6022L, 43L);
        // The default entry has no locale qualifier and serves as the fallback when no listed
        // locale matches; leaving it out would leave unlisted locales with nothing to resolve.
        ResourceFileEntry e27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 9204L, 39L);
        // Every built entry must be listed here; a locale left out of the array is absent from the
        // resource, even though its entry was constructed.
        ResourceFileEntry[] entries = {e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27};
        // Availability is held as a set, so order carries no meaning; identical entries would
        // collapse into one.
        Set availability = SetUtils.setOf(entries);
        // The key must match the string's id; the StringResource is built from the availability
        // set and this key.
        return new StringResource(availability, "string:running_mute_button");
    }

    /**
     * Builds "string:pref_premium_category" from 26 entries in prefs_strings files. Unlike case 0
     * this has no "bg" entry, so Bulgarian falls back to the default file.
     */
    private final Object buildPremiumCategoryCase1() {
        Set ar = LocaleSets.forLanguage("ar");
        // These numbers refer to positions inside the prefs_strings files, which are separate from
        // strings.commonMain.cvr, so they are unrelated to the numbers in case 0.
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
        // The offset of 156 for nl is valid as long as it matches the nl prefs_strings file; each
        // locale file has its own layout.
        ResourceFileEntry e12 = new ResourceFileEntry(nl, "composeResources/com.cyneren.audioconnect.resources/values-nl/prefs_strings.commonMain.cvr", 156L, 41L);
        Set nn = LocaleSets.forLanguage("nn");
        ResourceFileEntry e13 = new ResourceFileEntry(nn, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6429L, 41L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry e14 = new ResourceFileEntry(pl, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 7093L, 41L);
        Set set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
        // As in case 0, Chinese variants need both language and region qualifiers to stay
        // distinct.
        Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry e24 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 6061L, 45L);
        Set set3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry e25 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 5925L, 45L);
        // This is the unqualified fallback for prefs strings, used by any locale not listed above,
        // including bg.
        ResourceFileEntry e26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 6746L, 41L);
        // The array holds e1 through e26; adding a locale means adding its entry here as well as
        // building it.
        ResourceFileEntry[] entries = {e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26};
        Set availability = SetUtils.setOf(entries);
        return new StringResource(availability, "string:pref_premium_category");
    }
}
