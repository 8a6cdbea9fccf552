/*
 * Builds one Compose StringResource on demand, chosen by the index this Function0 was created
 * with. For each key, invoke or a private builder creates one ResourceFileEntry per locale, then
 * gathers them into a set and passes that set with a "string:" key to
 * ResourceFileEntry.stringResource. Each entry pairs a qualifier set with a .cvr path and two
 * numbers. Every locale set also holds one entry keyed by DefaultQualifier.INSTANCE on the
 * unqualified values folder. The index is the only state and never changes, so calls need no
 * particular order, but nothing is cached and every invoke rebuilds all of its entries. Keys
 * beginning with pref_ read prefs_strings files, and all other keys read strings files.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import com.cyneren.audioconnect.resources.VerificationHelpers;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Kotlin Function0, so invoke takes no arguments and returns Object; a caller
 * wanting the StringResource has to cast. An instance always produces the same key, because invoke
 * reads nothing but the final index. Each call still allocates a fresh qualifier set, entry and
 * set for every locale, since nothing is stored between calls. Running invoke from several threads
 * touches no shared mutable state in this class.
 */
public final class StringResourceSupplier3 implements Function0{
    /**
     * Fixed at construction and never reassigned.
     * This is fixed per instance and is the only input to invoke. Values 0 to 28 have their own
     * cases. Any other value, including negatives, falls through to the default case and yields
     * the monthly-period string rather than failing.
     */
    public final int index;

    /**
     * No range check happens here. The meaning of an index is decided only by invoke's switch, so
     * any validation or renumbering has to be done there and in every caller that picks index
     * values.
     */
    public StringResourceSupplier3(int index) {
        // Because the field is final, the Java memory model guarantees that any thread seeing the
        // constructed object also sees this value. invoke therefore needs no locking to read it.
        this.index = index;
    }

    /**
     * Reached from invoke's case 28. It builds premium_manage_subscriptions_action from 22
     * entries: 21 language or language-region folders of strings.commonMain.cvr plus the
     * unqualified values folder. hu, sk, sl, th and zh-TW have no entry for this key, although
     * several other keys in this class do have them. Adding a translation therefore means building
     * a new entry here with its own number pair and adding it to the array at the end.
     */
    private final Object loadPremiumManageSubscriptionsAction() {
        // A plain language folder such as values-ar gets its qualifier set from
        // VerificationHelpers.singletonSetOf, called with the bare language code. That code has to
        // match the folder suffix of the path in the entry built next; if it doesn't, the
        // qualifier and the file it stands for disagree.
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        // The ar entry takes the qualifier set, the ar strings file, then 7429 and 87. The same ar
        // path appears in other builders with other pairs, for example 3489 and 48 for
        // notification_play_button. An entry is therefore known by its path together with its two
        // numbers. A block copied to a new key has to get both numbers changed as well as the key.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
            7429L,
            87L
        );
        // bg appears only in strings-file builders. None of the prefs_strings builders in this
        // class, and none of invoke's prefs cases, has a bg entry.
        Set bgLocales = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
            8693L,
            111L
        );
        // Each further locale repeats the same two statements: a qualifier set, then an entry
        // whose folder is values- followed by the same code. For cs the pair is 6425 and 75.
        // Keeping code and folder in step is the only thing that links the two.
        Set csLocales = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
            6425L,
            75L
        );
        // de uses 6485 and 71. The numbers of one locale say nothing about another's, since each
        // locale has its own file.
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
            6485L,
            71L
        );
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
            6405L,
            75L
        );
        // fa at 8109 and 83. Its larger first number only reflects its own file; numbers from
        // different paths are never compared with each other.
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
            8109L,
            83L
        );
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
            6509L,
            75L
        );
        // The in qualifier matches the values-in folder exactly. The code string and the folder
        // suffix have to change together, or the entry's qualifier and its file no longer
        // correspond.
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
            5863L,
            63L
        );
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
            6329L,
            71L
        );
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
            6769L,
            71L
        );
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
            6565L,
            63L
        );
        // nl, at 5610 and 71, occurs only in strings-file builders. No prefs builder in this class
        // or prefs case in invoke has an nl entry.
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr",
            5610L,
            71L
        );
        // nn uses 5929 and 75. Its folder values-nn follows the same one-code pattern as the other
        // single-language entries.
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(
            nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
            5929L,
            75L
        );
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
            6441L,
            75L
        );
        // pt-BR needs both a LanguageQualifier and a RegionQualifier, so its set is built from a
        // Qualifier array rather than the singleton helper. The two qualifiers mirror the
        // values-pt-rBR folder, where rBR carries the region. Without the RegionQualifier the set
        // would look like a plain pt language entry, which no builder here defines.
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        // Entry for the pt-rBR strings file at 6341 and 71. Its qualifier set is the two-element
        // language-and-region set built just above.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
            6341L,
            71L
        );
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
            6277L,
            79L
        );
        // ru at 9073 and 99 is the largest first number in this method. It is still unrelated to
        // cs's 6425 because the two sit in different files.
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
            9073L,
            99L
        );
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
            6289L,
            71L
        );
        // uk uses 8781 and 95. It follows the same single-language shape as ru and is read from
        // values-uk.
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
            8781L,
            95L
        );
        Set viLocales = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr",
            5836L,
            71L
        );
        // zh-CN, like pt-BR, pairs a LanguageQualifier with a RegionQualifier, matching the
        // values-zh-rCN folder. Other builders also add zh-TW, which shares language zh and
        // differs only in region.
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
            5397L,
            59L
        );
        // DefaultQualifier.INSTANCE takes the place where every other entry passes a qualifier
        // set, and its path is the bare values folder. It is the only entry in this method that is
        // not tied to a language, and every builder in this class includes one such entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default strings file is read at 7818 and 71. Every other call in this class that
        // targets this same unqualified path carries a different pair, one per key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
            7818L,
            71L
        );
        // SetUtils.setOf turns the 22-element array into the Set handed on. The cast to Object[]
        // is a compile-time view of the same array and makes no copy. Any entry built above but
        // left out of this array never reaches stringResource.
        Set manageLocales = SetUtils.setOf((Object[])(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            deEntry,
            esEntry,
            faEntry,
            frEntry,
            inEntry,
            itEntry,
            jaEntry,
            koEntry,
            nlEntry,
            nnEntry,
            plEntry,
            ptBrEntry,
            roEntry,
            ruEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            defaultEntry
        }));
        // Passes the 22-entry set and the key, with the string: prefix every key here carries, to
        // ResourceFileEntry.stringResource. The result goes back to invoke typed as Object.
        return ResourceFileEntry.stringResource(manageLocales, "string:premium_manage_subscriptions_action");
    }

    /**
     * Reached from invoke's case 9. It builds notification_play_button from 27 strings-file
     * entries. This is the widest locale list in the class, shared with
     * notification_channel_title, premium_lifetime_period and premium_monthly_period. It adds hu,
     * sk, sl, th and zh-TW to the locales of the manage-subscriptions builder.
     */
    private final Object loadNotificationPlayButton() {
        // The construction pattern is the same as in the manage-subscriptions builder; only the
        // numbers change. ar is now at 3489 and 48 instead of 7429 and 87, with the same path.
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
            3489L,
            48L
        );
        Set bgLocales = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
            3977L,
            48L
        );
        Set csLocales = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
            2997L,
            44L
        );
        // de carries 2961 and 48, and the es entry below carries the identical pair. They remain
        // distinct entries because their qualifier sets and paths differ, so equal numbers in two
        // locales are expected and don't make the entries equal.
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
            2961L,
            48L
        );
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
            2961L,
            48L
        );
        // fa at 3881 and 40. Its second number is smaller than ar's 48 for the same key, which
        // shows the second value varies by locale even for one string.
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
            3881L,
            40L
        );
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
            2981L,
            40L
        );
        // hu first appears here. The manage-subscriptions builder has no hu entry, so whether a
        // key has hu depends entirely on which builder builds it.
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
            3069L,
            44L
        );
        // in at 2551 and 40. Like every single-language entry, it is read from the folder named
        // values- plus the same code.
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
            2551L,
            40L
        );
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
            2945L,
            40L
        );
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
            3253L,
            40L
        );
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
            3109L,
            40L
        );
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr",
            2643L,
            44L
        );
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(
            nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
            2741L,
            40L
        );
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
            2993L,
            44L
        );
        // The pt-BR qualifier pair is rebuilt from scratch in every method. No qualifier set is
        // shared between builders or between calls.
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
            2909L,
            40L
        );
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
            2889L,
            44L
        );
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        // ru at 4269 and 48 for this key. Compare 9073 and 99 in the manage-subscriptions builder:
        // same ru file, different key, different pair.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
            4269L,
            48L
        );
        // sk, absent from the manage-subscriptions key, is present here at 2342 and 44.
        Set skLocales = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr",
            2342L,
            44L
        );
        // sl at 978 and 44. The first number is far below its neighbours', but numbers only make
        // sense per path, so this is no sign of a mistake.
        Set slLocales = VerificationHelpers.singletonSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr",
            978L,
            44L
        );
        // th at 3403 and 48. th appears in both file families in this class, whereas bg and nl
        // appear only in strings builders.
        Set thLocales = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr",
            3403L,
            48L
        );
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
            2965L,
            40L
        );
        // uk has 4113 and 60, the largest second number among this method's entries.
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
            4113L,
            60L
        );
        Set viLocales = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr",
            2629L,
            40L
        );
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
            2569L,
            40L
        );
        // zh-TW shares language zh with zh-CN and differs only in its RegionQualifier. That region
        // qualifier is what keeps the two qualifier sets from being equal.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // zh-TW entry for the values-zh-rTW strings file, at 2435 and 40.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
            2435L,
            40L
        );
        // The default entry for this key points at the unqualified strings file with 4210 and 40.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
            4210L,
            40L
        );
        // The set of all 27 entries. Each new locale block needs a matching line in this array,
        // because a constructed entry that is not listed here is simply dropped.
        Set playLocales = SetUtils.setOf((Object[])(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            deEntry,
            esEntry,
            faEntry,
            frEntry,
            huEntry,
            inEntry,
            itEntry,
            jaEntry,
            koEntry,
            nlEntry,
            nnEntry,
            plEntry,
            ptBrEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
        }));
        // Hands the 27-entry set and notification_play_button to stringResource.
        return ResourceFileEntry.stringResource(playLocales, "string:notification_play_button");
    }

    /**
     * Reached from invoke's case 6. Because this is a pref_ key, it reads
     * prefs_strings.commonMain.cvr files rather than strings files. There are 21 entries, and bg,
     * nl, sk, sl, th and vi have none for this key.
     */
    private final Object loadPrefPlayerHandleNoisyEventsSummary() {
        // From here the paths name prefs_strings files. Pairing a pref_ key with a strings-file
        // path would give a number pair that belongs to a different file.
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        // ar is at 6338 and 179 for this summary and at 6518 and 129 for the title built in the
        // next method. Both keys share each prefs file and are told apart only by their pairs.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr",
            6338L,
            179L
        );
        Set csLocales = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr",
            5266L,
            151L
        );
        // de at 5174 and 155. The prefs de file is a different path from the strings de file used
        // above, so its numbers are unrelated to 2961.
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr",
            5174L,
            155L
        );
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr",
            5326L,
            163L
        );
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr",
            6558L,
            187L
        );
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr",
            5266L,
            159L
        );
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr",
            5246L,
            155L
        );
        // in at 5254 and 139. It is read from the values-in prefs file, following the
        // single-language pattern.
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr",
            5254L,
            139L
        );
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr",
            5238L,
            167L
        );
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr",
            5526L,
            167L
        );
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr",
            5346L,
            167L
        );
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(
            nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr",
            4778L,
            147L
        );
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr",
            5242L,
            167L
        );
        // Same two-qualifier pt-BR set as in the strings builders, but this entry points at the
        // values-pt-rBR prefs file.
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
            5258L,
            167L
        );
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr",
            5506L,
            159L
        );
        // ru at 7842 and 231, the largest pair in this method.
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr",
            7842L,
            231L
        );
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr",
            5218L,
            163L
        );
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr",
            7186L,
            215L
        );
        // zh-CN's prefs entry at 4526 and 107. The qualifier set is identical in shape to the one
        // used for the strings files.
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
            4526L,
            107L
        );
        // zh-TW is present for this prefs key, although the manage-subscriptions strings key lacks
        // it.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
            4386L,
            111L
        );
        // The default prefs entry at 5079 and 135 closes the list. This method reads no
        // strings-family path.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
            5079L,
            135L
        );
        // noisySummaryLocales holds ResourceFileEntry objects, not locales. It is the 21-entry set
        // handed to stringResource.
        Set noisySummaryLocales = SetUtils.setOf((Object[])(new ResourceFileEntry[]{
            arEntry,
            csEntry,
            deEntry,
            esEntry,
            faEntry,
            frEntry,
            huEntry,
            inEntry,
            itEntry,
            jaEntry,
            koEntry,
            nnEntry,
            plEntry,
            ptBrEntry,
            roEntry,
            ruEntry,
            trEntry,
            ukEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
        }));
        // Passes the set with pref_player_handle_noisy_events_summary as the key argument.
        return ResourceFileEntry.stringResource(
            noisySummaryLocales,
            "string:pref_player_handle_noisy_events_summary"
        );
    }

    /**
     * Reached from invoke's case 7. It has the same 21 locales and the same prefs files as the
     * summary builder above; only the pairs and the key differ. A locale added to one of the two
     * builders is not added to the other automatically.
     */
    private final Object loadPrefPlayerHandleNoisyEventsTitle() {
        // ar at 6518 and 129, against 6338 and 179 for the summary key in the same ar prefs file.
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr",
            6518L,
            129L
        );
        Set csLocales = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr",
            5418L,
            105L
        );
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr",
            5330L,
            89L
        );
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr",
            5490L,
            109L
        );
        Set faLocales = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr",
            6746L,
            133L
        );
        Set frLocales = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr",
            5426L,
            109L
        );
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr",
            5402L,
            101L
        );
        Set inLocales = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr",
            5394L,
            89L
        );
        Set itLocales = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr",
            5406L,
            109L
        );
        Set jaLocales = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr",
            5694L,
            101L
        );
        Set koLocales = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr",
            5514L,
            97L
        );
        Set nnLocales = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(
            nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr",
            4926L,
            85L
        );
        Set plLocales = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr",
            5410L,
            101L
        );
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
            5426L,
            109L
        );
        Set roLocales = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr",
            5666L,
            109L
        );
        // ru at 8074 and 145. As in the summary, ru carries the largest pair of this method.
        Set ruLocales = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr",
            8074L,
            145L
        );
        Set trLocales = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr",
            5382L,
            117L
        );
        Set ukLocales = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr",
            7402L,
            141L
        );
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
            4634L,
            77L
        );
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
            4498L,
            85L
        );
        // The default prefs entry for the title is at 5215 and 93.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
            5215L,
            93L
        );
        // noisyTitleLocales also holds entries rather than locales. It must list all 21 entries
        // built above.
        Set noisyTitleLocales = SetUtils.setOf((Object[])(new ResourceFileEntry[]{
            arEntry,
            csEntry,
            deEntry,
            esEntry,
            faEntry,
            frEntry,
            huEntry,
            inEntry,
            itEntry,
            jaEntry,
            koEntry,
            nnEntry,
            plEntry,
            ptBrEntry,
            roEntry,
            ruEntry,
            trEntry,
            ukEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
        }));
        // Hands the title set and its key to stringResource.
        return ResourceFileEntry.stringResource(noisyTitleLocales, "string:pref_player_handle_noisy_events_title");
    }

   // Builds string resources from the per-locale resource files, each given by path, offset and length.


    private final Object getIgnoreAudioFocusStrategySummary() {
        // Reached from invoke's case 8. The whole entry list is one nested expression of 22 prefs
        // entries. It includes th, which the noisy-events builders lack, but has no bg, nl, sk, sl
        // or vi. The local is typed StringResource, which shows that
        // ResourceFileEntry.stringResource returns a StringResource before the method widens it to
        // Object.
        StringResource stringResource = ResourceFileEntry.stringResource(SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 6648L, 207L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 5524L, 135L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 5420L, 143L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 5600L, 143L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 6880L, 179L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 5536L, 155L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 5504L, 159L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 5484L, 147L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 5516L, 151L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 5796L, 147L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 5612L, 143L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 5012L, 135L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 5512L, 147L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 5536L, 159L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 5776L, 175L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 8220L, 223L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 8839L, 235L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 5500L, 155L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 7544L, 199L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 4712L, 135L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4584L, 127L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 5309L, 147L)}), "string:pref_player_ignore_audio_focus_strategy_summary");
        // The method's Object return type widens the typed result. Callers of invoke see only
        // Object.
        return stringResource;
    }

    /**
     * Reached from invoke's case 16. It has 26 strings-file entries, covering every locale of
     * notification_play_button except sl. ar is at 3612 and 51, and the default file at 4305 and
     * 43.
     */
    private final Object getNotificationReadySubtitle() {
        return ResourceFileEntry.stringResource(SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 3612L, 51L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 4108L, 63L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 3100L, 51L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 3076L, 43L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 3072L, 43L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 3988L, 51L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 3076L, 43L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 3172L, 47L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 2646L, 43L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 3044L, 43L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 3348L, 51L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 3208L, 43L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 2754L, 43L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 2836L, 43L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 3096L, 43L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 3004L, 43L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 2984L, 47L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 4376L, 51L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 2445L, 51L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 3530L, 55L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 3060L, 43L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 4248L, 51L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 2728L, 51L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 2668L, 43L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 2530L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 4305L, 43L)}), "string:notification_ready_subtitle");
    }

    /**
     * Reached from invoke's case 10. It has 24 prefs entries and, unlike the matching summary,
     * includes sk and sl, with sl at 689 and 69. The title and summary of this preference
     * therefore cover different locale lists.
     */
    private final Object getIgnoreAudioFocusStrategyTitle() {
        return ResourceFileEntry.stringResource(SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 6856L, 81L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 5660L, 73L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 5564L, 69L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 5744L, 69L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 7060L, 81L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 5692L, 69L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 5664L, 69L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 5632L, 73L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 5668L, 69L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 5944L, 61L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 5756L, 69L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 5148L, 69L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 5660L, 73L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 5696L, 69L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 5952L, 69L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 8444L, 93L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4672L, 73L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 689L, 69L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 9075L, 105L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 5656L, 73L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 7744L, 85L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 4848L, 65L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4712L, 61L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 5457L, 69L)}), "string:pref_player_ignore_audio_focus_strategy_title");
    }



    /**
     * Reached from invoke's case 11. It builds the same kind of set but uses
     * QualifierSets.ofLanguage for single-language qualifiers and SetUtilsKt.toSet for both the
     * region pairs and the final set. The earlier builders use VerificationHelpers.singletonSetOf
     * and SetUtils.setOf in those roles. It has 21 prefs entries and no th.
     */
    private final Object mediaStyleNotificationSummary() {
        // QualifierSets.ofLanguage receives the bare language code, in the same role as
        // singletonSetOf elsewhere. The code must still match the folder in the path.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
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
        // SetUtilsKt.toSet wraps the pt and BR qualifiers into one set for the values-pt-rBR prefs
        // file.
        Set ptBrQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 5766L,
                184L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 6022L,
                176L);
        // ru at 8538 and 252 for this key.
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
        // The array is sized 21 before the zh and default entries exist, and its slots are filled
        // only at the end. Its length has to equal the number of assignments below. One slot too
        // many leaves a null for toSet; one too few makes the last assignment throw
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        // This entry is built after the array is created. The order in which entries are built
        // does not matter, because only the slot assignments below decide what enters the set.
        Set zhCnQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 4914L,
                140L);
        Set zhTwQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4774L,
                128L);
        // The default prefs entry is at 5527 and 248. Its second number is as large as uk's, which
        // matters only within their separate files.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                5527L, 248L);
        // Slots follow the alphabetical locale order used throughout the class, from ar at 0 to
        // the default entry at 20. Order affects the result only if the set built by toSet keeps
        // insertion order.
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
        // Slot 20, the last one, holds the default entry. All 21 slots are now non-null.
        entries[20] = defaultEntry;
        // toSet turns the filled array into the set stringResource needs.
        Set items = SetUtilsKt.toSet(entries);
        // Hands the 21-entry set and pref_player_media_style_notification_summary to
        // stringResource.
        return ResourceFileEntry.stringResource(items, "string:pref_player_media_style_notification_summary");
    }

    /**
     * Reached from invoke's case 12. It has the same 21 locales, helpers and slot layout as the
     * media-style summary, with its own pairs; for example, ar is at 7147 and 94.
     */
    private final Object mediaStyleNotificationTitle() {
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
        // es at 5999 and 154, the largest second number in this method.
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
        Set ptBrQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
        // The array is sized 21 to match the 21 assignments below. As in the summary, the zh and
        // default entries are built after it.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set zhCnQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5055L,
                98L);
        Set zhTwQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4903L,
                74L);
        // The default prefs entry for the title is at 5776 and 82.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                5776L, 82L);
        // The slot order is identical to the summary builder, so the same index holds the same
        // locale in both arrays.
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
        // Converts the completed array into the entry set.
        Set items = SetUtilsKt.toSet(entries);
        // Hands the set and pref_player_media_style_notification_title to stringResource.
        return ResourceFileEntry.stringResource(items, "string:pref_player_media_style_notification_title");
    }

    /**
     * Reached from invoke's case 13. It has 22 entries: the media-style locales plus th. For that
     * reason the array has 22 slots and th sits at index 16, which moves tr, uk, zh-CN, zh-TW and
     * the default entry up by one compared with the media-style builders.
     */
    private final Object phoneCallFixAudioFocusStrategySummary() {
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
        Set ptBrQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
        // th at 9181 and 287 in its prefs file. This is the entry the media-style builders lack.
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 9181L,
                287L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 6006L,
                179L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        // uk at 8190 and 343, against 5859 and 179 for the default entry of the same key.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 8190L,
                343L);
        Set zhCnQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5154L,
                171L);
        Set zhTwQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4978L,
                179L);
        // 22 slots match the 22 assignments below. Creating the array before the default entry has
        // no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                5859L, 179L);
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
        // th takes index 16, so every later index is one higher than in the 21-slot builders.
        // Copying assignment lines between the two layouts without renumbering would overwrite one
        // slot and leave another null.
        entries[16] = thEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhTwEntry;
        // The default entry is in the last slot, 21.
        entries[21] = defaultEntry;
        // Converts the full 22-slot array into the entry set.
        Set items = SetUtilsKt.toSet(entries);
        // Hands the set and pref_player_phone_call_fix_audio_focus_strategy_summary to
        // stringResource.
        return ResourceFileEntry.stringResource(items, "string:pref_player_phone_call_fix_audio_focus_strategy_summary");
    }

    /**
     * Reached from invoke's case 14. It uses the same 22 locales, helpers and slot layout as the
     * phone-call summary, with th again at index 16. ar is at 7506 and 157.
     */
    private final Object phoneCallFixAudioFocusStrategyTitle() {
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
        Set ptBrQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
        // th at 9469 and 117. The title needs its th entry just as the summary does.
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
        Set zhCnQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5326L,
                105L);
        Set zhTwQualifiers = SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 5158L,
                101L);
        // Again 22 slots for 22 assignments. Its size has to change whenever a locale is added to
        // or removed from the assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                6039L, 113L);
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
        // th at index 16, the same position as in the phone-call summary.
        entries[16] = thEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhTwEntry;
        // The default entry is in the final slot, 21.
        entries[21] = defaultEntry;
        // Converts the 22-slot array into the entry set.
        Set items = SetUtilsKt.toSet(entries);
        // Hands the set and pref_player_phone_call_fix_audio_focus_strategy_title to
        // stringResource.
        return ResourceFileEntry.stringResource(items, "string:pref_player_phone_call_fix_audio_focus_strategy_title");
    }

   // Each method builds one string resource from its per-locale strings files; the last entry is the default file.

   private final Object createPremiumCongratulationsResource() {
      // Reached from invoke's case 25 and builds premium_is_premium_congratulations. Qualifier
      // sets are passed straight into each constructor without local variables. It has 26
      // strings-file entries, with sk and th but no sl.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ar"),
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         7072L,
         126L
      );
      // bg at 8312 and 158. bg is back because this is a strings-file key.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("bg"),
         "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
         8312L,
         158L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("cs"),
         "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
         6116L,
         114L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("de"),
         "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
         6152L,
         130L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("es"),
         "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
         6092L,
         114L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("fa"),
         "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
         7704L,
         182L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("fr"),
         "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
         6180L,
         138L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("hu"),
         "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
         6054L,
         114L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("in"),
         "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
         5590L,
         106L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("it"),
         "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
         5996L,
         118L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ja"),
         "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
         6464L,
         118L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ko"),
         "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
         6248L,
         134L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("nl"),
         "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr",
         5281L,
         118L
      );
      ResourceFileEntry nnEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("nn"),
         "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
         5644L,
         114L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("pl"),
         "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
         6136L,
         106L
      );
      // SetUtils.toSet builds the pt-BR qualifier pair here, whereas
      // loadPremiumManageSubscriptionsAction uses SetUtils.setOf for the same pair.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
         6032L,
         114L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ro"),
         "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
         5988L,
         106L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ru"),
         "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
         8664L,
         174L
      );
      // sk at 4340 and 106. sk is present for this key, while sl is not.
      ResourceFileEntry skEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("sk"),
         "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr",
         4340L,
         106L
      );
      // th at 6501 and 202, the largest second number in this method.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("th"),
         "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr",
         6501L,
         202L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("tr"),
         "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
         5984L,
         118L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("uk"),
         "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
         8392L,
         150L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("vi"),
         "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr",
         5519L,
         122L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         5144L,
         114L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
         4884L,
         114L
      );
      // The default strings entry for this key is at 7553 and 118.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7553L, 118L
      );
      // The 26-entry array is converted and passed in one expression, so no local set exists to
      // inspect. Every constructed entry is listed.
      return ResourceFileEntry.stringResource(
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arEntry,
               bgEntry,
               csEntry,
               deEntry,
               esEntry,
               faEntry,
               frEntry,
               huEntry,
               inEntry,
               itEntry,
               jaEntry,
               koEntry,
               nlEntry,
               nnEntry,
               plEntry,
               ptBrEntry,
               roEntry,
               ruEntry,
               skEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         ),
         "string:premium_is_premium_congratulations"
      );
   }

   /**
    * Reached from invoke's case 26. It has 27 entries, the same locale list as
    * notification_play_button, so sl is present here. The congratulations and loading-error
    * builders on either side have no sl entry.
    */
   private final Object createPremiumLifetimePeriodResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ar"),
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         7199L,
         75L
      );
      // bg at 8471 and 55 for premium_lifetime_period.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("bg"),
         "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
         8471L,
         55L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("cs"),
         "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
         6231L,
         47L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("de"),
         "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
         6283L,
         47L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("es"),
         "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
         6207L,
         47L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("fa"),
         "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
         7887L,
         63L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("fr"),
         "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
         6319L,
         39L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("hu"),
         "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
         6169L,
         39L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("in"),
         "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
         5697L,
         43L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("it"),
         "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
         6115L,
         55L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ja"),
         "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
         6583L,
         43L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ko"),
         "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
         6383L,
         39L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("nl"),
         "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr",
         5400L,
         47L
      );
      ResourceFileEntry nnEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("nn"),
         "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
         5759L,
         43L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("pl"),
         "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
         6243L,
         47L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
         6147L,
         47L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ro"),
         "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
         6095L,
         51L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ru"),
         "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
         8839L,
         59L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("sk"),
         "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr",
         4447L,
         51L
      );
      // sl at 1113 and 51. As with the other sl entries, its small first number belongs only to
      // the sl file.
      ResourceFileEntry slEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("sl"),
         "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr",
         1113L,
         51L
      );
      // th at 6704 and 59 for this key.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("th"),
         "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr",
         6704L,
         59L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("tr"),
         "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
         6103L,
         47L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("uk"),
         "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
         8543L,
         55L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("vi"),
         "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr",
         5642L,
         47L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         5259L,
         39L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
         4999L,
         47L
      );
      // The default strings entry is at 7672 and 43.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7672L, 43L
      );
      // Converts all 27 entries, sl included, and passes them with premium_lifetime_period.
      return ResourceFileEntry.stringResource(
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arEntry,
               bgEntry,
               csEntry,
               deEntry,
               esEntry,
               faEntry,
               frEntry,
               huEntry,
               inEntry,
               itEntry,
               jaEntry,
               koEntry,
               nlEntry,
               nnEntry,
               plEntry,
               ptBrEntry,
               roEntry,
               ruEntry,
               skEntry,
               slEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         ),
         "string:premium_lifetime_period"
      );
   }

   /**
    * Reached from invoke's case 27. It has 26 strings entries with sk and th but no sl, the same
    * locale list as the congratulations builder.
    */
   private final Object createPremiumLoadingErrorDescriptionResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ar"),
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         7275L,
         153L
      );
      // bg at 8527 and 165 for the loading-error description.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("bg"),
         "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
         8527L,
         165L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("cs"),
         "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
         6279L,
         145L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("de"),
         "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
         6331L,
         153L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("es"),
         "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
         6255L,
         149L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("fa"),
         "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
         7951L,
         157L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("fr"),
         "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
         6359L,
         149L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("hu"),
         "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
         6209L,
         161L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("in"),
         "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
         5741L,
         121L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("it"),
         "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
         6171L,
         157L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ja"),
         "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
         6627L,
         141L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ko"),
         "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
         6423L,
         141L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("nl"),
         "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr",
         5448L,
         161L
      );
      ResourceFileEntry nnEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("nn"),
         "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
         5803L,
         125L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("pl"),
         "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
         6291L,
         149L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
         6195L,
         145L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ro"),
         "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
         6147L,
         129L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ru"),
         "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
         8899L,
         173L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("sk"),
         "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr",
         4499L,
         149L
      );
      // th at 6764 and 273, the largest second number in this method.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("th"),
         "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr",
         6764L,
         273L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("tr"),
         "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
         6151L,
         137L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("uk"),
         "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
         8599L,
         181L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("vi"),
         "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr",
         5690L,
         145L
      );
      // zh-CN at 5299 and 97. zh-TW below carries 5047 and 97, equal second numbers in different
      // files.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         5299L,
         97L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
         5047L,
         97L
      );
      // The default strings entry is at 7716 and 101.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7716L, 101L
      );
      // Converts the 26 entries and passes them with premium_loading_error_description.
      return ResourceFileEntry.stringResource(
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arEntry,
               bgEntry,
               csEntry,
               deEntry,
               esEntry,
               faEntry,
               frEntry,
               huEntry,
               inEntry,
               itEntry,
               jaEntry,
               koEntry,
               nlEntry,
               nnEntry,
               plEntry,
               ptBrEntry,
               roEntry,
               ruEntry,
               skEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         ),
         "string:premium_loading_error_description"
      );
   }

   // Builders that each assemble a StringResource from the locale-specific resource file entries
   // of one preference or UI string.


    private final Object prefPlayerRespectAudioFocusStrategyTitle() {
        // Reached from invoke's case 21. The numbers are written as int literals such as 8032 and
        // 66, where other builders use L-suffixed longs. If the constructor parameters are long,
        // Java widens these values unchanged. It has 24 prefs entries, including sk and sl, with
        // sl at 759 and 70.
        Set all = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 8032, 66),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 6648, 70),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 6516, 66),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 6796, 66),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 8268, 74),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 6688, 66),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 6608, 70),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 6532, 70),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 6616, 66),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 6904, 62),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 6748, 66),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6036, 66),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 6672, 70),
                new ResourceFileEntry(SetUtils.setOf((Object[])new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 6648, 66),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 6960, 66),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 9896, 86),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4867, 70),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 759, 70),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 9744, 110),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 6620, 62),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 9140, 82),
                new ResourceFileEntry(SetUtils.setOf((Object[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5676, 66),
                new ResourceFileEntry(SetUtils.setOf((Object[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 5528, 62),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 6417, 66)
        });
        // Hands the 24-entry set and pref_player_respect_audio_focus_strategy_title to
        // stringResource.
        return ResourceFileEntry.stringResource(all, "string:pref_player_respect_audio_focus_strategy_title");
    }

    /**
     * Reached from invoke's case 23. It has 26 strings entries with the same locales as the
     * congratulations builder. pl and vi have the smallest second number, 32, and ro the largest,
     * 48.
     */
    private final Object premiumInappAction() {
        Set all = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 7027, 44),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 8271, 40),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 6079, 36),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 6115, 36),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 6051, 40),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 7663, 40),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 6139, 40),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6009, 44),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 5553, 36),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 5955, 40),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 6427, 36),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 6211, 36),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 5244, 36),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 5607, 36),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6103, 32),
                new ResourceFileEntry(SetUtils.setOf((Object[])new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 5991, 40),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 5939, 48),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 8619, 44),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 4299, 40),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 6456, 44),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 5943, 40),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 8339, 52),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 5486, 32),
                new ResourceFileEntry(SetUtils.setOf((Object[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5107, 36),
                new ResourceFileEntry(SetUtils.setOf((Object[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 4847, 36),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7512, 40)
        });
        // Hands the set and premium_inapp_action to stringResource.
        return ResourceFileEntry.stringResource(all, "string:premium_inapp_action");
    }

    /**
     * Reached from invoke's case 24. It has 24 prefs entries and is one of only two prefs keys
     * here with a vi entry, at 4672 and 255; the other is case 4. ru has the widest range, at 9983
     * and 483.
     */
    private final Object prefPlayerRespectAudioFocusSummary() {
        Set all = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 8099, 295),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 6719, 219),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 6583, 227),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 6863, 227),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 8343, 287),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 6755, 247),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 6679, 255),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 6603, 211),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 6683, 235),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 6967, 255),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 6815, 251),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6103, 203),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 6743, 223),
                new ResourceFileEntry(SetUtils.setOf((Object[])new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 6715, 227),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 7027, 251),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 9983, 483),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4938, 235),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 9855, 391),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 6683, 239),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 9223, 339),
                new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 4672, 255),
                new ResourceFileEntry(SetUtils.setOf((Object[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5743, 203),
                new ResourceFileEntry(SetUtils.setOf((Object[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 5591, 215),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 6484, 147)
        });
        // Hands the set and pref_player_respect_audio_focus_summary to stringResource.
        return ResourceFileEntry.stringResource(all, "string:pref_player_respect_audio_focus_summary");
    }



    // Builds the string resource selected by index, with the file offset and size of each localized entry.
    @Override
    public final Object invoke() {
        // entries and key are assigned only in the inline cases 0 to 5 and in the default branch.
        // Every other case returns without touching them, and Java's definite-assignment check
        // guarantees neither is read unset.
        Set entries;
        // Holds the string: key of whichever inline branch runs. The shared return in each of
        // those branches reads it right after assignment.
        String key;
        // Each case ends in a return, so cases never fall through. Cases 0 to 5 and the default
        // build their set inline; cases 15, 17, 18, 19, 20 and 22 wrap a single default entry; all
        // other cases call a private builder. For example, an index of 9 returns
        // loadNotificationPlayButton's 27-entry resource, and 15 returns notification_connected_to
        // with one entry.
        switch (this.index) {
            // pref_name_editor_suggestion_living_room: 23 prefs entries, with sl but no sk, bg, nl
            // or vi.
            case 0:
                key = "string:pref_name_editor_suggestion_living_room";
                // sl is at 456 and 71 and th at 8110 and 103. The default prefs entry is at 4562
                // and 71.
                entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5729, 87), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4697, 75), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4641, 67), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4737, 71), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 5973, 63), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4729, 63), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4709, 63), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4733, 67), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4725, 63), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4997, 71), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4821, 63), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 4257, 59), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4721, 63), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4705, 59), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4961, 67), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 7081, 75), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 456, 71), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 8110, 103), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4665, 71), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 6481, 75), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 4037, 63), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3893, 63), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4562, 71)});
                // Both locals were just set, so this shared return shape serves every inline
                // branch.
                return ResourceFileEntry.stringResource(entries, key);
            // pref_name_editor_suggestion_microphone_number uses the same 23 locales as case 0,
            // including sl, with its own pairs.
            case 1:
                key = "string:pref_name_editor_suggestion_microphone_number";
                // ar at 5817 and 89, sl at 528 and 81, and the default at 4634 and 73.
                entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5817, 89), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4773, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4709, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4809, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 6037, 89), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4793, 77), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4773, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4801, 73), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4789, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 5069, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4885, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 4317, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4785, 81), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4765, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 5029, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 7157, 89), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 528, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 8214, 85), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4737, 81), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 6557, 89), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 4101, 81), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3957, 81), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4634, 73)});
                return ResourceFileEntry.stringResource(entries, key);
            // pref_name_editor_suggestion_speaker_number: again the 23 locales of cases 0 and 1.
            case 2:
                key = "string:pref_name_editor_suggestion_speaker_number";
                // sl at 610 and 78, and the default prefs entry at 4708 and 74.
                entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5907, 74), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4855, 82), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4791, 82), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4891, 78), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 6127, 82), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4871, 82), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4855, 82), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4875, 86), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4871, 74), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 5151, 86), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4967, 78), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 4399, 78), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4867, 78), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4847, 82), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 5111, 74), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 7247, 86), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 610, 78), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 8300, 86), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4819, 78), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 6647, 86), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 4183, 78), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4039, 74), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4708, 74)});
                return ResourceFileEntry.stringResource(entries, key);
            // pref_name_editor_suggestions_subtitle swaps sl for sk, still 23 entries, so its
            // locale list differs from the three suggestion keys above.
            case 3:
                key = "string:pref_name_editor_suggestions_subtitle";
                // sk at 4332 and 109, and ru at 7334 and 145. The default entry is at 4783 and 93.
                entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5982, 105), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4938, 85), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4874, 93), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4970, 89), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 6210, 97), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4954, 93), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4938, 65), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4962, 77), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4946, 89), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 5238, 65), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 5046, 65), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 4478, 89), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4946, 89), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4930, 89), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 5186, 89), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 7334, 145), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4332, 109), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 8387, 137), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4898, 89), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 6734, 157), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 4262, 73), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4114, 69), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4783, 93)});
                return ResourceFileEntry.stringResource(entries, key);
            // pref_open_source_licenses_title has 24 prefs entries with both sk and vi but no sl.
            case 4:
                key = "string:pref_open_source_licenses_title";
                // vi is at 4438 and 75; this is one of only two prefs keys with a vi entry. The
                // default is at 4877 and 67.
                entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 6088, 87), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 5024, 67), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4968, 67), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 5060, 79), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 6308, 79), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 5048, 67), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 5004, 79), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 5040, 71), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 5036, 67), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 5304, 87), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 5112, 75), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 4568, 71), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 5036, 67), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 5020, 75), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 5276, 67), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 7480, 155), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4442, 75), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 8525, 111), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4988, 75), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 6892, 107), new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 4438, 75), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 4336, 67), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 4184, 75), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4877, 67)});
                return ResourceFileEntry.stringResource(entries, key);
            // notification_channel_title is a strings-file key with 27 entries, the same locale
            // list as notification_play_button.
            case 5:
                key = "string:notification_channel_title";
                // sl is at 881 and 50 and bg at 3783 and 74. The default strings entry is at 3820
                // and 46.
                entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 3303, 58), new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 3783, 74), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 2827, 54), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 2799, 50), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 2811, 46), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 3711, 50), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 2811, 46), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 2899, 54), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 2397, 46), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 2791, 50), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 3103, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 2963, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 2481, 46), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 2587, 50), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 2839, 50), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 2751, 54), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 2743, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 4075, 66), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 2188, 50), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 881, 50), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 3157, 62), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 2807, 46), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 3935, 50), new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 2467, 50), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 2423, 42), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 2293, 42), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 3820, 46)});
                return ResourceFileEntry.stringResource(entries, key);
            // Index 6 delegates to the 21-entry noisy-events summary builder.
            case 6:
                return loadPrefPlayerHandleNoisyEventsSummary();
            // Index 7 delegates to the noisy-events title builder, which has the same 21 locales.
            case 7:
                return loadPrefPlayerHandleNoisyEventsTitle();
            // Index 8 delegates to the 22-entry ignore-audio-focus summary.
            case 8:
                return getIgnoreAudioFocusStrategySummary();
            // Index 9 delegates to the 27-entry notification_play_button builder.
            case 9:
                return loadNotificationPlayButton();
            // Index 10 delegates to the 24-entry ignore-audio-focus title, which includes sk and
            // sl.
            case 10:
                return getIgnoreAudioFocusStrategyTitle();
            // Index 11 delegates to the 21-slot media-style summary.
            case 11:
                return mediaStyleNotificationSummary();
            // Index 12 delegates to the 21-slot media-style title.
            case 12:
                return mediaStyleNotificationTitle();
            // Index 13 delegates to the 22-slot phone-call summary, which includes th.
            case 13:
                return phoneCallFixAudioFocusStrategySummary();
            // Index 14 delegates to the 22-slot phone-call title.
            case 14:
                return phoneCallFixAudioFocusStrategyTitle();
            // notification_connected_to has only a default entry, at 3867 and 57 in the
            // unqualified strings file. Collections.singleton gives an immutable one-element set,
            // and no locale has an entry of its own for this key.
            case 15:
                return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 3867, 57)), "string:notification_connected_to");
            // Index 16 delegates to the 26-entry notification_ready_subtitle builder.
            case 16:
                return getNotificationReadySubtitle();
            // notification_receiving_audio is default-only, at 4349 and 60. A translation would
            // need a full entry set in place of the singleton.
            case 17:
                return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 4349, 60)), "string:notification_receiving_audio");
            // notification_audio_stream_from is default-only, at 3485 and 50 in the unqualified
            // strings file.
            case 18:
                return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 3485, 50)), "string:notification_audio_stream_from");
            // notification_sending_audio is default-only, at 4477 and 58.
            case 19:
                return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 4477, 58)), "string:notification_sending_audio");
            // pref_setup_media_capture_shortcut_title is default-only. As a pref_ key it points at
            // the prefs_strings file, at 7031 and 67.
            case 20:
                return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 7031, 67)), "string:pref_setup_media_capture_shortcut_title");
            // Index 21 delegates to the 24-entry respect-audio-focus strategy title.
            case 21:
                return prefPlayerRespectAudioFocusStrategyTitle();
            // premium_has_web_purchase_warning is default-only, at 7319 and 192 in the unqualified
            // strings file.
            case 22:
                return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7319, 192)), "string:premium_has_web_purchase_warning");
            // Index 23 delegates to the 26-entry premium_inapp_action builder.
            case 23:
                return premiumInappAction();
            // Index 24 delegates to the 24-entry respect-audio-focus summary, which has vi.
            case 24:
                return prefPlayerRespectAudioFocusSummary();
            // Index 25 delegates to the congratulations builder.
            case 25:
                return createPremiumCongratulationsResource();
            // Index 26 delegates to the lifetime-period builder, which includes sl.
            case 26:
                return createPremiumLifetimePeriodResource();
            // Index 27 delegates to the loading-error description builder.
            case 27:
                return createPremiumLoadingErrorDescriptionResource();
            // Index 28 delegates to the 22-entry manage-subscriptions builder, the highest
            // explicit case.
            case 28:
                return loadPremiumManageSubscriptionsAction();
            // This branch also catches every index without a case of its own. A new key therefore
            // needs its own case number before default, or an index meant for it would silently
            // produce premium_monthly_period.
            default:
                // premium_monthly_period is built inline here rather than in a builder method.
                key = "string:premium_monthly_period";
                // 27 strings entries with the same locale list as notification_play_button. sl is
                // at 1165 and 42, th at 7038 and 62, and the default at 7890 and 42.
                entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 7517, 46), new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 8805, 58), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 6501, 46), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 6557, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 6481, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8193, 50), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 6585, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6371, 38), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 5927, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6401, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 6841, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 6629, 38), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 5682, 46), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6005, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6517, 46), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6413, 38), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6357, 38), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9173, 46), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 4649, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1165, 42), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7038, 62), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6361, 38), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 8877, 54), new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 5908, 42), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5457, 38), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5145, 42), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7890, 42)});
                // Returns the monthly-period resource through the same shape as the inline cases
                // above.
                return ResourceFileEntry.stringResource(entries, key);
        }
    }
}
