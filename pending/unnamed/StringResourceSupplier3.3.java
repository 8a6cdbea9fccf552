package unnamed;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Holds four builders, each returning a LocalizedString for one preference key under the "string:"
 * prefix. Each lists one ResourceFileEntry per locale folder that carries
 * prefs_strings.commonMain.cvr for that key, plus one entry for the unqualified values folder.
 */
public final class StringResourceSupplier3 implements Function0 {

    private final Object mediaStyleNotificationSummary() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // The two long arguments are particular to this key within this locale's file. They differ
        // for every key and every locale, so they must be copied exactly and never reused from
        // another method. For example, ar is 6938L, 208L here but 7147L, 94L for the title key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 6938L,
                208L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 5734L,
                160L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 5634L,
                172L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 5814L,
                184L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 7142L,
                232L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 5762L,
                196L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 5734L,
                180L);
        // "in" is used exactly as written, both in the qualifier and in the values-in folder name.
        // The two must match for this entry to line up with its file.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 5706L,
                152L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 5738L,
                184L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 6006L,
                188L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 5826L,
                180L);
        Set nnQualifiers = QualifierSets.ofLanguage("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 5218L,
                160L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 5734L,
                168L);
        // pt-BR needs both a language and a region qualifier, so it is built as a two-element set
        // rather than through QualifierSets.ofLanguage. The folder suffix "-rBR" carries the
        // region, and the qualifier set must name the same region as the folder.
        Set ptBrQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("pt"), new RegionLocaleQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 5766L,
                184L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 6022L,
                176L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 8538L,
                252L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 5730L,
                196L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 7830L,
                248L);
        // The size is 21: twenty locale entries plus the default entry. Adding a locale here, for
        // example th as the phone call keys have, means raising this to 22 and shifting the
        // default entry to the last index.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        // zh is split by region, CN and TW, each with its own file. Both entries carry a
        // LanguageLocaleQualifier for zh, so only the RegionLocaleQualifier tells them apart.
        // Dropping the region would give two entries with identical qualifiers.
        Set zhCnQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("zh"), new RegionLocaleQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 4914L,
                140L);
        // This is the TW counterpart of the zh-CN set above. It differs only in the region code
        // and the "-rTW" folder.
        Set zhTwQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("zh"), new RegionLocaleQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4774L,
                128L);
        // The default entry uses the DefaultQualifier singleton instead of a locale set. It points
        // at the values folder with no suffix, so it is the only entry not tied to a language.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                5527L, 248L);
        // The indices follow alphabetical order of the locale folders, with the default last. A
        // new locale inserted mid-list shifts every later index by one.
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
        entries[11] = nnEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = roEntry;
        entries[15] = ruEntry;
        entries[16] = trEntry;
        entries[17] = ukEntry;
        entries[18] = zhCnEntry;
        entries[19] = zhTwEntry;
        entries[20] = defaultEntry;
        // The set handed to LocalizedString is built from the filled array. Every slot must be
        // non-null and each entry must have a distinct qualifier set, so a locale picks one file.
        Set items = SetUtilsKt.toSet(entries);
        // The key string, including its "string:" prefix, identifies the entry within each
        // prefs_strings file. It must stay the same as the name the long values were produced for.
        return new LocalizedString(items, "string:pref_player_media_style_notification_summary");
    }

    private final Object mediaStyleNotificationTitle() {
        // Every entry in this method reads the same per-locale prefs_strings file as the summary
        // key, but with its own pair of long values. The file paths repeat across methods, while
        // the numbers do not.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 7147L, 94L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 5895L,
                106L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 5807L, 90L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 5999L,
                154L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 7375L, 90L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 5959L, 90L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 5915L, 86L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 5859L, 78L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 5923L, 78L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 6195L, 94L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 6007L, 90L);
        Set nnQualifiers = QualifierSets.ofLanguage("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 5379L, 78L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 5903L, 86L);
        Set ptBrQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("pt"), new RegionLocaleQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 5951L,
                82L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 6199L, 78L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 8791L,
                110L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 5927L, 78L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 8079L,
                110L);
        // The size is 21, matching mediaStyleNotificationSummary. Twenty locale entries plus the
        // default fill indices 0 to 20 exactly.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set zhCnQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("zh"), new RegionLocaleQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5055L,
                98L);
        Set zhTwQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("zh"), new RegionLocaleQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4903L,
                74L);
        // DefaultQualifier.INSTANCE marks the entry for the plain values folder. Every builder
        // adds exactly one such entry, always at the last index.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                5776L, 82L);
        // Same ordering as mediaStyleNotificationSummary: ar through zh-TW at 0 to 19, default at
        // 20.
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
        entries[11] = nnEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = roEntry;
        entries[15] = ruEntry;
        entries[16] = trEntry;
        entries[17] = ukEntry;
        entries[18] = zhCnEntry;
        entries[19] = zhTwEntry;
        entries[20] = defaultEntry;
        // The array is converted to the Set that LocalizedString consumes. All 21 slots must be
        // assigned before this point.
        Set items = SetUtilsKt.toSet(entries);
        // The key is pref_player_media_style_notification_title. A rename must also change the
        // long values, because they belong to this key.
        return new LocalizedString(items, "string:pref_player_media_style_notification_title");
    }

    private final Object phoneCallFixAudioFocusStrategySummary() {
        // The locale list here has 21 locales, one more than the media style keys, because a
        // values-th file exists for this key. The paths and qualifiers must stay paired one to
        // one: the qualifier set decides which file is chosen.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 7242L,
                263L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 6002L,
                231L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 5898L,
                199L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 6154L,
                219L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 7466L,
                307L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 6050L,
                219L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 6002L,
                191L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 5938L,
                159L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 6002L,
                211L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 6290L,
                207L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 6098L,
                219L);
        Set nnQualifiers = QualifierSets.ofLanguage("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 5458L,
                199L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 5990L,
                247L);
        Set ptBrQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("pt"), new RegionLocaleQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 6034L,
                227L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 6278L,
                251L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 8902L,
                359L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 9181L,
                287L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 6006L,
                179L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 8190L,
                343L);
        Set zhCnQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("zh"), new RegionLocaleQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5154L,
                171L);
        Set zhTwQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("zh"), new RegionLocaleQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4978L,
                179L);
        // The array is sized 22 because this key has a Thai (th) entry that the two media style
        // keys lack. The size must equal the number of slots filled below. A larger size leaves
        // null slots that reach SetUtilsKt.toSet, and a smaller one throws
        // ArrayIndexOutOfBoundsException while filling.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // The default entry is built after the array is allocated, unlike the per-locale entries.
        // Order does not matter here because nothing reads the array until it is fully filled.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                5859L, 179L);
        // Unlike the media style methods, th occupies index 16 in this run.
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
        entries[11] = nnEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = roEntry;
        entries[15] = ruEntry;
        // th sits between ru and tr, so every later index is one higher than in the media style
        // methods. Here tr is 17 and the default is 21, not 16 and 20. Copying index lines between
        // methods without adjusting them overwrites a slot and leaves another null.
        entries[16] = thEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhTwEntry;
        entries[21] = defaultEntry;
        // All 22 slots must be assigned before this conversion.
        Set items = SetUtilsKt.toSet(entries);
        // The key pairs with the 22 entries above, and its long values differ from those of the
        // title key in the same files.
        return new LocalizedString(items, "string:pref_player_phone_call_fix_audio_focus_strategy_summary");
    }

    private final Object phoneCallFixAudioFocusStrategyTitle() {
        // This builder mirrors phoneCallFixAudioFocusStrategySummary, with the same 21 locales
        // plus the default. Only the long values and the key string differ.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 7506L,
                157L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 6234L,
                137L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 6098L,
                117L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 6374L,
                117L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 7774L,
                145L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 6270L,
                121L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 6194L,
                117L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 6098L,
                125L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 6214L,
                121L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 6498L, 93L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 6318L,
                121L);
        Set nnQualifiers = QualifierSets.ofLanguage("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 5658L,
                117L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 6238L,
                133L);
        Set ptBrQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("pt"), new RegionLocaleQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 6262L,
                113L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 6530L,
                133L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 9262L,
                197L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 9469L,
                117L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 6186L,
                133L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 8534L,
                181L);
        Set zhCnQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("zh"), new RegionLocaleQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5326L,
                105L);
        Set zhTwQualifiers = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageLocaleQualifier("zh"), new RegionLocaleQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 5158L,
                101L);
        // The size is 22 for the same reason as in phoneCallFixAudioFocusStrategySummary: the th
        // entry is added. Keep the size and the index run in step when a locale is added or
        // dropped.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                6039L, 113L);
        // Same layout as phoneCallFixAudioFocusStrategySummary, with th at 16 and the default at
        // 21.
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
        entries[11] = nnEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = roEntry;
        entries[15] = ruEntry;
        // As in phoneCallFixAudioFocusStrategySummary, th takes index 16 and pushes tr, uk, zh-CN,
        // zh-TW and the default up by one.
        entries[16] = thEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhTwEntry;
        entries[21] = defaultEntry;
        // All 22 slots must be assigned before this conversion.
        Set items = SetUtilsKt.toSet(entries);
        // This is the last builder in the class, and it follows the same shape as the others. Its
        // key is pref_player_phone_call_fix_audio_focus_strategy_title.
        return new LocalizedString(items, "string:pref_player_phone_call_fix_audio_focus_strategy_title");
    }
}
