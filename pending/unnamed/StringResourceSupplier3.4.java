package unnamed;

import kotlin.jvm.functions.Function0;

// Each method builds one string resource from its per-locale strings files; the last entry is the default file.
public final class StringResourceSupplier3 implements Function0 {
   /**
    * Builds the resource keyed "string:premium_is_premium_congratulations" from 25 locale entries
    * plus the default entry. Each entry names one strings file and two numbers for this key in
    * that file. The numbers differ between files, so they must be updated whenever that file's
    * contents change.
    */
   private final Object createPremiumCongratulationsResource() {
      // Each single-locale entry matches on one language code through singletonSetOf. The file
      // path carries the same code as a "values-<code>" folder, and the two must stay in step. An
      // entry whose qualifier and folder disagree would pair one locale's lookup with another
      // locale's file.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ar"),
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         7072L,
         126L
      );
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
      // The code "in" is used both as the qualifier and in the folder name, so any change to it
      // must change both places together.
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
      // Brazilian Portuguese needs two qualifiers, language "pt" and region "BR", to match the
      // "values-pt-rBR" folder. Dropping the region qualifier would leave this entry with the same
      // single "pt" qualifier shape as a plain language entry.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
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
      ResourceFileEntry skEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("sk"),
         "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr",
         4340L,
         106L
      );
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
      // The two Chinese entries share the language "zh" and differ only by region, CN versus TW.
      // The region qualifier is therefore the only thing that tells them apart, and each must keep
      // its own folder path.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         5144L,
         114L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
         4884L,
         114L
      );
      // The default entry takes DefaultQualifier.INSTANCE directly instead of a set of locale
      // qualifiers. It points at the unqualified "values" folder. It is the only entry here
      // without a language code.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7553L, 118L
      );
      // All entries go into one set with SetUtils.toSet, so two entries equal to each other would
      // collapse into one. The key string must match the name used where this resource is looked
      // up; a changed key in only one place breaks the link.
      return new StringResource(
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
    * Builds "string:premium_lifetime_period" the same way, but with 26 locale entries plus the
    * default. Compared with the other two methods, the locale list here is not identical, so the
    * lists cannot be copied between methods without checking each one. For example, the Arabic
    * entry here uses 7199 and 75, while the congratulations entry for the same Arabic file uses
    * 7072 and 126.
    */
   private final Object createPremiumLifetimePeriodResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ar"),
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         7199L,
         75L
      );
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
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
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
      // This Slovenian entry appears only in this method. The congratulations and loading-error
      // resources have no "sl" entry, so their sets hold one entry fewer. Its first number, 1113,
      // is far below the other locales' values here because each file has its own numbers.
      ResourceFileEntry slEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("sl"),
         "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr",
         1113L,
         51L
      );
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
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         5259L,
         39L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
         4999L,
         47L
      );
      // The default file's numbers here are 7672 and 43, against 7553 and 118 for the
      // congratulations key and 7716 and 101 for the loading-error key. That shows the same file
      // path carries a separate pair of numbers for each key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7672L, 43L
      );
      // The set must list every entry variable built above, including slEntry. A variable left out
      // of this array is built but never reachable through the returned StringResource.
      return new StringResource(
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
    * Builds "string:premium_loading_error_description" from the same 25 locales as the
    * congratulations resource, without Slovenian, plus the default entry. Across the three
    * methods, each locale file's first number grows in the same order, for example Arabic 7072,
    * 7199, 7275. Edits to one key's numbers in a file therefore have to agree with the other keys
    * in that same file.
    */
   private final Object createPremiumLoadingErrorDescriptionResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         VerificationHelpers.singletonSetOf("ar"),
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         7275L,
         153L
      );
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
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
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
      // The Thai entry has the largest second number in this method, 273 against 97 to 181 for the
      // others. So these values vary widely by locale and cannot be assumed from the default
      // file's 101.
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
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         5299L,
         97L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
         5047L,
         97L
      );
      // As in the other methods, the default entry is built last and listed last in the array
      // below. This keeps the layout the class comment describes.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7716L, 101L
      );
      // The array order mirrors the declaration order above, with the default entry last. Any
      // entry added above must also be added here, or it will not be part of the returned
      // resource.
      return new StringResource(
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
}
