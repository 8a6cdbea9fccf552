package unnamed;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Each builder returns a new StringResource naming one string key, with one ResourceFileEntry per
 * localized strings file plus one default entry. The builders return Object, so callers must cast
 * the result to StringResource.
 */
public final class StringResourceProvider3 implements Function0 {

    /**
     * Builds the StringResource for "string:server_microphone_settings_unprocessed_mode_title"
     * from the strings.commonMain.cvr files: 21 localized entries plus one default, 22 in all.
     */
    private final Object buildMicrophoneUnprocessedModeTitle() {
        // The locale set must match the directory qualifier in the path. A single-language set
        // goes with a plain "values-xx" folder.
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // The two numbers belong to this key within this file, not to the file as a whole. The
        // same file read by another builder gets different numbers, so they must change whenever
        // the file's contents change.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 12486L, 65L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 14438L, 89L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 10650L, 81L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 10710L, 73L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 10706L, 69L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 13266L, 65L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 10718L, 65L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 10087L, 65L);
        // The language code is used exactly as it appears in the directory name "values-in".
        Set localeSet8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 9587L, 61L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 10506L, 61L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 11302L, 61L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 10918L, 65L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 9810L, 61L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 10686L, 61L);
        // A language-plus-region folder such as "values-pt-rBR" needs both a LanguageQualifier and
        // a RegionQualifier in the set. A language-only set would not describe the same folder.
        Set localeSet14 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 10590L, 61L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 10570L, 65L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 14934L, 81L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 10446L, 61L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 14478L, 85L);
        // zh-CN and zh-TW share a language but differ in region, so each needs its own
        // two-qualifier set to stay a distinct entry.
        Set localeSet19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 9034L, 65L);
        Set localeSet20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 8317L, 65L);
        // The default entry takes DefaultQualifier.INSTANCE in place of a locale set. It is the
        // only entry here with no language qualifier, and it points at the unqualified "values"
        // folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 12177L, 61L);
        // The entries are collected into a Set, so two equal entries would collapse into one.
        // Every new entry created above must also be added to this array, or it is silently left
        // out.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
        // The key keeps the "string:" prefix, and it must match the key the numbers above were
        // taken for.
        StringResource stringResource = new StringResource(allEntries, "string:server_microphone_settings_unprocessed_mode_title");
        return stringResource;
    }

    /**
     * Builds "string:settings_startup_start_minimized_switch_button" from the strings_desktop
     * files. This list covers fewer locales than the microphone title: it has no bg or cs entry,
     * which leaves 19 localized entries plus the default.
     */
    private final Object buildStartMinimizedSwitchTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // These numbers differ from the ones used for the same ar strings_desktop file in
        // buildUpdateTitle, because each pair locates a different key.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 9161L, 106L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7825L, 78L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7885L, 78L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 10149L, 98L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 7929L, 82L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6494L, 82L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5361L, 102L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7889L, 82L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9033L, 82L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8025L, 94L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6905L, 74L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7653L, 86L);
        // pt-BR again needs both a language and a region qualifier, to match "values-pt-rBR".
        Set localeSet12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 7677L, 78L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6528L, 82L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11005L, 106L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7389L, 86L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 10965L, 106L);
        Set localeSet17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6405L, 78L);
        Set localeSet18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5290L, 78L);
        // This is the fallback entry for the unqualified strings_desktop file. It has no locale
        // set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7730L, 74L);
        // This holds 20 entries. An entry that is built above but left out of this array is never
        // used.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20});
        StringResource stringResource = new StringResource(allEntries, "string:settings_startup_start_minimized_switch_button");
        return stringResource;
    }

    /**
     * Builds "string:settings_translators_title" from the strings_common files. Unlike the other
     * builders, this locale list includes nl.
     */
    private final Object buildTranslatorsTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9460L, 58L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7498L, 50L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 7836L, 50L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9392L, 54L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 7842L, 50L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 6991L, 50L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7542L, 50L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 7728L, 50L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8364L, 46L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 7884L, 58L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("nl");
        // The nl entry appears only in this builder. The other builders have no nl entry to copy
        // from.
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 7119L, 46L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7306L, 50L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 7762L, 46L);
        Set localeSet13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 7708L, 50L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 6727L, 50L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 10240L, 66L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7504L, 50L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10244L, 66L);
        Set localeSet18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 6846L, 50L);
        Set localeSet19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 6436L, 42L);
        // This default entry points at the unqualified strings_common file.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17535L, 50L);
        // This holds 21 entries: 20 localized ones plus the default.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21});
        StringResource stringResource = new StringResource(allEntries, "string:settings_translators_title");
        return stringResource;
    }

    /**
     * Builds "string:settings_update_title" from the strings_desktop files. This locale list
     * includes sl, which the start-minimized builder does not.
     */
    private final Object buildUpdateTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // Each entry here reuses a file path from buildStartMinimizedSwitchTitle but with
        // different numbers. Copying the numbers between builders would point to the wrong key.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 10036L, 49L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 8580L, 49L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 8588L, 49L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 11040L, 53L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 8632L, 45L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 7165L, 45L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 6036L, 41L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 8584L, 41L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9840L, 53L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8756L, 45L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 7552L, 41L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 8344L, 45L);
        Set localeSet12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 8412L, 49L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 7203L, 45L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11956L, 57L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("sl");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_desktop.commonMain.cvr", 10L, 45L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 8036L, 45L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 11972L, 53L);
        // The zh-CN and zh-TW entries each use a two-qualifier set that matches the
        // "values-zh-rCN" and "values-zh-rTW" folders.
        Set localeSet18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6952L, 37L);
        Set localeSet19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5845L, 37L);
        // The fallback entry has no locale set and points at the unqualified strings_desktop file.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 8329L, 37L);
        // This holds 21 entries: 20 localized ones, including sl, plus the default.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21});
        StringResource stringResource = new StringResource(allEntries, "string:settings_update_title");
        return stringResource;
    }
}
