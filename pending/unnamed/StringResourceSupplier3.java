package unnamed;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one string resource description per call to a private loader. Each loader builds every
 * locale entry anew on each call, so nothing is cached or shared between calls or between loaders.
 */
public final class StringResourceSupplier3 implements Function0{
    /**
     * Fixed at construction and never reassigned. Nothing in this class reads it.
     */
    public final int index;

    public StringResourceSupplier3(int index) {
        this.index = index;
    }

    /**
     * Describes "string:premium_manage_subscriptions_action" as one entry per translated locale
     * plus a fallback. This key has 21 locale entries; hu, sk, sl, th and zh-TW are absent here.
     * Lookups for those locales can only reach whatever entry the resolver picks, such as the
     * default.
     */
    private final Object loadPremiumManageSubscriptionsAction() {
        // Each single-language entry pairs a one-element qualifier set with the path of that
        // locale's strings file. Keep the qualifier and the "values-xx" folder in the path in
        // step; a mismatch would serve one language's bytes under another language's tag.
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
        // The two trailing long values are specific to this key in this file. The same file
        // appears under other keys with different values, so they cannot be copied between
        // loaders.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
            7429L,
            87L
        );
        Set bgLocales = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
            8693L,
            111L
        );
        Set csLocales = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
            6425L,
            75L
        );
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
        // The tag "in" and the folder "values-in" match each other. Keep them the same if either
        // is renamed.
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
        Set nlLocales = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr",
            5610L,
            71L
        );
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
        // Regional variants use a two-element qualifier set, language plus region, instead of the
        // single-string helper. The folder suffix "-rBR" carries the region, so both elements must
        // match the path.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("pt"),
            new kda("BR")
        });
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
        // Same language-plus-region form as pt-BR. Only zh-CN is listed for this key; zh-TW has no
        // entry here.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("zh"),
            new kda("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
            5397L,
            59L
        );
        // The fallback entry uses the shared default qualifier rather than a set. It points at the
        // unsuffixed "values" folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
            7818L,
            71L
        );
        // All entries for this key are collected into one set. An entry left out of this array is
        // built but never reachable, so each new locale block needs a matching element here.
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
        // The result pairs the entry set with the key string. The "string:" prefix and name must
        // match what callers look up.
        return new d6c(manageLocales, "string:premium_manage_subscriptions_action");
    }

    /**
     * Describes "string:notification_play_button". It has the widest coverage of the four keys: 26
     * locale entries plus the default, adding hu, sk, sl, th and zh-TW to the set used for the
     * subscriptions action.
     */
    private final Object loadNotificationPlayButton() {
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
        Set deLocales = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
            2961L,
            48L
        );
        // The de and es entries carry identical long values, 2961 and 48, yet point at different
        // files. The values are only meaningful together with their own path.
        Set esLocales = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
            2961L,
            48L
        );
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
        Set huLocales = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
            3069L,
            44L
        );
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
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("pt"),
            new kda("BR")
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
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
            4269L,
            48L
        );
        Set skLocales = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr",
            2342L,
            44L
        );
        // Its first long value, 978, is far lower than the other locales' values for this key,
        // which run from 2342 up. It still pairs only with the values-sl file.
        Set slLocales = VerificationHelpers.singletonSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr",
            978L,
            44L
        );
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
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("zh"),
            new kda("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
            2569L,
            40L
        );
        // Second regional Chinese entry, built the same way as zh-CN but with region "TW" and the
        // "-rTW" folder. Both Chinese entries share the language "zh", so only the region tells
        // them apart.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("zh"),
            new kda("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
            2435L,
            40L
        );
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
            4210L,
            40L
        );
        // This array must list all 27 entries built above, including the five extra locales.
        // Dropping any of them silently removes that translation.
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
        // Same result shape as the other loaders, keyed by the notification play button name.
        return new d6c(playLocales, "string:notification_play_button");
    }

    /**
     * Describes "string:pref_player_handle_noisy_events_summary". It reads from prefs_strings
     * files rather than strings files. This key has 20 locale entries plus the default, with no
     * bg, nl, sk, sl, th or vi entry.
     */
    private final Object loadPrefPlayerHandleNoisyEventsSummary() {
        // The path names prefs_strings. Pointing an entry at a strings file instead would read the
        // long values against the wrong file.
        Set arLocales = VerificationHelpers.singletonSetOf("ar");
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
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("pt"),
            new kda("BR")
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
        // Both zh-CN and zh-TW appear for this key, unlike the subscriptions action, which has
        // only zh-CN.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("zh"),
            new kda("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
            4526L,
            107L
        );
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("zh"),
            new kda("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
            4386L,
            111L
        );
        // The default entry for a prefs key also lives in prefs_strings under the unsuffixed
        // "values" folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
            5079L,
            135L
        );
        // The set must match the 21 entries above exactly. Locales absent from it have no own
        // entry for this summary.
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
        return new d6c(
            noisySummaryLocales,
            "string:pref_player_handle_noisy_events_summary"
        );
    }

    /**
     * Describes "string:pref_player_handle_noisy_events_title". It covers the same 21 entries as
     * the summary key and reads the same prefs_strings files. Only the long values differ, so an
     * added locale should be added to both loaders.
     */
    private final Object loadPrefPlayerHandleNoisyEventsTitle() {
        // The ar file is shared with the summary entry, with values 6338 and 179 there versus 6518
        // and 129 here. Values are tied to a key and a path together.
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
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("pt"),
            new kda("BR")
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
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("zh"),
            new kda("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
            4634L,
            77L
        );
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
            new j76("zh"),
            new kda("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
            4498L,
            85L
        );
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
            5215L,
            93L
        );
        // Same membership and order as the summary set. Keep the two in step when locales change.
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
        // Returns the title description under the key
        // "string:pref_player_handle_noisy_events_title".
        return new d6c(noisyTitleLocales, "string:pref_player_handle_noisy_events_title");
    }
}
