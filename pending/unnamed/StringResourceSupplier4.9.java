package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each instance serves one fixed set of string resources, picked by caseIndex; the
 * index-to-resource mapping in invoke() is what callers rely on, so renumbering a case changes
 * which string every holder of that index gets.
 */
public final class StringResourceSupplier4 implements Function0 {
   /**
    * Read on every call to invoke(); only 0 to 28 have their own case, and any other value,
    * negative ones included, gets the trailing running_stat_issue_high_pack_loss resource instead
    * of an error.
    */
   public final int caseIndex;

   // Each case builds one string resource: for every locale it names the packed resource file and the entry's position in it.
   @Override
   public final Object invoke() {
      // Nothing here caches, so every call builds a fresh StringResource and a fresh set of
      // ResourceItems.
      switch (caseIndex) {
         case 0 -> {
            // The two numbers point into the named .cvr file and have to match that file's bytes
            // exactly, so regenerating or editing a locale file means updating every entry that
            // points into it across all cases.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 7564L, 69L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 8864L, 93L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 6548L, 69L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 6600L, 69L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 6524L, 61L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8244L, 77L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 6628L, 69L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6410L, 65L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 5970L, 57L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6444L, 69L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 6884L, 65L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 6668L, 61L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 5729L, 61L);
            ResourceItem item14 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6048L, 69L);
            ResourceItem item15 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6564L, 69L);
            // pt-BR, zh-CN and zh-TW carry a language and a region qualifier together, while the
            // other locales use a single language qualifier built by singletonSetOf, so keep the
            // two-qualifier form when adding a regional variant.
            ResourceItem item16 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6452L, 65L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6396L, 69L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9220L, 89L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 4692L, 69L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7101L, 97L);
            ResourceItem item21 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6400L, 73L);
            ResourceItem item22 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 8932L, 93L);
            ResourceItem item23 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 5951L, 77L);
            ResourceItem item24 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5496L, 57L);
            ResourceItem item25 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5188L, 57L);
            // The DefaultQualifier entry is the one with no locale qualifier, and each case keeps
            // exactly one of it so that a locale without its own item still has an entry to use.
            ResourceItem item26 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 7933L, 61L);
            // The key is the resource type prefix "string:" followed by the resource name, and it
            // has to stay identical to the name used in the resource files.
            return new StringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26}), "string:premium_plans_loading_error_title");
         }
         case 1 -> {
            // This resource comes from prefs_strings rather than strings, and its locale list
            // differs from case 0: there is no bg or nl item here, so those locales have no entry
            // of their own for this key.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 8756L, 133L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 7240L, 93L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 7116L, 81L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 7384L, 105L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 8980L, 121L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 7312L, 97L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 7264L, 97L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 7112L, 85L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 7204L, 101L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 7556L, 105L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 7368L, 105L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6592L, 85L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 7264L, 93L);
            ResourceItem item14 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 7264L, 105L);
            ResourceItem item15 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 7584L, 109L);
            ResourceItem item16 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 10896L, 157L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 5419L, 93L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 10712L, 225L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 7216L, 97L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 9988L, 161L);
            ResourceItem item21 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 5249L, 101L);
            ResourceItem item22 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 6220L, 93L);
            ResourceItem item23 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 6076L, 85L);
            ResourceItem item24 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 7099L, 85L);
            return new StringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24}), "string:pref_setup_server_summary");
         }
         case 2 -> {
            // This locale list lacks hu, sk, th and zh-TW, so the set holds only the 22 items
            // listed below; add an item here and to the set on return if a translation is added.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 7761L, 111L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9081L, 135L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 6709L, 79L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 6769L, 91L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 6697L, 79L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8437L, 91L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 6781L, 87L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6103L, 83L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6585L, 91L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7065L, 95L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 6837L, 115L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 5874L, 75L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6205L, 83L);
            ResourceItem item14 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6725L, 87L);
            ResourceItem item15 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6597L, 75L);
            ResourceItem item16 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6557L, 99L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9433L, 119L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6569L, 83L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9177L, 111L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6124L, 107L);
            ResourceItem item21 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5617L, 63L);
            ResourceItem item22 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8070L, 75L);
            // The array passed to toSet has to list every item built above; an item created but
            // left out of it is never used.
            return new StringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}), "string:premium_purchase_restore_failed");
         }
         case 3 -> {
            // These offsets sit in the same prefs_strings files as case 1 but at different
            // positions, since each key occupies its own region of a shared file.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 8395L, 65L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 6939L, 69L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 6811L, 77L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 7091L, 65L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 8631L, 77L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 7003L, 77L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 6935L, 69L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 6815L, 65L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 6919L, 65L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 7223L, 65L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 7067L, 69L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6307L, 65L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 6967L, 73L);
            ResourceItem item14 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 6943L, 73L);
            ResourceItem item15 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 7279L, 65L);
            ResourceItem item16 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 10467L, 89L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 5174L, 69L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 10247L, 97L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 6923L, 57L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 9563L, 89L);
            ResourceItem item21 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 4928L, 77L);
            ResourceItem item22 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5947L, 61L);
            ResourceItem item23 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 5807L, 61L);
            ResourceItem item24 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 6632L, 65L);
            return new StringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24}), "string:pref_player_respect_audio_focus_title");
         }
         case 4 -> {
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 7873L, 95L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9217L, 111L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 6789L, 83L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 6861L, 79L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 6777L, 111L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8529L, 79L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 6869L, 67L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6575L, 83L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6187L, 71L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6677L, 79L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7161L, 87L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 6953L, 99L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 5950L, 79L);
            ResourceItem item14 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6289L, 75L);
            ResourceItem item15 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6813L, 67L);
            ResourceItem item16 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6673L, 79L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6657L, 87L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9553L, 127L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 4837L, 83L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7350L, 151L);
            ResourceItem item21 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6653L, 91L);
            ResourceItem item22 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9289L, 103L);
            ResourceItem item23 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6232L, 87L);
            ResourceItem item24 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5681L, 71L);
            ResourceItem item25 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5309L, 67L);
            ResourceItem item26 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8146L, 75L);
            return new StringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26}), "string:premium_purchase_successful");
         }
         case 5 -> {
            // Entries for ro and tr share the numbers 6745 and 47, which is fine only because they
            // point into different files; numbers are meaningful per file, not globally.
            ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 7969L, 51L);
            ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9329L, 51L);
            ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 6873L, 43L);
            ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 6941L, 43L);
            ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 6889L, 43L);
            ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8609L, 59L);
            ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 6937L, 43L);
            ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6659L, 51L);
            ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6259L, 39L);
            ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6757L, 47L);
            ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7249L, 47L);
            ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7053L, 43L);
            ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6030L, 43L);
            ResourceItem item14 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6365L, 39L);
            ResourceItem item15 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6881L, 43L);
            ResourceItem item16 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6753L, 43L);
            ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6745L, 47L);
            ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9681L, 51L);
            ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 4921L, 47L);
            ResourceItem item20 = new ResourceItem(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7502L, 63L);
            ResourceItem item21 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6745L, 47L);
            ResourceItem item22 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9393L, 55L);
            ResourceItem item23 = new ResourceItem(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6320L, 43L);
            ResourceItem item24 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5753L, 43L);
            ResourceItem item25 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5377L, 43L);
            ResourceItem item26 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8222L, 43L);
            return new StringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26}), "string:premium_purchased_state");
         }
         case 6 -> {
            // Cases 6 to 28 delegate to helper methods, and each must return the resource for its
            // own index, because the index alone decides which string the caller receives.
            return premiumQuarterlyPeriod();
         }
         case 7 -> {
            return premiumRestorePurchasesAction();
         }
         case 8 -> {
            return premiumRetryButton();
         }
         case 9 -> {
            return premiumSubscribedState();
         }
         case 10 -> {
            return premiumSubscriptionAction();
         }
         case 11 -> {
            return premiumSubscriptionCanceledState();
         }
         case 12 -> {
            return buildSetupServerTitle();
         }
         case 13 -> {
            return buildPremiumDisclaimer();
         }
         case 14 -> {
            return buildPremiumFreeTrial();
         }
         case 15 -> {
            return premiumLifetimeWarningResource();
         }
         case 16 -> {
            return premiumTrialActionResource();
         }
         case 17 -> {
            return premiumSwitchPlanActionResource();
         }
         case 18 -> {
            return buildPremiumWeeklyPeriod();
         }
         case 19 -> {
            return buildPremiumYearlyPeriod();
         }
         case 20 -> {
            return buildRequireRestartWarning();
         }
         case 21 -> {
            return buildRunningMuteButton();
         }
         case 22 -> {
            return buildPremiumCategory();
         }
         case 23 -> {
            return buildUsbTetheringSummary();
         }
         case 24 -> {
            return getRunningNoticeMaxBufferChangeDescription();
         }
         case 25 -> {
            return getRunningNoticeMaxBufferChangeTitle();
         }
         case 26 -> {
            return getRunningStatIssueAudioUnderflow();
         }
         case 27 -> {
            return buildPremiumSummary();
         }
         case 28 -> {
            return buildRunningStatIssue();
         }
      }
      // Reached for every caseIndex not matched above, so this block doubles as the result for
      // out-of-range indices; it reads strings_common files, which none of the cases above use.
      ResourceItem item1 = new ResourceItem(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 5770L, 93L);
      ResourceItem item2 = new ResourceItem(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 2302L, 73L);
      ResourceItem item3 = new ResourceItem(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 4608L, 65L);
      ResourceItem item4 = new ResourceItem(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 4706L, 81L);
      ResourceItem item5 = new ResourceItem(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 5714L, 93L);
      ResourceItem item6 = new ResourceItem(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 4796L, 77L);
      ResourceItem item7 = new ResourceItem(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 3933L, 69L);
      ResourceItem item8 = new ResourceItem(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 4644L, 65L);
      ResourceItem item9 = new ResourceItem(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 4618L, 81L);
      ResourceItem item10 = new ResourceItem(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 5070L, 69L);
      ResourceItem item11 = new ResourceItem(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 4798L, 69L);
      ResourceItem item12 = new ResourceItem(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 4185L, 65L);
      ResourceItem item13 = new ResourceItem(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4460L, 61L);
      ResourceItem item14 = new ResourceItem(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 4756L, 73L);
      ResourceItem item15 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 4706L, 73L);
      ResourceItem item16 = new ResourceItem(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 3725L, 73L);
      ResourceItem item17 = new ResourceItem(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 6230L, 97L);
      ResourceItem item18 = new ResourceItem(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4582L, 69L);
      ResourceItem item19 = new ResourceItem(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 6238L, 97L);
      ResourceItem item20 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 4196L, 61L);
      ResourceItem item21 = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 3774L, 61L);
      // The default entry here sits at offset 13013, far past the localized ones, because the
      // default strings_common file is laid out separately from the translated files.
      ResourceItem item22 = new ResourceItem(DefaultQualifier.instance, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 13013L, 65L);
      // This set has no bg, sk, th or vi item, so those locales have no entry of their own for
      // this key.
      return new StringResource(SetUtils.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}), "string:running_stat_issue_high_pack_loss");
   }
}
