package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one StringResource per resourceIndex value. Each call builds fresh qualifier sets,
 * entries and the resource, so two calls never share the objects this class creates.
 */
public final class StringResourceProvider3 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int resourceIndex;

    /**
     * The order of steps inside each case differs between cases. Some entries are stored into the
     * array before later entries are created. The result depends only on which entry lands in
     * which slot, not on when it was built.
     */
    @Override
    public final Object invoke() {
        // Several cases are delegated to stringResourceForIndexN helpers. The rest are built
        // inline. Moving a key between the two forms must keep its number the same.
        switch (this.resourceIndex) {
            case 0:
                {
                    // Only a default-qualifier entry is listed for this key, so no locale-specific
                    // file is named for it here.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Collections.singleton yields an immutable one-element set. This is enough
                    // when only the default entry exists, and it avoids building an array.
                    Set entrySet = Collections.singleton(new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                            16323L, 62L));
                    // The key carries the "string:" prefix. It must match the key used inside the
                    // listed file.
                    return new StringResource(entrySet, "string:settings_networking_port_strategy_custom_label");
                }
            case 1:
                {
                    // Each ResourceFileEntry pairs a qualifier set with a file path and two long
                    // values. The three belong together and the numbers are specific to that path.
                    // Copying an entry to another locale or file without its own numbers would
                    // link the key to the wrong values.
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                            8307L, 205L);
                    Set deQualifiers = VerificationHelpers.languageQualifiers("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
                            6573L, 121L);
                    Set esQualifiers = VerificationHelpers.languageQualifiers("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
                            6827L, 153L);
                    Set faQualifiers = VerificationHelpers.languageQualifiers("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
                            8131L, 201L);
                    Set frQualifiers = VerificationHelpers.languageQualifiers("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
                            6833L, 129L);
                    Set huQualifiers = VerificationHelpers.languageQualifiers("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
                            5962L, 169L);
                    Set inQualifiers = VerificationHelpers.languageQualifiers("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
                            6585L, 149L);
                    Set itQualifiers = VerificationHelpers.languageQualifiers("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
                            6719L, 141L);
                    Set jaQualifiers = VerificationHelpers.languageQualifiers("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
                            7239L, 197L);
                    Set koQualifiers = VerificationHelpers.languageQualifiers("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
                            6879L, 153L);
                    Set nlQualifiers = VerificationHelpers.languageQualifiers("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
                            6186L, 133L);
                    Set nnQualifiers = VerificationHelpers.languageQualifiers("nn");
                    ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
                            6369L, 145L);
                    Set plQualifiers = VerificationHelpers.languageQualifiers("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
                            6769L, 161L);
                    // Region-specific locales use a two-element set of a LanguageQualifier and a
                    // RegionQualifier instead of languageQualifiers. The directory suffix -rBR
                    // matches the RegionQualifier "BR".
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                            6755L, 141L);
                    // The array length must equal the number of slots filled below: 20 locale
                    // entries plus the default, 21 in all. A length larger than the filled count
                    // would leave a null slot that goes into the set. A smaller length throws
                    // ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[21];
                    // Slots 0 to 6 are filled here and slots 7 to 20 are filled further down.
                    // Every index from 0 to 20 must be assigned exactly once.
                    entries[0] = arEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = faEntry;
                    entries[4] = frEntry;
                    entries[5] = huEntry;
                    entries[6] = inEntry;
                    // Slot 14 receives this ro entry. Adding or removing a locale means shifting
                    // every later slot index and changing the array length.
                    Set roQualifiers = VerificationHelpers.languageQualifiers("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                            5750L, 137L);
                    Set ruQualifiers = VerificationHelpers.languageQualifiers("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                            8735L, 261L);
                    Set trQualifiers = VerificationHelpers.languageQualifiers("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
                            6527L, 149L);
                    Set ukQualifiers = VerificationHelpers.languageQualifiers("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
                            8803L, 289L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                            6045L, 113L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                            5635L, 121L);
                    // The default-qualifier entry always occupies the last slot in every
                    // multi-entry case.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                            16432L, 125L);
                    entries[7] = itEntry;
                    entries[8] = jaEntry;
                    entries[9] = koEntry;
                    entries[10] = nlEntry;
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
                    // The entries are collected into a Set. Two entries that compare equal would
                    // collapse into one element. Each qualifier set therefore appears at most once
                    // per key.
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource(allEntries, "string:settings_open_source_licenses_description");
                }
            case 2:
                {
                    // This key reads from strings.commonMain.cvr files rather than strings_common.
                    // Its locale list includes bg and cs and omits nl, so it differs from the
                    // strings_common cases.
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                            11971L, 77L);
                    Set bgQualifiers = VerificationHelpers.languageQualifiers("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                            13867L, 93L);
                    Set csQualifiers = VerificationHelpers.languageQualifiers("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                            10211L, 65L);
                    Set deQualifiers = VerificationHelpers.languageQualifiers("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                            10263L, 65L);
                    Set esQualifiers = VerificationHelpers.languageQualifiers("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                            10243L, 73L);
                    Set faQualifiers = VerificationHelpers.languageQualifiers("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                            12763L, 73L);
                    Set frQualifiers = VerificationHelpers.languageQualifiers("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                            10299L, 65L);
                    Set huQualifiers = VerificationHelpers.languageQualifiers("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
                            9636L, 77L);
                    Set inQualifiers = VerificationHelpers.languageQualifiers("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                            9180L, 61L);
                    Set itQualifiers = VerificationHelpers.languageQualifiers("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                            10051L, 69L);
                    Set jaQualifiers = VerificationHelpers.languageQualifiers("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
                            10871L, 73L);
                    Set koQualifiers = VerificationHelpers.languageQualifiers("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
                            10467L, 65L);
                    Set nnQualifiers = VerificationHelpers.languageQualifiers("nn");
                    ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
                            9379L, 65L);
                    Set plQualifiers = VerificationHelpers.languageQualifiers("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
                            10247L, 69L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                            10135L, 65L);
                    // Here 21 locale entries plus the default fill 22 slots.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
                    entries[12] = nnEntry;
                    entries[13] = plEntry;
                    entries[14] = ptBrEntry;
                    Set roQualifiers = VerificationHelpers.languageQualifiers("ro");
                    // The ro entry is written straight into slot 15 without a local variable. The
                    // slot must still be counted in the array length.
                    entries[15] = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
                            10151L, 65L);
                    Set ruQualifiers = VerificationHelpers.languageQualifiers("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
                            14371L, 85L);
                    Set trQualifiers = VerificationHelpers.languageQualifiers("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
                            10011L, 69L);
                    Set ukQualifiers = VerificationHelpers.languageQualifiers("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
                            13887L, 89L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                            8619L, 61L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                            7914L, 61L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11758L,
                            65L);
                    // Slots 16 to 21 complete the array. Slot 21, the default entry, is the
                    // highest index for a length of 22.
                    entries[16] = ruEntry;
                    entries[17] = trEntry;
                    entries[18] = ukEntry;
                    entries[19] = zhCnEntry;
                    entries[20] = zhTwEntry;
                    entries[21] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource(allEntries, "string:server_microphone_settings_default_mode_title");
                }
            case 3:
                {
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                            8513L, 91L);
                    Set deQualifiers = VerificationHelpers.languageQualifiers("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
                            6695L, 71L);
                    Set esQualifiers = VerificationHelpers.languageQualifiers("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
                            6981L, 83L);
                    Set faQualifiers = VerificationHelpers.languageQualifiers("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
                            8333L, 83L);
                    Set frQualifiers = VerificationHelpers.languageQualifiers("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
                            6963L, 71L);
                    Set huQualifiers = VerificationHelpers.languageQualifiers("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
                            6132L, 99L);
                    Set inQualifiers = VerificationHelpers.languageQualifiers("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
                            6735L, 75L);
                    Set itQualifiers = VerificationHelpers.languageQualifiers("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
                            6861L, 71L);
                    Set jaQualifiers = VerificationHelpers.languageQualifiers("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
                            7437L, 91L);
                    Set koQualifiers = VerificationHelpers.languageQualifiers("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
                            7033L, 79L);
                    Set nlQualifiers = VerificationHelpers.languageQualifiers("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
                            6320L, 75L);
                    Set nnQualifiers = VerificationHelpers.languageQualifiers("nn");
                    ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
                            6515L, 71L);
                    Set plQualifiers = VerificationHelpers.languageQualifiers("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
                            6931L, 71L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                            6897L, 79L);
                    // This case has the same 21-slot layout and locale list as case 1. The files
                    // are the same, but the long values differ for this key.
                    ResourceFileEntry[] entries = new ResourceFileEntry[21];
                    entries[0] = arEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = faEntry;
                    entries[4] = frEntry;
                    entries[5] = huEntry;
                    entries[6] = inEntry;
                    Set roQualifiers = VerificationHelpers.languageQualifiers("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                            5888L, 71L);
                    Set ruQualifiers = VerificationHelpers.languageQualifiers("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                            8997L, 131L);
                    Set trQualifiers = VerificationHelpers.languageQualifiers("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
                            6677L, 79L);
                    Set ukQualifiers = VerificationHelpers.languageQualifiers("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
                            9093L, 107L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                            6159L, 63L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                            5757L, 79L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                            16558L, 71L);
                    entries[7] = itEntry;
                    entries[8] = jaEntry;
                    entries[9] = koEntry;
                    entries[10] = nlEntry;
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource(allEntries, "string:settings_open_source_licenses_title");
                }
            case 4:
                {
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                            9036L, 73L);
                    Set deQualifiers = VerificationHelpers.languageQualifiers("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
                            7154L, 65L);
                    Set esQualifiers = VerificationHelpers.languageQualifiers("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
                            7480L, 69L);
                    Set faQualifiers = VerificationHelpers.languageQualifiers("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
                            8960L, 89L);
                    Set frQualifiers = VerificationHelpers.languageQualifiers("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
                            7466L, 77L);
                    Set huQualifiers = VerificationHelpers.languageQualifiers("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
                            6619L, 69L);
                    Set inQualifiers = VerificationHelpers.languageQualifiers("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
                            7210L, 61L);
                    Set itQualifiers = VerificationHelpers.languageQualifiers("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
                            7360L, 73L);
                    Set jaQualifiers = VerificationHelpers.languageQualifiers("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
                            8016L, 77L);
                    Set koQualifiers = VerificationHelpers.languageQualifiers("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
                            7548L, 73L);
                    Set nlQualifiers = VerificationHelpers.languageQualifiers("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
                            6779L, 57L);
                    Set nnQualifiers = VerificationHelpers.languageQualifiers("nn");
                    ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
                            6946L, 77L);
                    Set plQualifiers = VerificationHelpers.languageQualifiers("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
                            7406L, 65L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                            7364L, 69L);
                    // This key adds sk, th and vi to the strings_common list. That gives 23 locale
                    // entries plus the default, for 24 slots.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
                    entries[0] = arEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = faEntry;
                    entries[4] = frEntry;
                    entries[5] = huEntry;
                    entries[6] = inEntry;
                    Set roQualifiers = VerificationHelpers.languageQualifiers("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                            6371L, 81L);
                    Set ruQualifiers = VerificationHelpers.languageQualifiers("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                            9716L, 109L);
                    // The sk, th and vi entries have much smaller first numbers than the other
                    // locales of the same file name. These files are separate per-locale files, so
                    // the numbers are not comparable across locales.
                    Set skQualifiers = VerificationHelpers.languageQualifiers("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr",
                            1701L, 81L);
                    Set thQualifiers = VerificationHelpers.languageQualifiers("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr",
                            2014L, 121L);
                    Set trQualifiers = VerificationHelpers.languageQualifiers("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
                            7140L, 65L);
                    Set ukQualifiers = VerificationHelpers.languageQualifiers("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
                            9732L, 105L);
                    Set viQualifiers = VerificationHelpers.languageQualifiers("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr",
                            1198L, 69L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                            6574L, 53L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                            6172L, 53L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                            16989L, 57L);
                    entries[7] = itEntry;
                    entries[8] = jaEntry;
                    entries[9] = koEntry;
                    entries[10] = nlEntry;
                    entries[11] = nnEntry;
                    entries[12] = plEntry;
                    entries[13] = ptBrEntry;
                    entries[14] = roEntry;
                    entries[15] = ruEntry;
                    // The sk and th entries sit between ru and tr, which shifts tr, uk, zhCn, zhTw
                    // and the default two slots later than in cases 1 and 3.
                    entries[16] = skEntry;
                    entries[17] = thEntry;
                    entries[18] = trEntry;
                    entries[19] = ukEntry;
                    // vi takes slot 20. The zhCn, zhTw and default entries follow in slots 21 to
                    // 23.
                    entries[20] = viEntry;
                    entries[21] = zhCnEntry;
                    entries[22] = zhTwEntry;
                    entries[23] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource(allEntries, "string:settings_privacy_policy_title");
                }
            case 5:
                {
                    // This key comes from strings_desktop.commonMain.cvr. It uses the same
                    // 20-locale list as the strings_common cases 1 and 3.
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr",
                            8864L, 133L);
                    Set deQualifiers = VerificationHelpers.languageQualifiers("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr",
                            7580L, 101L);
                    Set esQualifiers = VerificationHelpers.languageQualifiers("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr",
                            7616L, 113L);
                    Set faQualifiers = VerificationHelpers.languageQualifiers("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr",
                            9792L, 153L);
                    Set frQualifiers = VerificationHelpers.languageQualifiers("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr",
                            7640L, 109L);
                    Set huQualifiers = VerificationHelpers.languageQualifiers("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr",
                            6273L, 93L);
                    Set inQualifiers = VerificationHelpers.languageQualifiers("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr",
                            5255L, 105L);
                    Set itQualifiers = VerificationHelpers.languageQualifiers("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr",
                            7636L, 101L);
                    Set jaQualifiers = VerificationHelpers.languageQualifiers("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr",
                            8752L, 125L);
                    Set koQualifiers = VerificationHelpers.languageQualifiers("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr",
                            7776L, 113L);
                    Set nlQualifiers = VerificationHelpers.languageQualifiers("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr",
                            5369L, 113L);
                    Set nnQualifiers = VerificationHelpers.languageQualifiers("nn");
                    ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr",
                            6680L, 93L);
                    Set plQualifiers = VerificationHelpers.languageQualifiers("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr",
                            7412L, 101L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr",
                            7448L, 101L);
                    // There are 21 slots: 20 locales plus the default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[21];
                    entries[0] = arEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = faEntry;
                    entries[4] = frEntry;
                    entries[5] = huEntry;
                    entries[6] = inEntry;
                    Set roQualifiers = VerificationHelpers.languageQualifiers("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr",
                            6275L, 109L);
                    Set ruQualifiers = VerificationHelpers.languageQualifiers("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr",
                            10664L, 149L);
                    Set trQualifiers = VerificationHelpers.languageQualifiers("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr",
                            7120L, 113L);
                    Set ukQualifiers = VerificationHelpers.languageQualifiers("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr",
                            10588L, 141L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr",
                            6204L, 81L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr",
                            5053L, 97L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr",
                            7509L, 97L);
                    entries[7] = itEntry;
                    entries[8] = jaEntry;
                    entries[9] = koEntry;
                    entries[10] = nlEntry;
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource(allEntries, "string:settings_startup_launch_switch_button");
                }
            case 6:
                {
                    // This case has the same locale list and 22-slot layout as case 2, in the
                    // strings files, with numbers specific to this key.
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                            12049L, 87L);
                    Set bgQualifiers = VerificationHelpers.languageQualifiers("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                            13961L, 103L);
                    Set csQualifiers = VerificationHelpers.languageQualifiers("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                            10277L, 83L);
                    Set deQualifiers = VerificationHelpers.languageQualifiers("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                            10329L, 79L);
                    Set esQualifiers = VerificationHelpers.languageQualifiers("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                            10317L, 79L);
                    Set faQualifiers = VerificationHelpers.languageQualifiers("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                            12837L, 87L);
                    Set frQualifiers = VerificationHelpers.languageQualifiers("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                            10365L, 75L);
                    Set huQualifiers = VerificationHelpers.languageQualifiers("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
                            9714L, 79L);
                    Set inQualifiers = VerificationHelpers.languageQualifiers("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                            9242L, 75L);
                    Set itQualifiers = VerificationHelpers.languageQualifiers("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                            10121L, 83L);
                    Set jaQualifiers = VerificationHelpers.languageQualifiers("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
                            10945L, 75L);
                    Set koQualifiers = VerificationHelpers.languageQualifiers("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
                            10533L, 75L);
                    Set nnQualifiers = VerificationHelpers.languageQualifiers("nn");
                    ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
                            9445L, 79L);
                    Set plQualifiers = VerificationHelpers.languageQualifiers("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
                            10317L, 79L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                            10201L, 79L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
                    entries[12] = nnEntry;
                    entries[13] = plEntry;
                    entries[14] = ptBrEntry;
                    Set roQualifiers = VerificationHelpers.languageQualifiers("ro");
                    entries[15] = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
                            10217L, 75L);
                    Set ruQualifiers = VerificationHelpers.languageQualifiers("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
                            14457L, 107L);
                    Set trQualifiers = VerificationHelpers.languageQualifiers("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
                            10081L, 75L);
                    Set ukQualifiers = VerificationHelpers.languageQualifiers("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
                            13977L, 107L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                            8681L, 71L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                            7976L, 71L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11824L,
                            75L);
                    entries[16] = ruEntry;
                    entries[17] = trEntry;
                    entries[18] = ukEntry;
                    entries[19] = zhCnEntry;
                    entries[20] = zhTwEntry;
                    entries[21] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource(allEntries, "string:server_microphone_settings_mic_mode_description");
                }
            case 7:
                {
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                            12137L, 73L);
                    Set bgQualifiers = VerificationHelpers.languageQualifiers("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                            14065L, 73L);
                    Set csQualifiers = VerificationHelpers.languageQualifiers("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                            10361L, 61L);
                    Set deQualifiers = VerificationHelpers.languageQualifiers("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                            10409L, 61L);
                    Set esQualifiers = VerificationHelpers.languageQualifiers("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                            10397L, 65L);
                    Set faQualifiers = VerificationHelpers.languageQualifiers("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                            12925L, 69L);
                    Set frQualifiers = VerificationHelpers.languageQualifiers("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                            10441L, 57L);
                    Set huQualifiers = VerificationHelpers.languageQualifiers("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
                            9794L, 61L);
                    Set inQualifiers = VerificationHelpers.languageQualifiers("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                            9318L, 53L);
                    Set itQualifiers = VerificationHelpers.languageQualifiers("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                            10205L, 61L);
                    Set jaQualifiers = VerificationHelpers.languageQualifiers("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
                            11021L, 61L);
                    Set koQualifiers = VerificationHelpers.languageQualifiers("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
                            10609L, 61L);
                    Set nnQualifiers = VerificationHelpers.languageQualifiers("nn");
                    ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
                            9525L, 61L);
                    Set plQualifiers = VerificationHelpers.languageQualifiers("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
                            10397L, 61L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                            10281L, 61L);
                    // The array is one slot longer than in cases 2 and 6 because this key also has
                    // an sl entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
                    entries[12] = nnEntry;
                    entries[13] = plEntry;
                    entries[14] = ptBrEntry;
                    Set roQualifiers = VerificationHelpers.languageQualifiers("ro");
                    entries[15] = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
                            10293L, 61L);
                    Set ruQualifiers = VerificationHelpers.languageQualifiers("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
                            14565L, 73L);
                    // The sl entry exists only for this key among the strings cases. It takes slot
                    // 17 and pushes tr through the default entry one slot later.
                    Set slQualifiers = VerificationHelpers.languageQualifiers("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr",
                            1745L, 61L);
                    Set trQualifiers = VerificationHelpers.languageQualifiers("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
                            10157L, 61L);
                    Set ukQualifiers = VerificationHelpers.languageQualifiers("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
                            14085L, 73L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                            8753L, 61L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                            8048L, 61L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11900L,
                            53L);
                    // Slots 16 to 22 complete the array. The default entry is at index 22 for a
                    // length of 23.
                    entries[16] = ruEntry;
                    entries[17] = slEntry;
                    entries[18] = trEntry;
                    entries[19] = ukEntry;
                    entries[20] = zhCnEntry;
                    entries[21] = zhTwEntry;
                    entries[22] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource(allEntries, "string:server_microphone_settings_mic_mode_title");
                }
            case 8:
                // Cases 8 to 19 and 21 to 28 are built by separate methods on this class. Their
                // entry sets are not shown here.
                return stringResourceForIndex8();
            case 9:
                return stringResourceForIndex9();
            case 10:
                return stringResourceForIndex10();
            case 11:
                return stringResourceForIndex11();
            case 12:
                return stringResourceForIndex12();
            case 13:
                return stringResourceForIndex13();
            case 14:
                return stringResourceForIndex14();
            case 15:
                return stringResourceForIndex15();
            case 16:
                return stringResourceForIndex16();
            case 17:
                return stringResourceForIndex17();
            case 18:
                return stringResourceForIndex18();
            case 19:
                return stringResourceForIndex19();
            case 20:
                {
                    // As in case 0, only the default-qualifier entry is listed for this key.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set entrySet = Collections.singleton(new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                            17750L, 68L));
                    return new StringResource(entrySet, "string:small_notice_permission_required");
                }
            case 21:
                return stringResourceForIndex21();
            case 22:
                return stringResourceForIndex22();
            case 23:
                return stringResourceForIndex23();
            case 24:
                return stringResourceForIndex24();
            case 25:
                return stringResourceForIndex25();
            case 26:
                return stringResourceForIndex26();
            case 27:
                return stringResourceForIndex27();
            case 28:
                return stringResourceForIndex28();
            // Any resourceIndex outside 0 to 28 produces this theme_chooser_system_description
            // resource rather than an error. An unexpected index therefore yields a valid-looking
            // string instead of failing.
            default:
                {
                    // The default branch reads prefs_strings files. Its list includes cs, sk, sl,
                    // th and vi but not bg or nl.
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr",
                            9369L, 112L);
                    Set csQualifiers = VerificationHelpers.languageQualifiers("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr",
                            7693L, 72L);
                    Set deQualifiers = VerificationHelpers.languageQualifiers("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr",
                            7569L, 80L);
                    Set esQualifiers = VerificationHelpers.languageQualifiers("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr",
                            7869L, 80L);
                    Set faQualifiers = VerificationHelpers.languageQualifiers("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr",
                            9569L, 96L);
                    Set frQualifiers = VerificationHelpers.languageQualifiers("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr",
                            7813L, 84L);
                    Set huQualifiers = VerificationHelpers.languageQualifiers("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr",
                            7753L, 88L);
                    Set inQualifiers = VerificationHelpers.languageQualifiers("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr",
                            7557L, 80L);
                    Set itQualifiers = VerificationHelpers.languageQualifiers("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr",
                            7673L, 84L);
                    Set jaQualifiers = VerificationHelpers.languageQualifiers("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr",
                            8073L, 76L);
                    Set koQualifiers = VerificationHelpers.languageQualifiers("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr",
                            7857L, 84L);
                    Set nnQualifiers = VerificationHelpers.languageQualifiers("nn");
                    ResourceFileEntry nnEntry = new ResourceFileEntry(nnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr",
                            7017L, 80L);
                    Set plQualifiers = VerificationHelpers.languageQualifiers("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr",
                            7725L, 80L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
                            7713L, 92L);
                    // There are 24 locale entries plus the default, for 25 slots.
                    ResourceFileEntry[] entries = new ResourceFileEntry[25];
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
                    Set roQualifiers = VerificationHelpers.languageQualifiers("ro");
                    // The ro entry goes directly into slot 14. In this branch ru starts at 15,
                    // unlike the strings cases where ro is 15.
                    entries[14] = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr",
                            8117L, 80L);
                    Set ruQualifiers = VerificationHelpers.languageQualifiers("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr",
                            11697L, 132L);
                    Set skQualifiers = VerificationHelpers.languageQualifiers("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr",
                            5805L, 92L);
                    Set slQualifiers = VerificationHelpers.languageQualifiers("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr",
                            943L, 80L);
                    Set thQualifiers = VerificationHelpers.languageQualifiers("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr",
                            11529L, 140L);
                    Set trQualifiers = VerificationHelpers.languageQualifiers("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr",
                            7709L, 84L);
                    Set ukQualifiers = VerificationHelpers.languageQualifiers("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr",
                            10637L, 136L);
                    Set viQualifiers = VerificationHelpers.languageQualifiers("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr",
                            5774L, 116L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
                            6657L, 64L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
                            6521L, 64L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                            7588L, 76L);
                    entries[15] = ruEntry;
                    entries[16] = skEntry;
                    entries[17] = slEntry;
                    entries[18] = thEntry;
                    entries[19] = trEntry;
                    entries[20] = ukEntry;
                    entries[21] = viEntry;
                    entries[22] = zhCnEntry;
                    entries[23] = zhTwEntry;
                    // The default entry closes the array at index 24. Every slot from 0 to 24 is
                    // assigned before toSet reads the array.
                    entries[24] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource(allEntries, "string:theme_chooser_system_description");
                }
        }
    }
}
