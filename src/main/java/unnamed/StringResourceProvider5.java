/*
 * Maps an int chosen at construction to one of 30 string lookups, and builds that lookup each time
 * invoke() is called. Each private builder creates ResourceFileEntry objects. Every entry pairs a
 * qualifier set, or DefaultQualifier.INSTANCE, with a path under composeResources and two long
 * values. The builder collects the entries into a Set and passes that set with a
 * "string:"-prefixed key to ResourceFileEntry.stringResource. invoke() returns that result
 * unchanged. The only state is the final id field, so the same instance always runs the same
 * builder, and no setup call is needed before invoke().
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
 * Implements Kotlin's zero-argument Function0 as a raw type, so invoke() is declared to return
 * Object and hands back whatever stringResource produced without a cast. One class covers 30
 * strings. The constructor only records the selector, and all entry objects are created only when
 * invoke() runs, never at construction.
 */
public final class StringResourceProvider5 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int id;

    /**
     * Stores the selector without checking it. Any int is accepted. Values 0 to 28 each pick one
     * builder in invoke(), and every other value reaches the default branch. For example, new
     * StringResourceProvider5(29) and new StringResourceProvider5(-1) both build the port strategy
     * auto label lookup.
     */
    public StringResourceProvider5(int i) {
        this.id = i;
    }

    /**
     * Builds a lookup with no language or region entries: a one-element set holding a single entry
     * tagged with DefaultQualifier.INSTANCE, which points at the unsuffixed values/strings_common
     * file. invoke() reaches it through case 28.
     */
    private final Object invoke$settingsNetworkingPortAlreadyUsed() {
        // The default qualifier is read from the static INSTANCE field and passed to the entry
        // constructor directly, not wrapped in a Set as the localized qualifiers are.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Collections.singleton returns an immutable one-element Set, so this path needs neither
        // SetUtils.toSet nor a hand-filled array. The two longs are passed through as written:
        // 16188 plus 73 is 16261, one below the 16262 that the next method uses for the same file.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                16188L, 73L));
        // The key is the "string:" prefix followed by the resource name. The object stringResource
        // returns is handed back unchanged as the result of invoke().
        return ResourceFileEntry.stringResource(entries, "string:settings_networking_port_already_used");
    }

    /**
     * Same single-default-entry pattern as the port-already-used builder, against the same
     * strings_common file. This builder sits behind the default branch of invoke(), so it answers
     * id 29 and every other id outside 0 to 28.
     */
    private final Object invoke$settingsNetworkingPortStrategyAutoLabel() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 16262 plus 60 gives 16322. This pair, this path and the key passed on return belong
        // together; the entry carries no other information.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                16262L, 60L));
        // Nothing is cached between calls, so each invoke() that reaches this branch builds a new
        // entry, a new set and a new stringResource call.
        return ResourceFileEntry.stringResource(entries, "string:settings_networking_port_strategy_auto_label");
    }

    /**
     * Builds a 20-entry lookup from the strings_desktop file family: 19 language or
     * language-plus-region folders and one default. Each localized path has the form
     * values-<folder>/strings_desktop.commonMain.cvr, where the folder suffix matches the
     * qualifiers built just before it. The default uses the bare values folder. invoke() reaches
     * this builder through case 26.
     */
    private final Object invoke$settingsLogsOpenButton() {
        // VerificationHelpers.singletonSetOf turns a language code into the qualifier set for one
        // entry. In every entry of this class the code matches the values-<code> folder in the
        // path beside it; here that is ar and values-ar.
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 8774L,
                41L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7490L,
                45L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7534L,
                41L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 9686L,
                53L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 7562L,
                41L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6183L,
                49L);
        // The in entry is listed here but left out of the play-silence title, play-silence
        // description and minimize window description builders, which otherwise draw on this same
        // strings_desktop family.
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5177L,
                45L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7562L,
                41L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 8674L,
                41L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 7698L,
                41L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6602L,
                41L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7330L,
                45L);
        // The pt plus BR entry needs two qualifiers, a LanguageQualifier for pt and a
        // RegionQualifier for BR. So it is built with SetUtils.toSet over a Qualifier array rather
        // than with singletonSetOf. Its folder is values-pt-rBR, with the region written after -r.
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr",
                7362L, 41L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6189L,
                45L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 10570L,
                53L);
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7038L,
                37L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 10490L,
                57L);
        // Sized to exactly 20 because indices 0 through 19 are each assigned once below. Adding a
        // locale without raising this size throws ArrayIndexOutOfBoundsException at the new index.
        // The array exists before the zh entries are built, but nothing is stored in it until all
        // 20 entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // Both zh entries use the same language code. Only the RegionQualifier, CN here and TW
        // next, tells them apart, and each is paired with its own values-zh-rCN or values-zh-rTW
        // folder.
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr",
                6126L, 41L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr",
                4975L, 41L);
        // The default entry is built last, after every localized entry, and is stored at the
        // highest index, 19.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This entry takes the DefaultQualifier instance in place of a qualifier Set and points at
        // the unsuffixed values folder. In each multi-locale builder it is the one entry with no
        // language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7431L, 41L);
        // The stores run in alphabetical folder order, ar through zh-rTW, with the default at the
        // end. Keeping that pattern lets a missing or doubled index be spotted quickly against the
        // array size.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = inEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nnEntry;
        entries[11] = plEntry;
        entries[12] = ptBrEntry;
        entries[13] = roEntry;
        entries[14] = ruEntry;
        entries[15] = trEntry;
        entries[16] = ukEntry;
        entries[17] = zhCnEntry;
        entries[18] = zhTwEntry;
        entries[19] = defaultEntry;
        // SetUtils.toSet converts the filled array into the Set that stringResource takes. Every
        // slot is assigned by this point, because each of the 20 indices received one entry.
        Set allLocales = SetUtils.toSet(entries);
        // Passes the 20-entry set with the settings_logs_open_button key. The result goes back
        // unchanged through invoke().
        return ResourceFileEntry.stringResource(allLocales, "string:settings_logs_open_button");
    }

    /**
     * Uses the same 19 localized strings_desktop folders plus default as the logs open button
     * builder; only the numbers and the key differ. A locale added to one of the two builders does
     * not appear in the other unless it is added there too. invoke() reaches this builder through
     * case 27.
     */
    private final Object invoke$settingsLogsTitle() {
        // In each file this entry's numbers follow on from the open button's. For ar, 8774 plus 41
        // is 8815 and this starts at 8816. For de, 7490 plus 45 is 7535 and this starts at 7536.
        // For es, 7534 plus 41 is 7575 and this starts at 7576.
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 8816L,
                47L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7536L,
                43L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7576L,
                39L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 9740L,
                51L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 7604L,
                35L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6233L,
                39L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5223L,
                31L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7604L,
                31L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 8716L,
                35L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 7740L,
                35L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6644L,
                35L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7376L,
                35L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr",
                7404L, 43L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6235L,
                39L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 10624L,
                39L);
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7076L,
                43L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 10548L,
                39L);
        // Again exactly 20 slots, matching the assignments to indices 0 through 19 that follow the
        // default entry's construction.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr",
                6168L, 35L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr",
                5017L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For the default file, the open button's 7431 plus 41 is 7472, and this entry starts at
        // 7473.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7473L, 35L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = inEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nnEntry;
        entries[11] = plEntry;
        entries[12] = ptBrEntry;
        entries[13] = roEntry;
        entries[14] = ruEntry;
        entries[15] = trEntry;
        entries[16] = ukEntry;
        entries[17] = zhCnEntry;
        entries[18] = zhTwEntry;
        entries[19] = defaultEntry;
        // All 20 slots are filled before this conversion; no entry is added or removed between the
        // array and the Set.
        Set allLocales = SetUtils.toSet(entries);
        // Looks up settings_logs_title; the key and the entry set are the only inputs, so both
        // must change together if the string moves.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_logs_title");
    }

    /**
     * Builds a 21-entry lookup from the strings file family, whose file name has no _common or
     * _desktop suffix. Its list is the logs builders' 19 localized folders plus bg, and the
     * default. The key here is server_microphone_settings_camcorder_mode_title, which includes a
     * settings segment that the method name does not. invoke() reaches this builder through case
     * 10.
     */
    private final Object invoke$serverMicrophoneCamcorderModeTitle() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 11783L, 87L);
        // bg appears only here and in the default mode description builder, both in the strings
        // family; no strings_common or strings_desktop builder lists it.
        Set bgLocales = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 13675L, 87L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 10115L, 67L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 10075L, 79L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 12571L, 99L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 10147L, 67L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 9476L, 71L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 9028L, 75L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 9891L, 71L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 10711L, 75L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 10319L, 67L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 9227L, 71L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 10103L, 63L);
        // The pt plus BR entry again needs the two-qualifier form, built from a Qualifier array,
        // because a single language code cannot carry the BR region.
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 9979L, 79L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 9999L, 75L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 14207L, 71L);
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 9847L, 83L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 13695L, 87L);
        // 21 slots, indices 0 to 20. With bg at index 1, every later locale sits one place higher
        // than in the logs builders, so ar is at 0 and de at 2.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 8479L, 63L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 7766L, 71L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default strings file gets 11614 with 67. The default mode description for the same
        // file starts at 11682, one more than 11614 plus 67.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11614L, 67L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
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
        // The default takes the last slot, 20, keeping the rule that it comes after every
        // localized entry.
        entries[20] = defaultEntry;
        // Converts the 21 assigned slots into the Set given to stringResource.
        Set allLocales = SetUtils.toSet(entries);
        // Returns the camcorder mode lookup. Case 10 in invoke() passes this result straight back
        // to the caller.
        return ResourceFileEntry.stringResource(allLocales, "string:server_microphone_settings_camcorder_mode_title");
    }

    /**
     * Uses the same strings family as the camcorder title and adds cs, so 21 localized entries
     * plus the default fill a 22-slot array. In each file its numbers continue from the camcorder
     * title's. For ar, 11783 plus 87 is 11870 and this starts at 11871. For bg, 13675 plus 87 is
     * 13762 and this starts at 13763. invoke() reaches this builder through case 21, which sits
     * between the hosting legacy cases.
     */
    private final Object invoke$serverMicrophoneDefaultModeDescription() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 11871L, 99L);
        Set bgLocales = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 13763L, 103L);
        // cs appears in no other builder of this class. It is placed between bg and de to keep the
        // alphabetical order of the stores.
        Set csLocales = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 10127L, 83L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 10183L, 79L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 10155L, 87L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 12671L, 91L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 10215L, 83L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 9548L, 87L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 9104L, 75L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 9963L, 87L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 10787L, 83L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 10387L, 79L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 9299L, 79L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 10167L, 79L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 10059L, 75L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 10075L, 75L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 14279L, 91L);
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 9931L, 79L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 13783L, 103L);
        // 22 slots, indices 0 to 21. With cs at index 2, de moves to 3 and every later locale
        // shifts one place compared with the camcorder builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 8543L, 75L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 7838L, 75L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 11682 with 75 for the default strings file; 11682 is the camcorder default's 11614 plus
        // 67, plus one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11682L, 75L);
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
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhTwEntry;
        // The default again occupies the final index, here 21.
        entries[21] = defaultEntry;
        // The 22 assignments above are the full contents; SetUtils.toSet receives no empty slot.
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for the server_microphone_settings_default_mode_description key.
        return ResourceFileEntry.stringResource(allLocales, "string:server_microphone_settings_default_mode_description");
    }

    /**
     * Builds a 19-entry strings_desktop lookup. Unlike the logs builders it has no in entry, so it
     * holds 18 localized entries plus the default. The array is created after ru and filled in two
     * runs: indices 0 to 6 first, then 7 to 18 once the tr, uk, zh and default entries exist.
     * invoke() reaches this builder through case 1.
     */
    private final Object invoke$settingsAdvancedPlaySilenceDuringCaptureTitle() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 8418L,
                127L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7178L,
                115L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7234L,
                107L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 9330L,
                123L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 7254L,
                107L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 5883L,
                115L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7238L,
                107L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 8310L,
                119L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 7386L,
                107L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6318L,
                99L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7030L,
                115L);
        // The pt plus BR qualifiers are built from a Qualifier array as in the other builders; its
        // entry lands at index 11 because in is absent.
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr",
                7066L, 107L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 5881L,
                107L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 10178L,
                143L);
        // Sized 19. The first seven stores happen at once, before the remaining entries are
        // constructed. The split makes no difference to the result, because every entry exists
        // before toSet runs.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = itEntry;
        // The tr, uk and both zh entries are built after the array already holds its first seven
        // entries; they are stored only after the default is built.
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 6714L,
                111L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 10090L,
                159L);
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr",
                5858L, 91L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr",
                4707L, 91L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default strings_desktop entry here is 7135 with 103. The play-silence description's
        // default, 6985 with 149, ends at 7134 by the same sum.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7135L, 103L);
        // Resumes at index 7 with ja. Positions are written out by hand, so inserting a locale
        // shifts every later index and requires a larger array.
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = nnEntry;
        entries[10] = plEntry;
        entries[11] = ptBrEntry;
        entries[12] = roEntry;
        entries[13] = ruEntry;
        entries[14] = trEntry;
        entries[15] = ukEntry;
        entries[16] = zhCnEntry;
        entries[17] = zhTwEntry;
        // The default is stored at index 18, the last of the 19 slots.
        entries[18] = defaultEntry;
        // Turns the 19 entries into the set; no in entry means a lookup for in has no localized
        // entry of its own in this set.
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_advanced_play_silence_during_capture_title.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_advanced_play_silence_during_capture_title");
    }

    /**
     * Uses the same two-run fill as the play-silence title, but this list also leaves out ro, so
     * 17 localized entries plus the default make 18 slots. Each entry's numbers sit just before
     * the title's in the same file. For ar, 8276 plus 141 is 8417 and the title starts at 8418.
     * For de, 7024 plus 153 is 7177 and the title starts at 7178. invoke() reaches this builder
     * through case 0.
     */
    private final Object invoke$settingsAdvancedPlaySilenceDuringCaptureDescription() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 8276L,
                141L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7024L,
                153L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7096L,
                137L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 9136L,
                193L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 7092L,
                161L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 5725L,
                157L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7080L,
                157L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 8164L,
                145L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 7168L,
                217L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6172L,
                145L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 6880L,
                149L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr",
                6912L, 153L);
        // ru follows the pt plus BR entry directly, because this builder has no ro entry.
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 9948L,
                229L);
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 6564L,
                149L);
        // 18 slots, indices 0 to 17. ru lands at 12 and tr at 13, one lower than in the title
        // builder because ro is absent.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = itEntry;
        // The uk entry is built after the first seven stores, like the zh and default entries that
        // follow it.
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 9924L,
                165L);
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr",
                5756L, 101L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr",
                4601L, 105L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 6985 plus 149 is 7134, one below the 7135 the play-silence title uses for this default
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 6985L, 149L);
        // The second run begins at 7 and runs to 17; ro would have sat between ptBrEntry and
        // ruEntry if it were listed.
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = nnEntry;
        entries[10] = plEntry;
        entries[11] = ptBrEntry;
        entries[12] = ruEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = zhCnEntry;
        entries[16] = zhTwEntry;
        // Index 17, the last slot, holds the default.
        entries[17] = defaultEntry;
        // Collects the 18 entries; both the ro and in folders are absent from this set.
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_advanced_play_silence_during_capture_description.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_advanced_play_silence_during_capture_description");
    }

    /**
     * Builds a 22-entry lookup from the strings_common family: 21 localized folders plus the
     * default. Its list includes hi and nl, which no strings_desktop builder has, and leaves out
     * cs and bg. Stores happen in three stages: 16 at once, ru as soon as it is built, and five
     * more after the default exists. invoke() reaches this builder through case 2.
     */
    private final Object invoke$settingsAdvancedTitle() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 7118L,
                79L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5656L,
                59L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 5854L,
                63L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 6986L,
                71L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 5892L,
                59L);
        // hi appears only here and in the display language title builder; every other
        // strings_common builder skips it.
        Set hiLocales = VerificationHelpers.singletonSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 1512L,
                83L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 4997L,
                63L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5636L,
                59L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5742L,
                59L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 6258L,
                47L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 5890L,
                51L);
        // nl appears only in strings_common builders; neither the strings_desktop nor the strings
        // family lists an nl entry.
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 5229L,
                67L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 5460L,
                63L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 5812L,
                63L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 5806L,
                67L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 4825L,
                55L);
        // 22 slots. Indices 0 to 15 are filled now, ahead of the ru, tr, uk and zh entries, which
        // are still to be built.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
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
        // ru is built after the array is partly filled and stored immediately at index 16.
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 7510L,
                87L);
        entries[16] = ruEntry;
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5626L,
                55L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 7530L,
                91L);
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 5184L,
                47L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 4762L,
                47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For the default strings_common file, 14049 plus 55 is 14104, one below the 14105 used by
        // the app store id builder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 14049L, 55L);
        // The last five stores, from tr at 17 to the default at 21, run only after the default
        // entry exists.
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhTwEntry;
        entries[21] = defaultEntry;
        // All 22 slots are assigned before this conversion.
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_advanced_title.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_advanced_title");
    }

    /**
     * Builds a default-only lookup like the hosting builders: the key has no localized entries, so
     * the set holds one strings_common default entry. invoke() reaches this builder through case
     * 3.
     */
    private final Object invoke$settingsAppStoreId() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 14105 with 41. The advanced title's default entry ends at 14104 by the same sum, so this
        // pair follows it directly.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 14105L, 41L));
        // Returns the lookup for settings_app_store_id.
        return ResourceFileEntry.stringResource(entries, "string:settings_app_store_id");
    }

    /**
     * Builds a 21-entry strings_common lookup: the advanced title's locale list without hi, so 20
     * localized entries plus the default. It uses the same three-stage fill: 15 stores, then ru,
     * then five more after the default. invoke() reaches this builder through case 4.
     */
    private final Object invoke$settingsDisplayDeviceNameDescription() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 7264L,
                128L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5778L,
                96L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 5976L,
                96L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 7128L,
                140L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 6014L,
                96L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 5123L,
                96L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5754L,
                100L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5860L,
                104L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 6372L,
                104L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 6004L,
                96L);
        // nl sits between ko and nn; it takes index 10 here because hi is absent.
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 5355L,
                112L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 5582L,
                96L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 5934L,
                104L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 5932L,
                100L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 4947L,
                96L);
        // 21 slots. Indices 0 to 14 are filled immediately, and ru follows at 15 once it is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = inEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = nnEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = roEntry;
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 7668L,
                148L);
        // ru is stored at 15 as soon as it exists; tr, uk, both zh entries and the default wait
        // until the default is built.
        entries[15] = ruEntry;
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5736L,
                96L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 7692L,
                168L);
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 5290L,
                92L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 4868L,
                92L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file gets 14344 with 96. The device name title starts at 14441, which is
        // 14344 plus 96 plus one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 14344L, 96L);
        // Indices 16 to 20 are filled here in alphabetical order, ending with the default.
        entries[16] = trEntry;
        entries[17] = ukEntry;
        entries[18] = zhCnEntry;
        entries[19] = zhTwEntry;
        entries[20] = defaultEntry;
        // Every one of the 21 slots is assigned at this point.
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_display_device_name_description.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_display_device_name_description");
    }

    /**
     * Uses the same 20 localized strings_common folders and default as the device name
     * description, filled in the same three stages. Its numbers follow the description's in each
     * file. For ar, 7264 plus 128 is 7392 and this starts at 7393. For de, 5778 plus 96 is 5874
     * and this starts at 5875. invoke() reaches this builder through case 5.
     */
    private final Object invoke$settingsDisplayDeviceNameTitle() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 7393L,
                70L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5875L,
                58L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 6073L,
                74L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 7269L,
                70L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 6111L,
                66L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 5220L,
                58L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5855L,
                62L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5965L,
                66L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 6477L,
                62L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 6101L,
                62L);
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 5468L,
                62L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 5679L,
                62L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 6039L,
                66L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 6033L,
                70L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 5044L,
                62L);
        // 21 slots with the same index layout as the description builder: ru at 15 and the default
        // at 20.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = inEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = nnEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = roEntry;
        // ru is stored at 15 immediately, matching the description builder's order.
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 7817L,
                78L);
        entries[15] = ruEntry;
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5833L,
                58L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 7861L,
                82L);
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 5383L,
                58L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 4961L,
                58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 14441 plus 58 is 14499. The display language description's default starts at 14500.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 14441L, 58L);
        entries[16] = trEntry;
        entries[17] = ukEntry;
        entries[18] = zhCnEntry;
        entries[19] = zhTwEntry;
        entries[20] = defaultEntry;
        // Converts the 21 assigned entries.
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_display_device_name_title.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_display_device_name_title");
    }

    /**
     * Builds a 24-entry lookup: the device name locale list plus sk, th and vi, giving 23
     * localized entries and the default. From ru onward each entry is stored right after it is
     * built, so indices 15 to 23 follow construction order. invoke() reaches this builder through
     * case 6.
     */
    private final Object invoke$settingsDisplayLanguageDescription() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 7464L,
                101L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5934L,
                85L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 6148L,
                69L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 7340L,
                109L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 6178L,
                85L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 5279L,
                89L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5918L,
                73L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 6032L,
                89L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 6540L,
                65L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 6164L,
                93L);
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 5531L,
                73L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 5742L,
                73L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 6106L,
                85L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 6104L,
                89L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 5107L,
                77L);
        // 24 slots. 15 stores happen now, and then one store follows each of the nine entries
        // built afterwards.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = inEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = nnEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = roEntry;
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 7896L,
                101L);
        entries[15] = ruEntry;
        // sk appears here, in the display language title and in the help forum builder, always
        // between ru and th.
        Set skLocales = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 1359L,
                113L);
        entries[16] = skEntry;
        // th appears in this builder, the display language title, and the help FAQ and forum
        // builders.
        Set thLocales = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 1488L,
                125L);
        entries[17] = thEntry;
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5892L,
                73L);
        entries[18] = trEntry;
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 7944L,
                101L);
        entries[19] = ukEntry;
        // vi appears in the same four builders as th and is stored just before the two zh entries.
        Set viLocales = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 907L,
                89L);
        entries[20] = viEntry;
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 5442L,
                69L);
        entries[21] = zhCnEntry;
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 5020L,
                69L);
        entries[22] = zhTwEntry;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 14500 with 81 for the default file. The display language title starts at 14582, which is
        // 14500 plus 81 plus one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 14500L, 81L);
        // The default goes into the last slot, 23, immediately after it is built.
        entries[23] = defaultEntry;
        // By now all 24 indices have been assigned one by one, alternating build and store.
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_display_language_description.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_display_language_description");
    }

    /**
     * Builds the largest lookup in the class, 25 entries: the display language description's 23
     * localized entries plus hi, and the default. All localized entries are built first. The array
     * is then filled in two runs around the default's construction. Numbers follow the
     * description's, for example ar 7464 plus 101 is 7565 and this starts at 7566. invoke()
     * reaches this builder through case 7.
     */
    private final Object invoke$settingsDisplayLanguageTitle() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 7566L,
                55L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 6020L,
                51L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 6218L,
                47L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 7450L,
                51L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 6264L,
                47L);
        // hi is listed here and in the advanced title only. Here it sits at index 5 and pushes
        // every later locale one place up.
        Set hiLocales = VerificationHelpers.singletonSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 1690L,
                55L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 5369L,
                47L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5992L,
                47L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 6122L,
                47L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 6606L,
                47L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 6258L,
                47L);
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 5605L,
                47L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 5816L,
                47L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 6192L,
                47L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 6194L,
                47L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 5185L,
                47L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 7998L,
                51L);
        Set skLocales = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 1473L,
                47L);
        Set thLocales = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 1614L,
                55L);
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5966L,
                43L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 8046L,
                51L);
        Set viLocales = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 997L,
                55L);
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 5512L,
                47L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 5090L,
                47L);
        // 25 slots. Because hi is at index 5, each later locale is one index higher than in the
        // description builder; for example, ru is at 16 rather than 15.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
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
        // The default entry is built between the two runs of stores, after ru at 16 and before sk
        // at 17, yet it still lands last, at 24.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 14582L, 51L);
        // The second run, from sk at 17 to the default at 24, stores entries that were all built
        // before the array existed.
        entries[17] = skEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhCnEntry;
        entries[23] = zhTwEntry;
        // zhTwEntry takes 23, leaving only the default's slot.
        entries[24] = defaultEntry;
        // Converts all 25 assigned slots.
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_display_language_title.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_display_language_title");
    }

    /**
     * Builds a 19-entry strings_desktop lookup with the play-silence title's locale list, which
     * has no in: 18 localized entries plus the default. It is filled in the same two runs, 0 to 6
     * and 7 to 18. invoke() reaches this builder through case 8.
     */
    private final Object invoke$settingsDisplayMinimizeWindowDescription() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 8546L,
                144L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7294L,
                124L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7342L,
                120L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 9454L,
                144L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 7362L,
                124L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 5999L,
                104L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7346L,
                132L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 8430L,
                152L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 7494L,
                136L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6418L,
                116L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7146L,
                112L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr",
                7174L, 116L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 5989L,
                124L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 10322L,
                164L);
        // 19 slots, with the first seven stores made before tr, uk, the zh pair and the default
        // are constructed.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = itEntry;
        // tr and the entries after it are built after the first run of stores.
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 6826L,
                136L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 10250L,
                156L);
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr",
                5950L, 108L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr",
                4799L, 108L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 7239 plus 124 is 7363, one below the 7364 that the minimize window title uses for this
        // default file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7239L, 124L);
        // The second run starts at 7 with ja; ru takes 13 and the default takes 18.
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = nnEntry;
        entries[10] = plEntry;
        entries[11] = ptBrEntry;
        entries[12] = roEntry;
        entries[13] = ruEntry;
        entries[14] = trEntry;
        entries[15] = ukEntry;
        entries[16] = zhCnEntry;
        entries[17] = zhTwEntry;
        entries[18] = defaultEntry;
        // All 19 entries are in place.
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_display_minimize_window_description.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_display_minimize_window_description");
    }

    /**
     * Builds a 20-entry strings_desktop lookup. Unlike the description, it includes in, so its
     * locale list matches the logs builders'. Its numbers follow the description's. For ar, 8546
     * plus 144 is 8690 and this starts at 8691. For the default, 7239 plus 124 is 7363 and this
     * starts at 7364. invoke() reaches this builder through case 9.
     */
    private final Object invoke$settingsDisplayMinimizeWindowTitle() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 8691L,
                82L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7419L,
                70L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7463L,
                70L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 9599L,
                86L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 7487L,
                74L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6104L,
                78L);
        // in appears here but not in the minimize window description builder, so the two lookups
        // cover different locale sets.
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5106L,
                70L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7479L,
                82L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 8583L,
                90L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 7631L,
                66L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6535L,
                66L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7259L,
                70L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr",
                7291L, 70L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6114L,
                74L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 10487L,
                82L);
        // 20 slots. Indices 0 to 14 are filled now, tr at 15 once built, and the rest after the
        // default.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = inEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nnEntry;
        entries[11] = plEntry;
        entries[12] = ptBrEntry;
        entries[13] = roEntry;
        entries[14] = ruEntry;
        // tr is built and stored at 15 before uk and the zh entries exist.
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 6963L,
                74L);
        entries[15] = trEntry;
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 10407L,
                82L);
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr",
                6059L, 66L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr",
                4908L, 66L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default strings_desktop entry takes 7364 with 66. 7364 plus 66 is 7430, one below
        // the 7431 used by the logs open button.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7364L, 66L);
        // Indices 16 to 19 are filled only after the default entry is built.
        entries[16] = ukEntry;
        entries[17] = zhCnEntry;
        entries[18] = zhTwEntry;
        entries[19] = defaultEntry;
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_display_minimize_window_title.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_display_minimize_window_title");
    }

    /**
     * Builds a 21-entry strings_common lookup: the device name builders' 20 localized folders plus
     * the default. The array is filled up to uk at index 17 first. Each zh entry, and then the
     * default, is stored right after it is built. invoke() reaches this builder through case 11.
     */
    private final Object invoke$settingsHelpEmailTitle() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 7905L,
                77L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 6279L,
                41L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 6485L,
                61L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 7765L,
                49L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 6539L,
                41L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 5652L,
                41L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 6271L,
                41L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 6409L,
                41L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 6905L,
                49L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 6529L,
                45L);
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 5868L,
                41L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 6075L,
                41L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 6475L,
                41L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 6465L,
                41L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 5452L,
                41L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 8365L,
                57L);
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 6229L,
                45L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 8421L,
                57L);
        // 21 slots. Eighteen stores happen at once, with only the two zh entries and the default
        // left to add.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = inEntry;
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
        // zh-CN is built and stored immediately at 18, then zh-TW at 19.
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 5743L,
                41L);
        entries[18] = zhCnEntry;
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 5321L,
                49L);
        entries[19] = zhTwEntry;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 14841 with 41 for the default file. The FAQ title starts at 14883, which is 14841 plus
        // 41 plus one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 14841L, 41L);
        entries[20] = defaultEntry;
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_help_email_title.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_help_email_title");
    }

    /**
     * Builds a 23-entry strings_common lookup: the help email's 20 localized folders plus th and
     * vi, with no sk, and the default. Numbers follow the help email's. For ar, 7905 plus 77 is
     * 7982 and this starts at 7983. For the default, 14841 plus 41 is 14882 and this starts at
     * 14883. invoke() reaches this builder through case 12.
     */
    private final Object invoke$settingsHelpFaqTitle() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 7983L,
                71L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 6321L,
                35L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 6547L,
                59L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 7815L,
                59L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 6581L,
                35L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 5694L,
                39L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 6313L,
                59L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 6451L,
                55L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 6955L,
                59L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 6575L,
                67L);
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 5910L,
                59L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 6117L,
                35L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 6517L,
                35L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 6507L,
                35L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 5494L,
                35L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 8423L,
                43L);
        // th is present here without sk, so it follows ru directly at index 16.
        Set thLocales = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 1737L,
                87L);
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 6275L,
                35L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 8479L,
                43L);
        // vi is stored at 19, just before the zh pair.
        Set viLocales = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 1100L,
                47L);
        // 23 slots. Twenty stores run now; both zh entries and the default are stored one by one
        // afterwards.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = inEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = nnEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = roEntry;
        entries[15] = ruEntry;
        entries[16] = thEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = viEntry;
        // The zh entries are built after twenty slots are filled and each is stored immediately,
        // at 20 and 21.
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 5785L,
                47L);
        entries[20] = zhCnEntry;
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 5371L,
                47L);
        entries[21] = zhTwEntry;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 14883 plus 35 is 14918, one below the 14919 the help forum title uses for this default
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 14883L, 35L);
        entries[22] = defaultEntry;
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_help_faq_title.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_help_faq_title");
    }

    /**
     * Builds a 24-entry lookup: the FAQ's locale list plus sk, so 23 localized entries and the
     * default. Numbers continue from the FAQ's. For ar, 7983 plus 71 is 8054 and this starts at
     * 8055. For the default, 14883 plus 35 is 14918 and this starts at 14919. invoke() reaches
     * this builder through case 13.
     */
    private final Object invoke$settingsHelpForumTitle() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 8055L,
                49L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 6357L,
                41L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 6607L,
                41L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 7875L,
                49L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 6617L,
                41L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 5734L,
                41L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 6373L,
                41L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 6507L,
                41L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 7015L,
                53L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 6643L,
                41L);
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 5970L,
                41L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 6153L,
                41L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 6553L,
                41L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 6543L,
                41L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 5530L,
                41L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 8467L,
                49L);
        // sk is stored at 16, between ru and th, which shifts th, tr, uk, vi and the zh pair one
        // place higher than in the FAQ builder.
        Set skLocales = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 1564L,
                41L);
        Set thLocales = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 1825L,
                57L);
        // 24 slots. Eighteen stores happen now and six more follow, one after each remaining entry
        // is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = inEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = nnEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = roEntry;
        entries[15] = ruEntry;
        entries[16] = skEntry;
        entries[17] = thEntry;
        // From tr onward each entry is stored right after construction, at indices 18 to 23.
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 6311L,
                41L);
        entries[18] = trEntry;
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 8523L,
                49L);
        entries[19] = ukEntry;
        Set viLocales = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 1148L,
                49L);
        entries[20] = viEntry;
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 5833L,
                41L);
        entries[21] = zhCnEntry;
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 5419L,
                41L);
        entries[22] = zhTwEntry;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 14919 with 41 for the default file, which places the span's sum at 14959.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 14919L, 41L);
        entries[23] = defaultEntry;
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_help_forum_title.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_help_forum_title");
    }

    /**
     * Builds a 21-entry strings_common lookup with the help email's locale list, with no sk, th or
     * vi, filled up to uk at 17 before the zh pair and the default. invoke() reaches this builder
     * through case 14.
     */
    private final Object invoke$settingsHelpTitle() {
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 8263L,
                43L);
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 6537L,
                35L);
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 6791L,
                35L);
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 8095L,
                35L);
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 6797L,
                35L);
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 5918L,
                43L);
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 6545L,
                39L);
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 6683L,
                35L);
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 7199L,
                39L);
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 6827L,
                51L);
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 6150L,
                35L);
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 6333L,
                35L);
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 6733L,
                35L);
        Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 6719L,
                35L);
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 5714L,
                35L);
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 8687L,
                47L);
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 6487L,
                39L);
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 8751L,
                51L);
        // 21 slots, with the same index layout as the help email builder: ru at 15, tr at 16, uk
        // at 17.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = inEntry;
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
        Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 6009L,
                35L);
        entries[18] = zhCnEntry;
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 5599L,
                35L);
        entries[19] = zhTwEntry;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 15095 with 35 for the default strings_common file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 15095L, 35L);
        entries[20] = defaultEntry;
        Set allLocales = SetUtils.toSet(entries);
        // Returns the lookup for settings_help_title.
        return ResourceFileEntry.stringResource(allLocales, "string:settings_help_title");
    }

    /**
     * First of ten hosting builders that each make a one-element set holding only a strings_common
     * default entry. None of them lists a localized folder. invoke() reaches this builder through
     * case 15.
     */
    private final Object invoke$settingsHostingAutoStopPeriodDescription() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 15196 plus 97 is 15293, one below the 15294 used by the auto stop period title.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 15196L, 97L));
        // Returns the lookup for settings_hosting_auto_stop_period_description.
        return ResourceFileEntry.stringResource(entries, "string:settings_hosting_auto_stop_period_description");
    }

    /**
     * Default-only lookup reached through case 16.
     */
    private final Object invoke$settingsHostingAutoStopPeriodTitle() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 15294 plus 75 is 15369, one below the 15370 used by the auto stop switch description.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 15294L, 75L));
        // Returns the lookup for settings_hosting_auto_stop_period_title.
        return ResourceFileEntry.stringResource(entries, "string:settings_hosting_auto_stop_period_title");
    }

    /**
     * Default-only lookup reached through case 17.
     */
    private final Object invoke$settingsHostingAutoStopSwitchDescription() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 15370 plus 125 is 15495, one below the 15496 used by the auto stop switch title.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 15370L, 125L));
        // Returns the lookup for settings_hosting_auto_stop_switch_description.
        return ResourceFileEntry.stringResource(entries, "string:settings_hosting_auto_stop_switch_description");
    }

    /**
     * Default-only lookup reached through case 18.
     */
    private final Object invoke$settingsHostingAutoStopSwitchTitle() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 15496 plus 83 is 15579, one below the 15580 used by the auto stop title.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 15496L, 83L));
        // Returns the lookup for settings_hosting_auto_stop_switch_title.
        return ResourceFileEntry.stringResource(entries, "string:settings_hosting_auto_stop_switch_title");
    }

    /**
     * Default-only lookup reached through case 19.
     */
    private final Object invoke$settingsHostingAutoStopTitle() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 15580 with 52; 15580 is 15496 plus 83 plus one.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 15580L, 52L));
        // Returns the lookup for settings_hosting_auto_stop_title.
        return ResourceFileEntry.stringResource(entries, "string:settings_hosting_auto_stop_title");
    }

    /**
     * Default-only lookup reached through case 20. The next case, 21, belongs to the server
     * microphone default mode builder rather than another hosting one.
     */
    private final Object invoke$settingsHostingLegacySwitchDescription() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 15676 plus 114 is 15790, one below the 15791 used by the legacy switch title.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 15676L, 114L));
        // Returns the lookup for settings_hosting_legacy_switch_description.
        return ResourceFileEntry.stringResource(entries, "string:settings_hosting_legacy_switch_description");
    }

    /**
     * Default-only lookup reached through case 22.
     */
    private final Object invoke$settingsHostingLegacySwitchTitle() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 15791 plus 104 is 15895, one below the 15896 used by the legacy title.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 15791L, 104L));
        // Returns the lookup for settings_hosting_legacy_switch_title.
        return ResourceFileEntry.stringResource(entries, "string:settings_hosting_legacy_switch_title");
    }

    /**
     * Default-only lookup reached through case 23.
     */
    private final Object invoke$settingsHostingLegacyTitle() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 15896 plus 61 is 15957, one below the 15958 used by the hosting switch description.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 15896L, 61L));
        // Returns the lookup for settings_hosting_legacy_title.
        return ResourceFileEntry.stringResource(entries, "string:settings_hosting_legacy_title");
    }

    /**
     * Default-only lookup reached through case 24.
     */
    private final Object invoke$settingsHostingSwitchDescription() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 15958 plus 87 is 16045, one below the 16046 used by the hosting switch label.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 15958L, 87L));
        // Returns the lookup for settings_hosting_switch_description.
        return ResourceFileEntry.stringResource(entries, "string:settings_hosting_switch_description");
    }

    /**
     * Last of the hosting builders, a default-only lookup reached through case 25.
     */
    private final Object invoke$settingsHostingSwitchLabel() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 16046 with 49, the highest-numbered hosting entry. The port-already-used builder's
        // default starts at 16188.
        Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 16046L, 49L));
        // Returns the lookup for settings_hosting_switch_label.
        return ResourceFileEntry.stringResource(entries, "string:settings_hosting_switch_label");
    }

    /**
     * Runs exactly one builder per call and returns its result directly. Cases 0 to 28 each name
     * one builder. The default branch covers every other int, so an unexpected id still yields the
     * port strategy auto label lookup rather than an exception from this switch.
     */
    @Override
    public final Object invoke() {
        // id is final, so a given instance always takes the same branch, and no synchronization is
        // needed for the selector.
        switch (this.id) {
            // Cases 0 to 9 cover the advanced, app store and display builders, grouped by key; 11
            // to 20 and 22 to 25 cover help and hosting.
            case 0:
                return invoke$settingsAdvancedPlaySilenceDuringCaptureDescription();
            case 1:
                return invoke$settingsAdvancedPlaySilenceDuringCaptureTitle();
            case 2:
                return invoke$settingsAdvancedTitle();
            case 3:
                return invoke$settingsAppStoreId();
            case 4:
                return invoke$settingsDisplayDeviceNameDescription();
            case 5:
                return invoke$settingsDisplayDeviceNameTitle();
            case 6:
                return invoke$settingsDisplayLanguageDescription();
            case 7:
                return invoke$settingsDisplayLanguageTitle();
            case 8:
                return invoke$settingsDisplayMinimizeWindowDescription();
            case 9:
                return invoke$settingsDisplayMinimizeWindowTitle();
            // Case 10 runs the camcorder mode builder, which reads from the strings family rather
            // than strings_common or strings_desktop.
            case 10:
                return invoke$serverMicrophoneCamcorderModeTitle();
            case 11:
                return invoke$settingsHelpEmailTitle();
            case 12:
                return invoke$settingsHelpFaqTitle();
            case 13:
                return invoke$settingsHelpForumTitle();
            case 14:
                return invoke$settingsHelpTitle();
            case 15:
                return invoke$settingsHostingAutoStopPeriodDescription();
            case 16:
                return invoke$settingsHostingAutoStopPeriodTitle();
            case 17:
                return invoke$settingsHostingAutoStopSwitchDescription();
            case 18:
                return invoke$settingsHostingAutoStopSwitchTitle();
            case 19:
                return invoke$settingsHostingAutoStopTitle();
            case 20:
                return invoke$settingsHostingLegacySwitchDescription();
            // Case 21 runs the server microphone default mode builder, placed between the hosting
            // legacy switch description at 20 and its title at 22.
            case 21:
                return invoke$serverMicrophoneDefaultModeDescription();
            case 22:
                return invoke$settingsHostingLegacySwitchTitle();
            case 23:
                return invoke$settingsHostingLegacyTitle();
            case 24:
                return invoke$settingsHostingSwitchDescription();
            case 25:
                return invoke$settingsHostingSwitchLabel();
            case 26:
                return invoke$settingsLogsOpenButton();
            case 27:
                return invoke$settingsLogsTitle();
            // Case 28 is the last explicit case; the port-already-used lookup is the final
            // numbered one.
            case 28:
                return invoke$settingsNetworkingPortAlreadyUsed();
            // Every id not matched above, from 29 upward or any negative value, lands here and
            // builds the port strategy auto label lookup.
            default:
                return invoke$settingsNetworkingPortStrategyAutoLabel();
        }
    }
}
