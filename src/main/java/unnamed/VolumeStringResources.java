/*
 * Turns an integer selector into a newly built localized string resource. invoke switches on the
 * index fixed at construction and, for each key, gathers every localized variant into a set. It
 * then passes that set and a key starting with "string:" to ResourceFileEntry.stringResource. Each
 * variant is a ResourceFileEntry that pairs qualifiers with a composeResources path and two long
 * values; the qualifiers are a language code, a language plus region, or DefaultQualifier.
 * Thirteen keys are built inline in invoke and twelve through private create helpers, and six of
 * the inline keys have only a default variant. Nothing is cached on the instance, so a call for
 * indexes 0 to 24 allocates fresh qualifier sets, entries and arrays.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import com.cyneren.audioconnect.resources.VerificationHelpers;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

// Builds the localized string resource selected by index; each entry points at a slice of a .cvr file.
public final class VolumeStringResources implements Function0 {
   /**
    * The only state the class holds, and read only by the switch in invoke. Because it is final
    * and set once in the constructor, a given instance resolves to the same string key on every
    * call. Values 0 to 24 each map to one key, for example 0 to
    * settings_tcp_control_port_description, 11 to volume_boost_gain, 15 to settings_title and 24
    * to settings_update_state_no_update. The mapping exists only in the case labels below, so
    * renumbering a case changes what existing callers receive.
    */
   public final int index;

   /**
    * Stores the selector as given, with no range check. A caller picks a string by passing the
    * index whose case builds it, such as 13 for the yesterday key or 19 for
    * settings_update_check_button. No other setup is needed before invoke, since every resource is
    * built from constants inside the call.
    */
   public VolumeStringResources(int index) {
      this.index = index;
   }

   /**
    * Reached from invoke when the index is 11. It builds volume_boost_gain from 21 variants, all
    * in the strings_common family: 20 language or language-plus-region entries and one default.
    * The languages are ar, de, es, fa, fr, hu, in, it, ja, ko, nl, nn, pl, pt-BR, ro, ru, tr, uk,
    * zh-CN and zh-TW. The volume_boost_title, settings_translations_description and
    * settings_translators_description helpers use the same list, as does the inline
    * volume_boost_description case. Each call constructs every entry anew and returns whatever
    * stringResource produces for the finished set and key.
    */
   private final Object createVolumeBoostGain() {
      // The qualifiers for a plain language are obtained by handing the bare code to
      // VerificationHelpers.singletonSetOf. Entries that also name a region cannot use this
      // shortcut, which is why pt-BR and the two zh variants further down build a Qualifier array
      // by hand instead.
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      // An entry ties three things together: the qualifier set, the values-ar directory in the
      // path, and the two long values that follow the path. All three must describe the same
      // locale and file. Changing the directory without changing the qualifier, or the reverse,
      // would attach one language's file data to another language's qualifier.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9970L, 45L);
      // The de qualifier and entry repeat the ar pattern with the values-de directory. The long
      // values differ from the ar ones because each locale's entry refers to its own
      // strings_common file, so the numbers are never shared across directories.
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7868L, 41L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 8230L, 37L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9906L, 49L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 8224L, 33L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 7361L, 41L);
      // The code "in" is used as it stands, both for the qualifier and in the values-in directory
      // name. The two must match each other, since the qualifier is what selects this entry and
      // the directory is what it reads.
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7924L, 33L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 8098L, 37L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8782L, 37L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 8302L, 33L);
      Set nlLocales = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 7279L, 33L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7636L, 41L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 8172L, 41L);
      // For pt-BR, a LanguageQualifier("pt") and a RegionQualifier("BR") are combined through
      // SetUtils.setOf over a Qualifier array. The directory is spelled values-pt-rBR, with an r
      // before the region, while the RegionQualifier takes the bare "BR". Keep both forms when
      // adding another regional variant.
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 8094L,
            33L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 6895L, 37L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 10794L, 49L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7870L, 37L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10810L, 53L);
      // The array holds 20 locale entries plus the default. It is allocated partway through
      // construction, before the zh and default entries exist. That placement does not affect the
      // result, because no slot is written until every one of the 21 entries has been built.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
      // zh-CN and zh-TW share the language "zh" and differ only in region. Each therefore carries
      // a RegionQualifier: with the language alone, the two qualifier sets would be equal and the
      // two entries would not be told apart by qualifiers.
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 7176L,
            33L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 6572L,
            33L);
      // The fallback variant is built from the shared DefaultQualifier.INSTANCE rather than a Set
      // of qualifiers, and it points at the plain values directory. It is the only entry in this
      // method with no language attached, so it is the one left for a locale that has no entry of
      // its own.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 18118L, 33L);
      // Slots are filled in the same order the entries were constructed, alphabetical by language
      // code with regional variants after their language and the default last. Each of the 21
      // slots is written exactly once.
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      entryArray[10] = nlEntry;
      entryArray[11] = nnEntry;
      entryArray[12] = plEntry;
      entryArray[13] = ptBrEntry;
      entryArray[14] = roEntry;
      entryArray[15] = ruEntry;
      entryArray[16] = trEntry;
      entryArray[17] = ukEntry;
      entryArray[18] = zhCnEntry;
      entryArray[19] = zhTwEntry;
      // Slot 20 is the last index of a 21-element array. Adding a locale means enlarging the array
      // and adding one more assignment. Otherwise a write to index 21 throws
      // ArrayIndexOutOfBoundsException, and an extra element left unassigned would stay null.
      entryArray[20] = defaultEntry;
      // SetUtils.setOf converts the filled array into the Set expected by stringResource. From
      // here the array itself is no longer used.
      Set entries = SetUtils.setOf(entryArray);
      // The key names the resource being built, in the "string:" plus name form that every key in
      // this class uses. Entries and key are passed together, and the returned object is handed
      // straight back to invoke without being stored.
      return ResourceFileEntry.stringResource(entries, "string:volume_boost_gain");
   }

   /**
    * Reached when the index is 12. It has the same 21-variant strings_common layout as
    * createVolumeBoostGain, but builds volume_boost_title. Each entry names the same file as its
    * counterpart in the gain helper with different long values. For example, the default entry
    * here uses 18152 and 42 where the gain helper uses 18118 and 33, so the two methods cannot
    * share entry objects.
    */
   private final Object createVolumeBoostTitle() {
      // As in the gain helper, a single-language qualifier set is made for each plain language
      // code. The helper is called afresh for every entry, so no qualifier set is shared between
      // entries or between calls.
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 10016L, 54L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7910L, 54L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 8268L, 50L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9956L, 54L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 8258L, 58L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 7403L, 58L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7958L, 50L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 8136L, 54L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8820L, 42L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 8336L, 46L);
      Set nlLocales = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 7313L, 42L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7678L, 50L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 8214L, 50L);
      // The pt-BR variant again needs both language and region qualifiers, built through a
      // Qualifier array and SetUtils.setOf. The path uses the values-pt-rBR directory, matching
      // the region given to the RegionQualifier.
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 8128L,
            50L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 6933L, 50L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 10844L, 74L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7908L, 50L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10864L, 78L);
      // 21 slots again: 20 locale entries and the default. They are filled in order from 0 to 20
      // once the zh and default entries have been constructed.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 7210L,
            42L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 6606L, 42L);
      // The default entry for this key points at the unqualified values/strings_common file. It is
      // the fallback for any locale outside the 20 listed above.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 18152L, 42L);
      // The slot order matches createVolumeBoostGain exactly: ar first, zh-TW at 19 and the
      // default at 20. Keeping the two lists aligned makes adding a language a parallel edit in
      // both methods.
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      entryArray[10] = nlEntry;
      entryArray[11] = nnEntry;
      entryArray[12] = plEntry;
      entryArray[13] = ptBrEntry;
      entryArray[14] = roEntry;
      entryArray[15] = ruEntry;
      entryArray[16] = trEntry;
      entryArray[17] = ukEntry;
      entryArray[18] = zhCnEntry;
      entryArray[19] = zhTwEntry;
      entryArray[20] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The finished title resource is returned without being cached. Calling invoke twice on an
      // instance with index 12 builds two separate sets of 21 entries.
      return ResourceFileEntry.stringResource(entries, "string:volume_boost_title");
   }

   /**
    * Reached when the index is 19. It builds settings_update_check_button from the strings_desktop
    * family rather than strings_common. This family has no nl entry, so there are 19 locale
    * variants plus the default and the array has 20 slots. The other strings_desktop keys in this
    * class share this locale list: the retry button, the four update-state messages, and the
    * inline update_button and update_version_is_available cases.
    */
   private final Object createSettingsUpdateCheckButton() {
      // This ar entry names values-ar/strings_desktop, not strings_common. Its long values
      // therefore relate to the desktop file and cannot be compared with the ar values in the
      // volume helpers.
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 9327L, 48L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7951L, 48L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 8003L, 48L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 10307L, 52L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 8059L, 48L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6624L, 52L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5511L, 48L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 8011L, 48L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9175L, 44L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8175L, 44L);
      // nn comes straight after ko here because this family has no nl entry. Every later position
      // is therefore one lower than in the strings_common helpers.
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 7023L, 44L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7787L, 48L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 7807L,
            48L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6654L, 48L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11171L, 60L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7523L, 48L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 11147L, 64L);
      // 20 slots: 19 locale entries plus the default. This is one fewer than the strings_common
      // helpers because nl is absent.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6531L,
            44L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5416L,
            44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7848L, 44L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      // Slot 10 holds nn here, whereas in the strings_common helpers slot 10 holds nl. When
      // editing, keep the indexes contiguous. An index skipped by mistake leaves that slot null in
      // the array given to SetUtils.setOf, and reusing an index silently drops the entry written
      // there first.
      entryArray[10] = nnEntry;
      entryArray[11] = plEntry;
      entryArray[12] = ptBrEntry;
      entryArray[13] = roEntry;
      entryArray[14] = ruEntry;
      entryArray[15] = trEntry;
      entryArray[16] = ukEntry;
      entryArray[17] = zhCnEntry;
      entryArray[18] = zhTwEntry;
      // The default takes the last slot, 19, matching the array length of 20.
      entryArray[19] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The returned resource carries settings_update_check_button with the 20 desktop-family
      // entries. It is built only when invoke receives 19.
      return ResourceFileEntry.stringResource(entries, "string:settings_update_check_button");
   }

   /**
    * Reached when the index is 15. It builds settings_title with the widest strings_common
    * coverage in the class. To the 20 languages shared with the volume helpers it adds cs, hi, sk,
    * sl, th and vi, giving 26 locale entries and the default: 27 in all. Because the list is
    * longer, every slot index from cs onward is shifted compared with the other strings_common
    * helpers.
    */
   private final Object createSettingsTitle() {
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9110L, 46L);
      // cs is placed between ar and de to keep alphabetical order. Its long values are far below
      // its neighbours', which is expected: each entry refers to a different per-language file, so
      // the numbers are only comparable within one file.
      Set csLocales = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 3236L, 38L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7220L, 42L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 7550L, 42L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9050L, 42L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 7544L, 38L);
      // hi appears only in this key across the whole class. Every other key has no dedicated hi
      // entry, so a hi locale reaches its own translation only for settings_title.
      Set hiLocales = VerificationHelpers.singletonSetOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 1746L, 54L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 6689L, 42L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7272L, 38L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 7434L, 38L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8094L, 30L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 7622L, 30L);
      Set nlLocales = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 6837L, 38L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7024L, 42L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 7472L, 38L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 7434L,
            42L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 6453L, 34L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 9826L, 46L);
      // sk is present here, in settings_translations_title and in three of the four strings-family
      // keys; usb_card_title leaves it out.
      Set skLocales = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 1783L, 38L);
      // sl is another language that appears only in this key; no other method or case builds an sl
      // entry.
      Set slLocales = VerificationHelpers.singletonSetOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr", 694L, 38L);
      // th is built here, in settings_translations_title and in all four strings-family keys.
      // Among the strings_common keys, only these two have it.
      Set thLocales = VerificationHelpers.singletonSetOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 2136L, 62L);
      // 27 slots: 26 locale entries plus the default. The array is created before the tr, uk, vi
      // and zh entries are built. That order is harmless, since every slot is assigned after all
      // 27 entries exist.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[27];
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7206L, 34L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 9838L, 54L);
      // vi follows uk alphabetically and occupies slot 23. It is one of the six languages that
      // make this list longer than the shared 20.
      Set viLocales = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 1268L, 38L);
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 6628L,
            30L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 6226L,
            30L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default strings_common entry for settings_title uses 17281 and 34 as its long values,
      // distinct from the default entries of every other strings_common key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17281L, 34L);
      entryArray[0] = arEntry;
      entryArray[1] = csEntry;
      entryArray[2] = deEntry;
      entryArray[3] = esEntry;
      entryArray[4] = faEntry;
      entryArray[5] = frEntry;
      entryArray[6] = hiEntry;
      entryArray[7] = huEntry;
      entryArray[8] = inEntry;
      entryArray[9] = itEntry;
      entryArray[10] = jaEntry;
      entryArray[11] = koEntry;
      entryArray[12] = nlEntry;
      entryArray[13] = nnEntry;
      entryArray[14] = plEntry;
      entryArray[15] = ptBrEntry;
      entryArray[16] = roEntry;
      entryArray[17] = ruEntry;
      entryArray[18] = skEntry;
      entryArray[19] = slEntry;
      entryArray[20] = thEntry;
      entryArray[21] = trEntry;
      entryArray[22] = ukEntry;
      entryArray[23] = viEntry;
      entryArray[24] = zhCnEntry;
      entryArray[25] = zhTwEntry;
      // Slot 26, the last index of the 27-element array, holds the default. Counting wrongly by
      // one either leaves a null slot or throws ArrayIndexOutOfBoundsException.
      entryArray[26] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The settings_title resource is returned with 27 entries, the largest set this class builds
      // for one key.
      return ResourceFileEntry.stringResource(entries, "string:settings_title");
   }

   /**
    * Reached when the index is 16. It builds settings_translations_description from the shared
    * 20-language strings_common list plus the default, 21 variants in all. Its long values are
    * generally larger in the second position than the title keys'; for instance the default uses
    * 73 where settings_title's default uses 34.
    */
   private final Object createSettingsTranslationsDescription() {
      // The first entry again uses a single-language qualifier set from
      // VerificationHelpers.singletonSetOf, with values-ar in the path to match.
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9157L, 105L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7263L, 77L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 7593L, 85L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9093L, 105L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 7583L, 81L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 6732L, 97L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7311L, 81L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 7473L, 81L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8125L, 93L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 7653L, 97L);
      Set nlLocales = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 6876L, 81L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7067L, 77L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 7511L, 81L);
      // The regional pt-BR variant follows the same two-qualifier construction as in the other
      // helpers. Its path must keep the values-pt-rBR directory so the qualifier and file agree.
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 7477L,
            81L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 6488L, 77L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 9873L, 109L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7241L, 105L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 9893L, 129L);
      // 21 slots: the shared 20 languages and the default.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 6659L,
            69L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 6257L,
            69L);
      // This is the unqualified fallback for settings_translations_description, pointing at
      // values/strings_common.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17316L, 73L);
      // The slot order is identical to the volume helpers and settings_translators_description, so
      // these four methods can be edited side by side.
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      entryArray[10] = nlEntry;
      entryArray[11] = nnEntry;
      entryArray[12] = plEntry;
      entryArray[13] = ptBrEntry;
      entryArray[14] = roEntry;
      entryArray[15] = ruEntry;
      entryArray[16] = trEntry;
      entryArray[17] = ukEntry;
      entryArray[18] = zhCnEntry;
      entryArray[19] = zhTwEntry;
      entryArray[20] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The returned resource carries settings_translations_description.
      return ResourceFileEntry.stringResource(entries, "string:settings_translations_description");
   }

   /**
    * Reached when the index is 17. It builds settings_translations_title. It adds sk, th and vi to
    * the shared 20 languages but not the cs, hi or sl that settings_title has, so 23 locale
    * entries and the default fill 24 slots. The list therefore sits between the 21-entry and
    * 27-entry strings_common keys.
    */
   private final Object createSettingsTranslationsTitle() {
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9263L, 55L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7341L, 55L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 7679L, 51L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9199L, 59L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 7665L, 51L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 6830L, 51L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7393L, 51L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 7555L, 51L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8219L, 43L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 7751L, 43L);
      Set nlLocales = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 6958L, 51L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7145L, 55L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 7593L, 51L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 7559L,
            51L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 6566L, 47L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 9983L, 83L);
      // sk is inserted after ru. From here on, slot numbers differ from the 21-entry helpers by
      // the languages added before each position.
      Set skLocales = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 1822L, 47L);
      // th comes between sk and tr, in the same relative position it has in settings_title.
      Set thLocales = VerificationHelpers.singletonSetOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 2199L, 59L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7347L, 51L);
      // 24 slots: 23 locale entries plus the default. The array is allocated before the uk, vi and
      // zh entries are built, which does not matter because assignment waits until every entry
      // exists.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[24];
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10023L, 59L);
      // vi is placed after uk, consistent with the alphabetical order used in every list here.
      Set viLocales = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 1307L, 55L);
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 6729L,
            43L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 6327L,
            43L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17390L, 51L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      entryArray[10] = nlEntry;
      entryArray[11] = nnEntry;
      entryArray[12] = plEntry;
      entryArray[13] = ptBrEntry;
      entryArray[14] = roEntry;
      entryArray[15] = ruEntry;
      // Slots 16 and 17 take sk and th, pushing tr to 18 and uk to 19. A language inserted here
      // must be matched by a longer array and by renumbering every slot after it.
      entryArray[16] = skEntry;
      entryArray[17] = thEntry;
      entryArray[18] = trEntry;
      entryArray[19] = ukEntry;
      entryArray[20] = viEntry;
      entryArray[21] = zhCnEntry;
      entryArray[22] = zhTwEntry;
      // Slot 23, the last index of the 24-element array, holds the default.
      entryArray[23] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The returned resource carries settings_translations_title.
      return ResourceFileEntry.stringResource(entries, "string:settings_translations_title");
   }

   /**
    * Reached when the index is 18. It builds settings_translators_description from the shared
    * 20-language strings_common list plus the default, 21 variants. It is structurally identical
    * to createSettingsTranslationsDescription, and only the long values and key differ.
    */
   private final Object createSettingsTranslatorsDescription() {
      // As in the sibling helpers, each plain language gets its own freshly built single-language
      // set.
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9319L, 140L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7397L, 100L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 7731L, 104L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9259L, 132L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 7717L, 124L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 6882L, 108L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7445L, 96L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 7607L, 120L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8263L, 100L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 7795L, 88L);
      Set nlLocales = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 7010L, 108L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7201L, 104L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 7645L, 116L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 7611L,
            96L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 6614L, 112L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 10067L, 172L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7399L, 104L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10083L, 160L);
      // 21 slots, allocated before the zh and default entries are built and filled only after they
      // exist.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 6773L,
            72L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 6371L,
            64L);
      // The default entry for this key uses 17442 and 92 in values/strings_common.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17442L, 92L);
      // The slot order matches the other 21-entry strings_common helpers: ar at 0, zh-TW at 19,
      // default at 20.
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      entryArray[10] = nlEntry;
      entryArray[11] = nnEntry;
      entryArray[12] = plEntry;
      entryArray[13] = ptBrEntry;
      entryArray[14] = roEntry;
      entryArray[15] = ruEntry;
      entryArray[16] = trEntry;
      entryArray[17] = ukEntry;
      entryArray[18] = zhCnEntry;
      entryArray[19] = zhTwEntry;
      entryArray[20] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The returned resource carries settings_translators_description.
      return ResourceFileEntry.stringResource(entries, "string:settings_translators_description");
   }

   /**
    * Reached when the index is 20. It builds settings_update_retry_button from the strings_desktop
    * family. There are 19 locale entries without nl, plus the default, for 20 variants.
    */
   private final Object createSettingsUpdateRetryButton() {
      // The desktop-family qualifier for ar has the same form as in the common helpers; only the
      // file named in the path changes.
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 9376L, 72L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 8000L, 60L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 8052L, 52L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 10360L, 60L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 8108L, 52L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6677L, 44L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5560L, 48L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 8060L, 48L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9220L, 48L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8220L, 48L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 7068L, 52L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7836L, 60L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 7856L,
            60L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6703L, 56L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11232L, 60L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7572L, 52L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 11212L, 60L);
      // 20 slots: 19 desktop locale entries and the default.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6576L,
            44L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5461L,
            44L);
      // The default variant reads values/strings_desktop with 7893 and 44, distinct from the
      // check-button default that uses 7848 and 44.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7893L, 44L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      // nn takes slot 10, as in every strings_desktop list, because there is no nl.
      entryArray[10] = nnEntry;
      entryArray[11] = plEntry;
      entryArray[12] = ptBrEntry;
      entryArray[13] = roEntry;
      entryArray[14] = ruEntry;
      entryArray[15] = trEntry;
      entryArray[16] = ukEntry;
      entryArray[17] = zhCnEntry;
      entryArray[18] = zhTwEntry;
      entryArray[19] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The returned resource carries settings_update_retry_button.
      return ResourceFileEntry.stringResource(entries, "string:settings_update_retry_button");
   }

   /**
    * Reached when the index is 21. It builds settings_update_state_checking from the
    * strings_desktop family, with 19 locale entries and the default in a 20-slot array laid out
    * like the other desktop helpers.
    */
   private final Object createSettingsUpdateStateChecking() {
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 9449L, 110L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 8061L, 78L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 8105L, 86L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 10421L, 102L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 8161L, 78L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6722L, 74L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5609L, 70L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 8109L, 70L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      // The ja entry wraps its second long value onto its own line. The value is still the fourth
      // constructor argument, 106.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9269L,
            106L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8269L, 74L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 7121L, 74L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7897L, 74L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 7917L,
            82L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6760L, 74L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11293L, 86L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7625L, 78L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 11273L,
            114L);
      // 20 slots, allocated before the zh and default entries and filled after all are built.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6621L,
            66L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5506L,
            66L);
      // This is the desktop fallback for the checking-state message.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7938L, 70L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      entryArray[10] = nnEntry;
      entryArray[11] = plEntry;
      entryArray[12] = ptBrEntry;
      entryArray[13] = roEntry;
      entryArray[14] = ruEntry;
      entryArray[15] = trEntry;
      entryArray[16] = ukEntry;
      entryArray[17] = zhCnEntry;
      entryArray[18] = zhTwEntry;
      entryArray[19] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The returned resource carries settings_update_state_checking.
      return ResourceFileEntry.stringResource(entries, "string:settings_update_state_checking");
   }

   /**
    * Reached when the index is 22. It builds settings_update_state_connection_issue from the
    * strings_desktop family: 19 locale entries and the default. Its second long values are the
    * largest of the desktop helpers, for example 302 for uk and 154 for the default.
    */
   private final Object createSettingsUpdateStateConnectionIssue() {
      // Each locale again gets a new qualifier set from VerificationHelpers.singletonSetOf. No set
      // is reused from the other update-state helpers.
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 9560L, 222L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 8140L, 210L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 8192L, 178L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 10524L, 242L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 8240L, 194L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6797L, 170L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5680L, 186L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 8180L, 198L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9376L, 198L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8344L, 186L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 7196L, 174L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7972L, 174L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 8000L,
            186L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6835L, 178L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11380L, 286L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7704L, 166L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 11388L, 302L);
      // 20 slots, matching the 19 desktop locales plus the default.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6688L,
            126L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5573L,
            126L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 8009L, 154L);
      // The slot layout is the same as in the other desktop helpers. A change to the desktop
      // locale list has to be repeated in each of them and in invoke's cases 1 and 4.
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      entryArray[10] = nnEntry;
      entryArray[11] = plEntry;
      entryArray[12] = ptBrEntry;
      entryArray[13] = roEntry;
      entryArray[14] = ruEntry;
      entryArray[15] = trEntry;
      entryArray[16] = ukEntry;
      entryArray[17] = zhCnEntry;
      entryArray[18] = zhTwEntry;
      entryArray[19] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The returned resource carries settings_update_state_connection_issue.
      return ResourceFileEntry.stringResource(entries, "string:settings_update_state_connection_issue");
   }

   /**
    * Reached when the index is 23. It builds settings_update_state_failed from the strings_desktop
    * family, using the same 20-variant layout as the other update-state helpers.
    */
   private final Object createSettingsUpdateStateFailed() {
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 9783L, 164L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 8351L, 144L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 8371L, 128L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 10767L, 180L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 8435L, 116L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6968L, 116L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5867L, 84L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 8379L, 120L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9575L, 156L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8531L, 132L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 7371L, 100L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 8147L, 116L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 8187L,
            140L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 7014L, 116L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11667L, 184L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7871L, 92L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 11691L, 188L);
      // 20 slots, one per desktop locale plus the default.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6815L,
            76L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5700L,
            76L);
      // The fallback entry for the failed-state message uses 8164 and 96 in
      // values/strings_desktop.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 8164L, 96L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      entryArray[10] = nnEntry;
      entryArray[11] = plEntry;
      entryArray[12] = ptBrEntry;
      entryArray[13] = roEntry;
      entryArray[14] = ruEntry;
      entryArray[15] = trEntry;
      entryArray[16] = ukEntry;
      entryArray[17] = zhCnEntry;
      entryArray[18] = zhTwEntry;
      entryArray[19] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The returned resource carries settings_update_state_failed.
      return ResourceFileEntry.stringResource(entries, "string:settings_update_state_failed");
   }

   /**
    * Reached when the index is 24, the highest index that yields a string resource. It builds
    * settings_update_state_no_update from the strings_desktop family, with 19 locales and the
    * default.
    */
   private final Object createSettingsUpdateStateNoUpdate() {
      Set arLocales = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 9948L, 87L);
      Set deLocales = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 8496L, 83L);
      Set esLocales = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 8500L, 87L);
      Set faLocales = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 10948L, 91L);
      Set frLocales = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 8552L, 79L);
      Set huLocales = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 7085L, 79L);
      Set inLocales = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 5952L, 83L);
      Set itLocales = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 8500L, 83L);
      Set jaLocales = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 9732L, 107L);
      Set koLocales = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 8664L, 91L);
      Set nnLocales = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 7472L, 79L);
      Set plLocales = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 8264L, 79L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 8328L,
            83L);
      Set roLocales = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 7131L, 71L);
      Set ruLocales = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 11852L, 103L);
      Set trLocales = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7964L, 71L);
      Set ukLocales = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 11880L, 91L);
      // 20 slots, allocated before the zh and default entries are constructed.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 6892L,
            59L);
      // zh-TW has the same two-qualifier form as zh-CN but its own region and desktop file. Its
      // second long value here, 67, differs from zh-CN's 59.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 5777L,
            67L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 8261L, 67L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = esEntry;
      entryArray[3] = faEntry;
      entryArray[4] = frEntry;
      entryArray[5] = huEntry;
      entryArray[6] = inEntry;
      entryArray[7] = itEntry;
      entryArray[8] = jaEntry;
      entryArray[9] = koEntry;
      entryArray[10] = nnEntry;
      entryArray[11] = plEntry;
      entryArray[12] = ptBrEntry;
      entryArray[13] = roEntry;
      entryArray[14] = ruEntry;
      entryArray[15] = trEntry;
      entryArray[16] = ukEntry;
      entryArray[17] = zhCnEntry;
      entryArray[18] = zhTwEntry;
      // Slot 19, the last one, holds the default, as in every desktop helper.
      entryArray[19] = defaultEntry;
      Set entries = SetUtils.setOf(entryArray);
      // The returned resource carries settings_update_state_no_update.
      return ResourceFileEntry.stringResource(entries, "string:settings_update_state_no_update");
   }

   /**
    * The single entry point required by Function0. It dispatches on the stored index and returns
    * the object produced for that key. Each call rebuilds the full entry set, so a caller that
    * needs the same resource repeatedly should hold on to the returned value rather than invoke
    * again.
    */
   @Override
   public final Object invoke() {
      // Case labels 0 to 10, 13 and 14 build their entries inline. Labels 11, 12 and 15 to 24
      // return the result of a private create helper. Either way, the branch ends by returning
      // from the method, so no case falls through into the next.
      switch(this.index) {
      // Index 0, settings_tcp_control_port_description, has only a default variant. A single entry
      // is therefore wrapped with Collections.singleton instead of going through an array and
      // SetUtils.setOf, and no locale has a translation of its own for this key.
      case 0: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Collections.singleton yields an immutable one-element set, which still meets the Set
         // parameter of stringResource. The entry points at values/strings_common with 17047 and
         // 93.
         Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17047L,
               93L));
         return ResourceFileEntry.stringResource(entries, "string:settings_tcp_control_port_description");
      }
      // Index 1, update_button, comes from the strings_desktop family: 19 locale entries without
      // nl, plus the default, 20 variants in total. It is built inline rather than in a helper,
      // but its locale list matches the desktop helpers.
      case 1: {
         Set arLocales = VerificationHelpers.singletonSetOf("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 10293L,
               37L);
         Set deLocales = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 8825L,
               41L);
         Set esLocales = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 8833L,
               41L);
         Set faLocales = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 11337L,
               45L);
         Set frLocales = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 8865L,
               41L);
         Set huLocales = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 7402L,
               37L);
         Set inLocales = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 6261L,
               33L);
         Set itLocales = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 8813L,
               33L);
         Set jaLocales = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 10089L,
               45L);
         Set koLocales = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 9013L,
               37L);
         Set nnLocales = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 7773L,
               33L);
         Set plLocales = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 8577L, 37L);
         Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 8653L,
               33L);
         Set roLocales = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 7432L, 37L);
         // The array is created, and slots 0 to 6 are filled, before the ru, tr, uk, zh and
         // default entries exist. This split is harmless: each slot is written once, and the array
         // is read only when SetUtils.setOf runs at the end.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
         entryArray[0] = arEntry;
         entryArray[1] = deEntry;
         entryArray[2] = esEntry;
         entryArray[3] = faEntry;
         entryArray[4] = frEntry;
         entryArray[5] = huEntry;
         entryArray[6] = inEntry;
         // Construction resumes after the partial fill. These entries are built only now, yet they
         // still land in their alphabetical slots 14 to 18 below.
         Set ruLocales = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 12253L,
               45L);
         Set trLocales = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 8273L,
               33L);
         Set ukLocales = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 12265L,
               41L);
         Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 7157L,
               29L);
         Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 6050L,
               29L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 8538L, 29L);
         // Slots 7 to 19 complete the array. it, ja and ko were constructed before the array
         // existed and are assigned only now; the default goes to slot 19.
         entryArray[7] = itEntry;
         entryArray[8] = jaEntry;
         entryArray[9] = koEntry;
         entryArray[10] = nnEntry;
         entryArray[11] = plEntry;
         entryArray[12] = ptBrEntry;
         entryArray[13] = roEntry;
         entryArray[14] = ruEntry;
         entryArray[15] = trEntry;
         entryArray[16] = ukEntry;
         entryArray[17] = zhCnEntry;
         entryArray[18] = zhTwEntry;
         entryArray[19] = defaultEntry;
         Set entries = SetUtils.setOf(entryArray);
         // The returned resource carries update_button with 20 desktop-family entries.
         return ResourceFileEntry.stringResource(entries, "string:update_button");
      }
      // Index 2, settings_tcp_control_port_title, is default-only. It uses the same singleton
      // pattern as index 0, with its own long values 17141 and 67 in values/strings_common.
      case 2: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17141L,
               67L));
         return ResourceFileEntry.stringResource(entries, "string:settings_tcp_control_port_title");
      }
      // Index 3, settings_udp_audio_data_port_description, is also default-only. It uses 17586 and
      // 92 in values/strings_common, and no locale has its own variant.
      case 3: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17586L,
               92L));
         return ResourceFileEntry.stringResource(entries, "string:settings_udp_audio_data_port_description");
      }
      // Index 4, update_version_is_available, comes from the strings_desktop family with 19 locale
      // entries and the default. It is built inline in the same split order as index 1.
      case 4: {
         Set arLocales = VerificationHelpers.singletonSetOf("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 11068L,
               75L);
         Set deLocales = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 9524L,
               71L);
         Set esLocales = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 9476L,
               79L);
         Set faLocales = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 12124L,
               99L);
         Set frLocales = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 9544L,
               71L);
         Set huLocales = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 8037L,
               71L);
         Set inLocales = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 6785L,
               63L);
         Set itLocales = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 9408L,
               71L);
         Set jaLocales = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 10792L,
               91L);
         Set koLocales = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 9648L, 67L);
         Set nnLocales = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 8380L,
               75L);
         Set plLocales = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 9224L, 71L);
         Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 9244L,
               79L);
         Set roLocales = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 8087L, 79L);
         // 20 slots. As with index 1, slots 0 to 6 are filled before the remaining entries are
         // constructed.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
         entryArray[0] = arEntry;
         entryArray[1] = deEntry;
         entryArray[2] = esEntry;
         entryArray[3] = faEntry;
         entryArray[4] = frEntry;
         entryArray[5] = huEntry;
         entryArray[6] = inEntry;
         // The ru, tr, uk, zh and default entries are built after the partial fill and assigned
         // from slot 14 onward.
         Set ruLocales = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 13084L,
               83L);
         Set trLocales = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 8920L,
               63L);
         Set ukLocales = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 13140L,
               83L);
         Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 7724L,
               63L);
         Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 6593L,
               59L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 9109L, 71L);
         // Slots 7 to 19 finish the array in alphabetical order, with the default last.
         entryArray[7] = itEntry;
         entryArray[8] = jaEntry;
         entryArray[9] = koEntry;
         entryArray[10] = nnEntry;
         entryArray[11] = plEntry;
         entryArray[12] = ptBrEntry;
         entryArray[13] = roEntry;
         entryArray[14] = ruEntry;
         entryArray[15] = trEntry;
         entryArray[16] = ukEntry;
         entryArray[17] = zhCnEntry;
         entryArray[18] = zhTwEntry;
         entryArray[19] = defaultEntry;
         Set entries = SetUtils.setOf(entryArray);
         // The returned resource carries update_version_is_available.
         return ResourceFileEntry.stringResource(entries, "string:update_version_is_available");
      }
      // Index 5, usb_card_description, comes from a third file family, strings
      // (strings.commonMain.cvr). Its list adds bg, cs, sk, th and vi to the shared languages, for
      // 25 locale entries plus the default: 26 variants.
      case 5: {
         Set arLocales = VerificationHelpers.singletonSetOf("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 14877L, 180L);
         // bg appears only in the strings-family keys, indexes 5 to 8. No strings_common or
         // strings_desktop key has a bg entry.
         Set bgLocales = VerificationHelpers.singletonSetOf("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 17085L, 196L);
         // cs also appears in settings_title, but that entry reads strings_common. This one reads
         // values-cs/strings, so the two are unrelated entries.
         Set csLocales = VerificationHelpers.singletonSetOf("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 12845L, 120L);
         Set deLocales = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 12793L, 128L);
         Set esLocales = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 12881L, 120L);
         Set faLocales = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 15689L, 148L);
         Set frLocales = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 12905L, 120L);
         Set huLocales = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 12206L, 140L);
         Set inLocales = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 11682L, 120L);
         Set itLocales = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 12653L, 88L);
         Set jaLocales = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 13493L, 144L);
         Set koLocales = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 13085L, 132L);
         Set nlLocales = VerificationHelpers.singletonSetOf("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 9430L, 128L);
         Set nnLocales = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 11813L, 116L);
         Set plLocales = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 12885L, 128L);
         Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 12725L, 120L);
         Set roLocales = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 12733L, 128L);
         Set ruLocales = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 17629L, 200L);
         Set skLocales = VerificationHelpers.singletonSetOf("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 8548L, 116L);
         Set thLocales = VerificationHelpers.singletonSetOf("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 13375L, 236L);
         Set trLocales = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 12541L, 120L);
         Set ukLocales = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 17221L, 212L);
         Set viLocales = VerificationHelpers.singletonSetOf("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 10288L, 128L);
         Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 10965L, 88L);
         // 26 slots: 25 locale entries and the default. Slots 0 to 15 are filled before the zh-TW
         // and default entries are constructed.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[26];
         entryArray[0] = arEntry;
         entryArray[1] = bgEntry;
         entryArray[2] = csEntry;
         entryArray[3] = deEntry;
         entryArray[4] = esEntry;
         entryArray[5] = faEntry;
         entryArray[6] = frEntry;
         entryArray[7] = huEntry;
         entryArray[8] = inEntry;
         entryArray[9] = itEntry;
         entryArray[10] = jaEntry;
         entryArray[11] = koEntry;
         entryArray[12] = nlEntry;
         entryArray[13] = nnEntry;
         entryArray[14] = plEntry;
         entryArray[15] = ptBrEntry;
         // zh-TW is built after slots 0 to 15 are already assigned. That is harmless because its
         // slot, 24, is written further down.
         Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 10230L, 88L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 14196L, 112L);
         // Slots 16 to 25 complete the array, with the default in slot 25, the last index of 26.
         entryArray[16] = roEntry;
         entryArray[17] = ruEntry;
         entryArray[18] = skEntry;
         entryArray[19] = thEntry;
         entryArray[20] = trEntry;
         entryArray[21] = ukEntry;
         entryArray[22] = viEntry;
         entryArray[23] = zhCnEntry;
         entryArray[24] = zhTwEntry;
         entryArray[25] = defaultEntry;
         Set entries = SetUtils.setOf(entryArray);
         // The returned resource carries usb_card_description.
         return ResourceFileEntry.stringResource(entries, "string:usb_card_description");
      }
      // Index 6, usb_card_disclaimer, uses the same 26-variant strings-family layout as index 5,
      // differing only in long values and key.
      case 6: {
         Set arLocales = VerificationHelpers.singletonSetOf("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 15058L, 159L);
         Set bgLocales = VerificationHelpers.singletonSetOf("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 17282L, 175L);
         Set csLocales = VerificationHelpers.singletonSetOf("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 12966L, 131L);
         Set deLocales = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 12922L, 159L);
         Set esLocales = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 13002L, 151L);
         Set faLocales = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 15838L, 235L);
         Set frLocales = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 13026L, 131L);
         Set huLocales = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 12347L, 163L);
         Set inLocales = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 11803L, 123L);
         Set itLocales = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 12742L, 139L);
         Set jaLocales = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 13638L, 127L);
         Set koLocales = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 13218L, 147L);
         Set nlLocales = VerificationHelpers.singletonSetOf("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 9559L, 167L);
         Set nnLocales = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 11930L, 131L);
         Set plLocales = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 13014L, 147L);
         Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 12846L, 131L);
         Set roLocales = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 12862L, 139L);
         Set ruLocales = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 17830L, 267L);
         Set skLocales = VerificationHelpers.singletonSetOf("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 8665L, 155L);
         Set thLocales = VerificationHelpers.singletonSetOf("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 13612L, 227L);
         Set trLocales = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 12662L, 127L);
         Set ukLocales = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 17434L, 227L);
         Set viLocales = VerificationHelpers.singletonSetOf("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 10417L, 163L);
         Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 11054L, 103L);
         // 26 slots, partly filled before the zh-TW and default entries exist, as in index 5.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[26];
         entryArray[0] = arEntry;
         entryArray[1] = bgEntry;
         entryArray[2] = csEntry;
         entryArray[3] = deEntry;
         entryArray[4] = esEntry;
         entryArray[5] = faEntry;
         entryArray[6] = frEntry;
         entryArray[7] = huEntry;
         entryArray[8] = inEntry;
         entryArray[9] = itEntry;
         entryArray[10] = jaEntry;
         entryArray[11] = koEntry;
         entryArray[12] = nlEntry;
         entryArray[13] = nnEntry;
         entryArray[14] = plEntry;
         entryArray[15] = ptBrEntry;
         Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 10319L, 103L);
         // The default entry for this key uses 14309 and 127 in values/strings.
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 14309L, 127L);
         entryArray[16] = roEntry;
         entryArray[17] = ruEntry;
         entryArray[18] = skEntry;
         entryArray[19] = thEntry;
         entryArray[20] = trEntry;
         entryArray[21] = ukEntry;
         entryArray[22] = viEntry;
         entryArray[23] = zhCnEntry;
         entryArray[24] = zhTwEntry;
         entryArray[25] = defaultEntry;
         Set entries = SetUtils.setOf(entryArray);
         // The returned resource carries usb_card_disclaimer.
         return ResourceFileEntry.stringResource(entries, "string:usb_card_disclaimer");
      }
      // Index 7, usb_card_show_tethering_settings_error, again has the 26 strings-family variants
      // in the same order as indexes 5 and 6.
      case 7: {
         Set arLocales = VerificationHelpers.singletonSetOf("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 15275L, 130L);
         Set bgLocales = VerificationHelpers.singletonSetOf("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 17515L, 194L);
         Set csLocales = VerificationHelpers.singletonSetOf("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 13147L, 118L);
         Set deLocales = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 13135L, 162L);
         Set esLocales = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 13199L, 138L);
         Set faLocales = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 16127L, 178L);
         Set frLocales = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 13207L, 162L);
         Set huLocales = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 12564L, 134L);
         Set inLocales = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 11976L, 126L);
         Set itLocales = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 12931L, 110L);
         Set jaLocales = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 13807L, 146L);
         Set koLocales = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 13407L, 102L);
         Set nlLocales = VerificationHelpers.singletonSetOf("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 9776L, 134L);
         Set nnLocales = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 12115L, 130L);
         Set plLocales = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 13211L, 126L);
         Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 13031L, 142L);
         Set roLocales = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 13047L, 130L);
         Set ruLocales = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 18155L, 178L);
         Set skLocales = VerificationHelpers.singletonSetOf("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 8870L, 166L);
         Set thLocales = VerificationHelpers.singletonSetOf("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 13913L, 282L);
         Set trLocales = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 12835L, 114L);
         Set ukLocales = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 17727L, 198L);
         Set viLocales = VerificationHelpers.singletonSetOf("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 10630L, 130L);
         Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 11199L, 118L);
         // 26 slots, filled from 0 to 15 here and from 16 to 25 after the last two entries are
         // built.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[26];
         entryArray[0] = arEntry;
         entryArray[1] = bgEntry;
         entryArray[2] = csEntry;
         entryArray[3] = deEntry;
         entryArray[4] = esEntry;
         entryArray[5] = faEntry;
         entryArray[6] = frEntry;
         entryArray[7] = huEntry;
         entryArray[8] = inEntry;
         entryArray[9] = itEntry;
         entryArray[10] = jaEntry;
         entryArray[11] = koEntry;
         entryArray[12] = nlEntry;
         entryArray[13] = nnEntry;
         entryArray[14] = plEntry;
         entryArray[15] = ptBrEntry;
         Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 10464L, 90L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 14482L, 110L);
         entryArray[16] = roEntry;
         entryArray[17] = ruEntry;
         entryArray[18] = skEntry;
         entryArray[19] = thEntry;
         entryArray[20] = trEntry;
         entryArray[21] = ukEntry;
         entryArray[22] = viEntry;
         entryArray[23] = zhCnEntry;
         entryArray[24] = zhTwEntry;
         entryArray[25] = defaultEntry;
         Set entries = SetUtils.setOf(entryArray);
         // The returned resource carries usb_card_show_tethering_settings_error.
         return ResourceFileEntry.stringResource(entries, "string:usb_card_show_tethering_settings_error");
      }
      // Index 8, usb_card_title, is the one strings-family key without an sk entry. It therefore
      // has 24 locale entries plus the default, 25 variants, and from ro onward its slot numbers
      // shift compared with indexes 5 to 7.
      case 8: {
         Set arLocales = VerificationHelpers.singletonSetOf("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 15406L, 70L);
         Set bgLocales = VerificationHelpers.singletonSetOf("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 17710L, 54L);
         Set csLocales = VerificationHelpers.singletonSetOf("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 13266L, 50L);
         Set deLocales = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 13298L, 42L);
         Set esLocales = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 13338L, 46L);
         Set faLocales = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 16306L, 50L);
         Set frLocales = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 13370L, 54L);
         Set huLocales = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 12699L, 42L);
         Set inLocales = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 12103L, 42L);
         Set itLocales = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 13042L, 42L);
         Set jaLocales = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 13954L, 46L);
         Set koLocales = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 13510L, 42L);
         Set nlLocales = VerificationHelpers.singletonSetOf("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 9911L, 42L);
         Set nnLocales = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 12246L, 38L);
         Set plLocales = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 13338L, 42L);
         // 25 slots, one fewer than the other strings-family keys because sk is absent.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[25];
         entryArray[0] = arEntry;
         entryArray[1] = bgEntry;
         entryArray[2] = csEntry;
         entryArray[3] = deEntry;
         entryArray[4] = esEntry;
         entryArray[5] = faEntry;
         entryArray[6] = frEntry;
         entryArray[7] = huEntry;
         entryArray[8] = inEntry;
         entryArray[9] = itEntry;
         entryArray[10] = jaEntry;
         entryArray[11] = koEntry;
         entryArray[12] = nlEntry;
         entryArray[13] = nnEntry;
         entryArray[14] = plEntry;
         // Unlike the other lists, the pt-BR entry is stored straight into slot 15 without a local
         // variable. The resulting array content is the same as if it had been named first.
         Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         entryArray[15] = new ResourceFileEntry(ptBrLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 13174L, 46L);
         Set roLocales = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 13178L, 42L);
         Set ruLocales = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 18334L, 58L);
         Set thLocales = VerificationHelpers.singletonSetOf("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 14196L, 82L);
         Set trLocales = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 12950L, 46L);
         Set ukLocales = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 17926L, 50L);
         Set viLocales = VerificationHelpers.singletonSetOf("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 10761L, 42L);
         Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 11318L, 42L);
         Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 10555L, 42L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 14593L, 42L);
         // With no sk, th follows ru directly at slot 18, and the default ends up at slot 24, the
         // last index of 25.
         entryArray[16] = roEntry;
         entryArray[17] = ruEntry;
         entryArray[18] = thEntry;
         entryArray[19] = trEntry;
         entryArray[20] = ukEntry;
         entryArray[21] = viEntry;
         entryArray[22] = zhCnEntry;
         entryArray[23] = zhTwEntry;
         entryArray[24] = defaultEntry;
         Set entries = SetUtils.setOf(entryArray);
         // The returned resource carries usb_card_title.
         return ResourceFileEntry.stringResource(entries, "string:usb_card_title");
      }
      // Index 9, volume_boost_description, is a strings_common key with the shared 20 languages
      // plus the default: 21 variants. It is built inline rather than in a helper like its
      // volume_boost siblings at indexes 11 and 12.
      case 9: {
         Set arLocales = VerificationHelpers.singletonSetOf("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 9805L, 164L);
         Set deLocales = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 7747L, 120L);
         Set esLocales = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 8113L, 116L);
         Set faLocales = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 9709L, 196L);
         Set frLocales = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 8103L, 120L);
         Set huLocales = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 7252L, 108L);
         Set inLocales = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 7791L, 132L);
         Set itLocales = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 7989L, 108L);
         Set jaLocales = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 8625L, 156L);
         Set koLocales = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 8161L, 140L);
         Set nlLocales = VerificationHelpers.singletonSetOf("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 7166L, 112L);
         Set nnLocales = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 7535L, 100L);
         Set plLocales = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 8023L, 148L);
         Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 7981L,
               112L);
         // 21 slots. Slots 0 to 6 are filled before the ro, ru, tr, uk, zh and default entries are
         // built.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
         entryArray[0] = arEntry;
         entryArray[1] = deEntry;
         entryArray[2] = esEntry;
         entryArray[3] = faEntry;
         entryArray[4] = frEntry;
         entryArray[5] = huEntry;
         entryArray[6] = inEntry;
         Set roLocales = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 6778L, 116L);
         Set ruLocales = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 10593L, 200L);
         Set trLocales = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 7761L, 108L);
         Set ukLocales = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10573L, 236L);
         Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 7079L, 96L);
         Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
               "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 6479L, 92L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 18017L, 100L);
         // Slots 7 to 20 complete the array. pt-BR lands in slot 13 and the default in slot 20.
         entryArray[7] = itEntry;
         entryArray[8] = jaEntry;
         entryArray[9] = koEntry;
         entryArray[10] = nlEntry;
         entryArray[11] = nnEntry;
         entryArray[12] = plEntry;
         entryArray[13] = ptBrEntry;
         entryArray[14] = roEntry;
         entryArray[15] = ruEntry;
         entryArray[16] = trEntry;
         entryArray[17] = ukEntry;
         entryArray[18] = zhCnEntry;
         entryArray[19] = zhTwEntry;
         entryArray[20] = defaultEntry;
         Set entries = SetUtils.setOf(entryArray);
         // The returned resource carries volume_boost_description.
         return ResourceFileEntry.stringResource(entries, "string:volume_boost_description");
      }
      // Index 10, settings_terms_and_conditions_title, is default-only. It is a single
      // values/strings_common entry with 17209 and 71, wrapped by Collections.singleton.
      case 10: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17209L, 71L));
         return ResourceFileEntry.stringResource(entries, "string:settings_terms_and_conditions_title");
      }
      // Index 11 returns createVolumeBoostGain's 21-variant volume_boost_gain resource.
      case 11:
         return this.createVolumeBoostGain();
      // Index 12 returns createVolumeBoostTitle's 21-variant volume_boost_title resource.
      case 12:
         return this.createVolumeBoostTitle();
      // Index 13, yesterday, is default-only. It is one values/strings_common entry with 18195 and
      // 29, the smallest second value of any entry built inline.
      case 13: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 18195L, 29L));
         return ResourceFileEntry.stringResource(entries, "string:yesterday");
      }
      // Index 14, settings_udp_audio_data_port_title, is default-only. It is one
      // values/strings_common entry with 17679 and 70.
      case 14: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
               "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 17679L, 70L));
         return ResourceFileEntry.stringResource(entries, "string:settings_udp_audio_data_port_title");
      }
      // Index 15 returns the 27-variant settings_title resource, the widest locale coverage in the
      // class.
      case 15:
         return this.createSettingsTitle();
      // Index 16 returns settings_translations_description with 21 variants.
      case 16:
         return this.createSettingsTranslationsDescription();
      // Index 17 returns settings_translations_title with 24 variants.
      case 17:
         return this.createSettingsTranslationsTitle();
      // Index 18 returns settings_translators_description with 21 variants.
      case 18:
         return this.createSettingsTranslatorsDescription();
      // Indexes 19 to 24 return the six strings_desktop helpers, each with 20 variants and no nl.
      // In order they are the check button, the retry button, and the checking, connection-issue,
      // failed and no-update states.
      case 19:
         return this.createSettingsUpdateCheckButton();
      case 20:
         return this.createSettingsUpdateRetryButton();
      case 21:
         return this.createSettingsUpdateStateChecking();
      case 22:
         return this.createSettingsUpdateStateConnectionIssue();
      case 23:
         return this.createSettingsUpdateStateFailed();
      case 24:
         return this.createSettingsUpdateStateNoUpdate();
      case 25: {
         /* Not built yet: this case needs classes that are not in the build.
         // Reading the static forces its holder class to initialize; the value itself is unused.
         KeyValueSink keyValueSink = DefaultsHolder.INSTANCE;
         return null;
         */
         throw new IllegalStateException("VolumeStringResources case " + this.index + " is not built yet");
      }
      case 26:
         /* Not built yet: this case needs classes that are not in the build.
         return new FloatValue(0.0F);
         */
         throw new IllegalStateException("VolumeStringResources case " + this.index + " is not built yet");
      case 27: {
         /* Not built yet: this case needs classes that are not in the build.
         // Reading this static makes sure its holder class is initialized before returning. The
         // local variable is never used.
         ProgressTracker progressTracker = NullLogger.INSTANCE;
         return null;
         */
         throw new IllegalStateException("VolumeStringResources case " + this.index + " is not built yet");
      }
      case 28:
         /* Not built yet: this case needs classes that are not in the build.
         return DefaultConfigHolder.defaultConfig;
         */
         throw new IllegalStateException("VolumeStringResources case " + this.index + " is not built yet");
      default:
         /* Not built yet: this case needs classes that are not in the build.
         return new PackedIntPair(0L);
         */
         throw new IllegalStateException("VolumeStringResources case " + this.index + " is not built yet");
      }
   }
}
