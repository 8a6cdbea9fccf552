package unnamed;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The three builders below each pair one string key with byte ranges inside compiled resource
 * files, one range per locale, and return it as Object.
 */
@SuppressWarnings("ALL")
public final class ComposeStringResourceProvider implements Function0 {
   // Each entry points at the string's bytes (offset, size) inside a per-locale resource file.
   private final Object buildRunningStatsNotAvailable() {
    // The variable resourceSet is reused. It first holds each entry's qualifier set, then, at the
    // end, the set of all entries. Reordering the assignments would hand an entry the wrong
    // qualifiers.
    Set resourceSet = VerificationHelpers.singletonSetOf("ar");
    // This range covers bytes 6312 to 6370 of the Arabic file (6312 + 59 = 6371, exclusive). The
    // seconds string in the same file starts at 6372, one byte past this end.
    ResourceFileEntry arEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 6312L, 59L);
    resourceSet = VerificationHelpers.singletonSetOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 2648L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5022L, 59L);
    resourceSet = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 5140L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 6196L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 5218L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 4339L, 51L);
    resourceSet = VerificationHelpers.singletonSetOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 4978L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5052L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 5496L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 5216L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 4599L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry nnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4858L, 39L);
    // Regional variants carry two qualifiers, a language and a region, rather than the single
    // language set the other entries use. "pt" alone would be a different entry from "pt" with
    // "BR".
    resourceSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 5120L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 4159L, 51L);
    resourceSet = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 6708L, 43L);
    resourceSet = VerificationHelpers.singletonSetOf("sl");
    // Offsets are not ordered by locale. The "sl" string sits near the start of its file (421)
    // while "ru" sits at 6708, so no offset can be derived from another locale's.
    ResourceFileEntry slEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr", 421L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 948L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4984L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 6712L, 43L);
    resourceSet = VerificationHelpers.singletonSetOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 715L, 47L);
    // "zh-CN" and "zh-TW" are separate entries with separate files. Both share the language "zh"
    // and differ only by region.
    resourceSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 4590L, 39L);
    resourceSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 4164L, 39L);
    // The default entry uses DefaultQualifier instead of a locale set and points into the
    // unqualified "values" folder. It is the one entry in the list with no language.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // Worked check: 13415 + 39 = 13454. The seconds string in this same default file starts at
    // 13455, keeping the same one-byte step seen in the other files.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 13415L, 39L);
    // Every entry built above must be listed here, or it is built and then dropped. The default
    // entry is included like any other.
    resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, ptBrEntry, roEntry, ruEntry, slEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The key text must stay "string:" followed by the resource name. It identifies this string
    // apart from its byte ranges.
    return new StringResource(resourceSet, "string:running_stats_not_available");
   }

   /**
    * Builds the running_stats_seconds string from the same strings_common files as the previous
    * key. Each of its offsets lies just after the matching not_available range in the same locale
    * file.
    */
   private final Object buildRunningStatsSeconds() {
    Set resourceSet = VerificationHelpers.singletonSetOf("ar");
    // Worked check for Arabic: the previous key ends at 6312 + 59 = 6371, and this one begins at
    // 6372 and spans 49 bytes, ending at 6420.
    ResourceFileEntry arEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 6372L, 49L);
    resourceSet = VerificationHelpers.singletonSetOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 2688L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5082L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 5196L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 6252L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 5258L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 4391L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5018L, 45L);
    resourceSet = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5108L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 5536L, 41L);
    resourceSet = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 5272L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 4639L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry nnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4898L, 37L);
    // This key has a Polish entry that running_stats_not_available lacks, so the final set below
    // has 25 entries instead of 24.
    resourceSet = VerificationHelpers.singletonSetOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 5182L, 37L);
    resourceSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 5160L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 4211L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 6752L, 41L);
    resourceSet = VerificationHelpers.singletonSetOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr", 477L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("th");
    // The Thai translation is longer here (61 bytes) than most other locales (37), so sizes cannot
    // be copied across locales.
    ResourceFileEntry thEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 1004L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5024L, 41L);
    resourceSet = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 6756L, 41L);
    resourceSet = VerificationHelpers.singletonSetOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 763L, 45L);
    resourceSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 4630L, 41L);
    resourceSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 4204L, 41L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 13455L, 37L);
    // The array order follows the locale order above, with "pl" placed between "nn" and "pt-BR".
    // Keep the default entry included when adding a locale.
    resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, slEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    return new StringResource(resourceSet, "string:running_stats_seconds");
   }

   /**
    * Builds the server_bluetooth_communication_off_option string. Unlike the two keys above, it
    * reads from strings.commonMain.cvr files, not strings_common ones, so its offsets belong to a
    * different file per locale.
    */
   private final Object buildServerBluetoothCommunicationOffOption() {
    Set resourceSet = VerificationHelpers.singletonSetOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 10725L, 65L);
    // The "bg" and "sk" locales appear only for this key, because these entries point into the
    // strings files, which cover a different set of locales.
    resourceSet = VerificationHelpers.singletonSetOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 12497L, 69L);
    resourceSet = VerificationHelpers.singletonSetOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 9221L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 9249L, 65L);
    resourceSet = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 9169L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 11489L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 9261L, 65L);
    resourceSet = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 8598L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 8238L, 57L);
    resourceSet = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 9009L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 9753L, 57L);
    resourceSet = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 9429L, 65L);
    resourceSet = VerificationHelpers.singletonSetOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 8274L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry nnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 8417L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 9217L, 61L);
    resourceSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 9089L, 65L);
    resourceSet = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 9105L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 13005L, 69L);
    // Slovak entry, present only in the strings file set.
    resourceSet = VerificationHelpers.singletonSetOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 6916L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1683L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("th");
    // At 81 bytes, the Thai range is the largest here, reaching byte 10817 (10737 + 81 = 10818,
    // exclusive).
    ResourceFileEntry thEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 10737L, 81L);
    resourceSet = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 9005L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 12529L, 69L);
    resourceSet = VerificationHelpers.singletonSetOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 8808L, 69L);
    resourceSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 7721L, 57L);
    resourceSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 7008L, 57L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default range runs from 10788 to 10844 (10788 + 57 = 10845, exclusive) in the
    // unqualified strings file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 10788L, 57L);
    // This key collects 27 entries: 26 locale entries plus the default. Adding a locale above
    // without listing it here leaves that locale out of the returned resource.
    resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, slEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The key name must match the name used wherever this string is looked up.
    return new StringResource(resourceSet, "string:server_bluetooth_communication_off_option");
   }
}
