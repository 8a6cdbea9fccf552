package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Each method lists, per locale, where one string is stored in the compose resource files.
public final class StringResourceSupplier4 implements Function0 {

    /**
     * Builds the resource for the running_notice_max_buffer_change_description key. It has 24
     * locale entries plus a default, all read from each locale's strings.commonMain.cvr file.
     */
    private final Object getRunningNoticeMaxBufferChangeDescription() {
        Set arQualifiers = VerificationHelpers.singletonSetOf("ar");
        // The two numbers locate this string inside the named file and are only valid for that
        // exact file. Regenerate them together with the packed file rather than editing them by
        // hand.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                9370L, 324L);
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
        // Brazilian Portuguese needs both a language and a region qualifier, matching the
        // values-pt-rBR folder. A language qualifier alone would not tell it apart from other
        // Portuguese variants.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
        // The two Chinese entries share the language "zh" and differ only by region, CN or TW. The
        // region qualifier is what keeps them distinct.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                6782L, 208L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                6109L, 204L);
        // The default entry takes DefaultQualifier itself, not a set of locale qualifiers. It
        // points at the unqualified values folder and covers any locale not listed above.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The array length must equal the number of entries stored: 24 locales plus the default
        // makes 25. If a locale is added without growing the array, the store throws an
        // out-of-bounds error. If the array grows without a new store, a null slot is left behind.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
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
        entries[24] = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                9801L, 208L);
        // Every locale variant is gathered into one set and tied to the string key below. The key
        // text must match the key used in the .cvr files.
        Set allEntries = SetUtils.setOf(entries);
        return new StringResource(allEntries, "string:running_notice_max_buffer_change_description");
    }

    /**
     * Builds the resource for running_notice_max_buffer_change_title. Unlike the description, this
     * list includes an "in" entry, so the two lists must not be assumed identical when copying one
     * to the other.
     */
    private final Object getRunningNoticeMaxBufferChangeTitle() {
        Set arQualifiers = VerificationHelpers.singletonSetOf("ar");
        // The offsets here differ from the description's offsets in the same file. Each string has
        // its own position, so numbers cannot be reused between methods.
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
        // This string has a translation in the values-in folder, while the description above has
        // none. A device using that locale gets the default text for the description but its own
        // translation for the title.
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
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                6991L, 66L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                6314L, 62L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The 25 locales including "in", plus the default, give 26 slots. Indexes from "in" onward
        // are shifted by one compared with the description method.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhCnEntry;
        entries[24] = zhTwEntry;
        // The default title also sits in values/strings.commonMain.cvr, at its own offset in that
        // file.
        entries[25] = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                10010L, 66L);
        Set allEntries = SetUtils.setOf(entries);
        return new StringResource(allEntries, "string:running_notice_max_buffer_change_title");
    }

    /**
     * Builds the resource for running_stat_issue_audio_underflow. This string is read from
     * strings_common.commonMain.cvr, not strings.commonMain.cvr, so its numbers belong to that
     * other file.
     */
    private final Object getRunningStatIssueAudioUnderflow() {
        Set arQualifiers = VerificationHelpers.singletonSetOf("ar");
        // The offsets here are positions in strings_common files. They are unrelated to the
        // numbers in the two methods above, even for the same locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                5595L, 102L);
        // There are no bg, sk, th or vi entries for this string. Those locales fall back to the
        // default entry at the end.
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
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                4065L, 78L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                3643L, 78L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The 21 locales shown plus the default give 22 slots. This count must be updated whenever
        // a locale is added to or removed from this method.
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
        // The default underflow text comes from values/strings_common.commonMain.cvr. Its offset
        // is larger than any locale's offset here, which is expected because each file is laid out
        // independently.
        entries[21] = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                12882L, 74L);
        // The string key here must match the key stored in strings_common. If it refers to a key
        // that exists only in strings.commonMain, the text cannot be found.
        Set allEntries = SetUtils.setOf(entries);
        return new StringResource(allEntries, "string:running_stat_issue_audio_underflow");
    }
}
