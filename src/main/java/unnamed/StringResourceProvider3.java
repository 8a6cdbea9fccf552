/*
 * Supplies localized string resources on demand. invoke() switches on the final id and returns one
 * result per value, each built by ResourceFileEntry.stringResource from a "string:" key and a set
 * of ResourceFileEntry items. Each item pairs locale qualifiers (a language, a language plus
 * region such as pt-BR, zh-CN or zh-TW, or the default) with a .cvr path and two long values, an
 * offset and a length. Cases 0 and 20 wrap one default entry, cases 1 to 7 and the default branch
 * build their tables inline, and every other case calls a private builder that no other case uses.
 * Neighboring keys in one file often form back-to-back ranges, which the worked numbers below
 * trace.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import com.cyneren.audioconnect.resources.VerificationHelpers;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Kotlin Function0 interface, whose single method invoke() takes no arguments.
 * Because the type parameter is left off, invoke() is declared to return Object, so callers get no
 * compile-time type for the result and must rely on what ResourceFileEntry.stringResource
 * produces. The class is final and carries only the constructor's id. Two instances made with the
 * same id therefore answer invoke() with a result for the same key, built from identical paths,
 * offsets and lengths.
 */
public final class StringResourceProvider3 implements Function0 {
   /**
    * Selects which string resource invoke() builds.
    * Holds the value that picks which resource this instance builds. It is final, so one instance
    * always yields the same resource.
    */
   public final int id;

   /**
    * Accepts any int with no range check; the value is only interpreted later, when invoke()
    * switches on it.
    */
   public StringResourceProvider3(int id) {
      // Assigned once here and never changed, since the field is final; it is the only input that
      // invoke() reads.
      this.id = id;
   }

   /**
    * Builds system_audio_effects_title, reached from case 25, out of strings_common files. Its 18
    * entries cover ar, de, es, fa, fr, hu, in, it, ja, ko, nn, pl, pt-BR, ru, tr, uk, zh-CN and
    * the plain values folder. Unlike the translators title in the same file family there is no nl,
    * ro or zh-TW entry, so those locales have no entry of their own for this key.
    */
   private final Object getSystemAudioEffectsTitle() {
      // Single-language sets come from QualifierSets.of, regional sets from SetUtils.setOf over a
      // LanguageQualifier and a RegionQualifier, and the default entry passes
      // DefaultQualifier.DEFAULT. Worked number: the ar description of the same setting is 9585
      // plus 132, which is 9717, and this ar title starts at 9718, one byte later. The de pair
      // repeats the pattern: 7595 plus 88 is 7683, and the de title starts at 7684, so description
      // and title sit back to back in each file.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9718L, 86L), new ResourceFileEntry(QualifierSets.of("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7684L, 62L), new ResourceFileEntry(QualifierSets.of("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 8038L, 74L), new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9626L, 82L), new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 8036L, 66L), new ResourceFileEntry(QualifierSets.of("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 7189L, 62L), new ResourceFileEntry(QualifierSets.of("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7732L, 58L), new ResourceFileEntry(QualifierSets.of("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 7918L, 70L), new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8542L, 82L), new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 8090L, 70L), new ResourceFileEntry(QualifierSets.of("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7476L, 58L), new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 7956L, 66L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 7906L, 74L), new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 10498L, 94L), new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7698L, 62L), new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10486L, 86L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 7020L, 58L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17954L, 62L)});
      // Passes all 18 entries and the key in one call; the value stringResource returns goes
      // straight back to invoke() as the case 25 result.
      return ResourceFileEntry.stringResource(entries, "string:system_audio_effects_title");
   }

   /**
    * Builds theme_chooser_dark, reached from case 26, out of prefs_strings files. Its 25 entries
    * cover ar, cs, de, es, fa, fr, hu, in, it, ja, ko, nn, pl, pt-BR, ro, ru, sk, sl, th, tr, uk,
    * vi, zh-CN, zh-TW and the default folder. This is exactly the locale list of
    * theme_chooser_light, so the two methods differ only in their offsets, lengths and key.
    */
   private final Object getThemeChooserDark() {
      // Worked number: the dark ar range is 9290 plus 38, which is 9328, and the light ar range
      // begins at 9329. For the default file, 7517 plus 34 is 7551 and light begins at 7552; for
      // cs, 7618 plus 34 is 7652 and light begins at 7653. In every one of these files the dark
      // text comes directly before the light text, one byte apart.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 9290L, 38L), new ResourceFileEntry(QualifierSets.of("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 7618L, 34L), new ResourceFileEntry(QualifierSets.of("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 7498L, 34L), new ResourceFileEntry(QualifierSets.of("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 7798L, 34L), new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 9490L, 38L), new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 7742L, 34L), new ResourceFileEntry(QualifierSets.of("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 7674L, 38L), new ResourceFileEntry(QualifierSets.of("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 7486L, 34L), new ResourceFileEntry(QualifierSets.of("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 7602L, 34L), new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 7994L, 38L), new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 7782L, 34L), new ResourceFileEntry(QualifierSets.of("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6950L, 34L), new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 7654L, 34L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 7642L, 34L), new ResourceFileEntry(QualifierSets.of("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 8030L, 42L), new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 11606L, 42L), new ResourceFileEntry(QualifierSets.of("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 5730L, 34L), new ResourceFileEntry(QualifierSets.of("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 872L, 34L), new ResourceFileEntry(QualifierSets.of("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 11442L, 38L), new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 7626L, 38L), new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 10550L, 42L), new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 5703L, 34L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 6586L, 34L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 6450L, 34L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 7517L, 34L)});
      // Returns the result for case 26 unchanged; the key names the same setting as the light and
      // system variants, differing only in the last word.
      return ResourceFileEntry.stringResource(entries, "string:theme_chooser_dark");
   }

   /**
    * Builds theme_chooser_light, reached from case 27, with the same 25 prefs_strings locales as
    * the dark variant; only the offsets, lengths and key change.
    */
   private final Object getThemeChooserLight() {
      // Chain continues: light ar 9329 plus 39 is 9368, and theme_chooser_system_description in
      // invoke()'s default branch starts at 9369. Then 9369 plus 112 is 9481, and
      // theme_chooser_system starts at 9482. The four theme keys therefore follow one another in
      // values-ar/prefs_strings in the order dark, light, description, system, each one byte after
      // the previous end.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 9329L, 39L), new ResourceFileEntry(QualifierSets.of("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 7653L, 39L), new ResourceFileEntry(QualifierSets.of("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 7533L, 35L), new ResourceFileEntry(QualifierSets.of("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 7833L, 35L), new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 9529L, 39L), new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 7777L, 35L), new ResourceFileEntry(QualifierSets.of("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 7713L, 39L), new ResourceFileEntry(QualifierSets.of("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 7521L, 35L), new ResourceFileEntry(QualifierSets.of("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 7637L, 35L), new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 8033L, 39L), new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 7817L, 39L), new ResourceFileEntry(QualifierSets.of("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 6985L, 31L), new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 7689L, 35L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 7677L, 35L), new ResourceFileEntry(QualifierSets.of("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 8073L, 43L), new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 11649L, 47L), new ResourceFileEntry(QualifierSets.of("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 5765L, 39L), new ResourceFileEntry(QualifierSets.of("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 907L, 35L), new ResourceFileEntry(QualifierSets.of("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 11481L, 47L), new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 7665L, 43L), new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 10593L, 43L), new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 5738L, 35L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 6621L, 35L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 6485L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 7552L, 35L)});
      // The key for case 27; its default entry, 7552 plus 35, ends at 7587, and the system
      // description's default entry begins at 7588.
      return ResourceFileEntry.stringResource(entries, "string:theme_chooser_light");
   }



    /**
     * Builds server_microphone_settings_unprocessed_mode_title, reached from case 22, from strings
     * files. It makes one local per locale and gathers 22 entries: ar, bg, cs, de, es, fa, fr, hu,
     * in, it, ja, ko, nn, pl, pt-BR, ro, ru, tr, uk, zh-CN, zh-TW and default. bg appears only in
     * the strings family of this class, never in strings_common, strings_desktop, prefs_strings or
     * baselibrary_strings.
     */
    private final Object buildMicrophoneUnprocessedModeTitle() {
        // VerificationHelpers.singletonSetOf supplies each single-language qualifier set in this
        // method; the regional locales further down use SetUtils.setOf with two qualifiers
        // instead.
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // Worked number: the ar unprocessed description is 12390 plus 95, which is 12485, and this
        // title starts one byte later at 12486, so in values-ar/strings the description precedes
        // the title; this entry then covers 65 bytes.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 12486L, 65L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("bg");
        // An offset only relates to other entries of the same path, so bg's 14438 says nothing
        // about where the de text lies; it is compared only with other values-bg/strings entries.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 14438L, 89L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 10650L, 81L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 10710L, 73L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 10706L, 69L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 13266L, 65L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 10718L, 65L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 10087L, 65L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 9587L, 61L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 10506L, 61L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 11302L, 61L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 10918L, 65L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 9810L, 61L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 10686L, 61L);
        // pt-BR needs a two-element set, a LanguageQualifier for pt and a RegionQualifier for BR,
        // matching the values-pt-rBR folder, whose r prefix marks the region part of the folder
        // name.
        Set localeSet14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 10590L, 61L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 10570L, 65L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 14934L, 81L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 10446L, 61L);
        Set localeSet18 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 14478L, 85L);
        // zh-CN and zh-TW share the language zh and differ only in their RegionQualifier, so each
        // gets its own two-element set and its own folder path.
        Set localeSet19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 9034L, 65L);
        Set localeSet20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 8317L, 65L);
        // The default entry passes DefaultQualifier.INSTANCE in the slot where every other entry
        // passes a qualifier Set, and its path points at the plain values folder with no language
        // suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range: the default unprocessed description is 12089 plus 87, which is 12176, and
        // this entry starts at 12177, the same description-then-title order as in values-ar.
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 12177L, 61L);
        // Collects exactly the 22 locals built above; a new locale needs both its own entry and a
        // place in this initializer, or it is built and then never used.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
        // The title key for case 22; its description counterpart, built by
        // serverMicrophoneUnprocessedDescriptionEntries, is case 21.
        return ResourceFileEntry.stringResource(allEntries, "string:server_microphone_settings_unprocessed_mode_title");
    }

    /**
     * Builds settings_startup_start_minimized_switch_button, reached from case 9, from
     * strings_desktop files with 20 entries: ar, de, es, fa, fr, hu, in, it, ja, ko, nn, pl,
     * pt-BR, ro, ru, tr, uk, zh-CN, zh-TW and default. There is no bg, cs or nl entry for this
     * key, although settings_startup_title in the same file family does have nl.
     */
    private final Object buildStartMinimizedSwitchTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // Worked number: the ar description of this switch, built by
        // createStartMinimizedDescription, is 8998 plus 162, which is 9160, and this title starts
        // at 9161. Then 9161 plus 106 is 9267, and settings_startup_title starts at 9268. The
        // launch switch of case 5 precedes them all, 8864 plus 133 being 8997, one byte before
        // 8998.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 9161L, 106L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7825L, 78L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7885L, 78L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 10149L, 98L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 7929L, 82L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6494L, 82L);
        // in has an entry here, though createStartMinimizedDescription has none for in. Case 5's
        // in range, 5255 plus 105, is 5360, and this one starts at 5361, so in values-in the
        // launch switch is directly followed by this title.
        Set localeSet6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5361L, 102L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7889L, 82L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9033L, 82L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8025L, 94L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6905L, 74L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7653L, 86L);
        Set localeSet12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 7677L, 78L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6528L, 82L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11005L, 106L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7389L, 86L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 10965L, 106L);
        Set localeSet17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6405L, 78L);
        Set localeSet18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5290L, 78L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 7730 plus 74 is 7804, and settings_startup_title's default entry starts at
        // 7805, so the plain values file keeps the same order as values-ar.
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7730L, 74L);
        // All 20 locals go into the set, in alphabetical order of locale code with the default
        // last, the order every method in this class follows.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20});
        return ResourceFileEntry.stringResource(allEntries, "string:settings_startup_start_minimized_switch_button");
    }

    /**
     * Builds settings_translators_title, reached from case 12, from strings_common files. Its 21
     * entries add nl, ro and zh-TW to the locale list of the system audio effects keys, giving ar,
     * de, es, fa, fr, hu, in, it, ja, ko, nl, nn, pl, pt-BR, ro, ru, tr, uk, zh-CN, zh-TW and
     * default.
     */
    private final Object buildTranslatorsTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // Worked number: 9460 plus 58 is 9518, and switch_to_mic_mode_action's ar entry starts at
        // 9519; that one runs to 9584, after which system_audio_effects_description begins at 9585
        // and the title at 9718.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9460L, 58L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7498L, 50L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 7836L, 50L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9392L, 54L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 7842L, 50L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 6991L, 50L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7542L, 50L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 7728L, 50L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8364L, 46L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 7884L, 58L);
        // nl has an entry for this key, while switch_to_mic_mode_action and the two system audio
        // effects keys have none.
        Set localeSet10 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 7119L, 46L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7306L, 50L);
        Set localeSet12 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 7762L, 46L);
        Set localeSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 7708L, 50L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 6727L, 50L);
        Set localeSet15 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 10240L, 66L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7504L, 50L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10244L, 66L);
        Set localeSet18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 6846L, 50L);
        Set localeSet19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 6436L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 17535 plus 50 is 17585; the next shown default strings_common key,
        // small_notice_permission_required in case 20, starts at 17750, so the two are not
        // neighbors.
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17535L, 50L);
        // Exactly 21 locals, 21 set elements; each path is distinct, so no two entries in the
        // initializer carry the same file.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21});
        return ResourceFileEntry.stringResource(allEntries, "string:settings_translators_title");
    }

    /**
     * Builds settings_update_title, reached from case 13, from strings_desktop files with 21
     * entries: ar, de, es, fa, fr, hu, in, it, ja, ko, nn, pl, pt-BR, ro, ru, sl, tr, uk, zh-CN,
     * zh-TW and default. sl is covered for this key although nl is not, the reverse of
     * settings_startup_title.
     */
    private final Object buildUpdateTitle() {
        Set localeSet = VerificationHelpers.singletonSetOf("ar");
        // ar range 10036 plus 49 is 10085, well past the startup keys, whose last ar range ends at
        // 9326 (9268 plus 58), so this key does not sit directly after them.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 10036L, 49L);
        Set localeSet1 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 8580L, 49L);
        Set localeSet2 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 8588L, 49L);
        Set localeSet3 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 11040L, 53L);
        Set localeSet4 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 8632L, 45L);
        Set localeSet5 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 7165L, 45L);
        Set localeSet6 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 6036L, 41L);
        Set localeSet7 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 8584L, 41L);
        Set localeSet8 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9840L, 53L);
        Set localeSet9 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8756L, 45L);
        Set localeSet10 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 7552L, 41L);
        Set localeSet11 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 8344L, 45L);
        Set localeSet12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 8412L, 49L);
        Set localeSet13 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 7203L, 45L);
        Set localeSet14 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11956L, 57L);
        // The sl entry has offset 10 and length 45, far below every other offset in this method;
        // it only relates to other entries of values-sl/strings_desktop.
        Set localeSet15 = VerificationHelpers.singletonSetOf("sl");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_desktop.commonMain.cvr", 10L, 45L);
        Set localeSet16 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 8036L, 45L);
        Set localeSet17 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 11972L, 53L);
        Set localeSet18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6952L, 37L);
        Set localeSet19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5845L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry 8329 plus 37; 37 bytes is the shortest length in this method, shared with
        // zh-CN and zh-TW, while ru is the longest at 57.
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 8329L, 37L);
        // sl is entry16 and sits between ru and tr, in keeping with the alphabetical order of the
        // other entries.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21});
        return ResourceFileEntry.stringResource(allEntries, "string:settings_update_title");
    }


   // Each entry gives the locale qualifiers, the .cvr file, and the offset and length of the string inside it
   private final Object loadSetupCardTitle() {
      // Builds setup_card_title, reached from case 16, in one expression: 27 strings entries
      // covering ar, bg, cs, de, es, fa, fr, hu, in, it, ja, ko, nl, nn, pl, pt-BR, ro, ru, sk,
      // sl, th, tr, uk, vi, zh-CN, zh-TW and default. Worked number: get_link_button's ar range is
      // 14499 plus 62, which is 14561, this title starts at 14562, and 14562 plus 44 is 14606, one
      // before share_app_description at 14607. The default file repeats the pattern with 13926,
      // 13973 and 14010.
      return ResourceFileEntry.stringResource(SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 14562L, 44L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 16738L, 56L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 12586L, 36L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 12538L, 40L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 12610L, 44L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 15370L, 48L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 12630L, 40L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 11959L, 44L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 11411L, 44L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 12410L, 40L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 13230L, 44L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 12818L, 48L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 9203L, 36L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 11582L, 40L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 12614L, 36L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 12470L, 40L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 12466L, 48L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 17274L, 68L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 8359L, 36L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1862L, 40L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 13010L, 76L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 12302L, 44L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 16866L, 44L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 10025L, 44L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 10738L, 44L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 10053L, 44L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 13973L, 36L)}), "string:setup_card_title");
   }

   private final Object loadShareAppBody() {
      // Builds share_app_body, reached from case 17, from baselibrary_strings files, whose offsets
      // are in the hundreds. Its 26 entries include hi, which appears in no other file family
      // here, and leave out bg and sl. ar runs 386 plus 106 to 492, with share_app_intent_title
      // starting at 493, and the default runs 286 plus 62 to 348, with the intent title starting
      // at 349.
      return ResourceFileEntry.stringResource(SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/baselibrary_strings.commonMain.cvr", 386L, 106L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/baselibrary_strings.commonMain.cvr", 346L, 78L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/baselibrary_strings.commonMain.cvr", 338L, 78L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/baselibrary_strings.commonMain.cvr", 366L, 66L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/baselibrary_strings.commonMain.cvr", 426L, 122L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/baselibrary_strings.commonMain.cvr", 342L, 82L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hi"), "composeResources/com.cyneren.audioconnect.resources/values-hi/baselibrary_strings.commonMain.cvr", 136L, 126L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/baselibrary_strings.commonMain.cvr", 330L, 82L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/baselibrary_strings.commonMain.cvr", 310L, 66L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/baselibrary_strings.commonMain.cvr", 354L, 78L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/baselibrary_strings.commonMain.cvr", 350L, 82L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/baselibrary_strings.commonMain.cvr", 334L, 74L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/baselibrary_strings.commonMain.cvr", 314L, 74L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/baselibrary_strings.commonMain.cvr", 314L, 66L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/baselibrary_strings.commonMain.cvr", 346L, 82L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/baselibrary_strings.commonMain.cvr", 318L, 78L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/baselibrary_strings.commonMain.cvr", 366L, 90L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/baselibrary_strings.commonMain.cvr", 450L, 114L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/baselibrary_strings.commonMain.cvr", 342L, 86L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/baselibrary_strings.commonMain.cvr", 486L, 110L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/baselibrary_strings.commonMain.cvr", 330L, 70L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/baselibrary_strings.commonMain.cvr", 502L, 118L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/baselibrary_strings.commonMain.cvr", 390L, 78L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/baselibrary_strings.commonMain.cvr", 282L, 62L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/baselibrary_strings.commonMain.cvr", 250L, 66L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/baselibrary_strings.commonMain.cvr", 286L, 62L)}), "string:share_app_body");
   }

   private final Object loadShareAppDescription() {
      // Builds share_app_description, reached from case 18, with 23 strings entries: ar, bg, cs,
      // de, es, fa, fr, hu, in, it, ja, ko, nl, nn, pl, pt-BR, ro, ru, tr, uk, vi, zh-CN and
      // default. Unlike setup_card_title just before it, there is no sk, sl, th or zh-TW entry.
      // The ar range starts at 14607, one byte after setup_card_title ends at 14606.
      return ResourceFileEntry.stringResource(SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 14607L, 65L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 16795L, 81L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 12623L, 61L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 12579L, 61L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 12655L, 65L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 15419L, 81L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 12671L, 61L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 12004L, 53L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 11456L, 89L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 12451L, 45L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 13275L, 73L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 12867L, 73L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 9240L, 53L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 11623L, 49L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 12651L, 65L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 12511L, 57L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 12515L, 61L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 17343L, 77L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 12347L, 49L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 16911L, 81L), new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 10070L, 69L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 10783L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 14010L, 53L)}), "string:share_app_description");
   }

   /** @noinspection ALL*/

   private final Object buildShareAppIntentTitle() {
      // Builds share_app_intent_title, reached from case 19, with the same 26 baselibrary_strings
      // locales as share_app_body, but through Kotlin's SetsKt.setOf: one LanguageQualifier gives
      // a read-only one-element set, and setOf over an array keeps insertion order and drops any
      // element equal to one already added. Worked number: hi runs 263 plus 110, directly after
      // share_app_body's hi range, 136 plus 126, ends at 262.
      return ResourceFileEntry.stringResource(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.cyneren.audioconnect.resources/values-ar/baselibrary_strings.commonMain.cvr", 493L, 70L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.cyneren.audioconnect.resources/values-cs/baselibrary_strings.commonMain.cvr", 425L, 54L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.cyneren.audioconnect.resources/values-de/baselibrary_strings.commonMain.cvr", 417L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.cyneren.audioconnect.resources/values-es/baselibrary_strings.commonMain.cvr", 433L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/com.cyneren.audioconnect.resources/values-fa/baselibrary_strings.commonMain.cvr", 549L, 86L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.cyneren.audioconnect.resources/values-fr/baselibrary_strings.commonMain.cvr", 425L, 66L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.cyneren.audioconnect.resources/values-hi/baselibrary_strings.commonMain.cvr", 263L, 110L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.cyneren.audioconnect.resources/values-hu/baselibrary_strings.commonMain.cvr", 413L, 70L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/com.cyneren.audioconnect.resources/values-in/baselibrary_strings.commonMain.cvr", 377L, 54L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.cyneren.audioconnect.resources/values-it/baselibrary_strings.commonMain.cvr", 433L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.cyneren.audioconnect.resources/values-ja/baselibrary_strings.commonMain.cvr", 433L, 62L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.cyneren.audioconnect.resources/values-ko/baselibrary_strings.commonMain.cvr", 409L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.cyneren.audioconnect.resources/values-nl/baselibrary_strings.commonMain.cvr", 389L, 50L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("nn")), "composeResources/com.cyneren.audioconnect.resources/values-nn/baselibrary_strings.commonMain.cvr", 381L, 50L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.cyneren.audioconnect.resources/values-pl/baselibrary_strings.commonMain.cvr", 429L, 62L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/baselibrary_strings.commonMain.cvr", 397L, 62L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/com.cyneren.audioconnect.resources/values-ro/baselibrary_strings.commonMain.cvr", 457L, 66L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.cyneren.audioconnect.resources/values-ru/baselibrary_strings.commonMain.cvr", 565L, 90L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.cyneren.audioconnect.resources/values-sk/baselibrary_strings.commonMain.cvr", 429L, 74L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.cyneren.audioconnect.resources/values-th/baselibrary_strings.commonMain.cvr", 597L, 94L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.cyneren.audioconnect.resources/values-tr/baselibrary_strings.commonMain.cvr", 401L, 70L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.cyneren.audioconnect.resources/values-uk/baselibrary_strings.commonMain.cvr", 621L, 94L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.cyneren.audioconnect.resources/values-vi/baselibrary_strings.commonMain.cvr", 469L, 70L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/baselibrary_strings.commonMain.cvr", 345L, 70L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/baselibrary_strings.commonMain.cvr", 317L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/baselibrary_strings.commonMain.cvr", 349L, 54L)}), "string:share_app_intent_title");
   }

   private final Object buildSwitchToMicModeAction() {
      // Builds switch_to_mic_mode_action, reached from case 23, from strings_common with 18
      // entries: ar, de, es, fa, fr, hu, in, it, ja, ko, nn, pl, pt-BR, ru, tr, uk, zh-CN and
      // default, the same locales as the two system audio effects keys. The default runs 17819
      // plus 49 to 17868 and the effects description starts at 17869, while case 20's notice,
      // 17750 plus 68, ends at 17818, one before this entry.
      return ResourceFileEntry.stringResource(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9519L, 65L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7549L, 45L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 7887L, 53L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9447L, 53L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 7893L, 57L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 7042L, 53L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7593L, 45L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 7779L, 49L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8411L, 49L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 7943L, 45L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("nn")), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7357L, 45L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 7809L, 49L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 7759L, 45L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 10307L, 57L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7555L, 45L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10311L, 61L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 6897L, 45L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17819L, 49L)}), "string:switch_to_mic_mode_action");
   }

   private final Object buildSettingsStartupTitle() {
      // Builds settings_startup_title, reached from case 11, from strings_desktop with 21 entries,
      // including nl, which the start-minimized switch and the update title lack. The ar range
      // 9268 plus 58 starts one byte after the switch title ends at 9267.
      return ResourceFileEntry.stringResource(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 9268L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7904L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7964L, 38L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 10248L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 8012L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6577L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5464L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7972L, 38L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9116L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8120L, 54L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 5483L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("nn")), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6980L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7740L, 46L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 7756L, 50L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6611L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11112L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7476L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 11072L, 74L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6484L, 46L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5369L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7805L, 42L)}), "string:settings_startup_title");
   }

   private final Object buildSystemAudioEffectsDescription() {
      // Builds system_audio_effects_description, reached from case 24, with the same 18
      // strings_common locales as switch_to_mic_mode_action. Lengths run from 72 for nn to 132 for
      // ar and ru. The ar range 9585 plus 132 is 9717, and getSystemAudioEffectsTitle's ar entry
      // starts at 9718.
      return ResourceFileEntry.stringResource(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9585L, 132L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7595L, 88L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 7941L, 96L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9501L, 124L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 7951L, 84L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 7096L, 92L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7639L, 92L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 7829L, 88L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8461L, 80L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 7989L, 100L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("nn")), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7403L, 72L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 7859L, 96L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 7805L, 100L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 10365L, 132L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7601L, 96L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10373L, 112L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 6943L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17869L, 84L)}), "string:system_audio_effects_description");
   }

   /**
    * Each private builder returns one StringResource: a resource key plus the set of per-locale file
    * entries that hold its text. The class implements Function0, so it is invoked as a no-argument
    * function; id is the only state.
    */


   private final Object themeChooserSystemEntries() {
      // Builds theme_chooser_system, reached from case 28, by filling a 24-slot array, indices 0
      // to 23, one per locale: ar, cs, de, es, fa, fr, hu, in, it, ja, ko, nn, pl, pt-BR, ro, ru,
      // sl, th, tr, uk, vi, zh-CN, zh-TW and default. sk, which the dark and light keys have, has
      // no entry here, so the array holds 24 rather than 25. A larger size would leave null slots;
      // a smaller one would make the last assignment throw ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      // The qualifiers local is reused for every locale; each reassignment stores a new set in the
      // local only, so the set already passed to an earlier ResourceFileEntry stays as it was.
      Set<Qualifier> qualifiers = VerificationHelpers.singletonSetOf("ar");
      // ar range 9482 plus 44, directly after theme_chooser_system_description ends at 9481 (9369
      // plus 112).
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
      // Lengths differ per locale, 44 for the first seven entries, 40 for in and 36 for it, so
      // each offset and length pair belongs to its own path only.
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
      // The (Object[]) cast passes the Qualifier array to SetUtils.setOf as an Object[] argument;
      // its elements remain the pt LanguageQualifier and BR RegionQualifier.
      qualifiers = SetUtils.setOf((Object[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
      // pt-BR has the same 7806 and 44 as pl above, but in values-pt-rBR rather than values-pl, so
      // the identical numbers refer to different files.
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
      // Worked number: within values-sl/prefs_strings the dark key is 872 plus 34, ending at 906,
      // light starts at 907 and ends at 942, the system description starts at 943 and ends at
      // 1023, and this entry starts at 1024. The low offsets reflect a different file, yet the
      // dark, light, description, system order and the one-byte steps match values-ar.
      qualifiers = VerificationHelpers.singletonSetOf("sl");
      entries[16] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr",
         1024L,
         40L
      );
      qualifiers = VerificationHelpers.singletonSetOf("th");
      // th and ru hold the highest offsets here, near 11670 and 11830, and the longest texts, 64
      // and 60, together with uk at 60.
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
      // With sk absent, vi takes index 20, and the zh entries follow at 21 and 22.
      qualifiers = VerificationHelpers.singletonSetOf("vi");
      entries[20] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr",
         5891L,
         44L
      );
      qualifiers = SetUtils.setOf((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      entries[21] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
         6722L,
         36L
      );
      qualifiers = SetUtils.setOf((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      entries[22] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
         6586L,
         36L
      );
      // This method takes DefaultQualifier.DEFAULT for the default entry, while several other
      // methods use DefaultQualifier.INSTANCE; both are read into a DefaultQualifier-typed local.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Default range 7665 plus 36, directly after the default system description ends at 7664
      // (7588 plus 76).
      entries[23] = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
         7665L,
         36L
      );
      // All 24 slots are assigned by this point, so the array handed to SetUtils.setOf contains no
      // null elements.
      Set items = SetUtils.setOf((Object[])entries);
      // The key for case 28; the sibling theme_chooser_system_description is the default branch of
      // invoke() rather than a case of its own.
      return ResourceFileEntry.stringResource(items, "string:theme_chooser_system");
   }

   /**
    * Builds server_microphone_settings_title, reached from case 8, with the same 22 strings
    * locales as the unprocessed mode keys, using the fill-an-array style. ar runs 12297 plus 92 to
    * 12389, then the unprocessed description starts at 12390 and the unprocessed title at 12486,
    * so the three keys follow one another in values-ar/strings.
    */
   private final Object serverMicrophoneTitleEntries() {
      // 22 slots for indices 0 to 21; bg and cs have entries, while nl, sk, sl, th and vi have
      // none for this key.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set<Qualifier> qualifiers = VerificationHelpers.singletonSetOf("ar");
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
      // es has the same offset as de, 10537, but in another folder, and the lengths 72 and 80
      // differ; only offsets of the same path can be compared.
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
      qualifiers = SetUtils.setOf((Object[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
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
      // uk is the longest text in this method at 100 bytes, ahead of bg at 96 and ar and ru at 92.
      entries[18] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
         14245L,
         100L
      );
      qualifiers = SetUtils.setOf((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      entries[19] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         8881L,
         60L
      );
      qualifiers = SetUtils.setOf((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      entries[20] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
         8176L,
         60L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Default range 12020 plus 68 is 12088, and the unprocessed description's default entry
      // starts at 12089.
      entries[21] = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
         12020L,
         68L
      );
      Set items = SetUtils.setOf((Object[])entries);
      // The title key for case 8; case 2's default_mode_title and the mic_mode keys of cases 6 and
      // 7 all have lower offsets in the same strings files, 11971, 12049 and 12137 for ar.
      return ResourceFileEntry.stringResource(items, "string:server_microphone_settings_title");
   }

   /**
    * Builds server_microphone_settings_unprocessed_mode_description, reached from case 21, with
    * the same 22 strings locales as the title keys, filling indices 0 to 21.
    */
   private final Object serverMicrophoneUnprocessedDescriptionEntries() {
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set<Qualifier> qualifiers = VerificationHelpers.singletonSetOf("ar");
      // ar range 12390 plus 95 is 12485, one byte before the unprocessed title at 12486 that
      // buildMicrophoneUnprocessedModeTitle uses.
      entries[0] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         12390L,
         95L
      );
      qualifiers = VerificationHelpers.singletonSetOf("bg");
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
      // ko is 111 bytes here, against 64 for ko in the settings title, so the lengths are specific
      // both to the locale and to the key.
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
      qualifiers = SetUtils.setOf((Object[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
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
      // uk is the longest entry here at 131, ending at 14477; the uk unprocessed title begins at
      // 14478.
      entries[18] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
         14346L,
         131L
      );
      qualifiers = SetUtils.setOf((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
      entries[19] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         8942L,
         91L
      );
      qualifiers = SetUtils.setOf((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
      entries[20] = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
         8237L,
         79L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Default range 12089 plus 87 is 12176, and buildMicrophoneUnprocessedModeTitle's default
      // starts at 12177.
      entries[21] = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
         12089L,
         87L
      );
      Set items = SetUtils.setOf((Object[])entries);
      // The description key for case 21; the title counterpart is case 22.
      return ResourceFileEntry.stringResource(items, "string:server_microphone_settings_unprocessed_mode_description");
   }

   // Builds localized string resources from the per-locale resource file entries (path, offset, size).

  private final Object createStartMinimizedDescription() {
    // Builds settings_startup_start_minimized_switch_button_description, reached from case 10,
    // from strings_desktop. It creates 19 entries: ar, de, es, fa, fr, hu, it, ja, ko, nn, pl,
    // pt-BR, ro, ru, tr, uk, zh-CN, zh-TW and default. There is no in entry, although the switch
    // title it accompanies has one.
    Set set = VerificationHelpers.singletonSetOf("ar");
    // Worked number: ar 8998 plus 162 is 9160; the case 5 launch switch ends at 8997, one before
    // it, and the start-minimized switch title starts at 9161, one after.
    ResourceFileEntry entry1 = new ResourceFileEntry(set,
      "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 8998L,
      162L);
    Set set1 = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
      "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7682L,
      142L);
    Set set2 = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
      "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7730L,
      154L);
    Set set3 = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
      "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 9946L,
      202L);
    Set set4 = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
      "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 7750L,
      178L);
    Set set5 = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
      "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6367L,
      126L);
    Set set6 = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
      "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7738L,
      150L);
    Set set7 = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
      "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 8878L,
      154L);
    Set set8 = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
      "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 7890L,
      134L);
    Set set9 = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
      "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6774L,
      130L);
    Set set10 = VerificationHelpers.singletonSetOf("pl");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
      "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7514L,
      138L);
    // Regional sets in this method come from CollectionHelpers.setOf rather than SetUtils or
    // SetsKt; it receives the same two-element Qualifier array.
    Set set11 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
      "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr",
      7550L, 126L);
    Set set12 = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
      "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6385L,
      142L);
    Set set13 = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
      "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 10814L,
      190L);
    Set set14 = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
      "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7234L,
      154L);
    Set set15 = VerificationHelpers.singletonSetOf("uk");
    // uk holds 234 bytes, the longest here, against 118 for zh-CN, the shortest; fa at 202 and ru
    // at 190 come next.
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
      "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 10730L,
      234L);
    Set set16 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr",
      6286L, 118L);
    Set set17 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr",
      5151L, 138L);
    // The 19-slot array is created after 18 entries exist and before the default one is built;
    // nothing is stored in it until the assignments below, so this order has no effect.
    ResourceFileEntry[] entries = new ResourceFileEntry[19];
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // Default range 7607 plus 122 is 7729, and the switch title's default entry starts at 7730.
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers,
      "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7607L, 122L);
    // Slots 0 to 18 get entry1 to entry19 in the order they were built, default last, each index
    // written once.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    // With all 19 slots filled, CollectionHelpers.setOf receives no null elements.
    Set files = CollectionHelpers.setOf(entries);
    // The description key for case 10; the switch title it belongs with is case 9.
    return ResourceFileEntry.stringResource(files, "string:settings_startup_start_minimized_switch_button_description");
  }

  /**
   * Builds setup_card_download_link_share_title, reached from case 14, with 26 strings entries:
   * the setup_card_title locales minus sl. It is the first of four adjacent keys in
   * values-ar/strings: 14398 plus 100 is 14498, and get_link_button starts at 14499.
   */
  private final Object createShareTitle() {
    Set set = VerificationHelpers.singletonSetOf("ar");
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
      14398L, 100L);
    Set set1 = VerificationHelpers.singletonSetOf("bg");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
      16586L, 88L);
    Set set2 = VerificationHelpers.singletonSetOf("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
      12458L, 72L);
    Set set3 = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
      12418L, 68L);
    Set set4 = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
      12478L, 76L);
    Set set5 = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
      15198L, 104L);
    Set set6 = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
      12506L, 72L);
    Set set7 = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
      11835L, 64L);
    Set set8 = VerificationHelpers.singletonSetOf("in");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
      11283L, 72L);
    Set set9 = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
      12286L, 72L);
    Set set10 = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
      "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 13086L, 84L);
    Set set11 = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
      "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 12698L, 68L);
    Set set12 = VerificationHelpers.singletonSetOf("nl");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
      "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 9075L, 72L);
    Set set13 = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
      "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 11470L, 64L);
    Set set14 = VerificationHelpers.singletonSetOf("pl");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
      "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 12474L, 84L);
    Set set15 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
      "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 12346L, 72L);
    Set set16 = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
      "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 12330L, 84L);
    Set set17 = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
      "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 17098L, 100L);
    Set set18 = VerificationHelpers.singletonSetOf("sk");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
      "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 8219L, 84L);
    Set set19 = VerificationHelpers.singletonSetOf("th");
    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
      "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 12854L, 88L);
    Set set20 = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
      "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 12174L, 76L);
    // The 26-slot array appears after 21 entries are built; it is filled only after all 26 exist,
    // in the assignments below.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set set21 = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
      "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 16690L, 128L);
    Set set22 = VerificationHelpers.singletonSetOf("vi");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
      "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 9873L, 72L);
    Set set23 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 10598L, 88L);
    Set set24 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 9937L, 64L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // Default range 13853 plus 72 is 13925, and get_link_button's default entry starts at 13926.
    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
      13853L, 72L);
    // Indices 0 to 25 receive entry1 to entry26 in order; a larger array would keep null slots and
    // a smaller one would throw on the last assignment.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    Set files = CollectionHelpers.setOf(entries);
    // The key for case 14; the three keys that follow it in the strings files are built by
    // createGetLinkButton, loadSetupCardTitle and loadShareAppDescription.
    return ResourceFileEntry.stringResource(files, "string:setup_card_download_link_share_title");
  }

  /**
   * Builds setup_card_get_link_button, reached from case 15, with 27 strings entries, the full
   * setup_card_title locale list including sk, sl, th and vi.
   */
  private final Object createGetLinkButton() {
    Set set = VerificationHelpers.singletonSetOf("ar");
    // ar 14499 plus 62 is 14561: this entry starts one byte after the share title ends at 14498
    // and ends one byte before setup_card_title starts at 14562.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
      14499L, 62L);
    Set set1 = VerificationHelpers.singletonSetOf("bg");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
      16675L, 62L);
    Set set2 = VerificationHelpers.singletonSetOf("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
      12531L, 54L);
    Set set3 = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
      12487L, 50L);
    Set set4 = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
      12555L, 54L);
    Set set5 = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
      15303L, 66L);
    Set set6 = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
      12579L, 50L);
    Set set7 = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
      11900L, 58L);
    Set set8 = VerificationHelpers.singletonSetOf("in");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
      11356L, 54L);
    Set set9 = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
      12359L, 50L);
    Set set10 = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
      "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 13171L, 58L);
    Set set11 = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
      "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 12767L, 50L);
    Set set12 = VerificationHelpers.singletonSetOf("nl");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
      "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 9148L, 54L);
    Set set13 = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
      "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 11535L, 46L);
    Set set14 = VerificationHelpers.singletonSetOf("pl");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
      "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 12559L, 54L);
    Set set15 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
      "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 12419L, 50L);
    Set set16 = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
      "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 12415L, 50L);
    Set set17 = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
      "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 17199L, 74L);
    Set set18 = VerificationHelpers.singletonSetOf("sk");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
      "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 8304L, 54L);
    Set set19 = VerificationHelpers.singletonSetOf("sl");
    // sl's offset 1807 is small like the sl card title's 1862; 1807 plus 54 is 1861, so in
    // values-sl/strings this button also sits right before the card title.
    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
      "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1807L, 54L);
    Set set20 = VerificationHelpers.singletonSetOf("th");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
      "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 12943L, 66L);
    // 27 slots for entry1 to entry27; created after entry21 and before the rest, which has no
    // effect because every slot is assigned further down.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    Set set21 = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
      "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 12251L, 50L);
    Set set22 = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
      "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 16819L, 46L);
    Set set23 = VerificationHelpers.singletonSetOf("vi");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
      "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 9946L, 78L);
    Set set24 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 10687L, 50L);
    Set set25 = CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 10002L, 50L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // Default range 13926 plus 46 is 13972, and setup_card_title's default entry starts at 13973.
    ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
      13926L, 46L);
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    // All 27 slots are assigned, so the array becomes a set of 27 entries, one per locale.
    Set files = CollectionHelpers.setOf(entries);
    return ResourceFileEntry.stringResource(files, "string:setup_card_get_link_button");
  }

   /**
    * Supplies one StringResource per id value. Each call builds fresh qualifier sets,
    * entries and the resource, so two calls never share the objects this class creates.
    */


    @Override
    public final Object invoke() {
        // Each case returns directly, so no case falls through into the next, and every path,
        // including default, ends in a return of what ResourceFileEntry.stringResource built.
        // Cases 0 to 7, 20 and the default branch build their entries here; the others call one
        // private builder each.
        switch (this.id) {
            // Case 0 gives settings_networking_port_strategy_custom_label, one of only two keys
            // with a single entry: the default strings_common file, 16323 plus 62, ending at
            // 16385. No language folder has an entry for this key.
            case 0:
                {
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Collections.singleton gives an immutable one-element set, which is all this
                    // key needs since only the default file holds its text.
                    Set entrySet = Collections.singleton(new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                            16323L, 62L));
                    // The key for case 0; case 20 follows the same single-entry pattern with
                    // another default strings_common range.
                    return ResourceFileEntry.stringResource(entrySet, "string:settings_networking_port_strategy_custom_label");
                }
            // Case 1 builds settings_open_source_licenses_description from strings_common with 21
            // entries: ar, de, es, fa, fr, hu, in, it, ja, ko, nl, nn, pl, pt-BR, ro, ru, tr, uk,
            // zh-CN, zh-TW and default.
            case 1:
                {
                    // VerificationHelpers.languageQualifiers supplies each single-language set in
                    // invoke(), in place of the singletonSetOf and QualifierSets.of helpers the
                    // builders use.
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    // ar 8307 plus 205 is 8512, and case 3's ar licenses title starts at 8513, so
                    // the description comes directly before the title in values-ar/strings_common.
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
                    // Regional sets in invoke() come from SetUtils.toSet over a LanguageQualifier
                    // and RegionQualifier pair.
                    Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                            6755L, 141L);
                    // A 21-slot array whose first seven slots are filled right away, before ro and
                    // the later entries are built; the remaining slots are assigned further down,
                    // so the array is complete only just before toSet.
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
                            5750L, 137L);
                    Set ruQualifiers = VerificationHelpers.languageQualifiers("ru");
                    // ru at 261 and uk at 289 are the two longest texts of this key, against 113
                    // for zh-CN, the shortest.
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
                    Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                            6045L, 113L);
                    Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                            5635L, 121L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Default range 16432 plus 125 is 16557, and case 3's default entry begins at
                    // 16558.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                            16432L, 125L);
                    // Slots 7 to 20 are assigned now, it through default; together with slots 0 to
                    // 6 above, every index is written exactly once.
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
                    // All 21 slots are filled, so SetUtils.toSet gets no null elements.
                    Set allEntries = SetUtils.toSet(entries);
                    // The description key for case 1; the matching title is case 3.
                    return ResourceFileEntry.stringResource(allEntries, "string:settings_open_source_licenses_description");
                }
            // Case 2 builds server_microphone_settings_default_mode_title from strings with the 22
            // locales of the other microphone keys. ar 11971 plus 77 is 12048, and case 6's ar
            // entry starts at 12049.
            case 2:
                {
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
                    Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                            10135L, 65L);
                    // 22 slots: indices 0 to 14 are filled at once, 15 gets the ro entry directly
                    // below, and 16 to 21 are assigned once the last entries exist.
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
                    // The ro entry goes straight into slot 15 without a named local; it still sits
                    // between pt-BR and ru.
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
                    Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                            8619L, 61L);
                    Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                            7914L, 61L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Default range 11758 plus 65 is 11823, one byte before case 6's default entry
                    // at 11824.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11758L,
                            65L);
                    // Slots 16 to 21 complete the array with ru, tr, uk, zh-CN, zh-TW and default.
                    entries[16] = ruEntry;
                    entries[17] = trEntry;
                    entries[18] = ukEntry;
                    entries[19] = zhCnEntry;
                    entries[20] = zhTwEntry;
                    entries[21] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    // The key for case 2; cases 6 and 7 follow it in the strings files.
                    return ResourceFileEntry.stringResource(allEntries, "string:server_microphone_settings_default_mode_title");
                }
            // Case 3 builds settings_open_source_licenses_title with the same 21 strings_common
            // locales as case 1; its ar range, 8513 plus 91, starts right after case 1's
            // description.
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
                    Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                            6897L, 79L);
                    // As in case 1, slots 0 to 6 are filled first and 7 to 20 later; the split
                    // leaves the set's content unchanged.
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
                    // ru is the longest text here at 131 and zh-CN the shortest at 63.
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
                    Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                            6159L, 63L);
                    Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                            5757L, 79L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Default range 16558 plus 71, directly after case 1's default description
                    // ends at 16557.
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
                    // The title key for case 3; the description is case 1.
                    return ResourceFileEntry.stringResource(allEntries, "string:settings_open_source_licenses_title");
                }
            // Case 4 builds settings_privacy_policy_title from strings_common with 24 entries,
            // adding sk, th and vi to case 1's locales: ar, de, es, fa, fr, hu, in, it, ja, ko,
            // nl, nn, pl, pt-BR, ro, ru, sk, th, tr, uk, vi, zh-CN, zh-TW and default.
            case 4:
                {
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    // ar 9036 plus 73 is 9109, between the licenses title, which ends at 8604, and
                    // the translators title at 9460, but next to neither.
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
                    Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                            7364L, 69L);
                    // 24 slots: 0 to 6 now, 7 to 23 after sk, th and vi are built.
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
                    Set skQualifiers = VerificationHelpers.languageQualifiers("sk");
                    // sk, th and vi have small offsets here, 1701, 2014 and 1198, which relate
                    // only to other entries of their own strings_common files.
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
                    Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                            6574L, 53L);
                    Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                            6172L, 53L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Default range 16989 plus 57 is 17046.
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
                    // sk and th take slots 16 and 17 between ru and tr, and vi takes slot 20 after
                    // uk, keeping the alphabetical order.
                    entries[16] = skEntry;
                    entries[17] = thEntry;
                    entries[18] = trEntry;
                    entries[19] = ukEntry;
                    entries[20] = viEntry;
                    entries[21] = zhCnEntry;
                    entries[22] = zhTwEntry;
                    entries[23] = defaultEntry;
                    // All 24 slots are set, so the set receives 24 entries with distinct paths.
                    Set allEntries = SetUtils.toSet(entries);
                    return ResourceFileEntry.stringResource(allEntries, "string:settings_privacy_policy_title");
                }
            // Case 5 builds settings_startup_launch_switch_button from strings_desktop with 21
            // entries: ar, de, es, fa, fr, hu, in, it, ja, ko, nl, nn, pl, pt-BR, ro, ru, tr, uk,
            // zh-CN, zh-TW and default.
            case 5:
                {
                    Set arQualifiers = VerificationHelpers.languageQualifiers("ar");
                    // ar 8864 plus 133 is 8997, and createStartMinimizedDescription's ar entry
                    // starts at 8998, opening the run of startup keys that ends with
                    // settings_startup_title at 9268.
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
                    Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr",
                            7448L, 101L);
                    // 21 slots, 0 to 6 filled now and 7 to 20 once the remaining entries are
                    // built.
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
                    Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr",
                            6204L, 81L);
                    Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr",
                            5053L, 97L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Default range 7509 plus 97 is 7606, and the start-minimized description's
                    // default entry starts at 7607.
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
                    // The key for case 5; cases 10, 9 and 11 follow it in that order in the
                    // strings_desktop files.
                    return ResourceFileEntry.stringResource(allEntries, "string:settings_startup_launch_switch_button");
                }
            // Case 6 builds server_microphone_settings_mic_mode_description with case 2's 22
            // strings locales. ar 12049 plus 87 is 12136, and case 7's mic mode title starts at
            // 12137.
            case 6:
                {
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
                    Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                            10201L, 79L);
                    // 22 slots: 0 to 14 now, 15 through the inline ro entry, 16 to 21 at the end.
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
                    Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                            8681L, 71L);
                    Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                            7976L, 71L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Default range 11824 plus 75 is 11899, and case 7's default entry starts at
                    // 11900.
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
                    // The description key for case 6; the matching title is case 7.
                    return ResourceFileEntry.stringResource(allEntries, "string:server_microphone_settings_mic_mode_description");
                }
            // Case 7 builds server_microphone_settings_mic_mode_title, using case 6's locales plus
            // sl, for 23 strings entries.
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
                    Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                            10281L, 61L);
                    // 23 slots, one more than cases 2 and 6, to hold sl at index 17.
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
                    Set slQualifiers = VerificationHelpers.languageQualifiers("sl");
                    // sl 1745 plus 61 is 1806, and createGetLinkButton's sl entry starts at 1807,
                    // so in values-sl/strings this title comes directly before the get-link
                    // button.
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
                    Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                            8753L, 61L);
                    Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                            8048L, 61L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11900L,
                            53L);
                    // Slots 16 to 22 take ru, sl, tr, uk, zh-CN, zh-TW and default.
                    entries[16] = ruEntry;
                    entries[17] = slEntry;
                    entries[18] = trEntry;
                    entries[19] = ukEntry;
                    entries[20] = zhCnEntry;
                    entries[21] = zhTwEntry;
                    entries[22] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return ResourceFileEntry.stringResource(allEntries, "string:server_microphone_settings_mic_mode_title");
                }
            // Cases 8 to 19 each hand off to one private builder and return its result unchanged;
            // case 8 yields server_microphone_settings_title with 22 strings entries.
            case 8:
                return serverMicrophoneTitleEntries();
            // Case 9 yields the start-minimized switch title, 20 strings_desktop entries without
            // nl.
            case 9:
                return buildStartMinimizedSwitchTitle();
            // Case 10 yields that switch's description, 19 strings_desktop entries without in.
            case 10:
                return createStartMinimizedDescription();
            // Case 11 yields settings_startup_title, 21 strings_desktop entries including nl.
            case 11:
                return buildSettingsStartupTitle();
            // Case 12 yields settings_translators_title, 21 strings_common entries.
            case 12:
                return buildTranslatorsTitle();
            // Case 13 yields settings_update_title, 21 strings_desktop entries including sl.
            case 13:
                return buildUpdateTitle();
            // Case 14 yields the download-link share title, 26 strings entries without sl.
            case 14:
                return createShareTitle();
            // Case 15 yields the get-link button, 27 strings entries.
            case 15:
                return createGetLinkButton();
            // Case 16 yields setup_card_title, 27 strings entries.
            case 16:
                return loadSetupCardTitle();
            // Case 17 yields share_app_body, 26 baselibrary_strings entries including hi.
            case 17:
                return loadShareAppBody();
            // Case 18 yields share_app_description, 23 strings entries.
            case 18:
                return loadShareAppDescription();
            // Case 19 yields share_app_intent_title, 26 baselibrary_strings entries.
            case 19:
                return buildShareAppIntentTitle();
            // Case 20 builds small_notice_permission_required from the default strings_common file
            // only: 17750 plus 68 is 17818, and switch_to_mic_mode_action's default entry starts
            // at 17819.
            case 20:
                {
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set entrySet = Collections.singleton(new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                            17750L, 68L));
                    return ResourceFileEntry.stringResource(entrySet, "string:small_notice_permission_required");
                }
            // Case 21 yields the unprocessed mode description, 22 strings entries.
            case 21:
                return serverMicrophoneUnprocessedDescriptionEntries();
            // Case 22 yields the unprocessed mode title, 22 strings entries.
            case 22:
                return buildMicrophoneUnprocessedModeTitle();
            // Case 23 yields switch_to_mic_mode_action, 18 strings_common entries.
            case 23:
                return buildSwitchToMicModeAction();
            // Case 24 yields the system audio effects description, 18 strings_common entries.
            case 24:
                return buildSystemAudioEffectsDescription();
            // Case 25 yields the system audio effects title, 18 strings_common entries.
            case 25:
                return getSystemAudioEffectsTitle();
            // Case 26 yields theme_chooser_dark, 25 prefs_strings entries.
            case 26:
                return getThemeChooserDark();
            // Case 27 yields theme_chooser_light, 25 prefs_strings entries.
            case 27:
                return getThemeChooserLight();
            // Case 28 yields theme_chooser_system, 24 prefs_strings entries without sk.
            case 28:
                return themeChooserSystemEntries();
            // Any id outside 0 to 28 produces this theme_chooser_system_description
            // resource rather than an error. An unexpected index therefore yields a valid-looking
            // string instead of failing.
            default:
                {
                    // The default branch builds 25 prefs_strings entries: ar, cs, de, es, fa, fr,
                    // hu, in, it, ja, ko, nn, pl, pt-BR, ro, ru, sk, sl, th, tr, uk, vi, zh-CN,
                    // zh-TW and default. ar 9369 plus 112 is 9481, one byte after
                    // theme_chooser_light ends at 9368 and one before theme_chooser_system at
                    // 9482.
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
                    Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
                            7713L, 92L);
                    // 25 slots: 0 to 13 are set now, the ro entry goes straight into 14, and 15 to
                    // 24 follow once the rest exist.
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
                    // sl 943 plus 80 is 1023, one byte after the light key's sl range ends at 942
                    // and one before theme_chooser_system's sl entry at 1024.
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr",
                            943L, 80L);
                    Set thQualifiers = VerificationHelpers.languageQualifiers("th");
                    // th at 140 and uk at 136 are the longest texts here, against 64 for zh-CN and
                    // zh-TW, the shortest.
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
                    Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
                            6657L, 64L);
                    Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
                            6521L, 64L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Default range 7588 plus 76 is 7664, with theme_chooser_system's default
                    // entry at 7665.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                            7588L, 76L);
                    // Slots 15 to 24 take ru, sk, sl, th, tr, uk, vi, zh-CN, zh-TW and default.
                    entries[15] = ruEntry;
                    entries[16] = skEntry;
                    entries[17] = slEntry;
                    entries[18] = thEntry;
                    entries[19] = trEntry;
                    entries[20] = ukEntry;
                    entries[21] = viEntry;
                    entries[22] = zhCnEntry;
                    entries[23] = zhTwEntry;
                    entries[24] = defaultEntry;
                    // All 25 slots are assigned, so the set holds one entry per locale and no
                    // nulls.
                    Set allEntries = SetUtils.toSet(entries);
                    return ResourceFileEntry.stringResource(allEntries, "string:theme_chooser_system_description");
                }
        }
    }
}
