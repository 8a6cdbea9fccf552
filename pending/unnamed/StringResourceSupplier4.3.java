package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier4 implements Function0 {
   public final int index;

   /**
    * Builds the descriptor for the key "string:pref_premium_summary" from one entry per locale
    * file. The two long numbers in each entry are passed straight to ResourceFileEntry, so their
    * meaning rests on that class and is not fixed here. They differ per locale, because each
    * translated file is laid out separately; for example the "ar" entry carries 8595 and 116 while
    * "ru" carries 10679 and 164. Editing one translation's file without updating its pair here
    * leaves that locale's pair out of step with the file, while the other locales keep their own
    * values.
    */
   private final Object buildPremiumSummary() {
      // The set holds twenty-five entries: twenty-one single-language sets, three
      // language-plus-region sets (pt-BR, zh-CN, zh-TW) and one DefaultQualifier entry for the
      // unqualified "values" folder. Which entry is picked for a given device locale is decided by
      // whatever consumes the StringResource, not here. The default entry is the only one with no
      // language, so it is the one left when a locale matches none of the others. Because
      // SetUtils.toSet builds a set, two entries that compare equal would collapse into one; each
      // entry here names a distinct folder, so none do.
      return new StringResource(
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ar"),
               "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr",
               8595L,
               116L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("cs"),
               "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr",
               7099L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("de"),
               "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr",
               6979L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("es"),
               "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr",
               7251L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fa"),
               "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr",
               8839L,
               104L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fr"),
               "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr",
               7175L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("hu"),
               "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr",
               7107L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("in"),
               "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr",
               6971L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("it"),
               "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr",
               7083L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ja"),
               "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr",
               7419L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ko"),
               "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr",
               7251L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("nl"),
               "composeResources/com.cyneren.audioconnect.resources/values-nl/prefs_strings.commonMain.cvr",
               198L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("nn"),
               "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr",
               6471L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("pl"),
               "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr",
               7135L,
               84L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
               7119L,
               104L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ro"),
               "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr",
               7443L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ru"),
               "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr",
               10679L,
               164L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("sk"),
               "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr",
               5286L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("th"),
               "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr",
               10503L,
               152L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("tr"),
               "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr",
               7083L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("uk"),
               "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr",
               9775L,
               152L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("vi"),
               "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr",
               5104L,
               96L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
               6107L,
               76L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
               5971L,
               68L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
               6788L,
               76L
            )
         ),
         "string:pref_premium_summary"
      );
   }

   /**
    * Builds the descriptor for "string:running_stat_issue_high_latency", read from strings_common
    * files rather than prefs_strings. This key has twenty-two entries: unlike the two
    * prefs_strings keys it has no "sk", "th" or "vi" entry. For those languages only the
    * DefaultQualifier entry is left to supply the text. The default entry's first number, 12957,
    * is much larger than any localized one (the next is 6158 for "uk"), because each file is laid
    * out on its own and the numbers are not comparable across folders.
    */
   private final Object buildRunningStatIssue() {
      // Each entry pairs a qualifier set with the path of the file it reads. The folder suffix in
      // the path matches the qualifiers, as in values-pt-rBR for LanguageQualifier("pt") plus
      // RegionQualifier("BR"), or values-zh-rTW for "zh" plus "TW". Keeping the qualifiers and the
      // path in step matters: a mismatch would serve one language's text to users of another.
      // Adding a translation means adding a matching entry here, and the same holds for every
      // other key that reads from that file.
      return new StringResource(
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ar"),
               "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
               5698L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("cs"),
               "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr",
               2242L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("de"),
               "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
               4552L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("es"),
               "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
               4642L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fa"),
               "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
               5646L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fr"),
               "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
               4732L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("hu"),
               "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
               3865L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("in"),
               "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
               4584L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("it"),
               "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
               4562L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ja"),
               "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
               5006L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ko"),
               "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
               4734L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("nl"),
               "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
               4121L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("nn"),
               "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
               4404L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("pl"),
               "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
               4688L,
               67L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
               4646L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ro"),
               "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
               3661L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ru"),
               "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
               6146L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("tr"),
               "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
               4510L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("uk"),
               "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
               6158L,
               79L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
               4144L,
               51L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
               3722L,
               51L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
               12957L,
               55L
            )
         ),
         "string:running_stat_issue_high_latency"
      );
   }

   /**
    * Builds the descriptor for "string:pref_setup_server_title" from the same prefs_strings files
    * as pref_premium_summary. The same file gives different number pairs per key. For "de" the
    * premium summary entry carries 6979 and 92, while this one carries 7198 and 51. The pair
    * therefore belongs to the key within the file, not to the file alone, and entries cannot be
    * copied from one key to another. This key has twenty-four entries: it lists no "nl" entry,
    * although pref_premium_summary does, so "nl" users get this title from the DefaultQualifier
    * entry.
    */
   private final Object buildSetupServerTitle() {
      // Every path here stays under "composeResources/com.cyneren.audioconnect.resources/".
      // Changing that prefix, or a folder name, without the packaged files moving to match would
      // leave entries that name files which do not exist. The ".commonMain.cvr" suffix is part of
      // each file name and must be kept as written.
      return new StringResource(
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ar"),
               "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr",
               8890L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("cs"),
               "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr",
               7334L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("de"),
               "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr",
               7198L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("es"),
               "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr",
               7490L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fa"),
               "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr",
               9102L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("fr"),
               "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr",
               7410L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("hu"),
               "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr",
               7362L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("in"),
               "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr",
               7198L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("it"),
               "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr",
               7306L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ja"),
               "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr",
               7662L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ko"),
               "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr",
               7474L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("nn"),
               "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr",
               6678L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("pl"),
               "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr",
               7358L,
               55L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
               7370L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ro"),
               "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr",
               7694L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("ru"),
               "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr",
               11054L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("sk"),
               "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr",
               5513L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("th"),
               "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr",
               10938L,
               111L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("tr"),
               "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr",
               7314L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("uk"),
               "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr",
               10150L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.singletonSetOf("vi"),
               "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr",
               5351L,
               63L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
               6314L,
               63L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
               6162L,
               67L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
               7185L,
               51L
            )
         ),
         "string:pref_setup_server_title"
      );
   }
}
