package unnamed;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Each private builder returns one StringResource: a resource key plus the set of per-locale file
 * entries that hold its text. The class implements Function0, so it is invoked as a no-argument
 * function; resourceIndex is the only state, and no shown code reads it.
 */
public final class StringResourceProvider implements Function0 {
   /**
    * Holds the value that picks which resource this instance builds. It is final, so one instance
    * always yields the same resource.
    */
   public final int resourceIndex;

   /**
    * Builds the "theme_chooser_system" string, which lives in prefs_strings files rather than
    * strings files. There are 24 entries: 23 localized and one default. Array size and the highest
    * index must agree, or the last assignment throws ArrayIndexOutOfBoundsException.
    */
   private final Object themeChooserSystemEntries() {
      // Adding a locale means growing this size by one and keeping the default entry in the last
      // slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set<LocaleQualifier> qualifiers = VerificationHelpers.singletonSetOf("ar");
      // Every ResourceFileEntry takes a qualifier set, a file path, and two longs that give the
      // position and length of this string inside that file. For example, the Arabic text starts
      // at 9482 and is 44 long. The numbers must match the packaged .cvr file exactly, or the
      // wrong slice is read.
      entries[0] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr",
         9482L,
         44L
      );
      qualifiers = VerificationHelpers.singletonSetOf("cs");
      entries[1] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr",
         7766L,
         44L
      );
      qualifiers = VerificationHelpers.singletonSetOf("de");
      entries[2] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr",
         7650L,
         44L
      );
      qualifiers = VerificationHelpers.singletonSetOf("es");
      entries[3] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr",
         7950L,
         44L
      );
      qualifiers = VerificationHelpers.singletonSetOf("fa");
      entries[4] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr",
         9666L,
         44L
      );
      qualifiers = VerificationHelpers.singletonSetOf("fr");
      entries[5] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr",
         7898L,
         44L
      );
      qualifiers = VerificationHelpers.singletonSetOf("hu");
      entries[6] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr",
         7842L,
         44L
      );
      qualifiers = VerificationHelpers.singletonSetOf("in");
      entries[7] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr",
         7638L,
         40L
      );
      qualifiers = VerificationHelpers.singletonSetOf("it");
      entries[8] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr",
         7758L,
         36L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ja");
      entries[9] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr",
         8150L,
         36L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ko");
      entries[10] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr",
         7942L,
         36L
      );
      qualifiers = VerificationHelpers.singletonSetOf("nn");
      entries[11] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr",
         7098L,
         44L
      );
      qualifiers = VerificationHelpers.singletonSetOf("pl");
      entries[12] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr",
         7806L,
         44L
      );
      // Brazilian Portuguese needs both a language and a region qualifier, so it uses a
      // two-element set instead of the single-language helper. The region code matches the "-rBR"
      // suffix in the path.
      qualifiers = SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
      // This shares offset 7806 and length 44 with the Polish entry above. That is harmless
      // because the two live in different files.
      entries[13] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
         7806L,
         44L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ro");
      entries[14] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr",
         8198L,
         40L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ru");
      entries[15] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr",
         11830L,
         60L
      );
      qualifiers = VerificationHelpers.singletonSetOf("sl");
      // This offset, 1024, is far lower than the offsets for other languages in the same resource.
      // The Slovene file must hold this string at that position, so keep it in step with that file
      // and do not adjust it to look like the others.
      entries[16] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr",
         1024L,
         40L
      );
      qualifiers = VerificationHelpers.singletonSetOf("th");
      entries[17] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr",
         11670L,
         64L
      );
      qualifiers = VerificationHelpers.singletonSetOf("tr");
      entries[18] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr",
         7794L,
         40L
      );
      qualifiers = VerificationHelpers.singletonSetOf("uk");
      entries[19] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr",
         10774L,
         60L
      );
      qualifiers = VerificationHelpers.singletonSetOf("vi");
      entries[20] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr",
         5891L,
         44L
      );
      // Simplified and Traditional Chinese are told apart only by region, CN versus TW. Each
      // therefore needs its own language-plus-region set.
      qualifiers = SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      entries[21] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
         6722L,
         36L
      );
      qualifiers = SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      entries[22] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
         6586L,
         36L
      );
      // The default entry has no locale qualifier and points at the unsuffixed "values" folder. It
      // serves as the fallback when no localized entry matches, so it must remain present.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      entries[23] = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
         7665L,
         36L
      );
      // The entries are gathered into a set, so duplicate entries would collapse. Each entry here
      // differs by qualifier or by path.
      Set items = SetUtils.setOf((Object[])entries);
      // The key string must match the resource name other code uses to look it up, including the
      // "string:" prefix.
      return new StringResource(items, "string:theme_chooser_system");
   }

   /**
    * Builds "server_microphone_settings_title" from the strings files. There are 22 entries: 21
    * localized and one default. The locale list differs from the theme chooser one. It adds bg and
    * omits sl, th and vi, so neither the size nor the indices can be copied from the other
    * builder.
    */
   private final Object serverMicrophoneTitleEntries() {
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set<LocaleQualifier> qualifiers = VerificationHelpers.singletonSetOf("ar");
      // These offsets point into the strings files, not prefs_strings. For example, Arabic reads
      // 92 units starting at 12297.
      entries[0] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         12297L,
         92L
      );
      qualifiers = VerificationHelpers.singletonSetOf("bg");
      entries[1] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
         14233L,
         96L
      );
      qualifiers = VerificationHelpers.singletonSetOf("cs");
      entries[2] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
         10493L,
         68L
      );
      qualifiers = VerificationHelpers.singletonSetOf("de");
      entries[3] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
         10537L,
         72L
      );
      // German and Spanish share offset 10537 but have different lengths, 72 and 80. Each refers
      // to its own file, so equal offsets are expected.
      qualifiers = VerificationHelpers.singletonSetOf("es");
      entries[4] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
         10537L,
         80L
      );
      qualifiers = VerificationHelpers.singletonSetOf("fa");
      entries[5] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
         13077L,
         84L
      );
      qualifiers = VerificationHelpers.singletonSetOf("fr");
      entries[6] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
         10561L,
         68L
      );
      qualifiers = VerificationHelpers.singletonSetOf("hu");
      entries[7] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
         9922L,
         72L
      );
      qualifiers = VerificationHelpers.singletonSetOf("in");
      entries[8] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
         9438L,
         68L
      );
      qualifiers = VerificationHelpers.singletonSetOf("it");
      entries[9] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
         10341L,
         72L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ja");
      entries[10] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
         11153L,
         60L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ko");
      entries[11] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
         10741L,
         64L
      );
      qualifiers = VerificationHelpers.singletonSetOf("nn");
      entries[12] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
         9653L,
         72L
      );
      qualifiers = VerificationHelpers.singletonSetOf("pl");
      entries[13] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
         10525L,
         68L
      );
      qualifiers = SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
      entries[14] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
         10413L,
         80L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ro");
      entries[15] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
         10417L,
         64L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ru");
      entries[16] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
         14725L,
         92L
      );
      qualifiers = VerificationHelpers.singletonSetOf("tr");
      entries[17] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
         10285L,
         64L
      );
      qualifiers = VerificationHelpers.singletonSetOf("uk");
      entries[18] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
         14245L,
         100L
      );
      qualifiers = SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      entries[19] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         8881L,
         60L
      );
      qualifiers = SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      entries[20] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
         8176L,
         60L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // This is the default fallback in slot 21, the last index for an array of size 22.
      entries[21] = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
         12020L,
         68L
      );
      Set items = SetUtils.setOf((Object[])entries);
      // The key must match the name used by callers.
      return new StringResource(items, "string:server_microphone_settings_title");
   }

   /**
    * Builds "server_microphone_settings_unprocessed_mode_description". It uses the same 22
    * locales, in the same order, as the title builder, and the same files.
    */
   private final Object serverMicrophoneUnprocessedDescriptionEntries() {
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set<LocaleQualifier> qualifiers = VerificationHelpers.singletonSetOf("ar");
      // This offset is always the previous string's offset plus that string's length, since the
      // description sits directly after the title in each file. For Arabic, 12297 + 92 = 12389,
      // and the value here is 12390, one unit past the title's end. If the title text in a file
      // changes length, this offset moves too.
      entries[0] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         12390L,
         95L
      );
      qualifiers = VerificationHelpers.singletonSetOf("bg");
      // Bulgarian follows the same pattern: 14233 + 96 = 14329, and this entry starts at 14330.
      entries[1] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
         14330L,
         107L
      );
      qualifiers = VerificationHelpers.singletonSetOf("cs");
      entries[2] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
         10562L,
         87L
      );
      qualifiers = VerificationHelpers.singletonSetOf("de");
      entries[3] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
         10610L,
         99L
      );
      qualifiers = VerificationHelpers.singletonSetOf("es");
      entries[4] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
         10618L,
         87L
      );
      qualifiers = VerificationHelpers.singletonSetOf("fa");
      entries[5] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
         13162L,
         103L
      );
      qualifiers = VerificationHelpers.singletonSetOf("fr");
      entries[6] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
         10630L,
         87L
      );
      qualifiers = VerificationHelpers.singletonSetOf("hu");
      entries[7] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
         9995L,
         91L
      );
      qualifiers = VerificationHelpers.singletonSetOf("in");
      entries[8] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
         9507L,
         79L
      );
      qualifiers = VerificationHelpers.singletonSetOf("it");
      entries[9] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
         10414L,
         91L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ja");
      entries[10] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
         11214L,
         87L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ko");
      entries[11] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
         10806L,
         111L
      );
      qualifiers = VerificationHelpers.singletonSetOf("nn");
      entries[12] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
         9726L,
         83L
      );
      qualifiers = VerificationHelpers.singletonSetOf("pl");
      entries[13] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
         10594L,
         91L
      );
      qualifiers = SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
      entries[14] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
         10494L,
         95L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ro");
      entries[15] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
         10482L,
         87L
      );
      qualifiers = VerificationHelpers.singletonSetOf("ru");
      entries[16] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
         14818L,
         115L
      );
      qualifiers = VerificationHelpers.singletonSetOf("tr");
      entries[17] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
         10350L,
         95L
      );
      qualifiers = VerificationHelpers.singletonSetOf("uk");
      entries[18] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
         14346L,
         131L
      );
      qualifiers = SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      entries[19] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         8942L,
         91L
      );
      qualifiers = SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      entries[20] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
         8237L,
         79L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default fallback follows the same pattern: 12020 + 68 = 12088, and this entry starts
      // at 12089.
      entries[21] = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
         12089L,
         87L
      );
      Set items = SetUtils.setOf((Object[])entries);
      // The key must match the name used by callers.
      return new StringResource(items, "string:server_microphone_settings_unprocessed_mode_description");
   }
}
