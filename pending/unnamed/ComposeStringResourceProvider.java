package unnamed;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 and carries only an index, so one class can stand for many string
 * resources; each one is told apart by the index it was built with.
 */
public final class ComposeStringResourceProvider implements Function0 {
    /**
     * Fixed at construction and never changed, so a given instance always refers to the same
     * resource.
     */
    public final int index;

    /**
     * Any int is accepted here; nothing in this file checks its range.
     */
    public ComposeStringResourceProvider(int index) {
        this.index = index;
    }

    // Each entry points at a string's bytes (offset, length) inside one locale's resource file.
    private final Object loadServerChangeMicrophoneInputDescription() {
        // The entries go into a set, so their order does not matter, and two identical entries
        // would become one. The DefaultQualifier entry points at the unqualified values folder,
        // which is what a locale with no entry of its own falls back to. This string has entries
        // for 24 qualified locales plus the default. Offset and length are absolute byte
        // positions, so the numbers are only valid for the exact .cvr files they were produced
        // with. If a file is regenerated, every entry pointing into it must be updated together.
        return new StringResource(
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 10865L, 106L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 12645L, 98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 9353L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 9381L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 9301L, 90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 11621L, 102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 9393L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 8734L, 94L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 8362L, 78L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 9137L, 86L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 9889L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 9569L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 8406L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 8545L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 9345L, 86L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new FakeLocaleQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                    9217L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 9237L, 90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 13157L, 106L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 6978L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 10819L, 134L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 9133L, 90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 12681L, 94L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 8944L, 86L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new FakeLocaleQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                    7837L,
                    78L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new FakeLocaleQualifier("zh"), new RegionQualifier("TW")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                    7124L,
                    78L
                ), new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                    10912L,
                    82L
                )
            }),
            "string:server_change_microphone_input_description"
        );
    }

    /**
     * Several strings share one strings_common file per locale, so their byte ranges must not
     * overlap. For example, for de this string takes 5376 plus 64, ending at byte 5440, and
     * settings_about_title starts later, at 5570.
     */
    private final Object loadServerNoIpAddress() {
        // This string has no entry for bg, hi, sk, th or vi. Users in those locales get the
        // default entry, at offset 13785 and length 56 in the unqualified file. Adding a
        // translation means adding an entry here as well as adding the text to the file.
        return new StringResource(
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 6742L, 88L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 3026L, 68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5376L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 5538L, 80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 6638L, 80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 5596L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 4713L, 60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5348L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5430L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 5886L, 92L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 5610L, 68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 4949L, 60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 5184L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 5528L, 60L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new FakeLocaleQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                    5506L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 4533L, 68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 7154L, 72L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5334L, 68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 7186L, 80L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new FakeLocaleQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                    4908L,
                    52L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new FakeLocaleQualifier("zh"), new RegionQualifier("TW")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                    4494L,
                    56L
                ), new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                    13785L,
                    56L
                )
            }),
            "string:server_no_ip_address"
        );
    }

    /**
     * The id passed with the entries ("string:settings_about_title") is the key for this resource.
     * It must stay distinct from every other provider's id.
     */
    private final Object loadSettingsAboutTitle() {
        // This string is missing cs and bg, so those locales fall back to the default, at offset
        // 13963 and length 36. It does have hi, sk, th and vi, which server_no_ip_address lacks,
        // so each string's locale coverage has to be checked separately. Several offsets here,
        // such as vi at 809 and sk at 1273, are far lower than the other strings' offsets in the
        // same locale files. That only means this string sits near the start of those files, and
        // the byte ranges still must not overlap.
        return new StringResource(
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 7004L, 56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5570L, 36L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 5764L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 6884L, 52L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 5798L, 44L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"), "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 1390L, 60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 4907L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5550L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5644L, 48L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 6136L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 5808L, 36L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 5147L, 36L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 5378L, 32L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 5722L, 44L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new FakeLocaleQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                    5720L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 4739L, 36L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 7396L, 60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 1273L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 1350L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5536L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 7436L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 809L, 44L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new FakeLocaleQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                    5094L,
                    44L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new FakeLocaleQualifier("zh"), new RegionQualifier("TW")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                    4680L,
                    36L
                ), new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                    13963L,
                    36L
                )
            }),
            "string:settings_about_title"
        );
    }
}
